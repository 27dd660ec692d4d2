/*
 * Packs the arguments of one of twelve composable calls into a single ContentLambda. Kind picks
 * the call, primary and secondary hold its two object arguments, and flag is forwarded as its
 * boolean. invoke casts the fields back to the types that branch expects and draws into the given
 * ComposeContext, so a kind paired with fields of other types fails with ClassCastException. Some
 * constructors fix kind for the confirm-dialog, location and header cases; the others take kind
 * from the caller. All fields are final.
 */
package app.core2;

import app.ui2.ScreenCallbacks;
import app.ui2.ScreenState;
import app.ui2.Screens;

import banners.BannerState;

import functions.ContentLambda;
import functions.ContentSlot;

import lang.Unit;

import modifiers.ModifierChain;

import runtime.ComposeContext;
import runtime.Immediate;

public final class CompositionLambda implements ContentLambda {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Second object argument. Depending on kind it is a click or change handler, a content slot,
     * screen callbacks or a modifier.
     */
    public final Object secondary;
    /**
     * First object argument, usually the state or model the view draws. For kind 1 it is a
     * modifier, for kind 4 the text, and for kind 7 the result handler.
     */
    public final Object primary;
    /**
     * Passed unchanged to every composable, though its position in the argument list differs from
     * kind to kind.
     */
    public final boolean flag;

    /**
     * Builds the confirm-dialog case (kind 7). onConfirm is stored in secondary and onResult in
     * primary, the reverse of their parameter order.
     */
    public CompositionLambda(functions.ActionHandler onConfirm, functions.ClickHandler onResult, boolean flag, int changed) {
        kind = 7;
        this.secondary = onConfirm;
        primary = onResult;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch except kind 6 looks at the incoming changed value only through the Integer
        // cast. Instead it passes a fixed per-composable constant through Immediate.updateFlags.
        switch (kind) {
            case 0:
                {
                    reaction.ReactionItem item = (reaction.ReactionItem) primary;
                    functions.ActionHandler onClick = (functions.ActionHandler) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    SummaryViews.SummaryItem(item, flag, onClick, composer, updated);
                    break;
                }
            case 1:
                {
                    ModifierChain modifier = (ModifierChain) primary;
                    ContentSlot content = (ContentSlot) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(385);
                    // Header takes flag as its first argument, ahead of the modifier and content.
                    header.HeaderView.Header(flag, modifier, content, composer, updated);
                    break;
                }
            case 2:
                {
                    choices.ChoiceState choiceState = (choices.ChoiceState) primary;
                    functions.ClickHandler onEvent = (functions.ClickHandler) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    results.ResultContract.ChoiceRow(choiceState, flag, onEvent, composer, updated);
                    break;
                }
            case 3:
                {
                    profile.ProfileState profileState = (profile.ProfileState) primary;
                    functions.ActionHandler onClick = (functions.ActionHandler) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    profile.ProfileView.Profile(profileState, flag, onClick, composer, updated);
                    break;
                }
            case 4:
                {
                    String text = (String) primary;
                    functions.ClickHandler onChange = (functions.ClickHandler) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    // TextInput takes flag after the change handler, unlike most branches where it
                    // follows the state.
                    inputs.InputViews.TextInput(text, onChange, flag, composer, updated);
                    break;
                }
            case 5:
                {
                    media.MediaState mediaState = (media.MediaState) primary;
                    functions.ActionHandler onClick = (functions.ActionHandler) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    media.MediaView.Media(mediaState, flag, onClick, composer, updated);
                    break;
                }
            case 6:
                {
                    functions.ActionHandler onClick = (functions.ActionHandler) this.secondary;
                    location.LocationState locationState = (location.LocationState) primary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    // This branch reads the changed bits: bit 0, and whether the low two bits
                    // differ from 2, are passed to shouldRun. For changed = 2 that gives (0,
                    // false); for changed = 3 it gives (1, true).
                    int changed = (Integer) changedObject;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The fourth argument is passed as null and the flags as 0 rather than a
                        // computed value.
                        locationui.LocationView.Location(flag, onClick, locationState, null, composer, 0);
                    } else {
                        // When shouldRun returns false the composer skips this group instead of
                        // drawing the location view.
                        composer.skipGroup();
                    }
                    // Returns directly; the shared return at the end yields the same Unit for the
                    // other branches.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    functions.ActionHandler onConfirm = (functions.ActionHandler) this.secondary;
                    functions.ClickHandler onResult = (functions.ClickHandler) primary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    dialogs.DialogViews.ConfirmDialog(onConfirm, onResult, flag, composer, updated);
                    break;
                }
            case 8:
                {
                    ScreenState screenState = (ScreenState) primary;
                    ScreenCallbacks callbacks = (ScreenCallbacks) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(3079);
                    Screens.Screen(screenState, callbacks, flag, composer, updated);
                    break;
                }
            case 9:
                {
                    app.placeholder.PlaceholderState placeholderState = (app.placeholder.PlaceholderState) primary;
                    ModifierChain modifier = (ModifierChain) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(385);
                    results.ResultContract.PlaceholderRow(placeholderState, flag, modifier, composer, updated);
                    break;
                }
            case 10:
                {
                    choices.ChoiceGroup group = (choices.ChoiceGroup) primary;
                    ModifierChain modifier = (ModifierChain) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    // ChoiceList takes its flags first and flag last, the reverse of the other
                    // calls.
                    lists.ListViews.ChoiceList(Immediate.updateFlags(57), composer, group, modifier, flag);
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 10 reaches this banner branch, so an unexpected kind
                    // is not rejected but drawn as a banner.
                    BannerState bannerState = (BannerState) primary;
                    functions.ActionHandler onClick = (functions.ActionHandler) this.secondary;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = Immediate.updateFlags(1);
                    banners.BannerView.Banner(bannerState, flag, onClick, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructors differ only in where flag sits among the parameters. The kind given
     * must match the types placed in primary and secondary, or invoke fails on its casts.
     */
    public CompositionLambda(Object primary, Object secondary, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    public CompositionLambda(Object primary, boolean flag, Object secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Builds the location case (kind 6), the only branch that honours the incoming changed bits.
     */
    public CompositionLambda(boolean flag, functions.ActionHandler onClick, location.LocationState locationState) {
        kind = 6;
        this.flag = flag;
        this.secondary = onClick;
        primary = locationState;
    }

    /**
     * Builds the header case (kind 1), with the modifier stored in primary and the content slot in
     * secondary.
     */
    public CompositionLambda(boolean flag, ModifierChain modifier, ContentSlot content, int changed) {
        kind = 1;
        this.flag = flag;
        primary = modifier;
        this.secondary = content;
    }
}
