/*
 * Packs five different composable calls into one two-argument lambda. The constructor that runs
 * fixes kind and stores its arguments in the shared arg fields and flags, and invoke switches on
 * kind to unpack them. Kinds 0, 3 and 4 re-invoke a composable (DetailActions.content or one of
 * two functions in androidx.compose.animation) with the stored arguments and updated changed
 * flags. Kind 1 is a composable body that remembers a keyed lambda built from the stored fab
 * content and scaffold content and hands everything to Scaffolds.scaffoldLayout, or skips the
 * group when the composer says it need not run. Kind 2 is a measure pass over a SlotScope: it
 * subcomposes and measures the top bar, snackbar, FAB, bottom bar and main content in that order,
 * publishes the content padding through a PaddingHolder, and returns a layout placed by
 * ScaffoldPlacement.
 */
package app.anim;

import androidx.recyclerview.widget.x0_2;
import app.bridge2.Timeline;
import app.layout.FixedPadding;
import app.layout.Insets;
import app.layout.InsetsPadding;
import app.layout.Paddings;
import app.lambdas.DateContext;
import app.media.MediaPreviewConfigMapper;
import app.media.ui.DetailActions;
import collections.EmptyEntries;
import collections.Lists;
import composables.KeyedLambda;
import composables.KeyedLambdas;
import core.UnitResult;
import coroutines2.ButtonSpec;
import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.TernaryFunction;
import java.util.ArrayList;
import java.util.List;
import lang.ArityLambda;
import measure.MeasurableItem;
import measure.MeasuredItem;
import measure.SlotScope;
import measuring.MeasureHelpers;
import motion.EnterSpec;
import motion.ExitSpec;
import runtime.ChangedFlags;
import runtime.ComposerContext;
import shapes.ShapeSpec;
import ui.AlignmentSpec;
import ui.ModifierChain;
import v4.ConstraintOffsets;
import v4.Direction;
import v4.SizeLimits;

/**
 * Every constructor gives the superclass arity 2, matching invoke's two parameters; which of the
 * fields below are meaningful depends on kind.
 */
public final class ScaffoldLambda extends ArityLambda implements ContentFunction {
    /**
     * Fixed by the constructor that ran (0 to 4) and read only by invoke's switch; any value other
     * than 0 to 3 falls to the default branch, which is the kind 4 path.
     */
    public final int kind;
    /**
     * For kinds 0, 3 and 4 these are the changed flags passed on re-invocation; for kinds 1 and 2
     * this is the FAB position, which kind 2 reads as 0 for the start side, 2 for the end side and
     * any other value for centered.
     */
    public final int flags;
    /**
     * Slot fields are reused across kinds with different types, so each branch casts them back to
     * what its constructor stored; a mismatch would only surface as a ClassCastException inside
     * invoke.
     */
    public final Object arg0;
    /**
     * Typed as KeyedLambda because every kind stores a lambda here: content for kinds 0, 1 and 3,
     * the body for kind 4, and the snackbar slot content for kind 2.
     */
    public final KeyedLambda arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    // kind 0's media preview mapper, the detail content's interactions; the other kinds leave it null.
    public Object arg7;

    /**
     * kind 0 passes the stored arguments on to DetailActions.content.
     */
    public ScaffoldLambda(ActionHandler action, ModifierChain modifier, MediaPreviewConfigMapper mapper, ShapeSpec shape, DateContext dateContext, DetailOptions options, Paddings padding, KeyedLambda content, int changed) {
        super(2);
        this.kind = 0;
        this.arg0 = action;
        this.arg2 = modifier;
        this.arg3 = shape;
        this.arg4 = dateContext;
        this.arg5 = options;
        this.arg6 = padding;
        // The mapper is held in the non-final arg7; invoke passes it untyped to
        // DetailActions.content, between the modifier and the shape.
        this.arg7 = mapper;
        this.arg1 = content;
        this.flags = changed;
    }

