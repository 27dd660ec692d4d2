// Stand-in for a remembered text state of a field, under its mangled name: starts from the value and starts over when the value changes; B = AndroidX concurrent's directExecutor.
// and the analytics client's file helpers: F = exists, A = delete (each logging a failure), N = a networking error.
package wg;

public final class a_2 {
    private a_2() {}

    public static l2.c1_2 X(String value, l2.p_2 composer, int changed) {
        boolean valueChanged = composer.g(value);
        Object remembered = composer.M();
        if (valueChanged || remembered == l2.k.a) {
            remembered = l2.b_2.y(value);
            composer.m0(remembered);
        }
        return (l2.c1_2) remembered;
    }

    // directExecutor
    public static java.util.concurrent.Executor B() {
        return Runnable::run;
    }

    public static boolean F(java.io.File file, fg.h_2 config) {
        try {
            return file.exists();
        } catch (Throwable e) {
            config.r.a("Error checking if file exists: " + e + ".");
            return false;
        }
    }

    public static void A(java.io.File file, fg.h_2 config) {
        try {
            file.delete();
        } catch (Throwable e) {
            config.r.a("Error deleting file: " + e + ".");
        }
    }

    public static boolean N(java.io.IOException e) {
        return e instanceof java.net.UnknownHostException || e instanceof java.net.SocketTimeoutException
                || e instanceof java.net.ConnectException;
    }

    // CameraX's CameraXExecutors.mainThreadExecutor, under the same name
    public static java.util.concurrent.Executor P() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
