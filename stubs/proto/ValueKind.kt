// Stand-in for Kotlin metadata's ProtoBuf.Annotation.Argument.Value.Type under a readable name.
package proto

enum class ValueKind {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
