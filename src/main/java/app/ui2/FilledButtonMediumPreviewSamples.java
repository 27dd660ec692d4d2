/*
 * Exposes one static qa.a_2 built from an id string, the group "Buttons", a name and
 * ButtonPreviewContent.filledButtonMediumPreview.
 */
package app.ui2;

public abstract class FilledButtonMediumPreviewSamples {
  public static final qa.a_2 sample = new qa.a_2(
          "io.element.android.libraries.designsystem.theme.components_FilledButtonMediumPreview_null_Buttons_FilledButtonMediumPreview_0_null",
          "Buttons", "FilledButtonMediumPreview", ButtonPreviewContent.filledButtonMediumPreview, 1952);
}
