/*
 * Shared string constants: three names for key, master and type, plus five value type tags.
 */
package com.welvarel.provider;

public interface Types {
    String KEY = "key";
    String MASTER_KEY = "master";
    String TYPE = "type";
    String INT_TYPE = "integer";
    String LONG_TYPE = "long";
    String FLOAT_TYPE = "float";
    String BOOLEAN_TYPE = "boolean";
    String STRING_TYPE = "string";
}
