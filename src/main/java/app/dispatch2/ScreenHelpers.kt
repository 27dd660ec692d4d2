/*
 * Holds static helpers used across screens: composable functions that emit UI through an explicit
 * SlotComposer, plus small converters and validators for camera ids, HTTP header names and values,
 * annotations, type substitutions, room previews and theme colors. Most composables open a restart
 * group, compare their arguments with the composer to build change flags, and then either run
 * their body or skip to the group end. All of them end by registering a restarter object that
 * calls them again with the same arguments. Inside the bodies, callbacks are cached in remembered
 * slots and rebuilt only when their inputs change. filterSupportedIds depends on selectCameraId to
 * pick the id it leaves out.
 */
package app.dispatch2

import accessibility.SemanticsModifiers
import actions.EventSinkAction
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Parcelable
import android.text.InputFilter
import android.text.method.TransformationMethod
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import annotations.AnnotationDescriptor
import annotations.Annotations
import app.auth.AuthCallbackTask
import app.camera2.CameraException
import app.camera2.CameraRepository
import app.compose.util.toMembershipState
import app.compose.util.emojiContentDescription
import app.media2.BuilderOps
import app.media2.LearnMoreDialogs
import app.media2.formatColor
import async.Failure as AsyncFailure
import async.Loading as AsyncLoading
import async.Success as AsyncSuccess
import async.Uninitialized as AsyncUninitialized
import backhandling.BackHandlers
import browser.BrowserRestarter
import app.buildmeta.BuildMeta
import callbacks.ItemCallback
import camerainternal.InternalCameraInfo
import cameraprovider.CameraSource
import cameraselect.CameraInitException
import cameraselect.CameraUnavailableException
import cameraselect.LensSelector
import changeserver.ChangeServerState
import checks.Preconditions
import com.strongsafechat.braravo.R
import compose.RememberHelpers
import descriptions.DescriptionSemantics
import descriptors.TypeParameterOwner
import designsystem.DesignText
import dialogs.Dialogs
import editing.TextValue
import emojis.EmojiItemRestarter
import extensions.Extensions
import graphics.LinearGradientBrush
import graphics.PackedColor
import graphics.Shapes
import groups.ComposerHelpers
import helpers.NodeHelpers
import helpers.ShowkaseBackAction
import helpers.ShowkaseScreenContent
import http.HeaderRules
import input.TextInputState
import interaction.InteractionSource
import com.strongsafechat.braravo.Emoji
import io.sentry.y1_2
import joinrules.JoinRuleMapper
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.RowPolicies
import learnmore.LearnMoreAction
import locals.BuildLocals
import locals.SuccessEffect
import material.ColorSchemes
import material.MaterialText
import material.Ripples
import material.ThemeColors
import names.FqName
import nav.NavigationController
import org.gallarel.rustcomponents.sdk.RoomPreviewInfo
import parcel.ParcelableSink
import parcelvalue.ParcelableValue
import progress.ProgressDialogs
import res.LazyFactory
import roompreview.RoomPreviewData
import roomtypes.RoomTypeMapper
import rows.LabeledValueRowRestarter
import runtime.ComposerConstants
import runtime.Effects
import runtime.SlotComposer
import runtime.StateHolder
import scaffold.ScreenScaffold
import screens.ScreenRestarter
import servererrors.ChangeServerError
import servererrors.GenericServerError
import servererrors.InvalidServerError
import servererrors.LearnMoreError
import servererrors.ProRequiredError
import servererrors.UnauthorizedServerError
import servererrors.UnsupportedServerError
import shapes.RoundShapes
import text.TextStyleSpec
import theme.ThemeSettings
import themeaccess.ThemeAccess
import tokens.DarkTokens
import tokens.LightTokens
import types.ConstructorSubstitution
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyUiModifier
import ui.UiModifier
import units.UnitConversions
import v3.UiNodeProperties
import v4.FontSize
import values.ResolvableValue

/**
 * Abstract base whose companion holds the static helpers; subclasses must supply the eight
 * abstract members at the end.
 */
