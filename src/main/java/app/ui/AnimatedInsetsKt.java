/*
 * Lays out caller content in a column whose top padding animates between zero and the top inset
 * plus BANNER_VERTICAL_PADDING, depending on hidden. A remembered RoomHolder keeps the show or
 * hide target across recompositions. That target drives both the padding animation and the fade
 * and expand transition. The content receives the animated value as a padding modifier. Unchanged
 * inputs let the composer skip the body, and the restart scope replays the call with the same
 * arguments.
 */
package app.ui;

import app.bridge2.AnimationSpecs;
import app.bridge2.Animations;
import app.bridge2.RoomHolder;

import app.core2.CompositionLambda;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InsetsHolder;
import app.layout.InsetsHolders;
import app.layout.InsetsValues;
import app.layout.PaddingModifiers;
import app.layout.PaddingSpec;

import checks.Intrinsics;

import composeutil.NodeHelpers;

import functions.SlotContent;

import java.util.WeakHashMap;

import locals.PreviewLocals;
import locals.UiLocals;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdater;

import runtime.CallType;
import runtime.ComposeOps;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.StateHolder;
import runtime.UiComposer;

import transitions.Transitions;

import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

import v4.DpValue;
import v4.ScreenDensity;

public abstract class AnimatedInsetsKt {
	/**
	 * Added in dp on top of the converted top inset here; OfflineBannerKt also passes it to its
	 * row padding.
	 */
	public static final float BANNER_VERTICAL_PADDING = 6;

	public static final void AnimatedInsetsContainer(boolean hidden, UiModifier modifier, SlotContent content, UiComposer composer, int changed) {
		composer.startRestartGroup(-1091911767);
		// Unlike the usual pattern, both slots are always queried: hidden gives 4 or 2, modifier
		// gives 32 or 16, and the caller's changed bits are ORed on top.
		int dirty = (composer.changedBoolean(hidden) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
		// 0x93 tests bit 0 and the low bit of the first three slots. Only the exact value 146 (2 +
		// 16 + 128) lets the composer skip.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Object remembered = composer.rememberedValue();
			// The holder is created once, on first composition, from the initial visibility, and
			// later runs reuse it.
			if (remembered == ComposerDefaults.EMPTY) {
				remembered = new RoomHolder(!hidden);
				composer.updateRememberedValue(remembered);
			}
			RoomHolder roomHolder = (RoomHolder) remembered;
			// Updating the target on every run is what lets a change of hidden start the animation
			// and the transition.
			roomHolder.setTarget(!hidden);
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValues localValues = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
			NodeFactory.Companion.getClass();
			NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
			// Stops composition when the composer has no applier to attach the column node to.
			if (composer.applier == null) {
				ComposeOps.invalidApplier();
				throw null;
			}
			composer.startNode();
			// A fresh node is created while inserting; on recomposition the existing node is
			// reused.
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeOps.update(NodeSetters.setMeasurePolicy, columnPolicy, composer);
			ComposeOps.update(NodeSetters.setLocalValues, localValues, composer);
			NodeUpdater setKey = NodeSetters.setCompositeKeyHash;
			// The key hash is written only when inserting or when it differs from the remembered
			// copy.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
				NodeHelpers.applyCompositeKey(hashCode, composer, hashCode, setKey);
			}
			ComposeOps.update(NodeSetters.setModifier, materialized, composer);
			float topPadding;
			// Previews use a fixed inset instead of the real one.
			if ((Boolean) composer.consume(PreviewLocals.inPreview)) {
				composer.startReplaceGroup(1763712791);
				composer.endGroup(false);
				topPadding = 24;
			} else {
				composer.startReplaceGroup(1763795375);
				WeakHashMap cache = InsetsHolder.cache;
				InsetsValues insets = InsetsHolders.current(composer).topInsets;
				ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
				// Pixels are converted to dp before the extra padding is added. Example: a 48 px
				// inset at density 2 gives 24 + 6 = 30 dp.
				topPadding = density.toDp(insets.topPixels(density)) + BANNER_VERTICAL_PADDING;
				composer.endGroup(false);
			}
			// When the holder's current value is false the target is 0, so the padding collapses;
			// otherwise it animates toward topPadding.
			StateHolder animatedTop = Animations.animateDp(!((Boolean) roomHolder.current.getValue()).booleanValue() ? 0 : topPadding, AnimationSpecs.spring(400.0F, 1, new DpValue(1)),
					"insets-animation", composer, 432, 8);
			androidx.compose.animation.b_2.b(roomHolder, null, Transitions.enterFade(null, 0.0F, 3).plus(Transitions.enterExpand(null, 15)),
					Transitions.exitFade(null, 3).plus(Transitions.exitShrink(null, 15)), null, composer, 1600518);
			// Only the second value is animated; the other three stay at zero.
			PaddingSpec paddingSpec = androidx.compose.foundation.layout.a_2.c(0.0F, ((DpValue) animatedTop.getValue()).value, 0.0F, 0.0F, 13);
			// The content is composed inside the column node with the animated padding applied to
			// its modifier.
			content.invoke(PaddingModifiers.padding(BaseModifier.INSTANCE, paddingSpec), composer, 48);
			// Closes the column node opened by startNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		CallType scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps the original changed value, not dirty.
			scope.updateBlock = new CompositionLambda(hidden, modifier, content, changed);
		}
	}
}
