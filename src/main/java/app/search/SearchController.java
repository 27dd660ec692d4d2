package app.search;

/** A search's chosen result goes to onSelect. */
public final class SearchController {
    public final kotlin.jvm.functions.Function1 onSelect;

    public SearchController(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
