// Stand-in for Kotlin metadata's KotlinClassHeader.Kind, in the order of @Metadata's k.
package app.header;

public enum KotlinClassKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
