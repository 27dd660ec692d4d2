/*
 * Value kinds that decide which CustomAttribute field holds the value.
 */
package app.layout.attr;

public enum AttrType {
    INT_TYPE,
    FLOAT_TYPE,
    COLOR_TYPE,
    COLOR_DRAWABLE_TYPE,
    STRING_TYPE,
    BOOLEAN_TYPE,
    DIMENSION_TYPE,
    REFERENCE_TYPE
}
