// Stand-in for the Compose runtime's Composer under a readable name in its mangled package: l2.p_2, which wraps the real one, is it.
package l2;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The marker of a slot that holds no remembered value yet, as ComposerImpl.rememberedValue gives it. */
    EmptyMarker EMPTY = k.a;
}
