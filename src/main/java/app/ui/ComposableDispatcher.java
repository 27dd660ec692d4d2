/*
 * Turns a stored modifier into a two-argument content lambda. invoke takes the composer and an
 * Integer whose value it ignores, then calls the composable chosen by variant with the modifier
 * and a fixed flags value. OfflineBannerKt uses the two-argument constructor, which always picks
 * variant 0, as its restart block. The three-argument constructor lets a caller pick any variant.
 * Neither constructor keeps changed, so a restarted call always receives the constant flags
 * written in its case, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.asyncloading.AsyncViewsKt;

import app.chat.support.AppUtils;

import app.compose.util.ContentViewsKt;

import app.room2.RoomViewsKt;

import badges.BadgesKt;

import blocks.BlocksKt;

import core.Unit;

import functions.ContentLambda;

import headers.HeadersKt;

import indicators.IndicatorsKt;

import notices.NoticesKt;

import overlays.OverlaysKt;

import placeholders.PlaceholdersKt;

import previews.PreviewsKt;

import rows.RowsKt;

import runtime.ComposeOps;
import runtime.UiComposer;

import sheets.SheetsKt;

import uicore.UiModifier;

import widgets.WidgetsKt;

// Restarts one of several composables that take only a modifier, chosen by variant.
public final class ComposableDispatcher implements ContentLambda {
    /**
     * 0 through 17 each pick a named case; any other value falls to Badge.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever composable is chosen; it is the only argument captured.
     */
    public final UiModifier modifier;

    /**
     * Used by OfflineBanner's restart scope: variant is fixed at 0 and changed is not stored.
     */
    public ComposableDispatcher(UiModifier modifier, int changed) {
        this.variant = 0;
        float padding = AnimatedInsetsKt.BANNER_VERTICAL_PADDING;
        this.modifier = modifier;
    }

    /**
     * Lets one class serve many restart blocks; here, too, changed is accepted but not stored.
     */
    public ComposableDispatcher(UiModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    float padding = AnimatedInsetsKt.BANNER_VERTICAL_PADDING;
                    // obj must be the UiComposer; any other type throws ClassCastException.
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // updateChangedFlags receives a constant. Across the cases only 1, 7 and 25015
                    // are used, and the cases differ only in that value and in the composable
                    // called.
                    OfflineBannerKt.OfflineBanner(this.modifier, composer, ComposeOps.updateChangedFlags(7));
                    // Unit.INSTANCE serves as the Object result that ContentLambda's invoke must
                    // return.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 to 17 repeat case 0's steps: cast obj, check obj2, call one
                    // composable and return Unit.
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    WidgetsKt.WidgetContent(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    BlocksKt.BlockContent(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    BlocksKt.BlockFooter(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    HeadersKt.Header(this.modifier, composer, ComposeOps.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    HeadersKt.HeaderDivider(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    RowsKt.RowContent(this.modifier, composer, ComposeOps.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    OverlaysKt.Overlay(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    IndicatorsKt.Indicator(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    IndicatorsKt.IndicatorLabel(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    AppUtils.EmptyState(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    SheetsKt.SheetContent(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    RoomViewsKt.RoomContent(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    NoticesKt.Notice(this.modifier, composer, ComposeOps.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    PlaceholdersKt.Placeholder(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // 25015 is the only flags value here other than 1 and 7.
                    PreviewsKt.PreviewContent(this.modifier, composer, ComposeOps.updateChangedFlags(25015));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ContentViewsKt.ContentView(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    AsyncViewsKt.LoadingView(this.modifier, composer, ComposeOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 18 and for any negative or larger value, so an unknown
                    // variant draws a Badge instead of failing.
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    BadgesKt.Badge(this.modifier, composer, ComposeOps.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
        }
    }
}
