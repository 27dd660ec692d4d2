// Stand-in for the navigation library's NavBackStackEntry, under its mangled name: c0 = its id, e0 = its lifecycle's
// observers (a = add).
package e7;

public class h_2 {
    public final String c0 = java.util.UUID.randomUUID().toString();

    public final Observers e0 = new Observers();

    public static final class Observers {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
