/*
 * Two shared providers build fresh objects on each invoke. Type 0 returns a new NavNodeBuilder,
 * and any other type returns a LockScreenConfig made from LockDefaults' forbidden PIN codes and
 * grace period.
 */
package app.nav;

import providers.Provider;

import lockdefaults.LockDefaults;

public final class ObjectFactory implements Provider {

    public static final ObjectFactory nodeBuilderFactory = new ObjectFactory(0);
    public static final ObjectFactory configFactory = new ObjectFactory(1);
    public final int type;

    public ObjectFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return new NavNodeBuilder();
            default:
                return new LockScreenConfig(LockDefaults.FORBIDDEN_PIN_CODES,
                        LockDefaults.GRACE_PERIOD);
        }
    }
}
