// Stand-in for CameraX's ReadableConfig under a readable name: the config it hands on to.
package camerainternal;

public interface ConfigHolder {
    app.camera.CameraConfig getDelegate();
}
