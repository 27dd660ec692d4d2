// Stand-in for a library callback that takes no result.
package callbacks;

public interface ResultListener {
    void onResult();
}
