// Stand-in for the Compose runtime's CompositionLocalMap under its readable name in a mangled package: wraps the real map.
package l2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
