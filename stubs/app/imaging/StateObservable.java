// Stand-in for CameraX's camera-state Observable: keeps its observers with their executors.
package app.imaging;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class StateObservable {
    public final Map<Object, Executor> observers = new LinkedHashMap<>();

    /**
     * Observers here are stored, never notified, unlike CameraX's observable.
     */
    public void addObserver(Executor executor, Object observer) {
        synchronized (observers) {
            observers.put(observer, executor);
        }
    }

    public void removeObserver(Object observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
