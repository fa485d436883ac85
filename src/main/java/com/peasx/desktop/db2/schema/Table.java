package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the database table that a table interface describes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

    /**
     * Written unquoted, so the database applies its own identifier case rules.
     */
    String tableName();
}
