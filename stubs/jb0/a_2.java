// Stand-in for kotlinx.coroutines' BufferOverflow, under its mangled name.
package jb0;

public enum a_2 {
    SUSPEND
}
