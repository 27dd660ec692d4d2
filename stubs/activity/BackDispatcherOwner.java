// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a readable name: the back
// callbacks that it holds, the newest last; a back press goes to the newest one that is active.
package activity;

public interface BackDispatcherOwner {
  java.util.List<BackCallback> getBackCallbacks();
}
