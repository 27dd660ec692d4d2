/*
 * Holds many small composable bodies in one class, and the int switchingField picks which one
 * invoke runs. Variants 0 to 19 and the default branch read their two arguments as a Composer and
 * a change mask. Each asks the composer whether it must run, then either draws one icon, text,
 * progress or status element, or skips to the end of its group. Variant 20 draws a user-list
 * preview with no skip check. Variants 21 to 28 take an int and a float instead and return a
 * PreviewEntry wrapping AvatarRowContent, in day and night pairs, while the default branch builds
 * a column of rows by opening and closing composer nodes by hand.
 */
package app.previews;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import app.coroutine.CompositeKeyHelper;

import app.dispatch2.ImmutableLists;

import app.dispatch2.ListUtils;

import app.lambdas.LambdaKeys;

import app.layout.ColumnKt;

import app.layout.ColumnMeasurePolicy;

import app.layout.RowKt;

import app.layout.RowMeasurePolicy;

import app.layout.Spacing;

import app.ui2.ComponentsKt;

import app.ui2.TextKt;

import async.AsyncStates;

import avatar.AvatarRowContent;

import avatar.UserItem;

import avatar.UserItemDefaults;

import avatar.UserItemToggle;

import avatar.UserItemType;

import avatar.UserListItems;

import avatar.UserSelectionState;

import checks.Intrinsics;

import com.strongsafechat.braravo.R;

import composable.ComposableLambda;

import core.Unit;

import draw.RotationModifiers;

import functions.ContentLambda;

import insets.InsetsModifiers;

import java.util.List;

import lists.UserList;

import lists.UserLists;

import node.ComposeNodeSetters;

import node.HashSetter;

import node.NodeFactory;

import resources.CoroutineUtils;

import runtime.Composer;

import runtime.CompositionContext;

import runtime.CompositionLocalMap;

import runtime.Immediate;

import showcase.PreviewEntry;

import strings.LazyFactory;

import text.TextStyle;

import typography.TextStyles;

import ui.Alignment;

import ui.AlignmentVertical;

import ui.ComposedModifiers;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.theme.ThemeLocals;

public final class PreviewSwitchLambda implements ContentLambda {

    /**
     * Fixed at construction and read only by invoke, so one instance always runs the same branch.
     * Values 0 to 28 select a numbered case, and any other value falls through to the default
     * column preview.
     */
    public final int switchingField;

    // This constructor always builds variant 20; the argument is not used
    public PreviewSwitchLambda(int i) {
        this.switchingField = 20;
    }

