/*
 * Bundles a variant number and three captured values into one two-argument callable. When it is
 * invoked with a composer and a changed-flags value, it runs the composable call that the variant
 * selects and always returns o70.c0_2.a. Most variants cast the captured values and forward them
 * with composerObject and l2.b_2.J of a fixed constant. The rest read changedObject, draw only
 * when composer.R passes, and otherwise call composer.U. Those branches build their callback
 * lambdas only when composer.M returns l2.k.a or a captured input reports a change, and hand each
 * new one to composer.m0. The four constructors differ in parameter order, so callers must fill
 * the slot each variant reads.
 */
package app.invite;

import anchors.SyncTarget;
import app.actions.ActionItem;
import app.actions.ActionViews;
import app.actions.ActionsLambda;
import app.actions.ActionsPresenter;
import app.actions.ActionsViewState;
import app.actions.EmptyActionLambda;
import app.chat.support.AppUtils;
import app.coroutines2.PendingState;
import app.coroutines2.TaskState;
import app.coroutines2.TaskViews;
import app.events.EventBadges;
import app.map.MapLambda;
import app.profile.ProfileViewState;
import app.profile.ProfileViews;
import app.profile2.InactiveStatus;
import app.profile2.ProfileState;
import app.room.RoomActionLambda;
import app.room.RoomState;
import app.room.RoomStateLambda;
import app.room.RoomSummary;
import app.room.RoomViews;
import app.room2.RoomListItem;
import app.room2.RoomListRenderer;
import app.sync6.SyncItem;
import app.sync6.SyncViews;
import app.ui.compose.SwitchLambda;
import app.ui.compose.SwitchState;
import app.ui.compose2.ComposeHelpers;
import badges.Badge;
import bubbles.AudioBubble;
import callbacks.CallbackLambda;
import calls.CallItem;
import calls.CallOptions;
import cards.CardModel;
import common.CommonViews;
import dialogs.DialogViews;
import editor.EditorContent;
import editor.EditorRenderer;
import editorimpl.DefaultEditorRenderer;
import filters.FilterState;
import formats.FormatSpec;
import forms.FormLambda;
import forms.FormRows;
import groups.GroupItem;
import groupviews.GroupViews;
import headers.HeaderViews;
import history.HistoryItem;
import inbox.InboxEntry;
import knock.KnockRequest;
import l2.r2_2;
import labels.LabelInfo;
import lists.ListEntry;
import members.MemberItem;
import memberviews.MemberViews;
import app.ui2.d5_2;
import player.PlayerState;
import previews.PreviewItem;
import shared.SharedViews;
import submit.SubmitReady;
import submit.SubmitRetry;
import submit.SubmitState;
import submit.SubmitStyle;
import submitviews.SubmitButtons;
import summary.SummaryData;
import surfaces.Surfaces;
import toggles.ToggleViews;

/** Composable lambda that dispatches on {@code variant} to one of several captured composable calls. */
public final class ComposeLambda implements d80.n_2 {
    /**
     * Selects the branch in invoke. Each of 0 to 28 has its own case, and every other value, such
     * as 29 or -1, falls to the default SyncRow call.
     */
    public final int variant;
    /**
     * Its expected type depends on variant: for example a PlayerState in case 0 and the
     * RoomListRenderer receiver in case 25. A wrong type fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    /**
     * Usually an x2.s_2 or a second callback. Case 15 passes it before second, as a CallOptions,
     * and case 25 passes it as the RoomListItem.
     */
    public final Object third;
    /**
     * Most often a d80.k or d80.a_2 callback; in case 17 it is the first of the two dialog
     * callbacks.
     */
    public final Object second;

