/*
 * Hosts navigation between the Setup and Settings targets. createScreen turns a target into an
 * UnlockNode or a SettingsNode built through the NodeRegistry, and Content draws the backstack in
 * a box layout with a slider animation. Content remembers a long state, a value derived from that
 * state and the screen density, and a click handler built on the same state. These values,
 * together with the slider state and navModel, feed the child content, for which primaryLocal and
 * secondaryLocal are set to null.
 */
package app.nav;

import app.compose.util.AppHelpers;

import app.coroutine.Hashes;

import app.dispatch2.CollectionUtil;
import app.dispatch2.ListFactory;
import app.dispatch2.PushRegistrarApi;

import app.barcode.CallbackAdapter;

import app.backstack.BackstackLambda;
import app.backstack.LazyValueLambda;

import app.lambdas.RememberHelpers;

import app.layout.BoxLayouts;

import app.media2.MediaHelpersKt;

import app.permissions.EndpointPrefs;

import app.ui.compose2.StateClass;

import app.unlock.UnlockNode;

import updates.ContentUpdate;

import errors.NoWhenBranchMatchedException;

import lock.NavInput;

import jvm.ClassMappings;

import build.BuildContext;

import functions.ClickHandler;

import internal.Intrinsics;
import internal.Reflection;

import app.settings.SettingsNode;

import java.util.List;

import runtime.CallType;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EndpointResolverApi;
import runtime.Immediate;
import runtime.MutableStateHolder;
import runtime.ProvidedValue;
import runtime.ValueHolder;

import screens.LocalProviders;
import screens.ScreenNode;

import nodeconfig.NodeConfig;

import nodes.BaseNode;
import nodes.NodeFactory;
import nodes.NodeRegistry;

import contextlocals.ContextLocals;

import lifecycle.LifecycleHooks;

import slider.SliderState;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeConstructor;
import node.ComposeNodeHelpers;

import units.Density;

