/*
 * Render mode with one shared INSTANCE; the private constructor blocks others.
 */
package model;

public final class FilteredMode implements RenderMode {
    public static final FilteredMode INSTANCE = new FilteredMode();

    private FilteredMode() {}
}
