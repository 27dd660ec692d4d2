// Stand-in for Firebase Messaging's binding to the messaging service, under its mangled name: a hands an intent to the
// service; this machine has no push service, so it is in no file and throws.
package wf;

public final class i_2 {
    private i_2() {}

    public static jd.n_2 a(android.content.Context context, android.content.Intent intent, boolean foreground) {
        throw new UnsupportedOperationException("wf.i_2.a is in no file");
    }
}
