// Stand-in for Compose UI's ContentType factory, under its mangled name: a content type of one autofill hint.
package app.media2;

public final class h_2 {
    private h_2() {}

    public static app.autofill.AutofillTypeSet a(String hint) {
        return new app.autofill.AutofillTypeSet(java.util.Collections.singleton(hint));
    }
}
