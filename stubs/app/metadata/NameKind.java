// Stand-in for Kotlin metadata's QualifiedName.Kind.
package app.metadata;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
