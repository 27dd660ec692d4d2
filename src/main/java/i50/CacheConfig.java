package i50;

/** The settings of a room's file cache; no file holds its members. */
public interface CacheConfig {
}
