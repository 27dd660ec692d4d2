// Stand-in for Compose foundation's Arrangement constants under another readable name: hands on to layout.Arrangements.
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final Object columnArrangement = layout.Arrangements.top;
    public static final Object rowArrangement = layout.Arrangements.start;
}
