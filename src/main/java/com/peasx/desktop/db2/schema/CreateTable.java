package com.peasx.desktop.db2.schema;

import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Builds the CREATE TABLE statement of a table interface from its {@link Table} and
 * {@link DataType} annotations.
 */
public class CreateTable {

    /**
     * Returns the CREATE TABLE statement of the given table interface: each constant, in order,
     * becomes a quoted column of its declared type.
     */
    public static String sql(Class<?> table) throws IllegalAccessException {
        // A table class without @Table fails here with a NullPointerException.
        StringJoiner columns = new StringJoiner(", ",
                "CREATE TABLE " + table.getAnnotation(Table.class).tableName() + " (", ")");
        for (Field column : table.getDeclaredFields()) {
            // Fields are read with get(null), so each must be static, such as an interface
            // constant. Each needs @DataType. The name is quoted, so its case is kept.
            columns.add("\"" + column.get(null) + "\" " + column.getAnnotation(DataType.class).type());
        }
        return columns.toString();
    }
}
