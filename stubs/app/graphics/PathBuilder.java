// Stand-in for Compose UI's Canvas under a readable name: translate (moveTo), scale (lineTo), clipRect (addRoundRect), save and restore, clipPath (bind).
package app.graphics;

public interface PathBuilder {
    void moveTo(float dx, float dy);

    void lineTo(float sx, float sy);

    void addRoundRect(float left, float top, float right, float bottom, int clipOp);

    void save();

    void restore();

    default void bind(Object path, int clipOp) {
    }
}
