/*
 * Dispatches a single two-argument call to one of thirty behaviours, chosen by the integer kind
 * fixed at construction and applied to the stored payload. Most kinds treat the first argument as
 * a Composer and the second as an Integer of change flags, then render a piece of UI for the
 * payload or skip it. Kind 1 launches work tied to a lifecycle, kind 8 builds and applies a blur
 * render effect before drawing a layer, and kind 25 turns lifecycle events into pause or resume
 * calls. Any kind outside 0 to 28 falls to the default branch, which renders an ErrorCardState.
 * Every branch returns the Unit instance except kind 14, which returns the resolved
 * SettingsUiState.
 */
package app.migration;

import app.roomlist.DateContext;

import android.os.Trace;

import androidx.compose.foundation.layout.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r0_2;

import app.invite.list.InviteListItem;

import app.core2.ReactionSummary;
import app.core2.ReactionSummaryContent;

import com.strongsafechat.braravo.R;

import functions.ContentLambda;
import functions.ClickHandler;
import functions.ActionHandler;

import haze.RenderParams;
import haze.RenderState;
import haze.HazeNode;
import haze.HazeEffects;

import graphics.RenderEffectHandle;

import drawing.DrawScope;

import layer.LayerHolder;
import layer.LayerNode;

import app.room.RoomItemState;
import app.room.RoomItemAction;
import app.room.RoomItemComposables;
import app.room.RoomRef;

import settings.SettingsUiState;
import settings.SettingsItem;

import coroutines3.TimeoutRunner;

import continuation.ResolveContinuation;

import async.AsyncState;
import async.AsyncLoading;
import async.AsyncFailure;

import confirm.ConfirmItem;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.Immediate;

import app.ui.compose2.ComposeHelpers;

import app.ui2.TextComponents;

import lang.Unit;

import org.maplibre.android.maps.g0_2;

import app.compose.util.AppHelpers;

import components.ActionSender;
import components.ForwardContinuation;
import components.MessageActions;
import components.PropertyKey;

import app.error.ErrorInfo;

import app.chat.support.AppUtils;

import app.camera.settings.TimingPresets;

import common.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

import utils.CoroutineUtils;

import app.semantics.MappingFunction;

import ui.theme.ThemeLocals;

import app.chat.roomsettings.RoomSettingsNode;

import java.util.List;

import listitem.ListItemAction;
import listitem.ListItemState;

import screens.ComposeUtils;

import helpers.ResourceHelpers;

import lambdas.ComposableLambdas;

import icons.IconSlot;

import modifier.Modifier;
import modifier.ModifierCompanion;

/**
 * Both fields are final, so one instance always runs the same branch on the same payload; state
 * that changes between calls lives in the Composer's remembered slots or inside the payload
 * itself.
 */
