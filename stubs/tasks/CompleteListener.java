// Stand-in for the Play services OnCompleteListener.
package tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
