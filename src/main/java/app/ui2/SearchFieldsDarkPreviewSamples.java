/*
 * Exposes one static qa.a_2 for DarkPreviewContent.searchFieldsDarkPreview in "Search views",
 * passing 1696 where the other sample classes pass 1952.
 */
package app.ui2;

public abstract class SearchFieldsDarkPreviewSamples {
  public static final qa.a_2 sample = new qa.a_2("io.element.android.libraries.designsystem.theme.components_SearchFieldsDarkPreview_null_Searchviews_SearchFieldsDarkPreview_0_null", "Search views", "SearchFieldsDarkPreview", DarkPreviewContent.searchFieldsDarkPreview, 1696);
}