abstract class ScreenHelpers {
    companion object {
        /**
         * Shows what matches state.changeServerAction. On failure it shows an error, learn-more or
         * confirmation dialog, and while loading a progress dialog. On success it starts a
         * launched effect built from SuccessEffect and onSuccess, and when uninitialized it shows
         * nothing. Every branch opens its own replace group with a distinct key, so remembered
         * slots from one branch are never read by another. Each dialog's dismissal is routed back
         * through state.eventSink.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ChangeServerContent(
            state: ChangeServerState,
            onLearnMoreClick: () -> Unit,
            onSuccess: () -> Unit,
            modifier: UiModifier?,
            composer: SlotComposer,
            changed: Int,
        ) {
            // Read once before the group starts, so every type check below tests the same snapshot
            // of the action.
            val directionState = state.changeServerAction
            composer.startRestartGroup(-1196812277)
            // Each argument adds one of two flag values, depending on whether the composer saw it
            // change; the combined flags then decide in shouldExecute whether the body runs.
            val changed2 = changed or
                (if (composer.changed(state)) 4 else 2) or
                (if (composer.changedInstance(onLearnMoreClick)) 32 else 16) or
                (if (composer.changedInstance(onSuccess)) 256 else 128) or 3072
            // Assigned in both branches and handed to the restarter: after running the body it is
            // the empty modifier, and after a skip it is whatever the caller passed.
            val restartModifier: UiModifier?
            if (composer.shouldExecute(changed2 and 1, (changed2 and 1171) != 1170)) {
                // The same context is later captured by the pro-required confirm action, which is
                // why that action is keyed on it.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val errorEventFlow = state.eventSink
                val isFailure = directionState is AsyncFailure
                val empty = ComposerConstants.EMPTY
                val baseModifier = EmptyUiModifier.instance
                if (isFailure) {
                    composer.startReplaceGroup(-1710603090)
                    val failure = (directionState as AsyncFailure).error
                    // A failure whose error is not a ChangeServerError becomes null here and falls
                    // into the empty-group branch below, so no dialog is shown for it.
                    val error = failure as? ChangeServerError
                    if (error == InvalidServerError) {
                        composer.startReplaceGroup(-1710557613)
                        val message = LazyFactory.stringResource(R.string.screen_change_server_error_invalid_homeserver, composer)
                        // The dismiss action sits in the next remembered slot and is rebuilt only
                        // when the event sink changes or the slot is still empty on first
                        // composition; only the number passed to EventSinkAction differs between
                        // the error branches.
                        val sinkChanged = composer.changed(errorEventFlow)
                        var dismiss = composer.rememberedValue()
                        if (sinkChanged || dismiss == empty) {
                            dismiss = EventSinkAction(errorEventFlow, 13)
                            composer.updateRememberedValue(dismiss)
                        }
                        Dialogs.errorDialog(message, dismiss as () -> Unit, baseModifier, null, null, null, false, composer, 384, 120)
                        composer.end(false)
                    } else if (error == UnsupportedServerError) {
                        composer.startReplaceGroup(-1710160813)
                        val message = LazyFactory.stringResource(R.string.screen_login_error_unsupported_authentication, composer)
                        val sinkChanged = composer.changed(errorEventFlow)
                        var dismiss = composer.rememberedValue()
                        if (sinkChanged || dismiss == empty) {
                            dismiss = EventSinkAction(errorEventFlow, 14)
                            composer.updateRememberedValue(dismiss)
                        }
                        Dialogs.errorDialog(message, dismiss as () -> Unit, baseModifier, null, null, null, false, composer, 384, 120)
                        composer.end(false)
                    } else if (error is GenericServerError) {
                        composer.startReplaceGroup(-1709771174)
                        var str = error.errorMessage
                        // A null errorMessage falls back to the unknown-error string. The non-null
                        // path still opens and closes an empty group with its own key, so both
                        // paths leave a group at this spot.
                        if (str == null) {
                            str = ComposerHelpers.groupStringResource(composer, 914680726, R.string.error_unknown, composer, false)
                        } else {
                            composer.startReplaceGroup(914680106)
                            composer.end(false)
                        }
                        val sinkChanged = composer.changed(errorEventFlow)
                        var dismiss = composer.rememberedValue()
                        if (sinkChanged || dismiss == empty) {
                            dismiss = EventSinkAction(errorEventFlow, 15)
                            composer.updateRememberedValue(dismiss)
                        }
                        Dialogs.errorDialog(str, dismiss as () -> Unit, baseModifier, null, null, null, false, composer, 384, 120)
                        composer.end(false)
                    } else if (error is LearnMoreError) {
                        composer.startReplaceGroup(-1709376513)
                        // Rebuilt when the onLearnMoreClick flag bits read exactly 32, the value
                        // set above when changedInstance reported a new lambda, or when the sink
                        // changed. rememberedValue reads slots in order inside this group, so the
                        // learn-more action must stay ahead of the dismiss action.
                        val learnMoreChanged = ((changed2 and 112) == 32) or composer.changed(errorEventFlow)
                        var learnMore = composer.rememberedValue()
                        if (learnMoreChanged || learnMore == empty) {
                            learnMore = LearnMoreAction(onLearnMoreClick, errorEventFlow, 2)
                            composer.updateRememberedValue(learnMore)
                        }
                        val action = learnMore as () -> Unit
                        val sinkChanged = composer.changed(errorEventFlow)
                        var dismiss = composer.rememberedValue()
                        if (sinkChanged || dismiss == empty) {
                            dismiss = EventSinkAction(errorEventFlow, 16)
                            composer.updateRememberedValue(dismiss)
                        }
                        LearnMoreDialogs.learnMoreDialog(action, dismiss as () -> Unit, baseModifier, composer, 384, 0)
                        composer.end(false)
                    } else if (error is ProRequiredError) {
                        composer.startReplaceGroup(-1708816994)
                        val title = LazyFactory.stringResource(R.string.screen_change_server_error_element_pro_required_title, composer)
                        // The server name carried by the error fills the message's format
                        // argument.
                        val message = LazyFactory.stringResourceWithArgs(R.string.screen_change_server_error_element_pro_required_message, arrayOf<Any?>(error.serverName), composer)
                        val actionLabel = LazyFactory.stringResource(R.string.screen_change_server_error_element_pro_required_action_android, composer)
                        // Keyed on context, error and sink together because the confirm action
                        // captures all three; a change in any one of them rebuilds it.
                        val confirmChanged = composer.changedInstance(context) or composer.changedInstance(error) or composer.changed(errorEventFlow)
                        var confirm = composer.rememberedValue()
                        if (confirmChanged || confirm == empty) {
                            confirm = AuthCallbackTask(context, error, errorEventFlow, 23)
                            composer.updateRememberedValue(confirm)
                        }
                        val action2 = confirm as () -> Unit
                        val sinkChanged = composer.changed(errorEventFlow)
                        var dismiss = composer.rememberedValue()
                        if (sinkChanged || dismiss == empty) {
                            dismiss = EventSinkAction(errorEventFlow, 17)
                            composer.updateRememberedValue(dismiss)
                        }
                        Dialogs.confirmationDialog(message, action2, dismiss as () -> Unit, baseModifier, title, actionLabel, null, false, null, null, null, null, composer, 3072, 0, 4032)
                        composer.end(false)
                    } else if (error is UnauthorizedServerError) {
                        composer.startReplaceGroup(-1707807510)
                        // Formatted with two arguments in this order: first the application name
                        // from the build-meta local, then the error's server name.
                        val message = LazyFactory.stringResourceWithArgs(
                            R.string.screen_change_server_error_unauthorized_homeserver,
                            arrayOf<Any?>((composer.consume(BuildLocals.localBuildMeta) as BuildMeta).applicationName, error.serverName),
                            composer,
                        )
                        val sinkChanged = composer.changed(errorEventFlow)
                        var dismiss = composer.rememberedValue()
                        if (sinkChanged || dismiss == empty) {
                            dismiss = EventSinkAction(errorEventFlow, 18)
                            composer.updateRememberedValue(dismiss)
                        }
                        Dialogs.errorDialog(message, dismiss as () -> Unit, baseModifier, null, null, null, false, composer, 384, 120)
                        composer.end(false)
                    } else if (error == null) {
                        composer.startReplaceGroup(914758415)
                        composer.end(false)
                    } else {
                        // Reached only by a ChangeServerError value that none of the branches
                        // above cover; noBranchMatched supplies the exception that is thrown.
                        throw ComposerHelpers.noBranchMatched(914650580, composer, false)
                    }
                    // Closes the failure group opened before the error switch, after whichever
                    // inner group ran.
                    composer.end(false)
                } else if (directionState is AsyncLoading) {
                    composer.startReplaceGroup(914760379)
                    // Shown for as long as the action stays in the loading state; no message is
                    // passed to it.
                    ProgressDialogs.progressDialog(null, null, null, null, false, null, null, composer, 0, 127)
                    composer.end(false)
                } else if (directionState is AsyncSuccess) {
                    composer.startReplaceGroup(-1707145598)
                    // onSuccess is wrapped in a state holder that the effect captures, so the
                    // effect object is rebuilt only when that holder changes, not for every new
                    // lambda.
                    val controller = Effects.rememberUpdatedState(onSuccess, composer)
                    val controllerChanged = composer.changed(controller)
                    var effect = composer.rememberedValue()
                    if (controllerChanged || effect == empty) {
                        effect = SuccessEffect(controller, null, 2)
                        composer.updateRememberedValue(effect)
                    }
                    // The success value is passed as the effect's key, tying the effect to that
                    // particular result.
                    Effects.launchedEffect(effect as (Any?, Any?) -> Any?, directionState, composer)
                    composer.end(false)
                } else if (directionState == AsyncUninitialized) {
                    // Before the first action nothing is shown, but the empty group still occupies
                    // its slot.
                    composer.startReplaceGroup(914768879)
                    composer.end(false)
                } else {
                    // Any other async state type ends composition with the exception from
                    // noBranchMatched.
                    throw ComposerHelpers.noBranchMatched(914648419, composer, false)
                }
                restartModifier = baseModifier
            } else {
                // Skipping keeps the dialogs already emitted and reuses the caller's modifier for
                // the restart.
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            // endRestartGroup returns null when no recomposition scope was recorded. Otherwise the
            // restarter re-invokes this function with the original changed value, not changed2.
            val scope = composer.endRestartGroup()
            if (scope != null) scope.updateScope = ScreenRestarter(state, onLearnMoreClick, onSuccess, restartModifier, changed, 25)
        }

        /**
         * Draws a column holding a text line made of name and the formatted backgroundColor. Below
         * it comes a row painted with a two-stop gradient from labelColor to textColor. The row
         * holds two equal-weight boxes, each bordered first in black and then in backgroundColor.
         * textColor serves both as the text color and as the gradient's second stop.
         */
        @JvmStatic
        fun LabeledValueRow(
            labelColor: Long,
            textColor: Long,
            name: String,
            backgroundColor: Long,
            modifier: UiModifier?,
            composer: SlotComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(192030244)
            val applier = composer.applier
            // A parameter is compared only when the caller left its bits of changed at zero;
            // otherwise the caller's bits are kept, avoiding a second comparison.
            var changed2 = if ((changed and 6) == 0) (if (composer.changedLong(labelColor)) 4 else 2) or changed else changed
            if ((changed and 48) == 0) {
                changed2 = changed2 or (if (composer.changedLong(textColor)) 32 else 16)
            }
            if ((changed and 384) == 0) {
                changed2 = changed2 or (if (composer.changed(name)) 256 else 128)
            }
            val changed3 = (if ((changed and 3072) == 0) changed2 or (if (composer.changedLong(backgroundColor)) 2048 else 1024) else changed2) or 24576
            // When shouldExecute says skip, nothing is emitted and the caller's modifier goes to
            // the restarter.
            val restartModifier: UiModifier?
            if (composer.shouldExecute(changed3 and 1, (changed3 and 9363) != 9362)) {
                val base = EmptyUiModifier.instance
                val fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
                // Read before the node starts so the hash describes this position in the
                // composition. It is written to the node only on insertion or when it differs from
                // the remembered copy.
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val columnModifier = ComposedModifiers.materialize(composer, fillWidth)
                val nodeFactory = UiNodeProperties.factory
                // Node-emitting code needs an applier; invalidApplier is called when the composer
                // has none.
                if (applier == null) Effects.invalidApplier()
                composer.startReusableNode()
                // On first composition a new layout node is created from the factory; on
                // recomposition the existing node is reused and only the properties below are
                // updated.
                if (composer.inserting) composer.createNode(nodeFactory)
                else composer.useNode()
                val setMeasurePolicy = UiNodeProperties.setMeasurePolicy
                Effects.updateNode(setMeasurePolicy, columnPolicy, composer)
                val setLocalMap = UiNodeProperties.setLocalMap
                Effects.updateNode(setLocalMap, localMap, composer)
                val setKeyHash = UiNodeProperties.setCompositeKeyHash
                // Skipped when the remembered hash already matches, so an unchanged position costs
                // no node write.
                if (composer.inserting || composer.rememberedValue() != keyHash) NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                val setModifier = UiNodeProperties.setModifier
                Effects.updateNode(setModifier, columnModifier, composer)
                val spacing = 10f
                val textModifier = androidx.compose.foundation.layout.a_2.p(base, spacing, 0f, 2)
                // For example, name "Primary" yields "Primary " followed by formatColor's text for
                // backgroundColor.
                val label = "$name ${formatColor(backgroundColor)}"
                val fontSize = BuilderOps.defaultSpacing(6)
                // From here on restartModifier holds the empty base modifier. The gradient row and
                // the boxes build on it, and the restarter receives it.
                restartModifier = base
                MaterialText.text(label, textModifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((changed3 shl 3) and 896) or 3120, 0, 131056)
                val colors = listOf(PackedColor(labelColor), PackedColor(textColor))
                // labelColor is the first stop and textColor the second; the remaining brush
                // arguments are fixed values.
                val gradientModifier = androidx.compose.foundation.a_2.a(restartModifier, LinearGradientBrush(colors, null, 0L, 9187343241974906880L))
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalTop, composer, 0)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentCompositionLocalMap()
                val rowModifier = ComposedModifiers.materialize(composer, gradientModifier)
                // The row is a second node nested inside the column and goes through the same
                // sequence of property updates as the column.
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory)
                else composer.useNode()
                Effects.updateNode(setMeasurePolicy, rowPolicy, composer)
                Effects.updateNode(setLocalMap, rowLocalMap, composer)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                Effects.updateNode(setModifier, rowModifier, composer)
                // The loop runs inside its own replace group, so the boxes stay grouped together
                // when the row recomposes.
                composer.startReplaceGroup(-265396612)
                var i = 0
                // Exactly two boxes are emitted. Each carries weight 1.0 with fill set, so they
                // split the row's width evenly.
                while (i < 2) {
                    val padded = androidx.compose.foundation.layout.a_2.n(restartModifier, 1)
                    val black = PackedColor.black
                    val rectangle = Shapes.rectangle
                    // Two borders are stacked on the padded modifier, black first and then
                    // backgroundColor, both rectangular.
                    val border = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(padded, black, rectangle), backgroundColor, rectangle)
                    val extended = androidx.compose.foundation.layout.d_2.e(border, spacing)
                    // Tests the literal weight 1.0, so this guard never throws; the same value
                    // goes into LayoutWeightElement.
                    if (!(1.0f > 0.0)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    Boxes.emptyBox(extended.then(LayoutWeightElement(1.0f, true)), composer, 0)
                    i++
                }
                // Ends the groups still open after the loop, so the boxes stay inside the row and
                // the row inside the column.
                ComposerHelpers.endGroups(composer, false, true, true)
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composer.endRestartGroup()
            // The restarter gets the original changed flags, so a restart recomputes the
            // comparisons.
            if (scope != null) scope.updateScope = LabeledValueRowRestarter(labelColor, textColor, name, backgroundColor, restartModifier, changed)
        }

