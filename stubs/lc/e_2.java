// Stand-in for AppCompat's Toolbar menu callback, under its mangled name: Y = its toolbar; under the same name the UnifiedPush
// connector's key store holder (Y = the store's database helper, I = the key record of an instance).
package lc;

public class e_2 {
    public Object Y;

    // the stored web-push key record of an instance (null: none), read from the store's database (Y) by the app's record reader
    public qe0.f_2 I(String instance) {
        return new app.common.MultiTypeHolder(0, Y).getRecord(instance);
    }
}
