// Stand-in for kotlin-reflect's property accessor descriptor: its name.
package app.descriptors;

public interface AccessorDescriptor {
    u90.f_2 getName();
}
