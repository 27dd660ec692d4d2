/*
 * Draws a full-width offline banner: a row with the theme background, inset and vertical padding
 * holds an offline icon, a spacer and a label. The static block builds keyed lambdas and keeps one
 * in a public field. OfflineBanner opens a restart group and emits the row node only when the
 * composer asks the body to run. It then registers a dispatcher so a later recomposition repeats
 * the call with the same modifier and change flags.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;

import app.conversation.PropertyKey;

import app.layout.Arrangements;
import app.layout.LayoutsKt;
import app.layout.RowPolicies;
import app.layout.RowPolicy;

import app.media2.BuilderOps;

import app.ui2.ComponentsKt;
import app.ui2.TextsKt;

import checks.Intrinsics;

import com.strongsafechat.braravo.R;

import composeutil.NodeHelpers;

import coroutines.CoroutineUtils;

import lambdas.KeyedLambda;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdater;

import resources.LazyFactory;

import runtime.CallType;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.UiComposer;

import shapes.Shapes;

import sizing.Dimensions;

import textstyle.TextStyleSpec;

import ui.theme.ThemeLocals;

import typography.TextStyles;

import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

import vectors.VectorPainter;

public abstract class OfflineBannerKt {
	public static final KeyedLambda bannerLambda;

	static {
		PropertyKey action = new PropertyKey(6);
		new KeyedLambda(688707135, action, false);
		PropertyKey propertyKey = new PropertyKey(7);
		bannerLambda = new KeyedLambda(-480174601, propertyKey, false);
	}

	public static final void OfflineBanner(UiModifier modifier, UiComposer composer, int changed) {
		float padding = AnimatedInsetsKt.BANNER_VERTICAL_PADDING;
		composer.startRestartGroup(1313340535);
		int dirty = changed | 0x30;
		UiModifier usedModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			BaseModifier base = BaseModifier.INSTANCE;
			// Layers the theme background colour on the default shape and the insets padding over
			// the caller's modifier, then applies the shared banner padding constant.
			UiModifier rowModifier = androidx.compose.foundation.layout.a_2.p(LayoutsKt.insetsPadding(androidx.compose.foundation.a_2.b(d_2.d((x2.s_2) modifier, 1.0F),
					ThemeLocals.getColors(composer).backgroundColor, Shapes.DEFAULT)), 0.0F, padding, 1);
			RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValues localValues = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
			NodeFactory.Companion.getClass();
			NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
			// Emitting a node needs an applier, so without one the call fails before any node is
			// started.
			if (composer.applier == null) {
				ComposeOps.invalidApplier();
				throw null;
			}
			composer.startNode();
			// On first composition a new row node is created; on later passes the existing node is
			// reused and only updated.
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeOps.update(NodeSetters.setMeasurePolicy, rowPolicy, composer);
			ComposeOps.update(NodeSetters.setLocalValues, localValues, composer);
			NodeUpdater setKey = NodeSetters.setCompositeKeyHash;
			// The composite key is rewritten only when inserting or when the remembered hash
			// differs, which avoids redundant writes on unchanged recompositions.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
				NodeHelpers.applyCompositeKey(hashCode, composer, hashCode, setKey);
			}
			ComposeOps.update(NodeSetters.setModifier, materialized, composer);
			// A 16 dp icon, scaled through Dimensions and tinted with the theme icon colour, is
			// drawn with no content description.
			VectorPainter icon = CoroutineUtils.loadVector(R.drawable.ic_compound_offline, 6, composer);
			long iconColor = ThemeLocals.getColors(composer).iconColor;
			ComponentsKt.VectorIcon(icon, null, d_2.m(base, Dimensions.scaledSize(BuilderOps.dpOf(16), composer)), iconColor, composer, 48, 0);
			LayoutsKt.Spacer(composer, d_2.q(base, 8));
			// The label text comes from a string resource, so it follows the device locale.
			String text = LazyFactory.getString(R.string.common_offline, composer);
			ThemeLocals.INSTANCE.getClass();
			TextStyleSpec style = TextStyles.labelStyle;
			TextsKt.AppText(text, null, ThemeLocals.getColors(composer).textColor, null, null, 0, false, 0, 0, null, style, composer, 0, 0, 2042);
			composer.endGroup(true);
			// When the body runs, the restart captures the given modifier, which the body built on.
			// When skipped, it keeps the given modifier.
			usedModifier = modifier;
		} else {
			// When the composer reports nothing changed, the previous output is kept and the body
			// is not rerun.
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		// A null scope means nothing can restart this group, so no dispatcher is registered.
		CallType scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ComposableDispatcher(usedModifier, changed);
		}
	}
}
