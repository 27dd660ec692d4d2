// Stand-in for kotlin-reflect's PropertyAccessorDescriptorImpl: its name.
package app.descriptors;

public class AccessorDescriptorImpl implements AccessorDescriptor {
    private final u90.f_2 name;

    public AccessorDescriptorImpl(u90.f_2 name) {
        this.name = name;
    }

    @Override
    public u90.f_2 getName() {
        return name;
    }
}
