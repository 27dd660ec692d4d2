// Stand-in for CameraX's FutureCallback.
package app.futures;

public interface Invoker {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
