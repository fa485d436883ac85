/*
 * Checks that the CREATE TABLE statements generated for both GST table interfaces run on H2. Each
 * test goes through checkTable, which counts the new table's columns from metadata, inserts a
 * minimal row to read back the IS_ACTIVE default, and repeats the insert expecting a key clash.
 */
package px.peasx.db.schema.tables.gst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.peasx.desktop.db2.schema.CreateTable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.Test;

public class GstTablesTest {

    @Test
    public void createsGstHsn() throws Exception {
        checkTable(T__GstHsn.class, "GST_HSN", 19);
    }

    @Test
    public void createsGstBToCs() throws Exception {
        checkTable(T__Gstbtocs.class, "GST_B_TO_CS", 16);
    }

    /**
     * Creates the table in a new in-memory database and checks its columns, the IS_ACTIVE default
     * and the primary key.
     */
    private static void checkTable(Class<?> table, String name, int columns) throws Exception {
        // An unnamed in-memory H2 URL gives each connection its own empty database, so tests never
        // see each other's tables.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:")) {
            db.createStatement().execute(CreateTable.sql(table));
            ResultSet found = db.getMetaData().getColumns(null, null, name, null);
            int count = 0;
            while (found.next()) {
                count++;
            }
            assertEquals(columns, count);
            // Only ID and FYEAR are given, so IS_ACTIVE must come from its column default.
            PreparedStatement insert = db.prepareStatement("INSERT INTO " + name + " (ID, FYEAR) VALUES (?, ?)");
            insert.setLong(1, 1);
            insert.setString(2, "2026-27");
            insert.executeUpdate();
            ResultSet row = db.createStatement().executeQuery("SELECT IS_ACTIVE FROM " + name);
            row.next();
            assertEquals("Y", row.getString(1));
            // Re-running the same insert repeats the same ID and FYEAR, which must break the
            // table's key.
            assertThrows(SQLException.class, insert::executeUpdate);
        }
    }
}
