// Stand-in for Compose foundation's selection CrossStatus, under its mangled name.
package app.coroutine;

public enum m_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
