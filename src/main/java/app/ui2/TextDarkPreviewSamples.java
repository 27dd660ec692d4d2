/*
 * Exposes one static qa.a_2 for DarkPreviewContent.textDarkPreview in the "Text" group.
 */
package app.ui2;

public abstract class TextDarkPreviewSamples {
  public static final qa.a_2 sample = new qa.a_2("io.element.android.libraries.designsystem.theme.components_TextDarkPreview_null_Text_TextDarkPreview_0_null", "Text", "TextDarkPreview", DarkPreviewContent.textDarkPreview, 1952);
}
