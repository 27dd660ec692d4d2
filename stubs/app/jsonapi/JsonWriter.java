// Stand-in for Gson's toJson: writes maps, collections, strings, numbers, booleans and the fields of other objects.
package app.jsonapi;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;

public final class JsonWriter {
    /**
     * The type is ignored; Gson picks its adapter from it rather than from the runtime class.
     */
    public void toJson(Object src, Type type, Appendable out) throws IOException {
        write(src, out);
    }

    private void write(Object value, Appendable out) throws IOException {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            // NaN and infinities are written as text here; Gson's default throws for them.
            out.append(String.valueOf(value));
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            writeString(String.valueOf(value), out);
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) out.append(',');
                first = false;
                writeString(String.valueOf(entry.getKey()), out);
                out.append(':');
                write(entry.getValue(), out);
            }
            out.append('}');
        } else if (value instanceof Iterable) {
            out.append('[');
            boolean first = true;
            for (Object item : (Iterable<?>) value) {
                if (!first) out.append(',');
                first = false;
                write(item, out);
            }
            out.append(']');
        } else {
            out.append('{');
            boolean first = true;
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) continue;
                    field.setAccessible(true);
                    Object fieldValue;
                    try {
                        fieldValue = field.get(value);
                    } catch (IllegalAccessException e) {
                        continue;
                    }
                    if (fieldValue == null) continue;
                    if (!first) out.append(',');
                    first = false;
                    writeString(field.getName(), out);
                    out.append(':');
                    write(fieldValue, out);
                }
            }
            out.append('}');
        }
    }

    private static void writeString(String s, Appendable out) throws IOException {
        out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Unlike Gson's default, HTML characters such as < and & are copied here, not written
            // as unicode escapes.
            switch (ch) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (ch < 0x20) out.append(String.format("\\u%04x", (int) ch));
                    else out.append(ch);
            }
        }
        out.append('"');
    }
}
