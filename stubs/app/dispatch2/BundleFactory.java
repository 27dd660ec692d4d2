// Stand-in for AndroidX core's bundleOf under a readable name; and Kotlin's String.capitalize.
package app.dispatch2;

import android.os.Bundle;
import android.os.Parcelable;
import app.tuples.ValuePair;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {}

    public static Bundle bundleOf(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Double, Float, Short, Byte and Character values land here as Serializable,
                // unlike AndroidX's bundleOf, which stores each with its own typed put.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                    + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The text with its first character in title case, in the default locale. */
    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + text.substring(1);
    }
}
