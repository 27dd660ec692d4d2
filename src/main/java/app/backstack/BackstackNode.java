/*
 * Hosts a back stack of screens and turns each target on it into a child node. The constructor
 * starts the stack with a target chosen from the EntryInputs mode, then pulls the required
 * BackstackCallback out of the plugins. B is called per target and builds the child through a
 * NodeFactory found by class in NodeFactoriesBindings. Some children are handed a callback object
 * built with this node. r draws the children inside a box that carries a size callback, and feeds
 * a derived state built from density and a size holder into the content.
 */
package app.backstack;

import app.coroutine.h1_2;

import architecture.BaseFlowNode;
import architecture.NodeFactoriesBindings;
import architecture.NodeFactory;

import bindings.NodeBindings;

import callback.BackstackCallback;

import composables.NodeChildrenLambda;

import details.DetailsNode;

import e80.z_2;

import form.FormInputs;
import form.FormNode;

import java.util.ArrayList;
import java.util.List;

import l2.c1_2;
import l2.r2_2;
import l2.s1_2;
import l2.t1_2;
import l2.x0_2;

import mode.EntryInputs;
import mode.EntryMode;
import mode.FormMode;
import mode.OverviewMode;
import mode.PreviewMode;
import mode.SelectionMode;

import overview.OverviewNode;

import app.dispatch2.b0_2;
import app.dispatch2.t;

import preview.PreviewNode;

import recompose.RecomposeLambda;

import selection.SelectionNode;

import sizing.SizeLambda;

import t3.m0_2;

import w3.f1_2;
import w3.j0_2;

public final class BackstackNode extends BaseFlowNode {
    /**
     * Never null once the constructor returns, because a missing callback aborts construction with
     * IllegalArgumentException.
     */
    public final BackstackCallback callback;

    public BackstackNode(cb.c_2 buildContext, List plugins) {
        // initialTarget is evaluated as an argument to super, so it can work only from the raw
        // plugins list and cannot touch instance state.
        super(new pb.b_2(initialTarget(plugins), buildContext.b), buildContext, plugins, null, null, 56);
        // Searches a0, inherited from the base class, for an instance of BackstackCallback; a null
        // result means no such plugin was passed.
        Object callbackPlugin = p70.s_2.O0(p70.s_2.n0(a0, BackstackCallback.class));
        if (callbackPlugin == null) {
            throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
        }
        this.callback = (BackstackCallback) (mb.f_2) callbackPlugin;
    }

    // Picks the first back stack target from the mode carried by the single EntryInputs plugin.
    private static Object initialTarget(List plugins) {
        ArrayList inputsList = new ArrayList<>();
        for (Object plugin : plugins) {
            if (plugin instanceof EntryInputs) {
                inputsList.add(plugin);
            }
        }
        // Example: a mode of FormMode.INSTANCE gives FormTarget. DetailsTarget and
        // AlternateFormTarget are never chosen as the starting target here.
        EntryMode mode = ((EntryInputs) p70.s_2.p0(inputsList)).mode;
        Object target;
        if (e80.k.b(mode, OverviewMode.INSTANCE)) {
            target = OverviewTarget.INSTANCE;
        } else if (e80.k.b(mode, FormMode.INSTANCE)) {
            target = FormTarget.INSTANCE;
        } else if (e80.k.b(mode, SelectionMode.INSTANCE)) {
            target = SelectionTarget.INSTANCE;
        } else {
            // PreviewMode is matched by type rather than against one instance, so any PreviewMode
            // value maps to PreviewTarget. Any other mode type ends construction with b4.e_2.
            if (!(mode instanceof PreviewMode)) {
                throw new b4.e_2();
            }
            target = PreviewTarget.INSTANCE;
        }
        return target;
    }

