// Stand-in for the Compose runtime's DisposableEffectScope, under its mangled name.
package l2

open class k0_2
