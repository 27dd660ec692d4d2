// Stand-in for Compose UI's soft keyboard session handle that can be released.
package app.platform;

public interface ReleasableHandle extends ResourceHandle {
    void release();
}
