// Stand-in for the lock screen's merged callbacks, under their mangled name: kind 2 is the unlock node's callback.
package cl;

public final class d_2 {
  public final int kind;
  public final Object owner;

  public d_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