    /**
     * Kind 1: position goes into flags so it can be forwarded unchanged to
     * Scaffolds.scaffoldLayout, while fabContent and scaffoldContent are not passed on directly
     * but combined into the lambda that invoke remembers.
     */
    public ScaffoldLambda(int position, ContentFunction topBar, KeyedLambda content, ContentFunction snackbarHost, ScaffoldInsets insets, ContentFunction bottomBar, TernaryFunction fabContent, ScaffoldContent scaffoldContent) {
        super(2);
        this.kind = 1;
        this.flags = position;
        this.arg0 = topBar;
        this.arg1 = content;
        this.arg2 = snackbarHost;
        this.arg3 = insets;
        this.arg4 = bottomBar;
        this.arg5 = fabContent;
        this.arg6 = scaffoldContent;
    }

    /**
     * Kind 2, the measure policy: paddingHolder is written during measurement and then handed to
     * the main content, so it must be the same holder that the content reads its padding from.
     */
    public ScaffoldLambda(ContentFunction topBar, KeyedLambda snackbar, ContentFunction fab, int position, Insets insets, PaddingHolder paddingHolder, ContentFunction bottomBar, KeyedLambda content) {
        super(2);
        this.kind = 2;
        this.arg0 = topBar;
        this.arg1 = snackbar;
        this.arg2 = fab;
        this.flags = position;
        this.arg3 = insets;
        this.arg4 = paddingHolder;
        this.arg5 = bottomBar;
        this.arg6 = content;
    }

    /**
     * Kind 3: content is kept in arg1 so it stays typed, and invoke passes the arguments to
     * androidx.compose.animation.a_2.b in parameter order.
     */
    public ScaffoldLambda(ButtonSpec button, ModifierChain modifier, ClickHandler firstHandler, AlignmentSpec alignment, String label, ClickHandler secondHandler, KeyedLambda content, int changed) {
        super(2);
        this.kind = 3;
        this.arg0 = button;
        this.arg2 = modifier;
        this.arg3 = firstHandler;
        this.arg4 = alignment;
        this.arg5 = label;
        this.arg6 = secondHandler;
        this.arg1 = content;
        this.flags = changed;
    }

    /**
     * Kind 4: handler is stored in arg3 and modifier in arg2, the reverse of their parameter
     * order, while invoke passes timeline, handler and modifier back in call order.
     */
    public ScaffoldLambda(Timeline timeline, ClickHandler handler, ModifierChain modifier, EnterSpec enter, ExitSpec exit, ContentFunction content, KeyedLambda body, int changed) {
        super(2);
        this.kind = 4;
        this.arg0 = timeline;
        this.arg3 = handler;
        this.arg2 = modifier;
        this.arg4 = enter;
        this.arg5 = exit;
        this.arg6 = content;
        this.arg1 = body;
        this.flags = changed;
    }

