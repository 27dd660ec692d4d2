// Stand-in for AndroidX activity's ActivityResultCallback under a readable name (accept = onActivityResult).
package app.callbacks;

public interface ValueListener {
    void accept(Object value);
}
