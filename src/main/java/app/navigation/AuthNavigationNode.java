/*
 * Routes an authentication flow between a login screen and a password-reset screen, using a back
 * stack that starts at RootDestination. resolve turns each destination into a child node built by
 * the NodeFactory registered for its class. The reset screen can only be built when the current
 * state in stateHolder carries a PasswordHandle payload. render collects that same state on each
 * composition, shows an alert dialog when it is an AlertState, and lays out the back stack inside
 * a box driven by a backstack slider and a tracked offset.
 */
package app.navigation;

import app.coroutine.ComposeHelpers;

import ac.RestartLambda;

import app.permissions.ContentLambda;

import android.app.Activity;

import app.backstack.AuthCallback;
import app.backstack.OffsetLambda;
import app.backstack.SliderContentLambda;

import b4.NoWhenBranchMatchedException;

import cb.NodeContext;

import app.dispatch2.CollectionUtil;
import collections.Lists;

import com.google.crypto.tink.internal.g0_2;

import coroutines3.CoroutineScope;
import coroutinecore.Job;
import coroutinecore.LaunchedJob;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import es.PasswordHandlePlugin;
import es.ResetPasswordNode;

import app.braravo.background.FlowHolder;

import app.login.LoginNode;

import functions.ActionHandler;
import functions.Function1;

import app.lambdas.GroupHelpers;

import java.util.List;

import jvmmapping.JvmClassMapping;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

import l2.ComposeRuntime;
import l2.Composer;
import l2.ComposerImpl;
import l2.EmptyMarker;
import l2.LocalMap;
import l2.MutableState;
import l2.ProvidedValue;
import l2.RecomposeScope;
import l2.State;

import layoutcallbacks.PositionUpdater;

import lb.BaseNode;
import lb.NodeLocals;

import lx.PasswordHandle;

import app.layout.Boxes;

import n3.GroupEnds;

import nodelookup.PluginLookup;

import app.media2.Sliders;

import pb.BackStack;

import pu.AlertState;
import pu.Node;
import pu.NodeFactory;
import pu.NodeState;
import pu.PluginRegistry;

import reflect.KClass;

import sb.BackstackSlider;

import t2.ComposableLambda;
import t2.ComposableLambdas;

import t3.MeasurePolicy;

import app.ui.components.Dialogs;

import ui.theme.ThemeLocals;

import v3.KeyHashSetter;
import v3.NodeConstructor;
import v3.UiNodeSetters;

import v4.Density;

import w3.CompositionLocals;
import w3.TextUtil;

import x2.Alignments;
import x2.Modifier;
import x2.Modifiers;

import z4.DialogProperties;

/**
 * Node whose navigation model is a BackStack of Destination values, with children resolved through
 * the PluginRegistry.
 */
public final class AuthNavigationNode extends Node {
   public final CoroutineScope coroutineScope;
   /**
    * Stays null until the first render reads it from the composition, and is then kept for later
    * renders.
    */
   public Activity activity;
   /**
    * Only cancelAndRefresh in this class reads or clears this slot; it cancels the job held here
    * before handing off to stateHolder.
    */
   public LaunchedJob pendingJob;
   public final g0_2 stateHolder;
   /**
    * Recomputed on every executed render as the inverse of the dark-theme flag, so a dark theme
    * gives false.
    */
   public boolean shouldShowBar;
   public final AuthCallback callbacks;

   public AuthNavigationNode(NodeContext nodeContext, List nodePlugins, g0_2 stateHolder, CoroutineScope coroutineScope) {
      super(new BackStack(RootDestination.INSTANCE, nodeContext.nodeScope), nodeContext, nodePlugins, null, null, 56);
      this.stateHolder = stateHolder;
      this.coroutineScope = coroutineScope;
      // If several AuthCallback plugins are passed, the first in plugin order is used; with none,
      // construction fails right away instead of at first use.
      Object callback = CollectionUtil.firstOrNull(CollectionUtil.filterIsInstance(this.plugins, AuthCallback.class));
      if (callback == null) {
         throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
      }
      this.callbacks = (AuthCallback) callback;
   }

