// Stand-in for jsoup's CharacterReader, under its mangled name; it wraps the real one, and o1() is its cursor position.
package org.jsoup.parser;

public final class a_2 {
    public final CharacterReader reader;

    public a_2(CharacterReader reader) {
        this.reader = reader;
    }

    public String o1() {
        return reader.cursorPos();
    }
}
