// Stand-in for AndroidX DataStore's MutablePreferences under its mangled name: `e` sets a key, `d` removes it, `f` sets a
// key to a value of any type, `a` is the map of its entries.
package p6;

import androidx.datastore.preferences.core.Preferences;

public interface b_2 {
    <T> void e(Preferences.Key<T> key, T value);

    void d(Preferences.Key<?> key);

    void f(Preferences.Key<?> key, Object value);

    java.util.Map a();
}
