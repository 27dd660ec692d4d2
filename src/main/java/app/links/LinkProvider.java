package app.links;

/** Makes the link that opens an item from outside the app. */
public interface LinkProvider {}
