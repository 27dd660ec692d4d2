// Stand-in for kotlin-reflect's ClassDescriptor, under its mangled name: the Java class it describes; l_3 = its container,
// e = its kind, a = its original.
package v80;

public interface f_2 extends i_2 {
    Class<?> javaClass();

    i_2 l_3();

    g_2 e();

    f_2 a();
}
