// Stand-in for ConstraintLayout's ConstraintWidget.DimensionBehaviour, under its mangled name.
package j5;

public enum f_2 {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
