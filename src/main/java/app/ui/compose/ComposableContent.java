/*
 * Bundles thirty composable bodies into one callable object. A constructor stores a case number
 * and up to four captured values, and invoke later switches on that number, casts the captured
 * values and the two call arguments to the types that case expects, and hands them to a view
 * function. Most cases forward directly, while a few build their UI inline, choose a title or
 * theme from an enum, or update bottom-sheet drag state. The constructor used and the case number
 * must agree, because each case reads fixed slots and a mismatched type fails with a
 * ClassCastException at invoke. Every path returns the same c0_2.a value or throws.
 */
package app.ui.compose;

import app.coroutine.h1_2;

import actions.PermissionAction;

import app.invite.ComposeLambda;

import com.strongsafechat.braravo.R;

import rooms.RoomSummaryLoader;

import async.AsyncHelper;
import async.AsyncState;

import com.strongsafechat.braravo.MainActivity$$ExternalSyntheticLambda0;

import sections.ContentSection;

import l2.c1_2;
import l2.o1_2;
import l2.r2_2;

import app.ui.compose2.i0_2;

import components.DialogHelper;

import o70.c0_2;

import app.dispatch2.AppHelpers;
import screens.ItemList;
import screens.LifecycleScreens;
import screens.MediaRenderer;
import app.dispatch2.ScreenHelpers;

import app.compose.util.SharedUtilsKt;

import flows.FlowHolder;
import flows.FlowLambda;
import flows.FlowState;
import flows.FlowViews;

import uistate.UiState;
import uistate.UiStateContent;
import uistate.UiStateEmpty;
import uistate.UiStateError;

import sheet.SheetMath;
import sheet.SheetValue;
import sheet.SheetState;

import pages.PageContent;

import share.ForwardAction;

import details.DetailsState;

import members.MembersState;
import members.MembersView;

import views.SectionViews;

import media.MediaState;

import gallery.GalleryView;

import tokens.ThemeColors;
import tokens.TypographyTokens;

import ui.theme.ThemeComposables;
import ui.theme.ThemeMode;
import theme.ThemeProvider;

import stateviews.StateViews;

import headers.HeaderItem;

import lists.EntryList;

import profile.ProfileState;
import profile.ProfileView;

import roomitems.RoomInfo;
import roomitems.RoomItemConfig;
import roomitems.RoomItemState;
import roomitems.RoomSummary;
import roomitems.RoomViewState;

import app.voice.VoiceMessageState;

import roomviews.RoomViews;

import users.MatrixUser;

import userviews.UserViews;

import options.OptionsState;
import options.OptionsView;

import messages.MessageState;

import prompts.PromptView;

import timeline.TimelineState;
import timeline.TimelineView;

import listitems.ListItemState;

import changeserver.ChangeServerState;

import scopes.ContentScope;

import spaces.SpaceState;
import spaces.SpaceViews;

import emojipicker.EmojiPickerState;

