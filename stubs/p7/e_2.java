// Stand-in for Kotlin's AutoCloseable.closeFinally without a failure (kotlin.AutoCloseableKt), under its mangled name: w closes the resource.
package p7;

public final class e_2 {
    private e_2() {}

    public static void w(AutoCloseable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
