// Stand-in for a JSON library's array reader: whether an element follows and the read position.
package app.json;

public interface ElementReader {
    boolean hasNext();

    int position();
}
