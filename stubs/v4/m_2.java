// Stand-in for Compose UI's LayoutDirection, under its mangled name.
package v4;

public enum m_2 {
    Ltr,
    Rtl
}
