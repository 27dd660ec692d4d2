// Stand-in for Kotlin metadata's ClassId as the name resolver builds a nested one: the resolver it came from and the name.
package app.constant;

public final class MultiTypeHolder {
    public final TaggedHolder owner;
    public final PropertyKey name;

    public MultiTypeHolder(TaggedHolder owner, PropertyKey name) {
        this.owner = owner;
        this.name = name;
    }
}
