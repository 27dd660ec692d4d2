package app.pages;

/** One page of a paged list: the entries that it shows. */
public final class PageEntry {
    public final bb0.c_2 model;

    public PageEntry(bb0.c_2 model) {
        this.model = model;
    }
}
