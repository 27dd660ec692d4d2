package app.braravo;

/** The cache of the properties that a push gateway is resolved from. */
public final class PropertyCache {
}
