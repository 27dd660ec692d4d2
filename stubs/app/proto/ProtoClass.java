// Stand-in for Kotlin metadata's ProtoBuf.EnumEntry: carried only.
package app.proto;

public interface ProtoClass {
}
