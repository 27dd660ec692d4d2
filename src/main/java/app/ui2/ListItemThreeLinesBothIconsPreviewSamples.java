/*
 * Exposes one static qa.a_2 for the "List items" group, named "List item (3 lines) - Both Icons",
 * using ListItemPreviewContent.listItemThreeLinesBothIcons.
 */
package app.ui2;

public abstract class ListItemThreeLinesBothIconsPreviewSamples {
  public static final qa.a_2 sample = new qa.a_2("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesBothIconsPreview_null_Listitems_Listitem(3lines)-BothIcons_0_null", "List items", "List item (3 lines) - Both Icons", ListItemPreviewContent.listItemThreeLinesBothIcons, 1952);
}
