/*
 * Exposes one static qa.a_2 in the "List items" group, named "List item (2 lines) - Trailing
 * RadioButton - Error", using ListItemTwoLinesPreviewContent content.
 */
package app.ui2;

public abstract class ListItemTwoLinesTrailingRadioButtonErrorSamples {
  public static final qa.a_2 sample = new qa.a_2("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingRadioButtonErrorPreview_null_Listitems_Listitem(2lines)-TrailingRadioButton-Error_0_null", "List items", "List item (2 lines) - Trailing RadioButton - Error", ListItemTwoLinesPreviewContent.listItemTwoLinesTrailingRadioButtonError, 1952);
}
