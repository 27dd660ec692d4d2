/*
 * Runs the room-settings flow: a backstack of RoomSettingsTarget values that starts at RootTarget,
 * with each target turned into a child node. B looks up a NodeFactory in the registry provided
 * through p80.o1_2.k, using the child's class as the key. The root child gets RootCallbacks, whose
 * open methods add targets to this node's backstack. The admins and moderators targets both build
 * ChangeRolesNode, with a different RoleType. r composes the child stack inside a layout that
 * records its size in state, and then adds a view driven by scrollState. u registers a callback
 * for attached ChangeRolesNode children.
 */
package app.chat.roomsettings;

import app.coroutine.h1_2;

import androidx.compose.ui.layout.a_2;

import app.backstack.DensityStateLambda;
import app.backstack.LazyValueLambda;
import app.callbacks.ChildAttachedLambda;
import app.changeroles.ChangeRolesInput;
import app.changeroles.ChangeRolesNode;
import app.flow.FlowNode;
import app.flow.NodeFactoriesProvider;
import app.flow.NodeFactory;
import app.lambdas.RestartLambda;
import app.permissions.NodeContentLambda;
import app.roles.RoleType;
import app.rolesroot.RolesRootNode;
import app.roompermissions.RoomPermissionsNode;

import java.util.List;

import l2.c1_2;
import l2.o1_2;
import l2.p_2;
import l2.r2_2;
import l2.s1_2;
import l2.t1_2;

import t3.m0_2;

import w3.f1_2;

import x2.s_2;

public final class RoomSettingsNode extends FlowNode {
    /**
     * This is a field, so the same state object lasts across recompositions; r passes it to
     * uv.x_2.f.
     */
    public final uv.u scrollState = new uv.u();

    public RoomSettingsNode(cb.c_2 buildContext, List list) {
        // A new node starts with RootTarget, so the roles root is the first child shown; 56 is
        // passed through unchanged.
        super(new pb.b_2(RootTarget.INSTANCE, buildContext.b), buildContext, list, null, null, 56);
    }

    @Override
    public lb.f_2 B(Object obj, cb.c_2 buildContext) {
        // The argument is checked under the name navTarget before the type dispatch runs.
        e80.k.f("navTarget", (RoomSettingsTarget) obj);
        // Every branch follows the same path: build the plugin list, find the factory by class
        // key, and create the child. A missing factory throws IllegalStateException with the class
        // name. For example, ChangeModeratorsTarget builds ChangeRolesNode with
        // ChangeRolesInput(RoleType.Moderators).
        if (obj instanceof RootTarget) {
            List plugins = p70.t.y(new RootCallbacks(this));
            NodeFactoriesProvider registry = (NodeFactoriesProvider) p80.o1_2.k(this, NodeFactoriesProvider.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(e80.z_2.a.b(RolesRootNode.class));
            if (factory != null) {
                return (RolesRootNode) factory.create(buildContext, plugins);
            }
            throw new IllegalStateException(w3.j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(e80.z_2.a.b(RolesRootNode.class)).getName(), "."));
        } else if (obj instanceof ChangeAdminsTarget) {
            List plugins = p70.t.y(new ChangeRolesInput(RoleType.Admins));
            NodeFactoriesProvider registry = (NodeFactoriesProvider) p80.o1_2.k(this, NodeFactoriesProvider.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(e80.z_2.a.b(ChangeRolesNode.class));
            if (factory != null) {
                return (ChangeRolesNode) factory.create(buildContext, plugins);
            }
            throw new IllegalStateException(w3.j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(e80.z_2.a.b(ChangeRolesNode.class)).getName(), "."));
        } else if (obj instanceof ChangeModeratorsTarget) {
            List plugins = p70.t.y(new ChangeRolesInput(RoleType.Moderators));
            NodeFactoriesProvider registry = (NodeFactoriesProvider) p80.o1_2.k(this, NodeFactoriesProvider.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(e80.z_2.a.b(ChangeRolesNode.class));
            if (factory != null) {
                return (ChangeRolesNode) factory.create(buildContext, plugins);
            }
            throw new IllegalStateException(w3.j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(e80.z_2.a.b(ChangeRolesNode.class)).getName(), "."));
        } else if (obj instanceof ChangeRoomPermissionsTarget) {
            List plugins = p70.t.y(new NodeCallbacks(this));
            NodeFactoriesProvider registry = (NodeFactoriesProvider) p80.o1_2.k(this, NodeFactoriesProvider.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(e80.z_2.a.b(RoomPermissionsNode.class));
            if (factory != null) {
                return (RoomPermissionsNode) factory.create(buildContext, plugins);
            }
            throw new IllegalStateException(w3.j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(e80.z_2.a.b(RoomPermissionsNode.class)).getName(), "."));
        } else {
            // The four targets in this package are handled above; any other RoomSettingsTarget
            // implementation throws here.
            throw new b4.e_2();
        }
    }

