// Stand-in for Gson's JsonIOException under its mangled name; the real one is final, so this is a real JsonParseException.
package com.google.gson;

public class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }
}
