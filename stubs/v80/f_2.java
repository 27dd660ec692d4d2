// Stand-in for kotlin-reflect's ClassDescriptor, under its mangled name: the Java class it describes.
package v80;

public interface f_2 extends i_2 {
    Class<?> javaClass();
}
