// Stand-in for kotlin-reflect's annotation toString entry formatter under a readable name: "name=value", arrays by content.
package annotations;

import java.util.Arrays;
import java.util.Map;

public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    private EntryFormatter() {}

    @Override
    public CharSequence invoke(Object item) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
        Object value = entry.getValue();
        String text;
        if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
        } else if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
        } else {
            text = String.valueOf(value);
        }
        return entry.getKey() + "=" + text;
    }
}
