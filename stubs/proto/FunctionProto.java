// Stand-in for Kotlin metadata's ProtoBuf.Function under a readable name: the index of its name.
package proto;

public final class FunctionProto {
    public final int nameIndex;

    public FunctionProto(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}
