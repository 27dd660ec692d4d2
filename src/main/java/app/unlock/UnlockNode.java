/*
 * Hosts the unlock flow as a node that starts on PinTarget and builds one child per target. The
 * constructor requires a cl.p_2 plugin and ties adding and removing its callback to l0.d_2.J
 * through two CallbackRegistrar instances. B maps PinTarget to a kl.f_2 and BiometricTarget to a
 * jl.f_2 through node factories looked up by class. r composes the children inside a box whose
 * size state feeds a derived value, passing content, the p7.e_2.A result, k0 and that value on to
 * as.n_2.
 */
package app.unlock;

import app.coroutine.h1_2;

import app.permissions.c0_2;

import app.backstack.m_2;

import e80.k;
import e80.z_2;

import app.lambdas.n_2;

import java.util.List;

import l2.c1_2;
import l2.r2_2;
import l2.s1_2;
import l2.t1_2;
import l2.x0_2;

import app.dispatch2.b0_2;
import app.dispatch2.s_2;

import app.compose.util.o1_2;

import pu.p_2;
import pu.t;

import t3.m0_2;

import v3.j_2;

import w3.f1_2;
import w3.j0_2;

public final class UnlockNode extends p_2 {
    public final fl.f_2 callbackHolder;
    public final dl.f_2 dataSource;
    public final cl.p_2 callbackPlugin;
    public final cl.d_2 callback;

    public UnlockNode(cb.c_2 navParams, List plugins, fl.f_2 callbackHolder, dl.f_2 dataSource) {
        // pb.b_2 is given PinTarget.INSTANCE, so PinTarget is the first target B resolves.
        super(new pb.b_2(PinTarget.INSTANCE, navParams.b), navParams, plugins, null, null, 56);
        this.callbackHolder = callbackHolder;
        this.dataSource = dataSource;
        // Searches this.a0 for a cl.p_2. When none is found, construction fails with
        // IllegalArgumentException.
        Object plugin = s_2.O0(s_2.n0(this.a0, cl.p_2.class));
        if (plugin == null) {
            throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
        }
        this.callbackPlugin = (cl.p_2) (mb.f_2) plugin;
        // Assigned before the registrars are created, because CallbackRegistrar reads
        // node.callback when invoked rather than when built.
        this.callback = new cl.d_2(2, this);
        // register the callback with the lifecycle and remove it again at the end
        CallbackRegistrar callbackRegistrar = new CallbackRegistrar(this, 0);
        CallbackRegistrar callbackRegistrar2 = new CallbackRegistrar(this, 1);
        l0.d_2.J(this.Z.X, callbackRegistrar, null, null, null, null, callbackRegistrar2, 30);
    }

    @Override
    public final lb.f_2 B(Object obj, cb.c_2 buildContext) {
        UnlockTarget navTarget = (UnlockTarget) obj;
        // Targets are compared with equals, which accepts any instance of the class, so targets
        // restored from a parcel still match.
        if (navTarget.equals(PinTarget.INSTANCE)) {
            t bindings = (t) o1_2.k(this, t.class);
            m80.c_2 nodeClass = z_2.a.b(kl.f_2.class);
            // The factory is looked up by the class key from z_2.a.b. A missing binding throws
            // IllegalStateException naming that class.
            pu.a_2 factory = (pu.a_2) bindings.nodeFactories().get(nodeClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
            }
            return (kl.f_2) factory.a(buildContext, b0_2.X);
        }
        // Any target that is neither PinTarget nor BiometricTarget throws b4.e_2.
        if (!navTarget.equals(BiometricTarget.INSTANCE)) {
            throw new b4.e_2();
        }
        NodeRef nodeRef = new NodeRef(this);
        // The jl.f_2 child gets a one-element plugin list holding a NodeRef to this node, while
        // the kl.f_2 child gets b0_2.X instead.
        List plugins = p70.t.y(nodeRef);
        t bindings = (t) o1_2.k(this, t.class);
        m80.c_2 nodeClass = z_2.a.b(jl.f_2.class);
        pu.a_2 factory = (pu.a_2) bindings.nodeFactories().get(nodeClass);
        if (factory == null) {
            throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
        }
        return (jl.f_2) factory.a(buildContext, plugins);
    }

    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.d0(941617076);
        // Only this node is tracked, in the 32/16 slot, and modifier adds no bits. 0x11 keeps the
        // low bit and that slot, so only 16 makes the second argument false.
        int dirty = (composer.g(this) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            // Recomputed from the BackstackSliderConfig singleton on each pass.
            sb.e_2 backstackSlider = p7.e_2.A(BackstackSliderConfig.INSTANCE, composer);
            composer.b0(-818442948);
            t2.b_2 content = t2.c_2.e(-1594736983, new c0_2(26, this), composer);
            float density = ((v4.c_2) composer.k(f1_2.h)).getDensity();
            composer.b0(612873385);
            Object sizeState = composer.M();
            x0_2 empty = l2.k.a;
            // Seeded once. zero << 32 | zero & 0xffffffffL packs two 32-bit halves, both 0, into
            // the long 0.
            if (sizeState == empty) {
                long zero = 0;
                sizeState = h1_2.w(zero << 32 | zero & 0xffffffffL, composer);
            }
            c1_2 size = (c1_2) sizeState;
            boolean sizeChanged = n_2.z(composer, false, size, 612875922);
            Object derived = composer.M();
            // Rebuilt when n_2.z is true for size, and it captures the density read on that pass.
            if (sizeChanged || derived == empty) {
                derived = l2.b_2.r(new m_2(density, size, 17));
                composer.m0(derived);
            }
            r2_2 derivedState = (r2_2) derived;
            Object sizeCallback = n_2.e(1820409049, 612913396, composer, false);
            // Built once and kept. It holds the same size state that the derived value is built
            // from.
            if (sizeCallback == empty) {
                sizeCallback = new a40.d_2(size, 20);
                composer.m0(sizeCallback);
            }
            d80.k onSizeChanged = (d80.k) sizeCallback;
            composer.s(false);
            x2.s_2 boxModifier = androidx.compose.ui.layout.a_2.e(x2.p_2.b, onSizeChanged);
            m0_2 measurePolicy = n1.t.d(x2.c_2.X, false);
            int hashCode = Long.hashCode(composer.S);
            l2.o1_2 localMap = composer.m();
            x2.s_2 modifierChain = x2.a_2.c(composer, boxModifier);
            v3.i_2 nodeConstructor = j_2.b;
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.b_2.F(j_2.g, measurePolicy, composer);
            l2.b_2.F(j_2.f, localMap, composer);
            v3.h_2 setCompositeKeyHash = j_2.j;
            if (composer.R || !k.b(composer.M(), hashCode)) {
                h1_2.C(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.b_2.F(j_2.d, modifierChain, composer);
            // lb.c_2.b and lb.c_2.d are provided as null to the lambda as.n_2 builds from content,
            // backstackSlider, this.k0 and derivedState.
            l2.b_2.b(new s1_2[]{lb.c_2.b.a(null), lb.c_2.d.a(null)},
                    t2.c_2.e(2072648722, new as.n_2(content, backstackSlider, this.k0, derivedState, 16), composer), composer, 56);
            n3.a_2.D(composer, true, false, false);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() is non-null, it gets ht.a_2 mode 4 with this node, modifier and
            // changed.
            scope.d = new ht.a_2(this, modifier, changed, 4);
        }
    }
}
