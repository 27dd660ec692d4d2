// Stand-in for AndroidX core's MenuHostHelper entry, under its mangled name: a = its MenuProvider (p = onMenuItemSelected, t = onMenuClosed).
package v6;

public final class d0_2 {
    public interface Provider {
        boolean p();

        void t();
    }

    public final Provider a;

    public d0_2(Provider provider) {
        this.a = provider;
    }
}
