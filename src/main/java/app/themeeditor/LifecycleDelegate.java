/*
 * Adapts a lifecycle owner to d.d0_2: n() forwards to the owner's n(), while b() builds a new
 * d.b0_2 with a null argument on every call.
 */
package app.themeeditor;

public final class LifecycleDelegate implements d.d0_2 {
    public final androidx.lifecycle.v_2 owner;

    public LifecycleDelegate(androidx.lifecycle.v_2 lifecycleOwner) {this.owner = lifecycleOwner;}

    @Override
    public final d.b0_2 b() {
        return new d.b0_2(null);
    }

    @Override
    public final androidx.lifecycle.p_2 n() {
        return owner.n();
    }
}
