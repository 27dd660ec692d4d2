/*
 * Turns each destination into a child node through the NodeFactory registered for that node's
 * class. Each child receives a provider that holds this node. The constructor requires a
 * NavHostCallback among its plugins. It builds a view model for the room and then a session from
 * it, which getPresenter returns. r composes the layout: a header from NodeContentLambda, a panel
 * provider derived from density and a remembered size state, and slider content that combines
 * them.
 */
package app.navigation.destinations;

import app.coroutine.h1_2;

import app.callback.NavHostCallback;

import app.content.NodeContentLambda;

import app.lambdas.ClickLambda;

import app.leave.LeaveNode;

import app.node.BaseFlowNode;

import architecture.NodeFactory;

import nodes.NodeRegistry;

import app.pages.DensityDerivation;

import app.presenter.PresenterOwner;

import app.remote.RemoteSource;

import app.room.RoomHolder;

import app.root.RootNode;

import app.session.Session;

import app.session3.SpaceSessionFactory;

import app.settings.SettingsNode;

import app.slider.SliderContentLambda;

import app.viewmodel.ScreenViewModel;

import app.viewmodel.ScreenViewModelFactory;

import e80.z_2;

import java.util.List;

import l2.c1_2;

import l2.r2_2;

import l2.s1_2;

import l2.t1_2;

import l2.x0_2;

import app.dispatch2.q_2;

import app.dispatch2.s_2;

import app.dispatch2.t;

import app.compose.util.o1_2;

import t3.m0_2;

import w3.f1_2;

import w3.j0_2;

/**
 * Flow node that resolves the leave, root and settings destinations and shows them
 * in a backstack slider.
 */
public final class NavHostNode extends BaseFlowNode implements PresenterOwner {

    /**
     * Found among the plugins during construction, so it is non-null on any node that was built.
     */
    public final NavHostCallback callback;
    /**
     * Built from viewModel, so the view model must exist first; getPresenter returns it.
     */
    public final Session presenter;
    public final ScreenViewModel viewModel;

    public NavHostNode(cb.c_2 buildContext, List list, RemoteSource remoteSource, ScreenViewModelFactory viewModelFactory, SpaceSessionFactory sessionFactory) {
        // RootDestination goes to the base class together with the build context.
        super(new pb.b_2(RootDestination.INSTANCE, buildContext.b), buildContext, list, null, null, 56);

        Object firstOrNull = s_2.O0(s_2.n0(a0, NavHostCallback.class));
        // A null lookup result aborts construction with IllegalArgumentException, so a node cannot
        // exist without a NavHostCallback plugin.
        if (firstOrNull == null) {
            throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
        }
        this.callback = (NavHostCallback) ((mb.f_2) firstOrNull);

        // remoteSource must be a RoomHolder, or this throws ClassCastException. The view model is
        // keyed by that room's id.
        this.viewModel = viewModelFactory.create(((RoomHolder) remoteSource).room.id);
        // This must run after the viewModel assignment, because the session is created from it.
        this.presenter = sessionFactory.create(this.viewModel);
    }

