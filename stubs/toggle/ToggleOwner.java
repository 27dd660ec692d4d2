// Stand-in for a Compose library's owner of an expanded state, under a readable name.
package toggle;

public class ToggleOwner {
    public androidx.compose.runtime.MutableState<Object> expandedState;
}