    /**
     * Maps a navigation target to a freshly created child node. Every branch looks up
     * NodeFactoriesBindings on this node, takes the factory registered for the child's class and
     * calls create with the build context. A missing factory throws IllegalStateException whose
     * message includes that class's name.
     */
    @Override
    public final lb.f_2 B(Object navTarget, cb.c_2 buildContext) {
        // A value that is not a NavTarget fails here with ClassCastException, before any lookup
        // runs.
        NavTarget target = (NavTarget) navTarget;
        e80.k.f("navTarget", target);
        if (target.equals(OverviewTarget.INSTANCE)) {
            // Overview, selection and preview children each get a plugin list with a single
            // callback object constructed with this node.
            List plugins = t.y(new OverviewCallbackImpl(this));
            NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass = z_2.a.b(OverviewNode.class);
            NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
            }
            return (OverviewNode) factory.create(buildContext, plugins);
        }
        if (target.equals(FormTarget.INSTANCE)) {
            List plugins = t.y(new FormInputs(false));
            NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass = z_2.a.b(FormNode.class);
            NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
            }
            return (FormNode) factory.create(buildContext, plugins);
        }
        // FormTarget and AlternateFormTarget build the same FormNode type and differ only in the
        // flag given to FormInputs: false for the plain target, true here.
        if (target.equals(AlternateFormTarget.INSTANCE)) {
            List plugins = t.y(new FormInputs(true));
            NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass = z_2.a.b(FormNode.class);
            NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
            }
            return (FormNode) factory.create(buildContext, plugins);
        }
        if (target.equals(DetailsTarget.INSTANCE)) {
            NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass = z_2.a.b(DetailsNode.class);
            NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
            }
            // DetailsNode gets b0_2.X in place of a freshly built plugin list, so it receives no
            // callback built with this node.
            return (DetailsNode) factory.create(buildContext, b0_2.X);
        }
        if (target.equals(SelectionTarget.INSTANCE)) {
            List plugins = t.y(new SelectionCallbackImpl(this));
            NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass = z_2.a.b(SelectionNode.class);
            NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
            }
            return (SelectionNode) factory.create(buildContext, plugins);
        }
        // PreviewTarget is matched by type, as PreviewMode is in initialTarget; any other
        // NavTarget throws b4.e_2.
        if (!(target instanceof PreviewTarget)) {
            throw new b4.e_2();
        }
        List plugins = t.y(new PreviewCallbackImpl(this));
        NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(this, NodeFactoriesBindings.class);
        m80.c_2 nodeClass = z_2.a.b(PreviewNode.class);
        NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
        if (factory == null) {
            throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
        }
        return (PreviewNode) factory.create(buildContext, plugins);
    }

    /**
     * Renders the children. The body runs only when composer.R accepts the dirty flags; otherwise
     * U is called and nothing is emitted. On both paths a RecomposeLambda holding this node, the
     * modifier and changed is attached to the scope from u().
     */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        e80.k.f("modifier", modifier);
        composer.d0(-479276301);
        // Bit 32 is set when composer.g reports this node changed, bit 16 otherwise. Example:
        // changed 0 with g false gives dirty 16, so dirty & 0x11 equals 16 and the second argument
        // to R is false. Changed 1 gives 17, making that argument true and dirty & 1 equal to 1.
        int dirty = (composer.g(this) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            // The transition handler comes from NodeSliderSpec and is handed to the content lambda
            // below together with the children.
            sb.e_2 transitionHandler = p7.e_2.A(NodeSliderSpec.INSTANCE, composer);
            composer.b0(-818442948);
            t2.b_2 childrenContent = t2.c_2.e(-1594736983, new NodeChildrenLambda(1, this), composer);
            // Density is read from f1_2.h on each run and captured by the derived state.
            float density = ((v4.c_2) composer.k(f1_2.h)).getDensity();
            composer.b0(612873385);
            Object sizeSlot = composer.M();
            x0_2 empty = l2.k.a;
            // The slot equals l2.k.a only when nothing is stored yet. Only then is a size holder
            // created, starting from two zero 32-bit halves packed into one long, which is 0L.
            if (sizeSlot == empty) {
                long zero = 0;
                sizeSlot = h1_2.w(zero << 32 | zero & 0xffffffffL, composer);
            }
            c1_2 size = (c1_2) sizeSlot;
            boolean sizeChanged = h1.n_2.z(composer, false, size, 612875922);
            Object derivedSlot = composer.M();
            // The derived state is rebuilt when the helper reports a change for the size holder or
            // when the slot is empty. It pairs the density read above with that holder.
            if (sizeChanged || derivedSlot == empty) {
                derivedSlot = l2.b_2.r(new DensityStateLambda(density, size, 0));
                composer.m0(derivedSlot);
            }
            r2_2 derivedState = (r2_2) derivedSlot;
            Object sizeCallbackSlot = h1.n_2.e(1820409049, 612913396, composer, false);
            // The size callback is built once and is given the same size holder that the derived
            // state reads.
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new SizeLambda(size, 1);
                composer.m0(sizeCallbackSlot);
            }
            d80.k onSizeChanged = (d80.k) sizeCallbackSlot;
            composer.s(false);
            // The box modifier attaches the size callback from the slot above.
            x2.s_2 boxModifier = androidx.compose.ui.layout.a_2.e(x2.p_2.b, onSizeChanged);
            m0_2 measurePolicy = n1.t.d(x2.c_2.X, false);
            int compositeKey = Long.hashCode(composer.S);
            l2.o1_2 localMap = composer.m();
            x2.s_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            v3.k.V.getClass();
            v3.i_2 nodeConstructor = v3.j_2.b;
            // A null composer.a makes l2.b_2.w run and then throws, so the node steps below never
            // run in that state.
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            // When composer.R is true a new node is built from nodeConstructor; otherwise p0 is
            // called. On both paths the properties below are then set.
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.b_2.F(v3.j_2.g, measurePolicy, composer);
            l2.b_2.F(v3.j_2.f, localMap, composer);
            v3.h_2 setCompositeKey = v3.j_2.j;
            // The composite key, a hash of composer.S, is written only when composer.R is true or
            // the stored slot differs from it.
            if (composer.R || !e80.k.b(composer.M(), compositeKey)) {
                h1_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.b_2.F(v3.j_2.d, materializedModifier, composer);
            // Both values supplied here are null for the content. The content lambda receives the
            // children, the transition handler, k0 and the derived state.
            l2.b_2.b(new s1_2[]{lb.c_2.b.a(null), lb.c_2.d.a(null)},
                    t2.c_2.e(2072648722, new ContentLambda(childrenContent, transitionHandler, k0, derivedState, 0), composer), composer, 56);
            n3.a_2.D(composer, true, false, false);
        } else {
            composer.U();
        }
        // u() may return null, and then no RecomposeLambda is attached.
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, modifier, changed, 6);
        }
    }
}
