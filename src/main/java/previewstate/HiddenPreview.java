/*
 * One shared instance marks a hidden preview and carries no data.
 */
package previewstate;

public final class HiddenPreview {
    public static final HiddenPreview INSTANCE = new HiddenPreview();

    private HiddenPreview() {}
}