import platform.CoroutineCleanup;
import platform.LocalDensity;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class NavigationNode extends BaseNode {

    public NavigationNode(NodeConfig nodeConfig, BuildContext buildContext, List inputs, ContextLocals contextLocals, LifecycleHooks lifecycleHooks, int depth) {
        super(nodeConfig, buildContext, inputs, contextLocals, lifecycleHooks, depth);
    }

    @Override
    public final ScreenNode createScreen(Object target, BuildContext buildContext) {
        NavTarget navTarget = (NavTarget) target;
        Intrinsics.checkParameter("navTarget", navTarget);
        if (navTarget.equals(SetupTarget.INSTANCE)) {
            // The setup screen gets this node's NavInput plugins, wrapped in one ListInputs, as
            // its only input.
            List inputs = ListFactory.listOf(new ListInputs(CollectionUtil.filterIsInstance(plugins, NavInput.class)));
            NodeRegistry registry = (NodeRegistry) AppHelpers.findDependency(this, NodeRegistry.class);
            StateClass stateClass = Reflection.factory.classOf(UnlockNode.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(stateClass);
            // A missing factory stops with an IllegalStateException naming the child class; the
            // settings branch does the same.
            if (factory == null) {
                throw new IllegalStateException(CoroutineCleanup.concat("Cannot find NodeFactory for ", ClassMappings.getJavaClass(stateClass).getName(), "."));
            }
            return (UnlockNode) factory.createNode(buildContext, inputs);
        } else if (navTarget.equals(SettingsTarget.INSTANCE)) {
            // The settings screen is built with PushRegistrarApi.INSTANCE as its input list.
            List inputs = PushRegistrarApi.INSTANCE;
            NodeRegistry registry = (NodeRegistry) AppHelpers.findDependency(this, NodeRegistry.class);
            StateClass stateClass = Reflection.factory.classOf(SettingsNode.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(stateClass);
            if (factory == null) {
                throw new IllegalStateException(CoroutineCleanup.concat("Cannot find NodeFactory for ", ClassMappings.getJavaClass(stateClass).getName(), "."));
            }
            return (SettingsNode) factory.createNode(buildContext, inputs);
        } else {
            // Only the two singleton targets are handled; any other NavTarget throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void Content(Modifier modifier, Composer composer, int v) {
        Intrinsics.checkParameter("modifier", modifier);
        composer.startRestartGroup(746935701);
        // dirty takes 32 when this node changed and 16 otherwise, merged with v. With v at 0 and
        // an unchanged node, dirty is 16; 16 & 0x11 equals 16, so shouldExecute gets false and the
        // body may be skipped. A changed node gives 32; 32 & 0x11 is 0, and the body runs.
        int dirty = (composer.changed(this) ? 32 : 16) | v;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The slider state is remembered with the spec from BackstackSliderAnimation.
            SliderState sliderState = MediaHelpersKt.rememberState(BackstackSliderAnimation.INSTANCE, composer);
            composer.startReplaceGroup(-818442948);
            ComposableLambda lambda = ComposableLambdas.composableLambda(-1594736983, new EndpointPrefs(6, this), composer);
            float density = ((Density) composer.consume(LocalDensity.KEY)).getDensity();
            composer.startReplaceGroup(612873385);
            Object cached = composer.rememberedValue();
            EndpointResolverApi empty = ComposerKt.EMPTY;
            if (cached == empty) {
                // The state is created once per composition slot. Its starting value packs two
                // zero 32-bit halves into one long, which is 0.
                cached = Hashes.newLongState(0L << 32 | 0L & 0xffffffffL, composer);
            }
            MutableStateHolder state = (MutableStateHolder) cached;
            boolean changedFlag = RememberHelpers.changedInGroup(composer, false, state, 612875922);
            Object holderObject = composer.rememberedValue();
            // The derived holder is rebuilt only when changedInGroup reports the state as changed
            // or no value is stored yet; otherwise the remembered one is reused.
            if (changedFlag || holderObject == empty) {
                holderObject = Immediate.derivedState(new BackstackLambda(density, state, 8));
                composer.updateRememberedValue(holderObject);
            }
            ValueHolder holder = (ValueHolder) holderObject;
            Object cachedLambda = RememberHelpers.rememberedInGroup(1820409049, 612913396, composer, false);
            // The click handler is created only on first composition and then reused, so it keeps
            // referring to the same remembered state.
            if (cachedLambda == empty) {
                cachedLambda = new CallbackAdapter(state, 9);
                composer.updateRememberedValue(cachedLambda);
            }
            ClickHandler onClick = (ClickHandler) cachedLambda;
            composer.endReplaceGroup(false);
            Modifier aligned = androidx.compose.ui.layout.a_2.e(Alignment.EMPTY, onClick);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(BoxAlignment.DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocals();
            Modifier withLayout = ModifierFactory.materialize(composer, aligned);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeHelpers.CONSTRUCTOR;
            // Emitting a node needs an applier. Without one, invalidApplier is called and the
            // throw ends composition here.
            if (composer.applier == null) {
                Immediate.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Immediate.updateNode(ComposeNodeHelpers.SET_MEASURE_POLICY, measurePolicy, composer);
            Immediate.updateNode(ComposeNodeHelpers.SET_LOCALS, compositionContext, composer);
            ComposeNodeBlock setHash = ComposeNodeHelpers.SET_KEY_HASH;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Hashes.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Immediate.updateNode(ComposeNodeHelpers.SET_MODIFIER, withLayout, composer);
            // Both locals are set to null for the child content, which receives the composable
            // lambda, slider state, navModel and derived holder.
            Immediate.provideLocals(new ProvidedValue[]{LocalProviders.primaryLocal.provides(null), LocalProviders.secondaryLocal.provides(null)}, ComposableLambdas.composableLambda(2072648722, new LazyValueLambda(lambda, sliderState, navModel, holder, 8), composer), composer, 56);
            helpers.Helpers.endNodeGroups(composer, true, false, false);
        }
        CallType scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group. Otherwise a ContentUpdate holding
        // this node, the modifier and v is set as its update block.
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(this, modifier, v, 20);
        }
    }
}
