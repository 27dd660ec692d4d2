package app.diff;

import app.cache.ResultCache;

import kotlin.jvm.functions.Function2;

/** Keeps the gallery feed's cache in step with its updates, through the list operations, telling updates apart by the comparator. */
public final class Differ {
    public final ResultCache cache;
    public final boolean detectMoves;
    public final du.a_2 operations;
    public final Function2 comparator;

    public Differ(ResultCache cache, boolean detectMoves, du.a_2 operations, Function2 comparator) {
        this.cache = cache;
        this.detectMoves = detectMoves;
        this.operations = operations;
        this.comparator = comparator;
    }
}
