/*
 * Declares the GST_HSN table as an interface of string constants, one per column, each equal to
 * its own column name. The @Table annotation holds the table name, and each @DataType annotation
 * holds the SQL type text for its column, so other code can name columns by constant instead of
 * repeating literals.
 */
package px.peasx.db.schema.tables.gst;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "GST_HSN")
public interface T__GstHsn {

    /**
     * ID is the only primary key column, so every row needs its own distinct BIGINT value.
     */
    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";

    @DataType(type = "VARCHAR(30)")
    String FYEAR = "FYEAR";

    @DataType(type = "VARCHAR(30)")
    String MONTH = "MONTH";

    @DataType(type = "INTEGER")
    String NUM = "NUM";

    @DataType(type = "BIGINT")
    String HSN_SC = "HSN_SC";

    @DataType(type = "VARCHAR(250)")
    String DESC = "DESC";

    @DataType(type = "VARCHAR(30)")
    String UQC = "UQC";

    @DataType(type = "DOUBLE")
    String QTY = "QTY";

    @DataType(type = "DOUBLE")
    String RT = "RT";

    @DataType(type = "DOUBLE")
    String TXVAL = "TXVAL";

    @DataType(type = "DOUBLE")
    String IAMT = "IAMT";

    @DataType(type = "DOUBLE")
    String SAMT = "SAMT";

    @DataType(type = "DOUBLE")
    String CAMT = "CAMT";

    @DataType(type = "DOUBLE")
    String CSAMT = "CSAMT";

    @DataType(type = "BIGINT")
    String CREATE_ON = "CREATE_ON";

    @DataType(type = "BIGINT")
    String CREATE_BY = "CREATE_BY";

    @DataType(type = "BIGINT")
    String MODIFY_ON = "MODIFY_ON";

    @DataType(type = "BIGINT")
    String MODIFY_BY = "MODIFY_BY";

    /**
     * A row inserted without a value for IS_ACTIVE gets the one-character default 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";
}
