// Stand-in for kotlinx.serialization's Json (d = the default instance), under its mangled name: a reads JSON text into elements.
package dc0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {}

    /** decodeFromString with the element serializer. */
    public Object a(String text, m_2 serializer) {
        Reader reader = new Reader(text);
        k element = reader.value();
        reader.skipSpace();
        if (reader.pos != text.length()) {
            throw reader.fail("Unexpected trailing text");
        }
        return element;
    }

    private static final class Reader {
        final String text;
        int pos;

        Reader(String text) {
            this.text = text;
        }

        IllegalArgumentException fail(String message) {
            return new IllegalArgumentException(message + " at offset " + pos);
        }

        void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        char peek() {
            skipSpace();
            if (pos >= text.length()) {
                throw fail("Unexpected end of JSON");
            }
            return text.charAt(pos);
        }

        void expect(char c) {
            if (peek() != c) {
                throw fail("Expected '" + c + "'");
            }
            pos++;
        }

        k value() {
            char c = peek();
            if (c == '{') {
                pos++;
                Map<String, k> fields = new LinkedHashMap<>();
                if (peek() == '}') {
                    pos++;
                    return new v_2(fields);
                }
                while (true) {
                    String key = string();
                    expect(':');
                    fields.put(key, value());
                    if (peek() == ',') {
                        pos++;
                    } else {
                        expect('}');
                        return new v_2(fields);
                    }
                }
            }
            if (c == '[') {
                pos++;
                List<k> elements = new ArrayList<>();
                if (peek() == ']') {
                    pos++;
                    return new d_2(elements);
                }
                while (true) {
                    elements.add(value());
                    if (peek() == ',') {
                        pos++;
                    } else {
                        expect(']');
                        return new d_2(elements);
                    }
                }
            }
            if (c == '"') {
                return new l.Primitive(string(), true);
            }
            int start = pos;
            while (pos < text.length() && "{}[],:\" \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            if (start == pos) {
                throw fail("Unexpected character");
            }
            return new l.Primitive(text.substring(start, pos), false);
        }

        String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) {
                    throw fail("Unterminated string");
                }
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                if (pos >= text.length()) {
                    throw fail("Unterminated escape");
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        if (pos + 4 > text.length()) {
                            throw fail("Bad unicode escape");
                        }
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: out.append(e);
                }
            }
        }
    }
}
