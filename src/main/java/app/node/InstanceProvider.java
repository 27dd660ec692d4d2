package app.node;

/** A provider of one instance, which callers may also read directly. */
public final class InstanceProvider implements d80.a_2 {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object invoke() {
        return instance;
    }
}
