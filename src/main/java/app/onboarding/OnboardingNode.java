/*
 * Backstack node that drives onboarding: it turns each OnboardingDestination into a child node,
 * draws the backstack and listens to the notification permission store. B matches the destination
 * and builds the child through the NodeFactory registered for its node class. For LockScreenSetup
 * it instead asks the SetupLauncher for a nav node with a SetupCompletionCallback. r composes the
 * backstack from the BackstackSliderAnimation result, a derived state fed by a shared holder, and
 * getBackStack(). After super.u(), u watches StoreEvent values from viewModel.uiState, while
 * SetupCompletionCallback uses the same store's scope.
 */
package app.onboarding;

import app.coroutine.h1_2;

import androidx.lifecycle.r0_2;

import app.analytics.AnalyticsOptInNode;
import app.analytics.DefaultAnalyticsEntryPoint;

import app.analytics.api.AnalyticsEntryPoint;

import app.backstack.DerivedStateLambda;
import app.backstack.LazyValueLambda;

import app.barcode.CallbackAdapter;

import app.compose.util.AppHelpers;

import app.composables.ComposableContentLambda;

import app.lambdas.ComposerHelpers;

import app.lockscreen.SetupLauncher;
import app.lockscreen.SetupMode;

import app.map.ContentLambda;

import app.nav.NavNodeBuilder;

import app.node.BackstackNode;
import architecture.NodeFactoriesBindings;
import architecture.NodeFactory;

import app.notifications.NotificationsOptInNode;

import app.permissions2.NotificationPermissionStore;
import app.permissions2.StoreEvent;

import app.roomlist.MultiCaseSuspendLambda;

import app.settings.AboutTabState;

import app.verification.SessionVerificationNode;

import e80.z_2;

import java.util.List;

import app.braravo.background.h2_2;
import app.braravo.background.v_2;

import l2.c1_2;
import l2.p_2;
import l2.r2_2;
import l2.s1_2;
import l2.t1_2;
import l2.x0_2;

import app.dispatch2.b0_2;
import app.dispatch2.t;

import t3.m0_2;

import w3.f1_2;
import w3.j0_2;

import x2.s_2;

public final class OnboardingNode extends BackstackNode {
    /**
     * Only cast-checked in B for AnalyticsOptIn: a value that is not a DefaultAnalyticsEntryPoint
     * makes that branch throw ClassCastException, and null makes getClass throw
     * NullPointerException.
     */
    public final AnalyticsEntryPoint analytics;
    public final SetupLauncher setupLauncher;
    public final NotificationPermissionStore viewModel;

    public OnboardingNode(cb.c_2 parentNode, List list, NotificationPermissionStore viewModel, AnalyticsEntryPoint analytics, SetupLauncher setupLauncher) {
        // Placeholder.INSTANCE goes into the pb.b_2 handed to the superclass, together with
        // parentNode.b.
        super(new pb.b_2(Placeholder.INSTANCE, parentNode.b), parentNode, list, null, null, 56);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.setupLauncher = setupLauncher;
    }

