package designsystem;

/**
 * The sections of the design gallery.
 */
public enum DesignSection {
    COLORS_IN_A_GROUP,
    COMPONENTS_IN_A_GROUP,
    TYPOGRAPHY_IN_A_GROUP
}