        /**
         * Renders one emoji in a 40 by 40 circle. The circle is filled with the theme's primary
         * color when selected and is transparent otherwise. It is clickable with a ripple and
         * carries a semantics entry built from emojiContentDescription. The emoji text is drawn
         * centered, and a click calls onSelectEmoji with this emoji.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun EmojiItem(
            emoji: Emoji,
            selected: Boolean,
            onSelectEmoji: (Emoji) -> Unit,
            modifier: UiModifier?,
            containerWidth: Long,
            composer: SlotComposer,
            changed: Int,
        ) {
            // emoji.e supplies both the text that is drawn and the input to
            // emojiContentDescription.
            val item = emoji.e
            composer.startRestartGroup(-1620556232)
            val changed2 = changed or
                (if (composer.changedInstance(emoji)) 4 else 2) or
                (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onSelectEmoji)) 256 else 128) or
                (if (composer.changedLong(containerWidth)) 16384 else 8192)
            if (composer.shouldExecute(changed2 and 1, (changed2 and 9363) != 9362)) {
                // Each choice opens its own replace group, so switching selection swaps groups
                // rather than reusing one slot for both colors.
                val clippedContent = if (selected) {
                    composer.startReplaceGroup(1736873875)
                    val primary = ThemeAccess.settings(composer).primary
                    composer.end(false)
                    primary
                } else {
                    composer.startReplaceGroup(1736933705)
                    composer.end(false)
                    PackedColor.transparent
                }
                // Passed on to DescriptionSemantics and the semantics modifier below; it is not
                // used as a color.
                val animatedColor = emojiContentDescription(item, selected, composer)
                val sizeValue = 40f
                // The caller's modifier is the starting point, so whatever it sets comes before
                // the fixed 40 by 40 size.
                val size = androidx.compose.foundation.layout.d_2.p(modifier, sizeValue, sizeValue, 0f, 0f, 12)
                val background = androidx.compose.foundation.a_2.b(size, clippedContent, RoundShapes.circle)
                // The ripple radius is half the container width in dp plus 10; a 48 dp container
                // gives 24 + 10 = 34.
                val ripple = Ripples.ripple(UnitConversions.toDp(containerWidth, composer) / 2 + 10, 4, 0L)
                val remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // A remembered interaction source is reused; rememberInteractionSource runs only
                // when the slot is empty.
                val interactionSource = (if (remembered == empty) RememberHelpers.rememberInteractionSource(composer) else remembered) as InteractionSource
                // Rebuilt when onSelectEmoji's flag bits read 256, the value set when
                // changedInstance saw a new lambda, or when the emoji instance changed.
                val clickChanged = ((changed2 and 896) == 256) or composer.changedInstance(emoji)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick == empty) {
                    onClick = ItemCallback(2, onSelectEmoji, emoji)
                    composer.updateRememberedValue(onClick)
                }
                val clipToBounds = androidx.compose.foundation.a_2.d(background, interactionSource, ripple, true, null, null, onClick as d80.a_2, 24)
                // The semantics block is rebuilt only when the description value changes.
                val animatedColor2 = composer.changed(animatedColor)
                var pressed = composer.rememberedValue()
                if (animatedColor2 || pressed == empty) {
                    pressed = DescriptionSemantics(animatedColor, 10)
                    composer.updateRememberedValue(pressed)
                }
                val content = SemanticsModifiers.semantics(clipToBounds, pressed as (Any?) -> Unit)
                // The box centers its content, which places the emoji text in the middle of the
                // circle.
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val background2 = ComposedModifiers.materialize(composer, content)
                val nodeFactory = UiNodeProperties.factory
                if (composer.applier == null) Effects.invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory)
                else composer.useNode()
                Effects.updateNode(UiNodeProperties.setMeasurePolicy, boxPolicy, composer)
                Effects.updateNode(UiNodeProperties.setLocalMap, localMap, composer)
                val setKeyHash = UiNodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                Effects.updateNode(UiNodeProperties.setModifier, background2, composer)
                DesignText.text(
                    item, null, 0L, null, null, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(composer.consume(MaterialText.localTextStyle) as TextStyleSpec, 0L, containerWidth, null, null, null, 0L, 0L, null, null, 16777213),
                    composer, 0, 0, 2046,
                )
                // Closes the node group started for the box.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // Unlike the other composables here, the restarter receives the caller's modifier in
            // every case.
            if (scope != null) scope.updateScope = EmojiItemRestarter(emoji, selected, onSelectEmoji, modifier, containerWidth, changed)
        }

        /**
         * Lays out a scaffold whose content is built from the map, the metadata holder and the
         * navigation controller. It also installs a back handler bound to the current activity and
         * the metadata. There is no skip check, so the body runs on every recomposition of its
         * group.
         */
        @JvmStatic
        fun ShowkaseBrowserScreen(
            showkaseBrowserScreenMetadata: StateHolder,
            navController: NavigationController,
            map: Map<*, *>?,
            composer: SlotComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1029290343)
            // The context local must be an AppCompatActivity; the cast throws ClassCastException
            // otherwise.
            val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as AppCompatActivity
            ScreenScaffold.scaffold(null, null, null, null, null, null, false, ShowkaseScreenContent(map, showkaseBrowserScreenMetadata, navController, 20), composer, 0, 255)
            // Registered after the scaffold; the handler holds the activity and the same metadata
            // holder that is passed to the content.
            BackHandlers.backHandler(ShowkaseBackAction(20, activity, showkaseBrowserScreenMetadata), composer, 0)
            val scope = composer.endRestartGroup()
            if (scope != null) scope.updateScope = BrowserRestarter(showkaseBrowserScreenMetadata, navController, map, changed, 10)
        }

        /** Bits of [mask] select the default for the matching argument. */
        @JvmStatic
        fun createTextState(text: String, isEditing: Boolean, isValid: Boolean?, mask: Int): TextInputState {
            // For example, mask 9 sets bits 1 and 8, giving an empty, non-editing state that still
            // keeps isValid.
            val value = if ((mask and 1) != 0) "" else text
            val editing = if ((mask and 8) != 0) false else isEditing
            val valid = if ((mask and 16) != 0) null else isValid
            // The same string fills both text fields of TextValue.
            return TextInputState(TextValue(value, value, editing, null, 20), valid)
        }

        @JvmStatic
        fun setFontSize(state: l2.c1_2, value: Long) {
            // The raw Long is wrapped in FontSize before being stored.
            state.value = FontSize(value)
        }

        @JvmStatic
        fun addHeader(builder: y1_2, name: String, value: String) {
            // The name and the trimmed value are appended one after the other, so they stay
            // adjacent in the list; the name is neither trimmed nor checked here.
            builder.X.add(name)
            builder.X.add(value.trim())
        }

        /**
         * Pairs type parameters by position: the i-th constructor of from maps to the i-th default
         * type of to, as a projection. zip stops at the shorter list, so from [A, B] and to [X]
         * gives only A to X. toMap keeps the last value if a constructor repeats.
         */
        @JvmStatic
        fun buildTypeSubstitutor(from: TypeParameterOwner, to: TypeParameterOwner): ConstructorSubstitution {
            from.declaredTypeParameters.size
            to.declaredTypeParameters.size
            val keys = from.declaredTypeParameters.map { it.typeConstructor }
            val values = to.declaredTypeParameters.map { Extensions.asTypeProjection(it.defaultType) }
            val substitution = keys.zip(values).toMap()
            return ConstructorSubstitution(1, substitution)
        }

        /**
         * Returns an id only when a lens facing is given and both "0" and "1" are present. For
         * facing 1 it reads camera "0"'s LENS_FACING and returns "1" when that is also 1. For
         * facing 0 it reads camera "1"'s and returns "0" when that is 0. Every other case gives
         * null. filterSupportedIds treats the result as an id to leave out.
         */
        @JvmStatic
        @Throws(CameraException::class)
        fun selectCameraId(cameraRepository: CameraRepository, lensFacing: Int?, cameraIds: ArrayList<String>): String? {
            return if (lensFacing != null && cameraIds.contains("0") && cameraIds.contains("1")) {
                if (lensFacing == 1) {
                    if ((cameraRepository.getCameraInfo("0").getCharacteristic(CameraCharacteristics.LENS_FACING) as Int) == 1) "1"
                    else null
                } else if (lensFacing == 0 && (cameraRepository.getCameraInfo("1").getCharacteristic(CameraCharacteristics.LENS_FACING) as Int) == 0) "0"
                else null
            } else null
        }

        /**
         * A linear scan that returns the first descriptor whose fqName equals the given one, or
         * null for an empty collection or no match.
         */
        @JvmStatic
        fun findAnnotation(annotations: Annotations, fqName: FqName): AnnotationDescriptor? {
            for (desc in annotations) {
                if (desc.fqName == fqName) return desc
            }
            return null
        }

        /**
         * With no selector, every id is copied in order. Otherwise the id from selectCameraId is
         * dropped, info objects for the rest go to the selector's filter, and the ids of the kept
         * cameras are collected. Camera errors leave as CameraInitException: a CameraException is
         * first wrapped in CameraUnavailableException, while a CameraUnavailableException is
         * wrapped directly.
         */
        @JvmStatic
        @Throws(CameraInitException::class)
        fun filterSupportedIds(source: CameraSource, selector: LensSelector?, cameraIds: ArrayList<String>): ArrayList<String> {
            return try {
                val result = ArrayList<String>()
                if (selector == null) {
                    for (id in cameraIds) result.add(id)
                } else {
                    // An IllegalStateException from lensFacing or from the id choice means no id
                    // is excluded.
                    val selected = try {
                        val lensFacing = selector.lensFacing()
                        selectCameraId(source.repository, lensFacing, cameraIds)
                    } catch (e: IllegalStateException) {
                        null
                    }
                    val infos = buildList {
                        for (id in cameraIds) {
                            if (id == selected) continue
                            add(source.cameraInfo(id))
                        }
                    }
                    for (camera in selector.filter(infos)) {
                        // Every camera returned by the filter must be an InternalCameraInfo; the
                        // cast throws otherwise.
                        result.add((camera as InternalCameraInfo).cameraId())
                    }
                }
                result
            } catch (c: CameraException) {
                throw CameraInitException(CameraUnavailableException(c))
            } catch (v: CameraUnavailableException) {
                throw CameraInitException(v)
            }
        }

        @JvmStatic
        fun hasAnnotation(annotations: Annotations, fqName: FqName): Boolean {
            // Calls findAnnotation on the annotations object itself and reports whether it found a
            // match.
            return annotations.findAnnotation(fqName) != null
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // Empty names are rejected before the character scan.
            if (name.length <= 0) throw IllegalArgumentException("name is empty".toString())
            var i = 0
            while (i < name.length) {
                val char = name[i]
                // The allowed range is 0x21 to 0x7E, so spaces, tabs, control characters and
                // anything non-ASCII fail. For "X Y", the space at index 1 gives "Unexpected char
                // 0x20 at 1 in header name: X Y".
                if (char !in '!'..'~') {
                    // Single-digit codes are left-padded to two digits, so a tab reports 0x09;
                    // codes above 0xFF print with more digits and no padding.
                    val hex = char.code.toString(16)
                    throw IllegalArgumentException(
                        StringBuilder()
                            .append("Unexpected char 0x")
                            .append(if (hex.length < 2) "0".plus(hex) else hex)
                            .append(" at ")
                            .append(i)
                            .append(" in header name: ")
                            .append(name)
                            .toString()
                            .toString()
                    )
                }
                i++
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // Unlike names, values accept tab and space, so 0x09 and 0x20 to 0x7E pass, and an
            // empty value passes with no checks. A newline fails and is reported as 0x0a.
            for (i in 0 until value.length) {
                val char = value[i]
                if (char != '\t' && char !in ' '..'~') {
                    // The offending value is appended after a colon only when
                    // HeaderRules.isSensitiveHeader reports the name as not sensitive, which keeps
                    // sensitive values out of the message.
                    val hex = char.code.toString(16)
                    throw IllegalArgumentException(
                        StringBuilder()
                            .append("Unexpected char 0x")
                            .append(if (hex.length < 2) "0".plus(hex) else hex)
                            .append(" at ")
                            .append(i)
                            .append(" in ")
                            .append(name)
                            .append(" value")
                            .append(if (HeaderRules.isSensitiveHeader(name)) "" else ": ".plus(value))
                            .toString()
                            .toString()
                    )
                }
            }
        }

        @JvmStatic
        fun toRoomPreview(info: RoomPreviewInfo): RoomPreviewData {
            // Copies the fields one to one. The joined-member count is widened to Long, and
            // roomType is always mapped. A null world-readable flag goes through orFalse, while a
            // null membership or join rule stays null instead of being mapped.
            val id = info.roomId
            val canonicalAlias = info.canonicalAlias
            val name = info.name
            val topicId = info.topic
            val avatarUrl = info.avatarUrl
            val memberCount = info.numJoinedMembers.toLong()
            val convert = RoomTypeMapper.map(info.roomType)
            val worldReadable = Extensions.orFalse(info.isHistoryWorldReadable)
            val membership = info.membership
            val convert2 = if (membership != null) membership.toMembershipState() else null
            val joinRule = info.joinRule
            return RoomPreviewData(id, canonicalAlias, name, topicId, avatarUrl, memberCount, convert, worldReadable, convert2, if (joinRule != null) JoinRuleMapper.map(joinRule) else null)
        }

        @JvmStatic
        fun putParcelable(sink: ParcelableSink, parcelable: Parcelable?) {
            // A null parcelable is still wrapped and written, not skipped.
            sink.write(ParcelableValue(parcelable))
        }

        /**
         * Both branches pass the same ThemeSettings fields in the same slots, and the trailing
         * numeric arguments are identical. Only the tint, inverse surface, error container,
         * outline variant and scrim tokens differ, coming from LightTokens or DarkTokens depending
         * on isLight.
         */
        @JvmStatic
        fun createColors(settings: ThemeSettings): ThemeColors {
            return if (settings.isLight) {
                ColorSchemes.lightScheme(
                    settings.primary, settings.canvas, settings.secondary, settings.subtle, settings.canvas, settings.accent, settings.canvas, settings.container, settings.subtle, settings.accent, settings.canvas,
                    settings.primary, settings.canvas, settings.secondary, settings.subtle, settings.secondary, settings.subtle, settings.variant, settings.accent, LightTokens.tint, LightTokens.inverseSurface, settings.canvas,
                    settings.critical, settings.canvas, LightTokens.errorContainer, settings.critical, settings.border, LightTokens.outlineVariant, LightTokens.scrim,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -536870912, 15
                )
            } else {
                ColorSchemes.darkScheme(
                    settings.primary, settings.canvas, settings.secondary, settings.subtle, settings.canvas, settings.accent, settings.canvas, settings.container, settings.subtle, settings.accent, settings.canvas,
                    settings.primary, settings.canvas, settings.secondary, settings.subtle, settings.secondary, settings.subtle, settings.variant, settings.accent, DarkTokens.tint, DarkTokens.inverseSurface, settings.canvas,
                    settings.critical, settings.canvas, DarkTokens.errorContainer, settings.critical, settings.border, DarkTokens.outlineVariant, DarkTokens.scrim,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -536870912, 15
                )
            }
        }
    }

    /**
     * None of the companion helpers above call these abstract members; each subclass supplies
     * them.
     */
    abstract fun refresh()

    abstract fun resolve(value: ResolvableValue): Int

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun currentValue(): Int?

    abstract fun isEnabled(): Boolean

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?
}
