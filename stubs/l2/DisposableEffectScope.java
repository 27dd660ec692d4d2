// Stand-in for the Compose runtime's DisposableEffectScope under a readable name in a mangled package; l2.k0_2 is it.
package l2;

public final class DisposableEffectScope extends k0_2 {
}
