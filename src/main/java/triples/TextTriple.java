/*
 * Holds three strings in final fields, kept in constructor order as first, second and third; nulls
 * are stored as given.
 */
package triples;

/** Three texts; restored by app.display.ParcelCreator type 21. */
public final class TextTriple {
    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
