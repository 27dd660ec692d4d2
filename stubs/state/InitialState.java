// Stand-in for a library's fresh state object under a readable name.
package state;

public final class InitialState {
}
