// Stand-in for the type of the Compose runtime's Composer.Empty marker under a readable name; l2.x0_2 is it.
package l2;

public interface EmptyMarker {
}
