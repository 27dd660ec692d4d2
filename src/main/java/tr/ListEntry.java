package tr;

/** An entry of a settings page's list; a click hands it to the page's handler as a result item. Its row is in no file. */
public final class ListEntry implements app.results.ResultItem {
}
