// Stand-in for kotlinx.serialization's JsonElementSerializer, under its mangled name.
package dc0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