    /**
     * For kinds 0, 1, 3 and 4, arg0 and arg1 are the composer and a changed int, and the result is
     * UnitResult.INSTANCE; for kind 2 they are a SlotScope and a SizeLimits, and the result is the
     * layout from scope.layout.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
            {
                ComposerContext composer = (ComposerContext) arg0;
                ((Number) arg1).intValue();
                ActionHandler action = (ActionHandler) this.arg0;
                ModifierChain modifier = (ModifierChain) this.arg2;
                ShapeSpec shape = (ShapeSpec) this.arg3;
                DateContext dateContext = (DateContext) this.arg4;
                DetailOptions options = (DetailOptions) this.arg5;
                Paddings padding = (Paddings) this.arg6;
                // Sets the lowest bit of the stored flags and runs the result through
                // ChangedFlags.update before passing it as the changed parameter; kinds 3 and 4 do
                // the same.
                int changed = ChangedFlags.update(flags | 1);
                DetailActions.content(action, modifier, this.arg7, shape, dateContext, options, padding, this.arg1, composer, changed);
                return UnitResult.INSTANCE;
            }
            case 1:
            {
                ComposerContext composer = (ComposerContext) arg0;
                int changed = ((Number) arg1).intValue();
                // composer.shouldRun gets the low bit and whether the two low bits differ from 2;
                // for example changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ContentFunction topBar = (ContentFunction) this.arg0;
                    // The remembered keyed lambda wraps the stored fab content and scaffold
                    // content in a kind 1 ComposeLambda and is passed to scaffoldLayout as its
                    // fourth argument.
                    KeyedLambda snackbar = KeyedLambdas.remember(433906483, new ComposeLambda(1, (TernaryFunction) this.arg5, (ScaffoldContent) this.arg6), composer);
                    ContentFunction snackbarHost = (ContentFunction) this.arg2;
                    ScaffoldInsets insets = (ScaffoldInsets) this.arg3;
                    ContentFunction bottomBar = (ContentFunction) this.arg4;
                    // flags here is the position from the constructor, passed as the first
                    // argument; arg1 is the stored content.
                    Scaffolds.scaffoldLayout(flags, topBar, this.arg1, snackbar, snackbarHost, insets, bottomBar, composer, 24576);
                } else {
                    // When shouldRun returns false nothing is composed and the group is skipped,
                    // so the previous output stays in place.
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 2:
            {
                // Measures every scaffold slot, publishes the content padding and places the slots
                SlotScope scope = (SlotScope) arg0;
                // Only the packed long is used; width and height below are its maxima, and the
                // layout reports exactly those.
                long constraints = ((SizeLimits) arg1).packed;
                PaddingHolder paddingHolder = (PaddingHolder) this.arg4;
                Insets insets = (Insets) this.arg3;
                int width = SizeLimits.maxWidth(constraints);
                int height = SizeLimits.maxHeight(constraints);
                // The top bar, snackbar, FAB and bottom bar are measured against this copy of the
                // incoming constraints rather than the originals; the snackbar and FAB shrink it
                // further by the insets.
                long looseConstraints = SizeLimits.copy(0, constraints, 0, 0, 0, 10);

                // Slots are subcomposed in a fixed order because later slots need earlier results:
                // the FAB placement feeds the bottom bar content, and the bottom bar height feeds
                // the padding published before the main content is composed.
                List topBarMeasurables = scope.subcompose((ContentFunction) this.arg0, ScaffoldSlot.TopBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                // The loop body is empty because measureInto measures the item into
                // topBarPlaceables and returns the next index, so the loop advances only through
                // that call.
                for (int index = 0; index < topBarCount; index = MeasureHelpers.measureInto((MeasurableItem) topBarMeasurables.get(index), looseConstraints, topBarPlaceables, index, 1)) {
                }
                Object tallestTopBar;
                // Picks the tallest top bar placeable; the strict comparison keeps the first of
                // equal heights, so heights 40, 56, 56 select index 1 and topBarHeight becomes 56.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((MeasuredItem) tallestTopBar).height;
                    int lastIndex = Lists.lastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                MeasuredItem topBarItem = (MeasuredItem) tallestTopBar;
                // Having no top bar placeables yields height 0, so the main content later gets the
                // full height.
                int topBarHeight = topBarItem != null ? topBarItem.height : 0;

                List snackbarMeasurables = scope.subcompose(this.arg1, ScaffoldSlot.Snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                // Snackbar constraints are offset by the negated sum of the left and right insets
                // and by the negated bottom inset, with the sides resolved for the current layout
                // direction.
                for (int index = 0; index < snackbarCount; index = MeasureHelpers.measureInto((MeasurableItem) snackbarMeasurables.get(index),
                        ConstraintOffsets.offset(looseConstraints, -insets.leftInset(scope, scope.getLayoutDirection()) - insets.rightInset(scope, scope.getLayoutDirection()),
                        -insets.bottomInset(scope)), snackbarPlaceables, index, 1)) {
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((MeasuredItem) tallestSnackbar).height;
                    int lastIndex = Lists.lastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                MeasuredItem snackbarItem = (MeasuredItem) tallestSnackbar;
                // A height of 0 here later gives a snackbar offset of 0.
                int snackbarHeight = snackbarItem != null ? snackbarItem.height : 0;

                List fabMeasurables = scope.subcompose((ContentFunction) this.arg2, ScaffoldSlot.Fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                // The FAB is measured under the same inset-reduced constraints as the snackbar.
                for (int index = 0; index < fabCount; index = MeasureHelpers.measureInto((MeasurableItem) fabMeasurables.get(index),
                        ConstraintOffsets.offset(looseConstraints, -insets.leftInset(scope, scope.getLayoutDirection()) - insets.rightInset(scope, scope.getLayoutDirection()),
                        -insets.bottomInset(scope)), fabPlaceables, index, 1)) {
                }
                x0_2 fabPlacement;
                // Each path that finds no FAB placeables, or a zero width or height, leaves
                // fabPlacement null, and a null fabPlacement later also makes the FAB offset null.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((MeasuredItem) widestFab).width;
                        int lastIndex = Lists.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((MeasuredItem) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Width comes from the widest placeable and height from the tallest, which may
                    // be different items; items of 168x168 and 200x120 give 200 wide and 168 high.
                    MeasuredItem widestFabItem = (MeasuredItem) widestFab;
                    int fabWidth;
                    if (widestFabItem != null) {
                        fabWidth = widestFabItem.width;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((MeasuredItem) tallestFab).height;
                        int lastIndex = Lists.lastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((MeasuredItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    MeasuredItem tallestFabItem = (MeasuredItem) tallestFab;
                    int fabHeight;
                    if (tallestFabItem != null) {
                        fabHeight = tallestFabItem.height;
                    } else {
                        fabHeight = 0;
                    }
                    // Position 0 puts the FAB on the start edge and 2 on the end edge, each
                    // fabSpacing in from that edge and mirrored for RTL; any other value centers
                    // it. With width 1080, fabWidth 168 and fabSpacing rounding to 42, LTR gives
                    // 42 or 870 at the edges and 456 when centered.
                    if (fabWidth != 0 && fabHeight != 0) {
                        int position = flags;
                        int fabLeft;
                        int spacing;
                        if (position == 0) {
                            if (scope.getLayoutDirection() == Direction.Ltr) {
                                fabLeft = scope.roundToPx(Scaffolds.fabSpacing);
                            } else {
                                spacing = scope.roundToPx(Scaffolds.fabSpacing);
                                fabLeft = width - spacing - fabWidth;
                            }
                        } else if (position != 2) {
                            // Integer division truncates, so an odd leftover width puts the FAB
                            // one pixel nearer the left.
                            fabLeft = (width - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != Direction.Ltr) {
                            fabLeft = scope.roundToPx(Scaffolds.fabSpacing);
                        } else {
                            spacing = scope.roundToPx(Scaffolds.fabSpacing);
                            fabLeft = width - spacing - fabWidth;
                        }
                        // The placement carries the left offset and the FAB height; its b field is
                        // read later as that height.
                        fabPlacement = new x0_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // The bottom bar content is wrapped together with the FAB placement, which is why
                // the FAB must be measured first; this wrapper is created anew on every measure
                // pass.
                ComposeLambda bottomBarContent = new ComposeLambda(3, fabPlacement, (ContentFunction) this.arg5);
                List bottomBarMeasurables = scope.subcompose(new KeyedLambda(424088350, bottomBarContent, true), ScaffoldSlot.BottomBar);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                // The bottom bar uses the same constraints as the top bar, without the inset
                // reduction.
                for (int index = 0; index < bottomBarCount; index = MeasureHelpers.measureInto((MeasurableItem) bottomBarMeasurables.get(index), looseConstraints, bottomBarPlaceables, index, 1)) {
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((MeasuredItem) tallestBottomBar).height;
                    int lastIndex = Lists.lastIndex(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                MeasuredItem bottomBarItem = (MeasuredItem) tallestBottomBar;
                // Kept as a nullable Integer so that having no bottom bar (null) stays distinct
                // from a zero-height bar in the offset and padding choices below.
                Integer bottomBarHeight;
                if (bottomBarItem != null) {
                    bottomBarHeight = bottomBarItem.height;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffsetFromBottom;
                // Without a bottom bar the FAB offset is fabSpacing plus FAB height plus the
                // bottom inset; with one, it is bar height plus FAB height plus fabSpacing. FAB
                // 168, spacing 42 and bar 210 give 420, and no bar with an inset of 63 gives 273.
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    if (bottomBarHeight == null) {
                        offset = scope.roundToPx(Scaffolds.fabSpacing) + fabPlacementHeight;
                        extra = insets.bottomInset(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + fabPlacementHeight;
                        extra = scope.roundToPx(Scaffolds.fabSpacing);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar sits above the FAB offset if there is one, else above the bottom
                // bar, else above the bottom inset; a zero snackbar height gives 0. A snackbar of
                // 144 over a FAB offset of 420 gives 564.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottomInset(scope)) : 0;

                InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                float topPadding;
                // The top inset counts as padding only when there is no top bar; with a top bar
                // the padding is 0 and the bar's height is taken off contentHeight instead.
                if (topBarPlaceables.isEmpty()) {
                    topPadding = insetsPadding.topPadding();
                } else {
                    topPadding = 0;
                }
                // Bottom padding is the bottom bar height converted to dp when a bar was measured,
                // else the bottom inset padding; the FAB and snackbar never add to it.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.bottomPadding();
                // Start and end padding are derived from insetsPadding using the current layout
                // direction, so they follow RTL.
                float startPadding = androidx.compose.foundation.layout.a_2.g(insetsPadding, scope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, scope.getLayoutDirection());
                FixedPadding contentPadding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                // Written before the main content is subcomposed, so paddingHolder already holds
                // this pass's padding when that content is handed the holder.
                paddingHolder.padding.setValue(contentPadding);

                // Only the top bar is subtracted: height 2000 with a 56 top bar gives 1944, and
                // the bottom bar is accounted for only through the published bottom padding.
                int contentHeight = height - topBarHeight;
                ComposeLambda mainContent = new ComposeLambda((KeyedLambda) this.arg6, paddingHolder, 2);
                List contentMeasurables = scope.subcompose(new KeyedLambda(-570781649, mainContent, true), ScaffoldSlot.MainContent);
                ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                // Each content measurable gets a copy of the bar constraints that carries
                // contentHeight.
                for (int index = 0; index < contentCount; index = MeasureHelpers.measureInto((MeasurableItem) contentMeasurables.get(index), SizeLimits.copy(0, looseConstraints, 0, 0, contentHeight, 7),
                        contentPlaceables, index, 1)) {
                }
                // All slot placeables and the offsets computed above go to ScaffoldPlacement;
                // bottomBarHeight, fabPlacement and fabOffsetFromBottom may each be null.
                ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, height,
                        snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                // The reported size is the full maximum width and height of the incoming
                // constraints, whatever the slot sizes.
                return scope.layout(width, height, EmptyEntries.INSTANCE, placement);
            }
            case 3:
            {
                ComposerContext composer = (ComposerContext) arg0;
                ((Number) arg1).intValue();
                ButtonSpec button = (ButtonSpec) this.arg0;
                ModifierChain modifier = (ModifierChain) this.arg2;
                ClickHandler firstHandler = (ClickHandler) this.arg3;
                AlignmentSpec alignment = (AlignmentSpec) this.arg4;
                String label = (String) this.arg5;
                ClickHandler secondHandler = (ClickHandler) this.arg6;
                int changed = ChangedFlags.update(flags | 1);
                androidx.compose.animation.a_2.b(button, modifier, firstHandler, alignment, label, secondHandler, this.arg1, composer, changed);
                return UnitResult.INSTANCE;
            }
            default:
            {
                ComposerContext composer = (ComposerContext) arg0;
                ((Number) arg1).intValue();
                Timeline timeline = (Timeline) this.arg0;
                ClickHandler handler = (ClickHandler) this.arg3;
                ModifierChain modifier = (ModifierChain) this.arg2;
                EnterSpec enter = (EnterSpec) this.arg4;
                ExitSpec exit = (ExitSpec) this.arg5;
                ContentFunction content = (ContentFunction) this.arg6;
                int changed = ChangedFlags.update(flags | 1);
                androidx.compose.animation.b_2.a(timeline, handler, modifier, enter, exit, content, this.arg1, composer, changed);
                return UnitResult.INSTANCE;
            }
        }
    }
}
