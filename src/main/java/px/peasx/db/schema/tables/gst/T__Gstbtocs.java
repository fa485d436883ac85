/*
 * Declares the GST_B_TO_CS table in the same form as GST_HSN: each string constant equals its
 * column name, @Table holds the table name, and each @DataType holds that column's SQL type text.
 * It keeps the same ID, FYEAR, MONTH, RT, amount and bookkeeping columns, but has TYP and POS
 * where GST_HSN has NUM, HSN_SC, DESC, UQC and QTY.
 */
package px.peasx.db.schema.tables.gst;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "GST_B_TO_CS")
public interface T__Gstbtocs {

    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";

    @DataType(type = "VARCHAR(30)")
    String FYEAR = "FYEAR";

    @DataType(type = "VARCHAR(30)")
    String MONTH = "MONTH";

    @DataType(type = "DOUBLE")
    String RT = "RT";

    @DataType(type = "VARCHAR(30)")
    String TYP = "TYP";

    @DataType(type = "VARCHAR(30)")
    String POS = "POS";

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
     * IS_ACTIVE falls back to 'Y' when an insert leaves it out.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";
}
