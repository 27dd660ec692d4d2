// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable name: size and get.
package immutable;

public interface ImmutableItems {
    int size();

    Object get(int index);
}
