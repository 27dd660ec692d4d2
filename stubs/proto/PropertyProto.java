// Stand-in for Kotlin metadata's ProtoBuf.Property under a readable name: the index of its name.
package proto;

public final class PropertyProto {
    public final int nameIndex;

    public PropertyProto(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}