    /**
     * Returns Unit for every drawing branch and a new PreviewEntry for branches 21 to 28. The
     * casts of both arguments fail with ClassCastException if the caller passes types that do not
     * match the selected branch, for example an Integer as content to branch 0.
     */
    @Override
    public final Object invoke(Object content, Object mod) {
        int variant = this.switchingField;
        // Shared base modifier; branches that size, pad or rotate an element start from this
        // companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each numbered case is self-contained and returns directly, so no case falls through into
        // the next.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                // The composer decides from bit 0 of the mask and from whether the low two bits
                // equal 2. A mask of 2 gives (0, false), which lets the composer skip. A mask of 3
                // gives (1, true), and a mask of 0 gives (0, true).
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Draws the check-circle icon at size 16 with a null content description, so
                    // the icon gets no accessibility label.
                    ComponentsKt.VectorIcon(CoroutineUtils.iconResource(R.drawable.ic_compound_check_circle_solid, 6, composer), null,
                            SizeKt.size(companion, 16), 0L, composer, 432, 8);
                } else {
                    // The skip path emits nothing, so the composer reuses what this group produced
                    // last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Literal label text with every optional Text parameter left at its default.
                    TextKt.Text("Show only errors", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    int resetRes = R.string.action_reset;
                    // Resolves the reset string through the composer so the text follows the
                    // current resources; the flag argument is 0 here, where the literal-text
                    // branches pass 6.
                    TextKt.Text(LazyFactory.stringResource(resetRes, composer), null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    TextKt.Text("Total number of received push", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Size comes first and rotation second, so the 24-unit box is turned a quarter
                    // turn before the arrow icon is drawn into it.
                    Modifier rotated = RotationModifiers.rotate(SizeKt.size(companion, 24), 90.0F);
                    ComponentsKt.VectorIcon(CoroutineUtils.iconResource(R.drawable.ic_compound_arrow_right, 6, composer),
                            LazyFactory.stringResource(R.string.a11y_jump_to_bottom, composer), rotated, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Shows the loading state with the unblocking message as its text.
                    AsyncStates.INSTANCE.showLoading(LazyFactory.stringResource(R.string.screen_blocked_users_unblocking, composer), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    int failedRes = R.string.common_failed;
                    // Same shape as branch 5, but it shows the failure state with the generic
                    // failed string.
                    AsyncStates.INSTANCE.showFailure(LazyFactory.stringResource(failedRes, composer), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Share icon with a localized description and no modifier.
                    ComponentsKt.VectorIcon(CoroutineUtils.iconResource(R.drawable.ic_compound_share_android, 6, composer),
                            LazyFactory.stringResource(R.string.action_share, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Download icon labelled with the save string; apart from the icon and label
                    // it is the same as branch 7.
                    ComponentsKt.VectorIcon(CoroutineUtils.iconResource(R.drawable.ic_compound_download, 6, composer),
                            LazyFactory.stringResource(R.string.action_save, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    TextStyle style = TextStyles.regular;
                    // Draws the single character in the theme's primary colour with the regular
                    // text style. The colour is read from the theme on every run, so it follows
                    // theme changes.
                    TextKt.Text("#", null, ThemeLocals.getColors(composer).primaryColor, null, null, 0, false, 0, 0, null, style, composer, 6, 0, 2042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    TextKt.Text("Open Showkase browser", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    TextKt.Text("Change brand color", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    TextKt.Text("Reset brand color", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Literal label text; only the string differs from the other literal-text
                    // branches.
                    TextKt.Text("Crash the app \ud83d\udca5", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    TextKt.Text("Clear cache", null, 0L, null, null, 0, false, 0, 0, null, null, composer, 6, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Insets padding is applied before the 20-unit size, so the indicator is sized
                    // after the padding is taken into account.
                    ComponentsKt.ProgressIndicator(2, 3078, 6, 0L, 0L, composer, SizeKt.size(InsetsModifiers.insetsPadding(companion), 20));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Localized title resolved through the composer, drawn with default text
                    // settings.
                    int titleRes = R.string.troubleshoot_notifications_entry_point_push_history_title;
                    TextKt.Text(LazyFactory.stringResource(titleRes, composer), null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // Close icon labelled with the clear string, with no modifier or tint given.
                    ComponentsKt.VectorIcon(CoroutineUtils.iconResource(R.drawable.ic_compound_close, 6, composer),
                            LazyFactory.stringResource(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                // Emits no content at all. It still skips to the group end when the composer
                // allows, so its group stays balanced.
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    Modifier padding = PaddingKt.padding(companion, 16);
                    // Two-dot text with 16 units of padding on every side and the small text
                    // style.
                    TextKt.Text("..", padding, 0L, null, null, 0, false, 0, 0, null, TextStyles.small, composer, 54, 0, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) content;
                // Passes only the composer; the mask argument is ignored here, so this preview is
                // never skipped by this lambda.
                UserListItems.showPreview(Immediate.defaultFlag(1), composer);
                return unit;
            }
            case 21: {
                // From this branch on the arguments change meaning: content is an int key and mod
                // is a float, and the branch returns a value instead of drawing.
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                // The preview key is built from the incoming int and a fixed per-variant string.
                // Branches 21 to 28 differ only in this string, the AvatarRowContent variant
                // number (10 to 17), the lambda key and the display name.
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopPreview_null_DefaultGroup_AvatarRowLastOnTopPreview-Day_0_null_");
                // The float is forwarded to the content unchanged; variant number 10 selects which
                // avatar-row body AvatarRowContent draws.
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 10);
                // The composable wrapper takes a fixed key per variant, and no two of branches 21
                // to 28 share one.
                ComposableLambda composableLambda = new ComposableLambda(-393166571, avatarRowContent, true);
                // Groups the entry under the same group name as its siblings; each day branch is
                // followed by a night branch that is otherwise identical.
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowLastOnTopPreview - Day", composableLambda, 1952);
                return previewEntry;
            }
            case 22: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                // Night counterpart of branch 21: it differs in the key string, variant number 11,
                // lambda key and display name.
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopPreview_null_DefaultGroup_AvatarRowLastOnTopPreview-Night_1_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 11);
                ComposableLambda composableLambda = new ComposableLambda(736412735, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowLastOnTopPreview - Night", composableLambda, 1952);
                return previewEntry;
            }
            case 23: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopRtlPreview_null_DefaultGroup_AvatarRowLastOnTopRtlPreview-Day_0_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 12);
                ComposableLambda composableLambda = new ComposableLambda(910358613, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowLastOnTopRtlPreview - Day", composableLambda, 1952);
                return previewEntry;
            }
            case 24: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                // Night counterpart of branch 23, using variant number 13.
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowLastOnTopRtlPreview_null_DefaultGroup_AvatarRowLastOnTopRtlPreview-Night_1_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 13);
                ComposableLambda composableLambda = new ComposableLambda(226000211, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowLastOnTopRtlPreview - Night", composableLambda, 1952);
                return previewEntry;
            }
            case 25: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowPreview_null_DefaultGroup_AvatarRowPreview-Day_0_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 14);
                ComposableLambda composableLambda = new ComposableLambda(-160914219, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowPreview - Day", composableLambda, 1952);
                return previewEntry;
            }
            case 26: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                // Night counterpart of branch 25, using variant number 15.
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowPreview_null_DefaultGroup_AvatarRowPreview-Night_1_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 15);
                ComposableLambda composableLambda = new ComposableLambda(-1026636885, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowPreview - Night", composableLambda, 1952);
                return previewEntry;
            }
            case 27: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowRtlPreview_null_DefaultGroup_AvatarRowRtlPreview-Day_0_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 16);
                ComposableLambda composableLambda = new ComposableLambda(-212227563, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowRtlPreview - Day", composableLambda, 1952);
                return previewEntry;
            }
            case 28: {
                int intValue = (Integer) content;
                float floatValue = (Float) mod;
                // Night counterpart of branch 27, using variant number 17.
                String keyFor = LambdaKeys.keyFor(intValue, "io.element.android.libraries.designsystem.components.avatar_AvatarRowRtlPreview_null_DefaultGroup_AvatarRowRtlPreview-Night_1_null_");
                AvatarRowContent avatarRowContent = new AvatarRowContent(floatValue, 17);
                ComposableLambda composableLambda = new ComposableLambda(-503317057, avatarRowContent, true);
                PreviewEntry previewEntry = new PreviewEntry(keyFor, "Default Group", "AvatarRowRtlPreview - Night", composableLambda, 1952);
                return previewEntry;
            }
            // Reached for any field value outside 0 to 28. The single-int constructor always sets
            // 20, so only the two-argument constructor can lead here.
            default: {
                Composer composer = (Composer) content;
                int changed = (Integer) mod;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                // Read before the skip check but used only on the execute path, to confirm the
                // composer can host new nodes.
                CompositionContext context = composer.compositionContext;
                if (shouldExecute) {
                    // One value, 4, serves as both the column padding and the gap between children
                    // in the column and in each row.
                    float spacing = 4;
                    Modifier columnPadding = PaddingKt.padding(companion, spacing);
                    // Children are spaced 4 apart and centred horizontally; the policy is created
                    // through the composer, so it is tied to this composition.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Spacing.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
                    // The 64-bit composite key hash is folded to an int here, before the node
                    // starts, so the column records the hash of its own position.
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, columnPadding);
                    NodeFactory columnFactory = ComposeNodeSetters.Constructor;
                    // Without a composition context no node is built: throwCompositionError is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (context == null) {
                        Immediate.throwCompositionError();
                        throw null;
                    }
                    // Column node
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node at this position is reused, so it is not rebuilt on every
                    // pass.
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are applied to the node on each pass.
                    // The helper call takes the setter, the value and the composer.
                    Immediate.set(ComposeNodeSetters.SetMeasurePolicy, columnPolicy, composer);
                    Immediate.set(ComposeNodeSetters.SetResolvedCompositionLocals, columnLocals, composer);
                    HashSetter setter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is only pushed when a new node is being inserted or the
                    // remembered value differs, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setter);
                    }
                    Immediate.set(ComposeNodeSetters.SetModifier, columnModifier, composer);
                    // Opens the group that holds all rows; it is closed by the endGroup(false)
                    // after the loop, and the two must stay paired.
                    composer.startReplaceableGroup(-134784013);
                    // Builds three sample items of the same type that differ only in the last
                    // createItem argument.
                    UserItem[] items = new UserItem[3];
                    UserItemType type = UserItemType.UserListItem;
                    items[0] = UserListItems.createItem(null, null, type, 7);
                    items[1] = UserListItems.createItem(null, null, type, 5);
                    items[2] = UserListItems.createItem(null, null, type, 3);
                    // Yields one row per sample item, so three rows of six renders each, 18 item
                    // renders in total.
                    for (UserItem item : (List<UserItem>) ListUtils.asList(items)) {
                        // One row per item, showing each selection state
                        AlignmentVertical centerVertically = Alignment.CenterVertically;
                        // Rows use the same 4-unit gap and centre children vertically, unlike the
                        // column, which centres horizontally.
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Spacing.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                        // Rows get no extra modifier beyond the base companion.
                        Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                        NodeFactory rowFactory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        // Same create-or-reuse step as for the column, repeated inside the row.
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Immediate.set(ComposeNodeSetters.SetMeasurePolicy, rowPolicy, composer);
                        Immediate.set(ComposeNodeSetters.SetResolvedCompositionLocals, rowLocals, composer);
                        HashSetter rowSetter = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        Immediate.set(ComposeNodeSetters.SetModifier, rowModifier, composer);
                        // The first render uses the default selection state; the last two int
                        // arguments are flags for the render call.
                        UserListItems.renderItem(item, UserItemDefaults.Default, null, null, null, false, composer, 48, 60);
                        // The following renders pass the same item with a different selection or
                        // toggle object, so each row shows side by side how the item looks in each
                        // state.
                        UserListItems.renderItem(item, new UserSelectionState(false, null, 2), null, null, null, false, composer, 0, 60);
                        // The four-user list is rebuilt on every loop pass, so each row gets its
                        // own list instance.
                        UserItem[] others = new UserItem[4];
                        UserItemType otherType = UserItemType.UserListItem;
                        others[0] = UserListItems.createItem("@carol:server.org", "Carol", otherType, 4);
                        others[1] = UserListItems.createItem("@david:server.org", "David", otherType, 4);
                        others[2] = UserListItems.createItem("@eve:server.org", "Eve", otherType, 4);
                        others[3] = UserListItems.createItem("@justin:server.org", "Justin", otherType, 4);
                        // Wraps the four users in an immutable list and then in the list type that
                        // the selection state expects.
                        UserList userList = UserLists.Factory.of(ImmutableLists.of(others));
                        // Same unchecked state as the previous render, but carrying the four-user
                        // list with mode 1 instead of 2.
                        UserListItems.renderItem(item, new UserSelectionState(false, userList, 1), null, null, null, false, composer, 0, 60);
                        // Checked variant of the render at the previous state with mode 2 and no
                        // list.
                        UserListItems.renderItem(item, new UserSelectionState(true, null, 2), null, null, null, false, composer, 0, 60);
                        // The last two renders show the toggle form, first off and then on.
                        UserListItems.renderItem(item, new UserItemToggle(false), null, null, null, false, composer, 0, 60);
                        UserListItems.renderItem(item, new UserItemToggle(true), null, null, null, false, composer, 0, 60);
                        // Closes the row node opened by startReusableNode in this pass; leaving it
                        // out would nest the next row inside this one.
                        composer.endGroup(true);
                    }
                    // Closes the replaceable group opened before the loop.
                    composer.endGroup(false);
                    // Closes the column node. Groups close in the reverse of their opening order:
                    // rows, then the group, then the column.
                    composer.endGroup(true);
                } else {
                    // When skipping, none of the nodes above are started, so no matching end calls
                    // are needed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the given variant as is. The byte parameter is never read; it only keeps this
     * signature distinct from the single-int constructor.
     */
    public PreviewSwitchLambda(int i, byte b) {
        this.switchingField = i;
    }
}