public final class ComposeLambda implements ContentLambda {
    /**
     * Selects the switch branch in invoke; values 0 to 28 pick a specific case and every other
     * value, negatives included, picks the default.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so pairing a kind with a payload of the wrong type
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object payload;

    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Takes the payload first and ignores the middle int, so new ComposeLambda(state, 0, 12)
     * builds kind 12; swapping arguments against the other constructor changes which branch runs.
     */
    public ComposeLambda(Object payload, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; cases 12,
        // 23 and 26 compare against it to decide whether to build a new handler.
        EmptyMarker empty = ComposerCompanion.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = payload;
        switch (kind) {
            case 0:
                screen.ScreenState screenState = (screen.ScreenState) obj;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                helpers.ScreenContent.show(screenState, composer, Immediate.updateChangedFlags(49));
                return unit;
            case 1:
                RoomSettingsNode roomSettingsNode = (RoomSettingsNode) obj;
                Lifecycle lifecycle = (Lifecycle) first;
                SettingsItem settingsItem = (SettingsItem) second;
                // Both arguments are null-checked before anything is launched, so a missing
                // lifecycle or node fails fast with the parameter name in the message.
                Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                Intrinsics.checkNotNullParameter(settingsItem, "node");
                // The launch result is discarded and the method returns Unit at once, so the
                // caller does not wait for the work wrapped in the DateContext built from the
                // settings item and room settings node.
                TimeoutRunner.launch(r0_2.g(lifecycle), null, null, new DateContext(settingsItem, roomSettingsNode, null, 11), 3);
                return unit;
            case 2:
                InviteListItem inviteListItem = (InviteListItem) obj;
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                ComposeUtils.showInvite(inviteListItem, composer2, Immediate.updateChangedFlags(49));
                return unit;
            case 3:
                sendfailure.SendFailure sendFailure = (sendfailure.SendFailure) obj;
                Composer composer3 = (Composer) first;
                int intValue = ((Number) second).intValue();
                // Bit 0 of the flags goes in as the first argument; the second is true unless the
                // low two bits equal 2. For flags 2 it is false and the composer may skip, while
                // for 3 it is true. The same test guards every rendering case below.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String string = null;
                    if (sendFailure instanceof sendfailure.SendFailureUnknown) {
                        // Each variant opens a replace group with its own key, so a change of
                        // failure type between compositions replaces the slots instead of reusing
                        // the previous variant's.
                        composer3.startReplaceGroup(912227555);
                        composer3.endReplaceGroup(false);
                        // The unknown failure still opens and closes an empty group, then renders
                        // an empty string rather than omitting the text call.
                        string = "";
                    } else if (sendFailure instanceof sendfailure.SendFailureUnsignedDevice) {
                        composer3.startReplaceGroup(1830543584);
                        // The user from the failure is formatted into the resource string.
                        string = LazyFactory.stringResource(R.string.screen_timeline_item_menu_send_failure_unsigned_device, new Object[]{((sendfailure.SendFailureUnsignedDevice) sendFailure).user}, composer3);
                        composer3.endReplaceGroup(false);
                    } else if (sendFailure instanceof sendfailure.SendFailureYouUnsigned) {
                        string = ResourceHelpers.stringKeyed(composer3, 1830548147, R.string.screen_timeline_item_menu_send_failure_you_unsigned_device, composer3, false);
                    } else if (sendFailure instanceof sendfailure.SendFailureIdentityChanged) {
                        composer3.startReplaceGroup(1830552097);
                        string = LazyFactory.stringResource(R.string.screen_timeline_item_menu_send_failure_changed_identity, new Object[]{((sendfailure.SendFailureIdentityChanged) sendFailure).user}, composer3);
                        composer3.endReplaceGroup(false);
                    } else {
                        // Any SendFailure subtype not matched above reaches this throw, so a new
                        // subtype must get its own branch before it can be shown.
                        throw ResourceHelpers.illegalStateFor(1830541288, composer3, false);
                    }
                    // The getClass result is discarded; the only effect is that a null INSTANCE
                    // would throw here.
                    ThemeLocals.INSTANCE.getClass();
                    TextComponents.text(string, null, 0L, null, null, 0, false, 0, 0, null, TimingPresets.presetSlowLow, composer3, 0, 0, 2046);
                } else {
                    // When the skip test fails, the composer jumps past this group and nothing is
                    // emitted.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                message.MessageAction messageAction = (message.MessageAction) obj;
                Composer composer4 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The action's sender is wrapped by MessageActions.create together with the
                    // MessageActionSender constant before PropertyKey.render draws it.
                    PropertyKey.render(MessageActions.create(messageAction.sender, ActionSender.MessageActionSender), ForwardContinuation.INSTANCE, null, null, null, false, composer4, 56, 60);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) first;
                int intValue3 = ((Number) second).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The label resource id comes from the sorting state and is resolved through
                    // the composer on each execution.
                    TextComponents.text(LazyFactory.stringResourceNoArgs(((sorting.SortingState) obj).label(), composer5), null, 0L, null, null, 0, false, 0, 0, null, null, composer5, 0, 0, 4094);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ReactionSummary reactionSummary = (ReactionSummary) obj;
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                ReactionSummaryContent.show(reactionSummary, composer6, Immediate.updateChangedFlags(1));
                return unit;
            case 7:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                ComposeUtils.showErrorInfo(errorInfo, composer7, Immediate.updateChangedFlags(1));
                return unit;
            case 8:
                RenderState renderState = (RenderState) obj;
                DrawScope drawScope = (DrawScope) first;
                LayerHolder holder = (LayerHolder) second;
                Intrinsics.checkNotNullParameter(drawScope, "$this$createAndDrawScaledContentLayer");
                Intrinsics.checkNotNullParameter(holder, "layer");
                HazeNode hazeNode = renderState.node;
                // Rebuild the effect when there is none yet or when one of the watched properties changed
                if (renderState.effect == null || (hazeNode.flags & 0x5d6f3) != 0) {
                    // The effect parameters are read fresh from the node only on this rebuild
                    // path; on other draws the cached effect is reused unchanged.
                    float blurRadius = HazeEffects.blurRadius(hazeNode);
                    float alpha = HazeEffects.alpha(hazeNode);
                    // A NaN alpha is replaced by 0.0f, so the RenderParams never carry NaN alpha.
                    if (Float.isNaN(alpha)) {
                        alpha = 0.0f;
                    }
                    float tintAlpha = HazeEffects.tintAlpha(hazeNode);
                    List blurSteps = HazeEffects.blurSteps(hazeNode);
                    long width = hazeNode.width;
                    long height = hazeNode.height;
                    // Uses 3 when the node has no tint and 0 otherwise.
                    int tintMode = Intrinsics.areEqual(hazeNode.tint, null) ? 3 : 0;
                    RenderParams params = new RenderParams(alpha, tintAlpha, blurRadius, width, height, blurSteps, 1.0f, null, tintMode);
                    // The trace section opens just before creation and is closed in finally, so it
                    // stays paired even when createRenderEffect throws.
                    AppHelpers.beginTrace("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        // The new effect is stored on the payload, so later draws with the same
                        // RenderState reuse it until the rebuild condition holds again.
                        renderState.effect = HazeEffects.createRenderEffect(hazeNode, params);
                    } finally {
                        Trace.endSection();
                    }
                }
                RenderEffectHandle handle = renderState.effect;
                LayerNode layerNode = holder.layerNode;
                // The render node is updated only when the handle differs from the one already on
                // the layer, avoiding repeated setRenderEffect calls; a null handle clears the
                // effect.
                if (!Intrinsics.areEqual(layerNode.renderEffect, handle)) {
                    layerNode.renderEffect = handle;
                    layerNode.renderNode.setRenderEffect(handle != null ? handle.toRenderEffect() : null);
                }
                // The layer alpha is applied on every draw from the node's alpha, not from the
                // NaN-checked value used to build the effect.
                holder.setAlpha(hazeNode.alpha);
                // Drawing happens last, after effect and alpha are in place on the layer.
                AppUtils.drawRenderNodeLayer(drawScope, holder);
                return unit;
            case 9:
                text.ResolvableText resolvableText = (text.ResolvableText) obj;
                Composer composer8 = (Composer) first;
                int intValue4 = ((Number) second).intValue();
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The text is resolved through the composer while the group executes.
                    String resolve = resolvableText.resolve(composer8);
                    ThemeLocals.INSTANCE.getClass();
                    TextComponents.text(resolve, null, 0L, null, null, 0, false, 0, 0, null, TimingPresets.presetMediumHigh, composer8, 0, 0, 2046);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                g0_2 mapObject = (g0_2) obj;
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                CoroutineUtils.loadRoomSummary(mapObject, composer9, Immediate.updateChangedFlags(1));
                return unit;
            case 11:
                async.AsyncData asyncState = (async.AsyncData) obj;
                Composer composer10 = (Composer) first;
                int intValue5 = ((Number) second).intValue();
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Loading shows a spinner with the state's description, failure shows a linear
                    // progress bar, and any other AsyncData subtype reaches the throw below.
                    if (asyncState instanceof AsyncLoading) {
                        composer10.startReplaceGroup(1337311508);
                        progress.ProgressComposables.showSpinner(asyncState.describe(), null, composer10, 0);
                        composer10.endReplaceGroup(false);
                    } else if (asyncState instanceof AsyncFailure) {
                        composer10.startReplaceGroup(1337439414);
                        progress.ProgressComposables.showLinearProgress(200, 22, null, 0L, composer10, 54);
                        composer10.endReplaceGroup(false);
                    } else {
                        throw ResourceHelpers.illegalStateFor(1290063196, composer10, false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                RoomItemState roomItemState = (RoomItemState) obj;
                Composer composer11 = (Composer) first;
                int intValue6 = ((Number) second).intValue();
                if (composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AsyncState asyncState2 = roomItemState.state;
                    RoomRef roomRef = roomItemState.room;
                    String title = roomItemState.title;
                    boolean enabled = roomItemState.enabled;
                    // The click handler is rebuilt only when the composer reports a different
                    // state instance or the slot is still empty; otherwise the same handler object
                    // is passed on, so roomItemContent sees a stable callback.
                    boolean changed = composer11.changedInstance(roomItemState);
                    Object rememberedValue = composer11.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RoomItemAction(roomItemState, 0);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    RoomItemComposables.roomItemContent(asyncState2, roomRef, title, enabled, (ClickHandler) rememberedValue, null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                auth.AuthMethod authMethod = (auth.AuthMethod) obj;
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                ComposeHelpers.AuthMethodRow(authMethod, composer12, Immediate.updateChangedFlags(1));
                return unit;
            case 14:
                SettingsItem settingsItem2 = (SettingsItem) obj;
                Composer composer13 = (Composer) first;
                ((Number) second).intValue();
                // Unlike every other case, this one returns the resolved SettingsUiState instead
                // of Unit, so callers of kind 14 must use the return value.
                composer13.startReplaceGroup(765306305);
                SettingsUiState state = settingsItem2.settings.resolve(composer13);
                composer13.endReplaceGroup(false);
                return state;
            case 15:
                announcement.AnnouncementBanner announcementBanner = (announcement.AnnouncementBanner) obj;
                Composer composer14 = (Composer) first;
                ((Number) second).intValue();
                // The flags come first and the composer second here, the reverse of the
                // neighbouring delegate calls.
                announcementBanner.show(Immediate.updateChangedFlags(7), composer14);
                return unit;
            case 16:
                provider.ProviderInfoState providerInfoState = (provider.ProviderInfoState) obj;
                // Read before the skip test, so a null payload throws even when the group would be
                // skipped.
                boolean isSignup = providerInfoState.isSignup;
                Composer composer15 = (Composer) first;
                int intValue7 = ((Number) second).intValue();
                if (composer15.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier r1 = a_2.r(ModifierCompanion.INSTANCE, 0.0f, 60, 0.0f, 0.0f, 13);
                    IconSlot iconSlot = new IconSlot(CoroutineUtils.painterResource(R.drawable.ic_compound_user_profile_solid, 6, composer15), 14);
                    String stringResource;
                    // For sign-up the title formats the provider's display name into the signup
                    // title, otherwise the fixed sign-in string is used; each path has its own
                    // group key.
                    if (isSignup) {
                        composer15.startReplaceGroup(1099822723);
                        stringResource = LazyFactory.stringResource(R.string.screen_account_provider_signup_title, new Object[]{providerInfoState.provider.displayName}, composer15);
                        composer15.endReplaceGroup(false);
                    } else {
                        stringResource = ResourceHelpers.stringKeyed(composer15, 1100028625, R.string.screen_onboarding_sign_in, composer15, false);
                    }
                    int subtitleRes = R.string.screen_account_provider_signup_subtitle;
                    // The subtitle follows the same flag: signup subtitle when isSignup is true,
                    // signin subtitle otherwise.
                    if (!isSignup) {
                        subtitleRes = R.string.screen_account_provider_signin_subtitle;
                    }
                    signin.ProviderSignInCard.show(stringResource, LazyFactory.stringResourceNoArgs(subtitleRes, composer15), iconSlot, r1, false, composer15, 3072, 16);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                media.VideoUploadQuality videoQuality = (media.VideoUploadQuality) obj;
                Composer composer16 = (Composer) first;
                int intValue8 = ((Number) second).intValue();
                if (composer16.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A null quality throws here before the switch; a constant outside STANDARD,
                    // HIGH and LOW throws UnmatchedBranchException.
                    Intrinsics.checkNotNullParameter(videoQuality, "<this>");
                    int descriptionRes;
                    switch (videoQuality) {
                        case STANDARD:
                            descriptionRes = R.string.common_video_quality_standard_description;
                            break;
                        case HIGH:
                            descriptionRes = R.string.common_video_quality_high_description;
                            break;
                        case LOW:
                            descriptionRes = R.string.common_video_quality_low_description;
                            break;
                        default:
                            throw new errors.UnmatchedBranchException();
                    }
                    String stringResourceNoArgs = LazyFactory.stringResourceNoArgs(descriptionRes, composer16);
                    // The text style comes from the icon set and the colour from the theme's gap
                    // colour, both looked up through the composer.
                    g4.r0_2 textStyle = ThemeLocals.getIconSet(composer16).style;
                    app.camera.settings.AppColors colors = ThemeLocals.getColors(composer16);
                    TextComponents.text(stringResourceNoArgs, null, colors.gap, null, null, 0, false, 0, 0, null, textStyle, composer16, 0, 0, 2042);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) first;
                int intValue9 = ((Number) second).intValue();
                if (composer17.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The message text is read only when the group executes.
                    String messageText = ((message.MessageText) obj).text;
                    ThemeLocals.INSTANCE.getClass();
                    g4.r0_2 textStyle2 = TimingPresets.presetSlowHigh;
                    app.camera.settings.AppColors colors2 = ThemeLocals.getColors(composer17);
                    TextComponents.text(messageText, null, colors2.gap, null, null, 0, false, 0, 0, null, textStyle2, composer17, 0, 0, 2042);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                backup.BackupState backupState = (backup.BackupState) obj;
                Composer composer18 = (Composer) first;
                int intValue10 = ((Number) second).intValue();
                if (composer18.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The backup recovery key is formatted into the setup description string.
                    TextComponents.text(LazyFactory.stringResource(R.string.screen_chat_backup_recovery_action_setup_description, new Object[]{backupState.recoveryKey}, composer18), null, 0L, null, null, 0, false, 0, 0, null, null, composer18, 0, 0, 4094);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                recovery.RecoveryState recoveryState = (recovery.RecoveryState) obj;
                Composer composer19 = (Composer) first;
                int intValue11 = ((Number) second).intValue();
                if (composer19.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String recoveryTitle = recoveryState.title;
                    recovery.RecoveryProgress setupStep = recoveryState.recoveryStep;
                    // The discarded getClass call makes a null step throw; the completed flag
                    // passed on is true only when the step is RecoveryProgress.Done.
                    setupStep.getClass();
                    recovery.RecoveryComposables.recoveryAction(recoveryTitle, setupStep instanceof recovery.RecoveryProgress.Done, null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                dialog.DialogState dialogState = (dialog.DialogState) obj;
                Composer composer20 = (Composer) first;
                int intValue12 = ((Number) second).intValue();
                if (composer20.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The dialog content is a composable lambda keyed 855410862 wrapping
                    // PermissionCallback 25 with the dialog state, built on each execution of this
                    // group.
                    lambdas.ComposableLambda lambda = ComposableLambdas.composableLambda(855410862, new permission.PermissionCallback(25, dialogState), composer20);
                    TextComponents.dialog(dialog.DialogContent.contentLambda, null, null, lambda, null, null, composer20, 3078, 118);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                thumbnail.ThumbnailState thumbnailState = (thumbnail.ThumbnailState) obj;
                Composer composer21 = (Composer) first;
                int intValue13 = ((Number) second).intValue();
                if (composer21.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    thumbnail.ImageComposables.showImage(thumbnailState.uri, null, composer21, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                ListItemState listItemState = (ListItemState) obj;
                Composer composer22 = (Composer) first;
                int intValue14 = ((Number) second).intValue();
                if (composer22.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Two handlers, variants 1 and 2, are each kept in their own remembered slot
                    // and rebuilt when the composer reports the list item state changed; both
                    // reads must stay in this order so each handler keeps the slot it had in the
                    // previous composition.
                    boolean changed2 = composer22.changed(listItemState);
                    Object rememberedValue2 = composer22.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ListItemAction(listItemState, 1);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    ActionHandler actionHandler = (ActionHandler) rememberedValue2;
                    boolean changed3 = composer22.changed(listItemState);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ListItemAction(listItemState, 2);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    listitem.ListItemComposables.listItem(actionHandler, (ActionHandler) rememberedValue3, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                ResolveContinuation resolveContinuation = (ResolveContinuation) obj;
                Composer composer23 = (Composer) first;
                ((Number) second).intValue();
                errorview.ErrorComposables.showErrorMessage(resolveContinuation, composer23, Immediate.updateChangedFlags(1));
                return unit;
            case 25:
                listener.LifecycleListener lifecycleListener = (listener.LifecycleListener) obj;
                LifecycleOwner owner = (LifecycleOwner) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                // The owner is unused but still null-checked, so a null owner throws before the
                // event is examined.
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_PAUSE and ON_RESUME reach the listener; every other event is ignored and
                // Unit is returned.
                switch (event) {
                    case ON_PAUSE:
                        lifecycleListener.invoke(events.PauseEvent.INSTANCE);
                        break;
                    case ON_RESUME:
                        lifecycleListener.invoke(events.ResumeEvent.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            case 26:
                ConfirmItem confirmItem = (ConfirmItem) obj;
                Composer composer24 = (Composer) first;
                int intValue15 = ((Number) second).intValue();
                if (composer24.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Object rememberedValue4 = composer24.rememberedValue();
                    // There is no changed check, so the MappingFunction handler is created once
                    // per slot and kept for the life of that slot regardless of the confirm item.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new MappingFunction(14);
                        composer24.updateRememberedValue(rememberedValue4);
                    }
                    // The remembered handler makes the title clickable; false is passed as the
                    // second argument.
                    Modifier r2 = clickable.ClickableHelper.clickable(ModifierCompanion.INSTANCE, false, (ClickHandler) rememberedValue4);
                    String confirmTitle = confirmItem.title;
                    Intrinsics.checkNotNullParameter(ThemeLocals.INSTANCE, "<this>");
                    // The title is drawn with the extra-long preset style through the clickable
                    // modifier built above.
                    TextComponents.text(confirmTitle, r2, 0L, null, null, 2, false, 0, 1, null, TimingPresets.presetExtraLong, composer24, 806879232, 0, 1468);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                confirm.ErrorState errorState = (confirm.ErrorState) obj;
                Composer composer25 = (Composer) first;
                ((Number) second).intValue();
                // Delegates the error state to LazyFactory.showState with flags derived from 1.
                LazyFactory.showState(errorState, composer25, Immediate.updateChangedFlags(1));
                return unit;
            case 28:
                Throwable throwable = (Throwable) obj;
                Composer composer26 = (Composer) first;
                ((Number) second).intValue();
                // The throwable itself is the payload and is passed straight to
                // LazyFactory.showError.
                LazyFactory.showError(throwable, composer26, Immediate.updateChangedFlags(1));
                return unit;
            default:
                // Reached by every kind not matched above, so an unexpected kind with a
                // non-ErrorCardState payload fails at this cast.
                errorcard.ErrorCardState errorCardState = (errorcard.ErrorCardState) obj;
                Composer composer27 = (Composer) first;
                ((Number) second).intValue();
                errorcard.ErrorCardComposables.errorCard(errorCardState, composer27, Immediate.updateChangedFlags(1));
                return unit;
        }
    }
}