    @Override
    public void r(s_2 modifier, p_2 composer, int i) {
        e80.k.f("modifier", modifier);
        composer.d0(-1662019564);
        l2.c_2 applier = composer.a;
        // Bit 4 means the modifier changed and bit 2 means it did not; bit 32 and bit 16 mean the
        // same for this. For example, with i = 0 and nothing changed, dirty is 18, 18 & 19 == 18,
        // and the body is skipped through U(). If the modifier changed, dirty is 20, 20 & 19 is
        // 16, and the body runs.
        int dirty = i | (composer.g(modifier) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            x2.j_2 alignment = x2.c_2.X;
            m0_2 measurePolicy = n1.t.d(alignment, false);
            int keyHash = Long.hashCode(composer.S);
            o1_2 localMap = composer.m();
            s_2 materialized = x2.a_2.c(composer, modifier);
            v3.k.V.getClass();
            v3.i_2 constructor = v3.j_2.b;
            // Emitting layout nodes needs an applier; without one, l2.b_2.w() is called and the
            // method throws.
            if (applier != null) {
                composer.f0();
                // When composer.R is set, a node is created with constructor; otherwise p0 is used
                // on the existing node. The setters below then apply in both cases.
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                v3.h_2 setMeasurePolicy = v3.j_2.g;
                l2.b_2.F(setMeasurePolicy, measurePolicy, composer);
                v3.h_2 setLocalMap = v3.j_2.f;
                l2.b_2.F(setLocalMap, localMap, composer);
                v3.h_2 setKeyHash = v3.j_2.j;
                // The key hash is written only when inserting or when the stored value differs
                // from keyHash.
                if (composer.R || !e80.k.b(composer.M(), Integer.valueOf(keyHash))) {
                    h1_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                l2.b_2.F(v3.j_2.d, materialized, composer);
                sb.e_2 slider = p7.e_2.A(BackstackSliderFactory.INSTANCE, composer);
                composer.b0(-818442948);
                t2.b_2 content = t2.c_2.e(-1594736983, new NodeContentLambda(3, this), composer);
                float density = ((v4.c_2) composer.k(f1_2.h)).getDensity();
                composer.b0(612873385);
                Object remembered = composer.M();
                // The size state is created only once per composition slot. Its initial value
                // packs two zero ints into one long: (0 << 32) | (0 & 0xFFFFFFFF) = 0.
                if (remembered == l2.k.a) {
                    // Two zero ints packed into one long
                    long zero = 0;
                    remembered = h1_2.w(zero << 32 | zero & 4294967295L, composer);
                }
                c1_2 sizeState = (c1_2) remembered;
                // The derived state is rebuilt when h1.n_2.z reports a change or nothing is stored
                // yet, so DensityStateLambda always pairs the current density with sizeState.
                boolean changed = h1.n_2.z(composer, false, sizeState, 612875922);
                Object derived = composer.M();
                if (changed || derived == l2.k.a) {
                    derived = l2.b_2.r(new DensityStateLambda(density, sizeState, 6));
                    composer.m0(derived);
                }
                r2_2 derivedState = (r2_2) derived;
                // The listener is remembered once and wraps sizeState. Attached through a_2.e to
                // the inner layout, it feeds layout sizes into the state that derivedState reads.
                Object sizeListener = h1.n_2.e(1820409049, 612913396, composer, false);
                if (sizeListener == l2.k.a) {
                    sizeListener = new a40.d_2(sizeState, 7);
                    composer.m0(sizeListener);
                }
                d80.k sizeCallback = (d80.k) sizeListener;
                composer.s(false);
                x2.p_2 companion = x2.p_2.b;
                s_2 sizedModifier = a_2.e(companion, sizeCallback);
                m0_2 innerMeasurePolicy = n1.t.d(alignment, false);
                int innerKeyHash = Long.hashCode(composer.S);
                o1_2 innerLocalMap = composer.m();
                s_2 innerMaterialized = x2.a_2.c(composer, sizedModifier);
                composer.f0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                l2.b_2.F(setMeasurePolicy, innerMeasurePolicy, composer);
                l2.b_2.F(setLocalMap, innerLocalMap, composer);
                if (composer.R || !e80.k.b(composer.M(), Integer.valueOf(innerKeyHash))) {
                    h1_2.C(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                l2.b_2.F(v3.j_2.d, innerMaterialized, composer);
                // The backstack content runs with null provided for lb.c_2.b and lb.c_2.d. It
                // receives the content lambda, the slider, the backstack and the derived state
                // together.
                l2.b_2.b(new s1_2[]{lb.c_2.b.a(null), lb.c_2.d.a(null)},
                        t2.c_2.e(2072648722, new LazyValueLambda(content, slider, backstack, derivedState, 6), composer), composer, 56);
                // These calls close the inner node, the remember group and the outer node in
                // reverse order of opening; a mismatch would corrupt the composer's groups.
                composer.s(true);
                composer.s(false);
                composer.s(false);
                // Composed after the child stack, the scroll-driven view comes later in the outer
                // layout and shares this node's scrollState.
                uv.x_2.f(n1.g_2.p(companion), this.scrollState, null, null, composer, 0);
                composer.s(true);
            } else {
                l2.b_2.w();
                throw null;
            }
        } else {
            composer.U();
        }
        // When a restart scope exists, RestartLambda re-runs r with the same modifier and flags.
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(this, modifier, i, 14);
        }
    }

    @Override
    public void u() {
        // The parent's setup runs first; then ChildAttachedLambda is registered for
        // ChangeRolesNode children.
        super.u();
        ChildAttachedLambda callback = new ChildAttachedLambda(1, this);
        lb.i_2.z(this, e80.z_2.a.b(ChangeRolesNode.class), callback);
    }
}
