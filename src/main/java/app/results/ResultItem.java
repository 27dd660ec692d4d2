package app.results;

/** An item of a result list, handed to the handler of a click on it. */
public interface ResultItem {
}
