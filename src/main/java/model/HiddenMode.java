/*
 * Render mode with one shared INSTANCE; the private constructor blocks others.
 */
package model;

public final class HiddenMode implements RenderMode {
    public static final HiddenMode INSTANCE = new HiddenMode();

    private HiddenMode() {}
}
