package uri;

/** Where a picker hands the uri that it held before. */
public interface UriConsumer {}
