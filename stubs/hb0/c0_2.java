// Stand-in for kotlinx.coroutines' CoroutineStart, under its mangled name: the real constants.
package hb0;

import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private c0_2() {}
}