// Holds several composable bodies in one class; caseIndex selects the body that invoke runs.
public final class ComposableContent implements d80.n_2 {
    /**
     * Chooses the body in invoke. Values 0 to 28 pick their own case, and every other value,
     * including the 29 set by the emoji-picker constructor or a negative number, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The four capture slots are typed Object and the constructors fill them in different argument
     * orders, so a slot name only says which case reads it. For example, case 5 takes its modifier
     * from this slot while case 3 takes a d80.k callback from it.
     */
    public final Object thirdCapture;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Fixes caseIndex to 29 so invoke reaches the default emoji-picker branch. The callback goes
     * to the third slot, the picker state to the first, the entries to the second and the modifier
     * to the fourth, matching the casts there.
     */
    public ComposableContent(d80.k onSelect, EmojiPickerState pickerState, bb0.e_2 entries, x2.s_2 modifier, int flags) {
        this.caseIndex = 29;
        this.thirdCapture = onSelect;
        this.firstCapture = pickerState;
        this.secondCapture = entries;
        this.fourthCapture = modifier;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // Every slot is copied into a local before the switch, so cases read locals; only case 28
        // reads the fields again.
        int index = this.caseIndex;
        boolean fallback = false;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        c0_2 unit = c0_2.a;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        switch (index) {
            case 0:
                {
                    // Case 0 reads the share state from the first slot, onDismiss from the second,
                    // a c1_2 selection from the fourth and onSelect from the third.
                    ForwardShareState state = (ForwardShareState) first;
                    d80.a_2 onDismiss = (d80.a_2) second;
                    c1_2 selection = (c1_2) fourth;
                    d80.k onSelect = (d80.k) third;
                    l2.p_2 composer = (l2.p_2) input;
                    int changed = (Integer) extra;
                    // In the composable cases the second call argument is an int bitmask. The body
                    // runs when composer.R, given the low bit and whether the two low bits differ
                    // from binary 10, returns true; otherwise composer.U is called instead. For
                    // example, changed = 2 passes false as the second argument and changed = 3
                    // passes true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ForwardAction action = state.action;
                        int groupKey;
                        int titleRes;
                        // Picks a group key and string resource from the action: Forward gives the
                        // forward-message title and Share the send-to title. Any other constant
                        // throws the exception built by n3.a_2.c.
                        switch (action) {
                            case Forward:
                                groupKey = -1234573009;
                                titleRes = R.string.common_forward_message;
                                break;
                            case Share:
                                groupKey = -1234569913;
                                titleRes = R.string.common_send_to;
                                break;
                            default:
                                throw n3.a_2.c(-1234574948, composer, false);
                        }
                        // The title comes from n3.a_2.j with the chosen key and resource. The
                        // ComposeLambda built from onDismiss, state and selection with tag 7 and
                        // the PermissionAction built from state and onSelect with tag 9 are each
                        // wrapped by t2.c_2.e under a fixed key before reaching the dialog.
                        DialogHelper.dialog(n3.a_2.j(composer, groupKey, titleRes, composer, false), null,
                                t2.c_2.e(-1695016895, new ComposeLambda(onDismiss, state, selection, 7), composer),
                                t2.c_2.e(-49686230, new PermissionAction(9, state, onSelect), composer), null, null, composer, 3456, 114);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    PageContent page = (PageContent) first;
                    d80.k onSelect = (d80.k) third;
                    d80.k onChange = (d80.k) second;
                    bb0.c_2 items = (bb0.c_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    // Forwarding cases only cast the int argument to Integer and call getClass, so
                    // a non-Integer argument throws ClassCastException and null throws
                    // NullPointerException. They pass l2.b_2.J(1) as the last argument rather than
                    // the received value; case 9 passes J(9), and case 24 and the default pass
                    // J(3073).
                    RoomSummaryLoader.summary(page, onSelect, onChange, items, composer, l2.b_2.J(1));
                    return unit;
                }
            case 2:
                {
                    AsyncState state = (AsyncState) first;
                    DetailsState details = (DetailsState) fourth;
                    d80.a_2 onAction = (d80.a_2) second;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    AsyncHelper.content(state, details, onAction, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 3:
                {
                    MembersState state = (MembersState) first;
                    d80.k onSelect = (d80.k) third;
                    d80.a_2 onAction = (d80.a_2) second;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    MembersView.content(state, onSelect, onAction, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 4:
                {
                    ContentSection section = (ContentSection) first;
                    d80.a_2 onAction = (d80.a_2) second;
                    d80.k onSelect = (d80.k) third;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    SectionViews.section(section, onAction, onSelect, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 5:
                {
                    MediaState state = (MediaState) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    GalleryView.content(state, onPrimary, onSecondary, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 6:
                {
                    ThemeColors lightColors = (ThemeColors) first;
                    ThemeColors darkColors = (ThemeColors) second;
                    t2.b_2 content = (t2.b_2) third;
                    // The theme mode is read through getValue from the fourth slot each time this
                    // body runs, after the bitmask check passes.
                    r2_2 themeState = (c1_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    int changed = (Integer) extra;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ThemeMode mode = (ThemeMode) themeState.getValue();
                        e80.k.f("<this>", mode);
                        boolean darkTheme;
                        // System asks i0_2.m0 for the dark flag, Dark forces true and Light forces
                        // false. Each branch is bracketed by b0 with its own key and s(false), and
                        // any other mode throws.
                        switch (mode) {
                            case System:
                                composer.b0(1427341768);
                                darkTheme = i0_2.m0(composer);
                                composer.s(false);
                                break;
                            case Dark:
                                composer.b0(1297966200);
                                composer.s(false);
                                darkTheme = true;
                                break;
                            case Light:
                                composer.b0(1297994013);
                                composer.s(false);
                                darkTheme = false;
                                break;
                            default:
                                throw n3.a_2.c(1427340652, composer, false);
                        }
                        // The resolved flag is the first argument, followed by two fixed false
                        // values, the light and dark palettes from the first and second slots,
                        // three nulls and the nested content from the third slot.
                        ThemeComposables.AppTheme(darkTheme, false, false, lightColors, darkColors, null, null, null, content, composer, 0, 462);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    UiState uiState = (UiState) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    d80.k onSelect = (d80.k) third;
                    l2.p_2 composer = (l2.p_2) input;
                    int changed = (Integer) extra;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // There are three outcomes by type. A content state passes its fields with
                        // the disabled flag inverted into the first argument, an error state
                        // passes title and error, and the empty singleton emits only an empty b0/s
                        // pair; any other UiState throws.
                        if (uiState instanceof UiStateContent) {
                            composer.b0(-310789080);
                            UiStateContent content = (UiStateContent) uiState;
                            StateViews.content(!content.disabled, content.expanded, content.selected, content.items, content.label, onPrimary, onSecondary, onSelect, null, content.progress, composer, 0);
                            composer.s(false);
                        } else if (uiState instanceof UiStateError) {
                            composer.b0(267089422);
                            UiStateError error = (UiStateError) uiState;
                            StateViews.error(error.title, error.error, null, composer, 0);
                            composer.s(false);
                        } else {
                            // Empty is recognised by e80.k.b against UiStateEmpty.INSTANCE, tested
                            // only after both instanceof checks fail.
                            if (!e80.k.b(uiState, UiStateEmpty.INSTANCE)) {
                                throw n3.a_2.c(267066781, composer, false);
                            }
                            composer.b0(-309975764);
                            composer.s(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    HeaderItem header = (HeaderItem) first;
                    d80.n_2 onItem = (d80.n_2) second;
                    d80.k onSelect = (d80.k) third;
                    d80.k onChange = (d80.k) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    int changed = (Integer) extra;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x2.p_2 baseModifier = x2.p_2.b;
                        // The container modifier is the base padded by 16, while the spacer
                        // further down reuses the unpadded base with 4.
                        x2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 16);
                        n1.x_2 measurePolicy = n1.w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
                        // Long.hashCode folds the long from composer.S into an int by xor-ing its
                        // upper and lower 32 bits.
                        int hashCode = Long.hashCode(composer.S);
                        o1_2 locals = composer.m();
                        x2.s_2 materialized = x2.a_2.c(composer, paddedModifier);
                        v3.k.V.getClass();
                        v3.i_2 factory = v3.j_2.b;
                        // composer.a must be non-null. When it is null, l2.b_2.w is called and
                        // null is thrown, so nothing below runs.
                        if (composer.a == null) {
                            l2.b_2.w();
                            throw null;
                        }
                        composer.f0();
                        // composer.R decides whether the factory is passed to l or p0 is called.
                        // The measure policy, locals, hash and materialized modifier are then
                        // applied in that order.
                        if (composer.R) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                        l2.b_2.F(v3.j_2.f, locals, composer);
                        v3.h_2 setHash = v3.j_2.j;
                        // The hash goes through h1_2.C with setHash only when composer.R is true
                        // or the value from M differs from hashCode, so an unchanged hash is not
                        // written again.
                        if (composer.R || !e80.k.b(composer.M(), hashCode)) {
                            h1_2.C(hashCode, composer, hashCode, setHash);
                        }
                        l2.b_2.F(v3.j_2.d, materialized, composer);
                        String title = header.title;
                        long color = ThemeProvider.colors(composer).mutedText;
                        ThemeProvider.INSTANCE.getClass();
                        // The header title uses the theme's mutedText colour and bodyText
                        // typography. A spacer from the base modifier with 4 then separates it
                        // from the entry list, which receives the header's entries and all three
                        // callbacks.
                        DialogHelper.text(title, null, color, null, null, 0, false, 0, 0, null, TypographyTokens.bodyText, composer, 0, 0, 2042);
                        n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 4));
                        EntryList.list(header.entries, onItem, onSelect, onChange, null, composer, 0);
                        composer.s(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    ProfileState state = (ProfileState) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    d80.a_2 onTertiary = (d80.a_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    ProfileView.content(state, onPrimary, onSecondary, onTertiary, composer, l2.b_2.J(9));
                    return unit;
                }
            case 10:
                {
                    RoomInfo state = (RoomInfo) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    RoomViews.roomInfo(state, onPrimary, onSecondary, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 11:
                {
                    RoomSummary state = (RoomSummary) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    RoomViews.roomSummary(state, onPrimary, onSecondary, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 12:
                {
                    RoomViewState state = (RoomViewState) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    RoomViews.viewState(state, onPrimary, onSecondary, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 13:
                {
                    RoomItemState state = (RoomItemState) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    RoomViews.itemState(state, onPrimary, onSecondary, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 14:
                {
                    VoiceMessageState state = (VoiceMessageState) first;
                    RoomItemConfig config = (RoomItemConfig) fourth;
                    d80.a_2 onAction = (d80.a_2) second;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    RoomViews.voiceMessage(state, config, onAction, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 15:
                {
                    MatrixUser user = (MatrixUser) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    UserViews.user(user, onPrimary, onSecondary, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 16:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    io.sentry.config.a_2.q(firstText, secondText, thirdText, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 17:
                {
                    FlowState state = (FlowState) first;
                    FlowHolder holder = (FlowHolder) fourth;
                    d80.a_2 onAction = (d80.a_2) second;
                    d80.a_2 onBack = (d80.a_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    int changed = (Integer) extra;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A FlowLambda over holder, state and onAction is created when any g check
                        // on those three returns true or when M returns l2.k.a, and it is then
                        // handed to m0; otherwise the object from M is reused. The
                        // non-short-circuit | makes all three g calls run even after one returns
                        // true.
                        boolean invalid = composer.g(holder) | composer.g(state) | composer.g(onAction);
                        Object remembered = composer.M();
                        if (invalid || remembered == l2.k.a) {
                            remembered = new FlowLambda(holder, state, onAction, 1);
                            composer.m0(remembered);
                        }
                        // The stored object is cast through m80.f_2 to d80.a_2, so whatever M
                        // returns must implement both.
                        FlowViews.flow(state, (d80.a_2) (m80.f_2) remembered, onBack, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    OptionsState state = (OptionsState) first;
                    d80.a_2 onAction = (d80.a_2) second;
                    d80.k onSelect = (d80.k) third;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    OptionsView.options(state, onAction, onSelect, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 19:
                {
                    MessageState state = (MessageState) first;
                    d80.k onSelect = (d80.k) third;
                    d80.a_2 onAction = (d80.a_2) second;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    MediaRenderer.render(state, onSelect, onAction, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 20:
                {
                    String text = (String) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    d80.a_2 onTertiary = (d80.a_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    PromptView.prompt(text, onPrimary, onSecondary, onTertiary, composer, l2.b_2.J(1));
                    return unit;
                }
            case 21:
                {
                    TimelineState state = (TimelineState) first;
                    p1.z_2 listState = (p1.z_2) second;
                    d80.k onSelect = (d80.k) third;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    TimelineView.timeline(state, listState, onSelect, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 22:
                {
                    SheetState sheetState = (SheetState) first;
                    l2.h1_2 minOffset = (l2.h1_2) second;
                    l2.h1_2 offset = (l2.h1_2) fourth;
                    l2.h1_2 maxOffset = (l2.h1_2) third;
                    // Unlike the composable cases, the call arguments here are a p3.r_2 value and
                    // a Float delta, and the three offsets come from the second, fourth and third
                    // slots.
                    p3.r_2 change = (p3.r_2) input;
                    float delta = (Float) extra;
                    e80.k.f("<unused var>", change);
                    // The int from h80.a_2.I(delta) is subtracted from the current offset, the
                    // result is raised to at least minOffset, then lowered to at most maxOffset.
                    // With bounds 0 and 600 and offset 300, an int of 100 gives 200 and DRAGGING,
                    // -400 gives 700 clamped to 600 and EXPANDED, and 500 gives -200 raised to 0
                    // and COLLAPSED.
                    int max = Math.max(minOffset.k(), offset.k() - h80.a_2.I(delta));
                    int min = Math.min(maxOffset.k(), max);
                    // EXPANDED is tested before COLLAPSED, so when both bounds are equal the state
                    // is EXPANDED. If minOffset exceeds maxOffset, the clamped result is always
                    // maxOffset.
                    sheetState.updateValue(min == maxOffset.k() ? SheetValue.EXPANDED : min == minOffset.k() ? SheetValue.COLLAPSED : SheetValue.DRAGGING);
                    // The fraction is computed from the clamped value and both bounds. It is
                    // passed to the progress holder before the clamped value is passed to
                    // offset.l.
                    float fraction = SheetMath.fraction(min, minOffset.k(), maxOffset.k());
                    sheetState.progress.l(fraction);
                    offset.l(min);
                    return unit;
                }
            case 23:
                {
                    xa.a_2 navigationState = (xa.a_2) first;
                    x2.s_2 modifier = (x2.s_2) second;
                    tb.a_2 backStack = (tb.a_2) fourth;
                    MainActivity$$ExternalSyntheticLambda0 lambda = (MainActivity$$ExternalSyntheticLambda0) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    // The navigation state, modifier, back stack and activity lambda come from the
                    // first, second, fourth and third slots, followed by the flags and a trailing
                    // 0.
                    SharedUtilsKt.ScreenWithViewModel(navigationState, modifier, backStack, lambda, composer, l2.b_2.J(1), 0);
                    return unit;
                }
            case 24:
                {
                    ListItemState state = (ListItemState) first;
                    d80.a_2 onAction = (d80.a_2) second;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    t2.b_2 content = (t2.b_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    ItemList.items(state, onAction, modifier, content, composer, l2.b_2.J(3073));
                    return unit;
                }
            case 25:
                {
                    ChangeServerState state = (ChangeServerState) first;
                    d80.a_2 onPrimary = (d80.a_2) second;
                    d80.a_2 onSecondary = (d80.a_2) fourth;
                    x2.s_2 modifier = (x2.s_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    // This case casts the callbacks to kotlin Function0 and the modifier and
                    // composer to ui.UiModifier and runtime.SlotComposer, so the captured objects
                    // must implement those types too.
                    ScreenHelpers.ChangeServerContent(state, (kotlin.jvm.functions.Function0) onPrimary, (kotlin.jvm.functions.Function0) onSecondary, (ui.UiModifier) modifier, (runtime.SlotComposer) composer, l2.b_2.J(1));
                    return unit;
                }
            case 26:
                {
                    t2.b_2 leading = (t2.b_2) first;
                    t2.b_2 content = (t2.b_2) second;
                    ContentScope scope = (ContentScope) fourth;
                    t2.b_2 trailing = (t2.b_2) third;
                    l2.p_2 composer = (l2.p_2) input;
                    int changed = (Integer) extra;
                    Integer integer = 6;
                    // fallback is false, so the ternary reduces to the same (changed & 3) != 2
                    // test used in the other composable cases.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // leading and trailing are each called with 6, and content with the scope
                        // from the fourth slot and 48, in that order, so content runs between the
                        // two.
                        leading.invoke(composer, integer);
                        content.invoke(scope, composer, Integer.valueOf(48));
                        trailing.invoke(composer, integer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    SpaceState state = (SpaceState) first;
                    d80.k onSelect = (d80.k) third;
                    d80.k onChange = (d80.k) second;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    SpaceViews.space(state, onSelect, onChange, modifier, composer, l2.b_2.J(1));
                    return unit;
                }
            case 28:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) fourth;
                    d80.k onEvent = (d80.k) third;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    int flags = l2.b_2.J(1);
                    // Only the owner and callback are cast. The first and second slots are passed
                    // uncast as Object, the second read straight from the field.
                    LifecycleScreens.lifecycleScreen(firstCapture, this.secondCapture, owner, onEvent, composer, flags);
                    return unit;
                }
            default:
                {
                    d80.k onSelect = (d80.k) third;
                    EmojiPickerState pickerState = (EmojiPickerState) first;
                    bb0.e_2 entries = (bb0.e_2) second;
                    x2.s_2 modifier = (x2.s_2) fourth;
                    l2.p_2 composer = (l2.p_2) input;
                    ((Integer) extra).getClass();
                    // Reached by caseIndex 29 from the first constructor or by any value outside 0
                    // to 28. The callback is cast to kotlin Function1 before the call.
                    AppHelpers.EmojiPicker((kotlin.jvm.functions.Function1) onSelect, pickerState, entries, modifier, composer, l2.b_2.J(3073));
                    return unit;
                }
        }
    }

    /**
     * Puts a d80.k into the third slot and an o70.e_2 into the second; the case comes from the
     * caller.
     */
    public ComposableContent(Object firstArg, d80.k thirdArg, o70.e_2 secondArg, Object fourthArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstArg;
        this.thirdCapture = thirdArg;
        this.secondCapture = secondArg;
        this.fourthCapture = fourthArg;
    }

    /**
     * Fills the second slot with a d80.a_2 and the third with a modifier. This is the layout that
     * cases 2, 5 and 10 to 15 cast from.
     */
    public ComposableContent(Object firstArg, Object fourthArg, d80.a_2 secondArg, x2.s_2 thirdArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstArg;
        this.fourthCapture = fourthArg;
        this.secondCapture = secondArg;
        this.thirdCapture = thirdArg;
    }

    /**
     * Fills the third slot with a d80.k and the fourth with a modifier. This matches the casts in
     * cases 3, 4, 18, 19, 21 and 27.
     */
    public ComposableContent(Object firstArg, Object secondArg, d80.k thirdArg, x2.s_2 fourthArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
        this.thirdCapture = thirdArg;
        this.fourthCapture = fourthArg;
    }

    /**
     * The arguments arrive in the order first, second, fourth, third, so the third parameter lands
     * in fourthCapture and the fourth in thirdCapture.
     */
    public ComposableContent(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
        this.fourthCapture = fourthArg;
        this.thirdCapture = thirdArg;
    }

    /**
     * Same slot mapping as the preceding constructor, with an extra int before caseIndex.
     */
    public ComposableContent(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
        this.fourthCapture = fourthArg;
        this.thirdCapture = thirdArg;
    }

    /**
     * Puts an o70.e_2 into the third slot and any objects into the other three.
     */
    public ComposableContent(Object firstCapture, Object secondArg, o70.e_2 thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondArg;
        this.thirdCapture = thirdArg;
        this.fourthCapture = fourthArg;
    }

    /**
     * Fixes caseIndex to 17. Holder goes to the fourth slot, onAction to the second and onBack to
     * the third, matching the casts in case 17.
     */
    public ComposableContent(FlowState flowState, FlowHolder holder, d80.a_2 onAction, d80.a_2 onBack) {
        this.caseIndex = 17;
        this.firstCapture = flowState;
        this.fourthCapture = holder;
        this.secondCapture = onAction;
        this.thirdCapture = onBack;
    }
}
