package app.util;

/** Reads a stored preference, or a default where none is stored. */
public final class LazyFactory {
    private LazyFactory() {}

    public static Object getOrDefault(p6.b_2 preferences, p6.e_2 key, Object defaultValue) {
        Object value = preferences.a().get(key);
        return value != null ? value : defaultValue;
    }
}
