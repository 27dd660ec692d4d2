// Stand-in for AndroidX Activity's ActivityResultCallback under a readable name.
package results;

public interface ResultCallback {
    void onPermissionResult(Object result);
}
