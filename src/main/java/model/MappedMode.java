/*
 * Render mode with one shared INSTANCE; the private constructor blocks others.
 */
package model;

public final class MappedMode implements RenderMode {
    public static final MappedMode INSTANCE = new MappedMode();

    private MappedMode() {}
}
