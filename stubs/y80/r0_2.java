// Stand-in for kotlin-reflect's ValueDescriptor, under its mangled name: getType is its type.
package y80;

public interface r0_2 {
    la0.x_2 getType();
}