    /**
     * Stores the values by name, so the argument order is first, third, second, with variant
     * placed second.
     */
    public ComposeLambda(int unusedCount, int variant, Object first, Object third, Object second, boolean unusedFlag) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Dispatches on variant. Cases 7, 8, 11, 20, 22, 23, 24 and 27 unbox changedObject, so it must
     * be an Integer for them; the other cases ignore it.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this same value, so callers get no per-variant result.
        Object unit = o70.c0_2.a;
        switch (this.variant) {
            // One-line cases like this one pass first, second and third, cast to the target's
            // parameter types, plus composerObject and l2.b_2.J of a constant that differs per
            // target, such as 1, 9, 49 or 385.
            case 0:
                AudioBubble.AudioBubblePlayButton((PlayerState) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 1:
                AudioBubble.BubbleRow((BubbleEntry) this.first, (d80.k) this.second, (d80.n_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 2:
                EventBadges.BadgeRow((Badge) this.first, (d80.a_2) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(385));
                return unit;
            case 3:
                FormRows.EntryRow((InboxEntry) this.first, (d80.a_2) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(385));
                return unit;
            case 4:
                FormRows.LabelRow((LabelInfo) this.first, (String) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 5:
                HeaderViews.HeaderTitle((SummaryData) this.first, (String) this.second, (String) this.third, (l2.p_2) composerObject, l2.b_2.J(9));
                return unit;
            case 6:
                DialogViews.ConfirmDialog((String) this.first, (String) this.second, (d80.a_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 7: {
                d80.a_2 onClick = (d80.a_2) this.first;
                SwitchState switchState = (SwitchState) this.second;
                l2.c1_2 checkedState = (l2.c1_2) this.third;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                // Worked value: the second argument is (changed & 3) != 2, so changed = 2 gives
                // false and changed = 0, 1 or 3 give true. composer.R also receives changed & 1,
                // and when it returns false the branch skips drawing and calls composer.U. The
                // same gate opens every branch that reads changedObject.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The checked flag is read from checkedState on every pass, while checkedState
                    // itself is captured by the SwitchLambda built below.
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean argsChanged = composer.g(onClick) | composer.i(switchState);
                    Object remembered = composer.M();
                    // A new SwitchLambda is built only when composer.g reports onClick as changed,
                    // composer.i reports switchState as changed, or the read-back value equals
                    // l2.k.a. Otherwise the earlier instance is passed on.
                    if (argsChanged || remembered == l2.k.a) {
                        remembered = new SwitchLambda(switchState, onClick, checkedState, 0);
                        composer.m0(remembered);
                    }
                    // ToggleSwitch receives the remembered lambda as its callback and the current
                    // checked value as the last argument.
                    ToggleViews.ToggleSwitch(0, 14, (d80.a_2) remembered, null, null, composer, null, checked);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                RoomState state = (RoomState) this.first;
                d80.k onSelect = (d80.k) this.second;
                d80.a_2 onBack = (d80.a_2) this.third;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // summary is read straight from state on each pass and is not remembered, so
                    // RoomContent always gets the state's current summary.
                    RoomSummary summary = state.summary;
                    boolean stateChanged = composer.i(state);
                    Object rememberedCallback = composer.M();
                    // Six values follow the same read, check and store pattern in a fixed order:
                    // this RoomStateLambda, the MapLambda content and four RoomActionLambda
                    // actions. Each is rebuilt when composer.i reports state as changed.
                    if (stateChanged || rememberedCallback == l2.k.a) {
                        rememberedCallback = new RoomStateLambda(state, 1);
                        composer.m0(rememberedCallback);
                    }
                    d80.k stateCallback = (d80.k) rememberedCallback;
                    boolean contentChanged = composer.i(state) | composer.g(onSelect);
                    Object rememberedContent = composer.M();
                    // Only the content lambda also checks onSelect, so it alone is rebuilt when
                    // onSelect changes while state stays the same.
                    if (contentChanged || rememberedContent == l2.k.a) {
                        rememberedContent = new MapLambda(3, state, onSelect);
                        composer.m0(rememberedContent);
                    }
                    d80.n_2 content = (d80.n_2) rememberedContent;
                    boolean firstChanged = composer.i(state);
                    Object rememberedFirst = composer.M();
                    if (firstChanged || rememberedFirst == l2.k.a) {
                        // The indices 0, 1, 2 and 3 passed to RoomActionLambda line up with
                        // firstAction, secondAction, thirdAction and the fourth action argument of
                        // RoomContent.
                        rememberedFirst = new RoomActionLambda(state, 0);
                        composer.m0(rememberedFirst);
                    }
                    d80.a_2 firstAction = (d80.a_2) rememberedFirst;
                    boolean secondChanged = composer.i(state);
                    Object rememberedSecond = composer.M();
                    if (secondChanged || rememberedSecond == l2.k.a) {
                        rememberedSecond = new RoomActionLambda(state, 1);
                        composer.m0(rememberedSecond);
                    }
                    d80.a_2 secondAction = (d80.a_2) rememberedSecond;
                    boolean thirdChanged = composer.i(state);
                    Object rememberedThird = composer.M();
                    if (thirdChanged || rememberedThird == l2.k.a) {
                        rememberedThird = new RoomActionLambda(state, 2);
                        composer.m0(rememberedThird);
                    }
                    d80.a_2 thirdAction = (d80.a_2) rememberedThird;
                    boolean fourthChanged = composer.i(state);
                    Object rememberedFourth = composer.M();
                    if (fourthChanged || rememberedFourth == l2.k.a) {
                        rememberedFourth = new RoomActionLambda(state, 3);
                        composer.m0(rememberedFourth);
                    }
                    // onBack is the captured value itself, not a remembered one; the trailing null
                    // and 0 are fixed arguments.
                    RoomViews.RoomContent(summary, stateCallback, content, firstAction, secondAction, thirdAction, (d80.a_2) rememberedFourth, onBack, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9:
                ComposeHelpers.ListEntryRow((ListEntry) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(49));
                return unit;
            case 10:
                CommonViews.ItemCard((CardModel) this.first, (d80.a_2) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 11: {
                FilterState filterState = (FilterState) this.first;
                d80.k onChange = (d80.k) this.second;
                r2_2 state = (r2_2) this.third;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // FormLambda variant 2 captures filterState, onChange and state. t2.c_2.e
                    // wraps it with a fixed key, and the result becomes SurfaceContainer's
                    // content, with the fixed flags 48 and 1.
                    Surfaces.SurfaceContainer(null, t2.c_2.e(879089247, new FormLambda(filterState, onChange, state, 2), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12:
                TaskViews.PendingRow((PendingState) this.first, (d80.a_2) this.second, (d80.a_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 13:
                TaskViews.TaskRow((TaskState) this.first, (FormatSpec) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 14:
                GroupViews.GroupRow((GroupItem) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(385));
                return unit;
            case 15:
                // Unlike its neighbours, this case passes third before second, matching CallRow's
                // order of CallOptions then callback.
                SharedViews.CallRow((CallItem) this.first, (CallOptions) this.third, (d80.k) this.second, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 16:
                SharedViews.HistoryRow((HistoryItem) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 17:
                // x2.p_2.b is a fixed argument supplied here, so the dialog takes only the request
                // and its two callbacks from the captured values.
                AppUtils.ShowKnockAlertDialog((KnockRequest) this.first, (d80.a_2) this.second, (d80.a_2) this.third, x2.p_2.b, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 18:
                AppUtils.AcceptAllButton((d80.a_2) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(49));
                return unit;
            case 19:
                MemberViews.MemberRow((MemberItem) this.first, (d80.a_2) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 20: {
                ActionsPresenter presenter = (ActionsPresenter) this.first;
                r2_2 viewState = (l2.c1_2) this.second;
                l2.c1_2 mutableState = (l2.c1_2) this.third;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This renderer is cast to DefaultEditorRenderer before Render is called, so a
                    // presenter holding any other renderer type fails with ClassCastException.
                    EditorRenderer renderer = presenter.editorRenderer;
                    // The editor content is read from the current viewState value on every pass,
                    // so new content reaches the renderer without rebuilding the change callback.
                    EditorContent content = ((ActionsViewState) viewState.getValue()).editor.content;
                    boolean presenterChanged = composer.g(presenter);
                    Object rememberedChange = composer.M();
                    // The ActionsLambda captures both mutableState and presenter, but it is
                    // rebuilt only when presenter reports a change; mutableState is not checked.
                    if (presenterChanged || rememberedChange == l2.k.a) {
                        rememberedChange = new ActionsLambda(mutableState, presenter, 0);
                        composer.m0(rememberedChange);
                    }
                    d80.k onChange = (d80.k) rememberedChange;
                    Object rememberedEmpty = composer.M();
                    // The empty callback has no inputs to compare. It is stored only when the
                    // read-back value equals l2.k.a, and after that the shared
                    // EmptyActionLambda.INSTANCE is reused.
                    if (rememberedEmpty == l2.k.a) {
                        rememberedEmpty = EmptyActionLambda.INSTANCE;
                        composer.m0(rememberedEmpty);
                    }
                    d80.k onEmpty = (d80.k) rememberedEmpty;
                    ((DefaultEditorRenderer) renderer).Render(content, onChange, onEmpty, composer, 3456);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21:
                ActionViews.ActionRow((ActionItem) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            case 22: {
                ActionsViewState viewState = (ActionsViewState) this.first;
                ProfileState profileState = (ProfileState) this.second;
                d80.a_2 onClick = (d80.a_2) this.third;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The button is drawn only when showActionButton is true and the profile
                    // status is not InactiveStatus; either condition failing hides it. Each path
                    // opens with its own composer.b0 key, and the shared composer.s(false) after
                    // the if closes both.
                    if (!viewState.showActionButton || (profileState.status instanceof InactiveStatus)) {
                        composer.b0(-204629166);
                    } else {
                        composer.b0(-191220085);
                        // The button's content is the fixed ActionViews.actionButtonContent;
                        // onClick is the only captured value used here.
                        mw.c0_2.v(onClick, null, null, 0L, 0L, null, null, ActionViews.actionButtonContent, composer, 12582912, 126);
                    }
                    composer.s(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                SubmitState submitState = (SubmitState) this.first;
                d80.a_2 onSubmit = (d80.a_2) this.third;
                d80.k onRetry = (d80.k) this.second;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A ready state shows a button that is enabled unless busy is set; for
                    // example, busy = true passes false as the last argument.
                    if (submitState instanceof SubmitReady) {
                        composer.b0(-2042417870);
                        SubmitButtons.SubmitButton(0, onSubmit, composer, null, !((SubmitReady) submitState).busy);
                        composer.s(false);
                    } else if (submitState instanceof SubmitRetry) {
                        composer.b0(-2042412768);
                        boolean retryChanged = composer.g(onRetry);
                        Object remembered = composer.M();
                        // onRetry is wrapped in CallbackLambda variant 5, which is rebuilt only
                        // when onRetry reports a change. The retry button is always enabled.
                        if (retryChanged || remembered == l2.k.a) {
                            remembered = new CallbackLambda(onRetry, 5);
                            composer.m0(remembered);
                        }
                        SubmitButtons.SubmitButton(6, (d80.a_2) remembered, composer, null, true);
                        composer.s(false);
                    } else {
                        // Any state other than SubmitReady or SubmitRetry draws nothing, but still
                        // pairs its own b0 key with s(false), as the other branches do.
                        composer.b0(1109840238);
                        composer.s(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                SubmitState submitState = (SubmitState) this.first;
                d80.a_2 onSubmit = (d80.a_2) this.second;
                SubmitStyle style = (SubmitStyle) this.third;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // SubmitBar is told only whether the state is SubmitReady: a busy SubmitReady
                    // still passes true, and a SubmitRetry passes false.
                    SubmitButtons.SubmitBar(submitState instanceof SubmitReady, onSubmit, style, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Here first is the receiver, a RoomListRenderer, and third is the item, passed before
            // the second value.
            case 25:
                ((RoomListRenderer) this.first).Content((RoomListItem) this.third, (d80.k) this.second, (l2.p_2) composerObject, l2.b_2.J(385));
                return unit;
            case 26:
                SharedViews.PreviewRow((PreviewItem) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(385));
                return unit;
            case 27: {
                ProfileViewState profileViewState = (ProfileViewState) this.first;
                d80.a_2 onClick = (d80.a_2) this.third;
                d80.k onChange = (d80.k) this.second;
                l2.p_2 composer = (l2.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only the header field of profileViewState is passed on, after the two
                    // callbacks.
                    ProfileViews.ProfileHeader(onClick, onChange, profileViewState.header, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28:
                mw.c0_2.J0((g4.h_2) this.first, (x2.s_2) this.third, (d5_2) this.second, (l2.p_2) composerObject, l2.b_2.J(1));
                return unit;
            // Reached by any variant outside 0 to 28. If the captured values do not fit SyncItem,
            // SyncTarget and x2.s_2, the casts fail with ClassCastException.
            default:
                SyncViews.SyncRow((SyncItem) this.first, (SyncTarget) this.second, (x2.s_2) this.third, (l2.p_2) composerObject, l2.b_2.J(385));
                return unit;
        }
    }

    /**
     * In this overload the second parameter goes to third and the third parameter goes to second,
     * and variant comes last.
     */
    public ComposeLambda(Object first, d80.a_2 third, d80.k second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Keeps first, second and third in order, with variant last.
     */
    public ComposeLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Maps first, second and third in order; of the two trailing ints, the last one is stored as
     * variant.
     */
    public ComposeLambda(Object first, Object second, Object third, int unusedCount, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