    @Override
    public final lb.f_2 B(Object obj, cb.c_2 buildContext) {
        e80.k.f("navTarget", obj);

        // A target that is not a NavDestination throws ClassCastException before any match is
        // tried.
        NavDestination dest = (NavDestination) obj;

        // Matching uses equals, and each destination accepts any instance of its own class.
        if (dest.equals(LeaveDestination.INSTANCE)) {
            // Every branch takes the same steps. It wraps this node in a provider, builds a list
            // from it, looks up the factory registered for the target node class, and creates the
            // node with that list.
            mb.f_2 provider = new CallNodeProvider(this);
            NodeRegistry registry = (NodeRegistry) o1_2.k(this, NodeRegistry.class);

            List list = t.y(provider);
            m80.c_2 kClass = z_2.a.b(LeaveNode.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(kClass);
            if (factory == null) {
                // A destination whose node class has no registered factory throws
                // IllegalStateException, and the message names the class.
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(kClass).getName(), "."));
            } else {
                return (LeaveNode) factory.create(buildContext, list);
            }
        } else if (dest.equals(RootDestination.INSTANCE)) {
            mb.f_2 provider = new SearchNodeProvider(this);
            NodeRegistry registry = (NodeRegistry) o1_2.k(this, NodeRegistry.class);

            List list = t.y(provider);
            m80.c_2 kClass = z_2.a.b(RootNode.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(kClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(kClass).getName(), "."));
            } else {
                return (RootNode) factory.create(buildContext, list);
            }
        } else if (dest.equals(SettingsDestination.INSTANCE)) {
            mb.f_2 provider = new SettingsNodeProvider(this);
            NodeRegistry registry = (NodeRegistry) o1_2.k(this, NodeRegistry.class);

            List list = t.y(provider);
            m80.c_2 kClass = z_2.a.b(SettingsNode.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(kClass);
            if (factory == null) {
                throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(kClass).getName(), "."));
            } else {
                return (SettingsNode) factory.create(buildContext, list);
            }
        } else {
            // This is reached only by a NavDestination that is none of the three singletons'
            // classes.
            throw new b4.e_2();
        }
    }

    @Override
    public final Object getPresenter() {
        return this.presenter;
    }

    @Override
    public final void u() {
        // The base behaviour runs before the q_2 task is started with this node.
        super.u();
        l0.d_2.J(Z.X, null, null, null, null, null, new q_2(28, this), 31);
    }

    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int identity) {
        e80.k.f("modifier", modifier);
        composer.d0(-2103500896);
        // Bit 0x20 or 0x10 comes from composer.g(this) and is merged with identity.
        int changedInstance = (composer.g(this) ? 0x20 : 0x10) | identity;
        // (changedInstance & 0x11) != 16 is false only when bit 0x10 is set and bit 0x1 is clear.
        // For example, identity 0 with g false gives 0x10, so the second argument is false.
        if (composer.R(changedInstance & 1, (changedInstance & 0x11) != 16)) {
            sb.e_2 sliderState = p7.e_2.A(BackstackSliderSpec.INSTANCE, composer);
            composer.b0(-818442948);

            t2.b_2 header = t2.c_2.e(
                    -1594736983,
                    new NodeContentLambda(3, this),
                    composer
            );

            // This density feeds DensityDerivation together with sizeState.
            float sizeDp = ((v4.c_2) composer.k(f1_2.h)).getDensity();
            composer.b0(612873385);

            Object rememberState = composer.M();
            x0_2 stateMarker = l2.k.a;
            // If the stored slot holds the l2.k.a marker, a new state starting at 0L is built;
            // otherwise the stored state is reused.
            if (rememberState == stateMarker) {
                rememberState = h1_2.w(0L, composer);
            }
            c1_2 sizeState = (c1_2) rememberState;

            boolean sizeChanged = h1.n_2.z(composer, false, sizeState, 612875922);
            Object rememberProvider = composer.M();

            // The panel provider is rebuilt when h1.n_2.z returns true or the slot still holds the
            // marker. Otherwise the previous derivation is kept.
            if (sizeChanged || rememberProvider == stateMarker) {
                rememberProvider = l2.b_2.r(new DensityDerivation(sizeDp, sizeState, 7));
                composer.m0(rememberProvider);
            }

            r2_2 panelProvider = (r2_2) rememberProvider;
            Object rememberCallback = h1.n_2.e(
                    1820409049,
                    612913396,
                    composer,
                    false
            );

            if (rememberCallback == stateMarker) {
                // The click lambda gets the same sizeState that DensityDerivation reads.
                rememberCallback = new ClickLambda(sizeState, 2);
                composer.m0(rememberCallback);
            }

            d80.k clickLambda = (d80.k) rememberCallback;
            composer.s(false);

            x2.s_2 clipped = androidx.compose.ui.layout.a_2.e(x2.p_2.b, clickLambda);

            m0_2 policy = n1.t.d(x2.c_2.X, false);
            int sizeHash = Long.hashCode(composer.S);
            l2.o1_2 scroll = composer.m();

            x2.s_2 measured = x2.a_2.c(composer, clipped);

            v3.k.V.getClass();
            v3.i_2 newNode = v3.j_2.b;
            // If composer.a is null, l2.b_2.w runs and then throw null raises
            // NullPointerException.
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();

            if (composer.R) {
                composer.l(newNode);
            } else {
                composer.p0();
            }

            l2.b_2.F(v3.j_2.g, policy, composer);
            l2.b_2.F(v3.j_2.f, scroll, composer);
            v3.h_2 setSizeHash = v3.j_2.j;

            if (composer.R || !e80.k.b(composer.M(), sizeHash)) {
                h1_2.C(sizeHash, composer, sizeHash, setSizeHash);
            }

            l2.b_2.F(v3.j_2.d, measured, composer);
            // The slider content combines the header, the slider state, the inherited k0 and the
            // panel provider.
            SliderContentLambda shareContent = new SliderContentLambda(header, sliderState, k0, panelProvider, 4);

            l2.b_2.b(new s1_2[]{lb.c_2.b.a(null), lb.c_2.d.a(null)}, t2.c_2.e(2072648722, shareContent, composer), composer, 56);

            n3.a_2.D(composer, true, false, false);
        } else {
            composer.U();
        }

        t1_2 endMark = composer.u();
        if (endMark != null) {
            // When an end mark exists, it keeps a RecomposeBlock carrying this node, the modifier
            // and identity.
            endMark.d = new RecomposeBlock(this, modifier, identity, 0);
        }
    }
}