   // Cancels the pending job, then suspends on the state holder.
   public static final Object cancelAndRefresh(AuthNavigationNode node, SuspendLambda continuation) {
      // The slot is cleared even when it already held null, so a cancelled job is never cancelled
      // twice through this path.
      Job pendingJob = node.pendingJob;
      if (pendingJob != null) {
         pendingJob.cancel(null);
      }
      node.pendingJob = null;
      Object result = node.stateHolder.c(continuation);
      // The suspend marker is passed straight back so the caller suspends as well; any other
      // result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final BaseNode resolve(Object navTarget, NodeContext nodeContext) {
      Destination destination = (Destination) navTarget;
      Intrinsics.checkNotNullParameter("navTarget", destination);
      // The root destination always resolves to a LoginNode that gets a NavigationHandler bound to
      // this node as its only plugin.
      if (destination instanceof RootDestination) {
         List plugins = Lists.listOf(new NavigationHandler(this));
         PluginRegistry registry = (PluginRegistry) PluginLookup.find(this, PluginRegistry.class);
         KClass nodeClass = Reflection.factory.getOrCreateKotlinClass(LoginNode.class);
         // Factories are keyed by Kotlin class, so a LoginNode factory missing from the registry
         // ends in an IllegalStateException naming that class.
         NodeFactory factory = (NodeFactory) registry.nodeFactories().get(nodeClass);
         if (factory == null) {
            throw new IllegalStateException(TextUtil.concat("Cannot find NodeFactory for ", JvmClassMapping.getJavaClass(nodeClass).getName(), "."));
         } else {
            return (LoginNode) factory.create(nodeContext, plugins);
         }
      } else if (destination instanceof ResetPasswordDestination) {
         // The payload is read from the state value at resolve time, not from the destination
         // itself, so it must already be set when the reset destination is pushed.
         Object payload = ((NodeState) ((FlowHolder) this.stateHolder.b0).getValue()).payload();
         PasswordHandle handle;
         if (payload instanceof PasswordHandle) {
            handle = (PasswordHandle) payload;
         } else {
            handle = null;
         }

         // A payload of any other type, or none at all, is treated the same as a missing handle.
         if (handle == null) {
            throw new IllegalStateException("No password handle found");
         } else {
            List plugins = Lists.listOf(new PasswordHandlePlugin(handle));
            PluginRegistry registry = (PluginRegistry) PluginLookup.find(this, PluginRegistry.class);
            KClass nodeClass = Reflection.factory.getOrCreateKotlinClass(ResetPasswordNode.class);
            NodeFactory factory = (NodeFactory) registry.nodeFactories().get(nodeClass);
            if (factory == null) {
               throw new IllegalStateException(TextUtil.concat("Cannot find NodeFactory for ", JvmClassMapping.getJavaClass(nodeClass).getName(), "."));
            } else {
               return (ResetPasswordNode) factory.create(nodeContext, plugins);
            }
         }
      } else {
         // Only the two destination types above are handled; any other Destination ends here.
         throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final void render(Modifier modifier, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter("modifier", modifier);
      composer.startRestartGroup(-454417596);
      // Bit 4 or 2 marks the modifier as changed or unchanged, and 32 or 16 does the same for this
      // node. With both unchanged and changed at zero, dirty is 2 | 16 = 18, so (dirty & 19) != 18
      // is false and the body may be skipped.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The two branches open replace groups with different keys, so the composition slots for
         // the first capture and for later renders do not collide.
         if (this.activity == null) {
            composer.startReplaceGroup(182439798);
            Object currentActivity = composer.consume(app.compose.host.LocalActivityHolder.localActivity);
            if (currentActivity == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            this.activity = (Activity) currentActivity;
         } else {
            composer.startReplaceGroup(176123486);
         }

         composer.endReplaceGroup(false);
         this.shouldShowBar = !ThemeLocals.isDark(composer);
         // Collecting as state subscribes this composition to the flow, so every new NodeState
         // value schedules a recomposition.
         NodeState state = (NodeState) ComposeRuntime.collectAsState((FlowHolder) this.stateHolder.b0, composer, 0).getValue();
         boolean showAlert = state instanceof AlertState;
         EmptyMarker empty = Composer.EMPTY;
         if (showAlert) {
            composer.startReplaceGroup(182695176);
            DialogProperties properties = new DialogProperties(4, true, true);
            // (dirty & 112) == 32 means the node changed since the last composition, so the
            // remembered dismiss action is rebuilt to capture the current instance.
            boolean thisChanged = (dirty & 112) == 32;
            Object dismissAction = composer.rememberedValue();
            if (thisChanged || dismissAction == empty) {
               dismissAction = new DeferredAction(this, 0);
               composer.updateRememberedValue(dismissAction);
            }

            Dialogs.alertDialog(null, null, null, properties, false, (ActionHandler) dismissAction, null, composer, 3072, 87);
         } else {
            composer.startReplaceGroup(176123486);
         }

         composer.endReplaceGroup(false);
         // The slider state is remembered across recompositions and is passed into the content
         // lambda below together with the navigation model.
         BackstackSlider slider = Sliders.rememberBackstackSlider(BackstackSliderStateFactory.INSTANCE, composer);
         composer.startReplaceGroup(-818442948);
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1594736983, new ContentLambda(10, this), composer);
         // Density is read before the offset lambda is built, so a density change only takes
         // effect when the derived state is rebuilt.
         float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
         composer.startReplaceGroup(612873385);
         Object offsetValue = composer.rememberedValue();
         if (offsetValue == empty) {
            // Packed offset with both coordinates at zero.
            offsetValue = ComposeHelpers.mutableStateOf(0L, composer);
         }

         MutableState offset = (MutableState) offsetValue;
         // The derived offset is rebuilt only when the offset state object itself changes or
         // nothing is remembered yet; ordinary changes to the offset value are followed through
         // derivedStateOf.
         boolean offsetChanged = GroupHelpers.restartChanged(composer, false, offset, 612875922);
         Object derivedValue = composer.rememberedValue();
         if (offsetChanged || derivedValue == empty) {
            derivedValue = ComposeRuntime.derivedStateOf(new OffsetLambda(density, offset, 10));
            composer.updateRememberedValue(derivedValue);
         }

         State derivedOffset = (State) derivedValue;
         Object positionValue = GroupHelpers.restartRemembered(1820409049, 612913396, composer, false);
         if (positionValue == empty) {
            // The position callback writes into the same offset state that the derived offset
            // reads, which connects layout position to the slider content.
            positionValue = new PositionUpdater(offset, 11);
            composer.updateRememberedValue(positionValue);
         }

         Function1 onPositioned = (Function1) positionValue;
         composer.endReplaceGroup(false);
         // The position callback is attached to the caller's modifier before the box is measured,
         // so the offset follows where this node is placed.
         Modifier positionedModifier = androidx.compose.ui.layout.a_2.e(modifier, onPositioned);
         MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materializedModifier = Modifiers.materialize(composer, positionedModifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         // Emitting a layout node needs an applier; without one this path ends in an exception.
         if (composer.applier == null) {
            ComposeRuntime.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
         ComposeRuntime.set(UiNodeSetters.setLocalMap, localMap, composer);
         KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
         // The composite key hash is written only on insertion or when the remembered hash
         // differs, which avoids redundant node updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeRuntime.set(UiNodeSetters.setModifier, materializedModifier, composer);
         // Both slider locals are provided as null, so nested content does not inherit slider
         // state or offset from an enclosing node.
         ComposeRuntime.provideLocals(new ProvidedValue[]{NodeLocals.localSliderState.provides(null), NodeLocals.localSliderOffset.provides(null)},
               ComposableLambdas.rememberComposableLambda(2072648722, new SliderContentLambda(content, slider, this.navModel, derivedOffset, 9), composer), composer, 56);
         GroupEnds.endNode(composer, true, false, false);
      } else {
         // When nothing changed, the whole body is skipped and the existing slots are reused.
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps this node, the modifier and the original changed flags, so a
         // recomposition of this scope can run render again with the same inputs.
         scope.block = new RestartLambda(this, modifier, changed, 26);
      }
   }

   @Override
   public final void onBuilt() {
      super.onBuilt();
      // The observer is registered only after the base build step has run, tying
      // ScopeLifecycleObserver to this node's lifecycle.
      this.nodeLifecycle.lifecycle.addObserver(new ScopeLifecycleObserver(this));
   }
}
