// Stand-in for kotlinx.collections.immutable's ImmutableList under another readable name; it is the real one.
package immutable;

public interface ImmutableItems extends kotlinx.collections.immutable.ImmutableList<Object> {
}