    @Override
    public final lb.f_2 B(Object obj, cb.c_2 buildContext) {
        OnboardingDestination onboardingDestination = (OnboardingDestination) obj;
        e80.k.f("navTarget", onboardingDestination);
        // Checks run in a fixed order; a destination matching none of them reaches the b4.e_2
        // throw near the end.
        if (onboardingDestination.equals(Placeholder.INSTANCE)) {
            return c80.a_2.U(buildContext, v40.a_2.a);
        }
        // Matched with instanceof while the others use equals; since any two instances of a
        // destination class are equal, both forms accept any instance.
        if (onboardingDestination instanceof SessionVerification) {
            List plugins = t.y(new SessionVerificationPlugins(this));
            // Lookup pattern shared by three branches: the bindings found from this node map each
            // node class from z_2.a.b to a NodeFactory. A missing entry throws
            // IllegalStateException whose message ends with that class's name and a period.
            NodeFactoriesBindings bindings = (NodeFactoriesBindings) AppHelpers.getBindingFromOwner(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass = z_2.a.b(SessionVerificationNode.class);
            NodeFactory factory = (NodeFactory) bindings.nodeFactories().get(nodeClass);
            if (factory != null) {
                return (SessionVerificationNode) factory.create(buildContext, plugins);
            }
            throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
        }
        if (onboardingDestination.equals(NotificationsOptIn.INSTANCE)) {
            List plugins2 = t.y(new NotificationsPlugins(this));
            NodeFactoriesBindings bindings2 = (NodeFactoriesBindings) AppHelpers.getBindingFromOwner(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass2 = z_2.a.b(NotificationsOptInNode.class);
            NodeFactory factory2 = (NodeFactory) bindings2.nodeFactories().get(nodeClass2);
            if (factory2 != null) {
                return (NotificationsOptInNode) factory2.create(buildContext, plugins2);
            }
            throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass2).getName(), "."));
        }
        if (onboardingDestination.equals(AnalyticsOptIn.INSTANCE)) {
            ((DefaultAnalyticsEntryPoint) this.analytics).getClass();
            NodeFactoriesBindings bindings3 = (NodeFactoriesBindings) AppHelpers.getBindingFromOwner(this, NodeFactoriesBindings.class);
            m80.c_2 nodeClass3 = z_2.a.b(AnalyticsOptInNode.class);
            NodeFactory factory3 = (NodeFactory) bindings3.nodeFactories().get(nodeClass3);
            if (factory3 != null) {
                // This child gets b0_2.X as its plugin list rather than a list built around this
                // node.
                return (AnalyticsOptInNode) factory3.create(buildContext, b0_2.X);
            }
            throw new IllegalStateException(j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass3).getName(), "."));
        }
        if (!onboardingDestination.equals(LockScreenSetup.INSTANCE)) {
            throw new b4.e_2();
        }
        // LockScreenSetup is the only destination not built from NodeFactoriesBindings; the
        // launcher must be a NavNodeBuilder, or the cast throws ClassCastException.
        SetupLauncher launcher = this.setupLauncher;
        SetupCompletionCallback setupCompletionCallback = new SetupCompletionCallback(this);
        SetupMode setupMode = SetupMode.Setup;
        return ((NavNodeBuilder) launcher).createNavNode(this, buildContext, setupMode, setupCompletionCallback);
    }

    @Override
    public final void r(s_2 modifier, p_2 composer, int i) {
        d80.k callbackAdapter;
        e80.k.f("modifier", modifier);
        composer.d0(-1723288498);
        // Example: g(this) false and i = 0 gives i2 = 16, so (i2 & 17) != 16 is false. g(this)
        // true gives 32, and 32 & 17 = 0 makes it true. i = 1 also makes it true, because 17 & 17
        // = 17. When R returns false, the else branch calls composer.U().
        int i2 = (composer.g(this) ? 32 : 16) | i;
        if (composer.R(i2 & 1, (i2 & 17) != 16)) {
            sb.e_2 state = p7.e_2.A(BackstackSliderAnimation.INSTANCE, composer);
            composer.b0(-818442948);
            t2.b_2 e = t2.c_2.e(-1594736983, new ComposableContentLambda(16, this), composer);
            float density = ((v4.c_2) composer.k(f1_2.h)).getDensity();
            composer.b0(612873385);
            Object M = composer.M();
            x0_2 empty = l2.k.a;
            if (M == empty) {
                long j = 0;
                // With j = 0 both 32-bit halves are zero, so the packed long handed to h1_2.w is
                // 0L.
                M = h1_2.w((j << 32) | (j & 4294967295L), composer);
            }
            // This holder is shared: the CallbackAdapter attached to the layout modifier receives
            // it, and the derived state reads it along with density.
            c1_2 mutableStateHolder = (c1_2) M;
            boolean i3 = ComposerHelpers.changedInNewGroup(composer, false, mutableStateHolder, 612875922);
            Object M2 = composer.M();
            // The derived state is rebuilt when ChangedInNewGroup reports true or the slot is
            // empty, capturing the density read on that pass.
            if (i3 || M2 == empty) {
                M2 = l2.b_2.r(new DerivedStateLambda(density, mutableStateHolder, 13));
                composer.m0(M2);
            }
            r2_2 derivedState = (r2_2) M2;
            Object e2 = ComposerHelpers.rememberedInNewGroups(1820409049, 612913396, composer, false);
            // CallbackAdapter is created only when the slot is empty; otherwise the stored value
            // is cast and reused.
            if (e2 == empty) {
                callbackAdapter = new CallbackAdapter(mutableStateHolder, 15);
                composer.m0(callbackAdapter);
            } else {
                callbackAdapter = (d80.k) e2;
            }
            composer.s(false);
            s_2 e3 = androidx.compose.ui.layout.a_2.e(x2.p_2.b, callbackAdapter);
            m0_2 d = n1.t.d(x2.c_2.X, false);
            int i4 = Long.hashCode(composer.S);
            l2.o1_2 m = composer.m();
            s_2 c = x2.a_2.c(composer, e3);
            v3.k.V.getClass();
            v3.i_2 nodeConstructor = v3.j_2.b;
            // A null composer.a leads to l2.b_2.w() followed by throw null, which raises
            // NullPointerException if w returns.
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            // When composer.R is true, l receives nodeConstructor; otherwise p0 is called.
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.b_2.F(v3.j_2.g, d, composer);
            l2.b_2.F(v3.j_2.f, m, composer);
            v3.h_2 setKeyHash = v3.j_2.j;
            // i4 is Long.hashCode(composer.S); h1_2.C runs only when R is set or the stored slot
            // value differs from Integer i4.
            if (composer.R || !e80.k.b(composer.M(), Integer.valueOf(i4))) {
                h1_2.C(i4, composer, i4, setKeyHash);
            }
            l2.b_2.F(v3.j_2.d, c, composer);
            // The content lambda combines e, the slider state, getBackStack() and derivedState in
            // one LazyValueLambda; lb.c_2.b and lb.c_2.d are each given null.
            l2.b_2.b(new s1_2[]{lb.c_2.b.a(null), lb.c_2.d.a(null)}, t2.c_2.e(2072648722, new LazyValueLambda(e, state, getBackStack(), derivedState, 12), composer), composer, 56);
            n3.a_2.D(composer, true, false, false);
        } else {
            composer.U();
        }
        t1_2 u = composer.u();
        // When u() returns a holder, its d field gets a ContentLambda capturing this, modifier and
        // the original i rather than i2; a null holder is skipped.
        if (u != null) {
            u.d = new ContentLambda(this, modifier, i, 11);
        }
    }

    @Override
    public final void u() {
        super.u();
        // Reacts to the store's StoreEvent emissions within this node's lifecycle scope.
        kotlinx.coroutines.flow.MutableStateFlow events = this.viewModel.uiState;
        // StoreEvent's class from z_2.a.b is the key for the first AboutTabState wrapper. The
        // second wrapper adds a MultiCaseSuspendLambda holding this node, and v_2.x receives it
        // with r0_2.h(this).
        m80.c_2 eventClass = z_2.a.b(StoreEvent.class);
        AboutTabState filtered = new AboutTabState(13, events, eventClass);
        MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(this, null, 12);
        v_2.x(new AboutTabState(14, filtered, multiCaseSuspendLambda), r0_2.h(this));
    }
}
