package px.peasx.db.schema.tables.gst;

import com.peasx.desktop.db2.schema.CreateTable;
import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Creates both GST tables in the H2 database whose JDBC URL is the first argument (in memory when
 * none is given) and prints each statement.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // An unnamed in-memory H2 database exists only while this connection is open.
        try (Connection db = DriverManager.getConnection(args.length > 0 ? args[0] : "jdbc:h2:mem:")) {
            for (Class<?> table : new Class<?>[] {T__GstHsn.class, T__Gstbtocs.class}) {
                String sql = CreateTable.sql(table);
                System.out.println(sql);
                db.createStatement().execute(sql);
            }
        }
    }
}
