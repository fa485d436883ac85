package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gives the SQL type, with any constraint or default, of a column constant.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataType {

    /**
     * Written verbatim after the quoted column name, so it may carry extras such as a DEFAULT
     * clause.
     */
    String type();
}
