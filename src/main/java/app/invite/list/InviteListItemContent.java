/*
 * Draws one row of a lazy list for a given index, and caseId picks one of eight row layouts:
 * invite-user rows, sort options, list choices, filters, two-slot items, list entries, action
 * rows, and a default user row. The host calls h with the item scope, the index, the composer and
 * the change flags. h looks up items[index] and works out from the flags whether to draw the row
 * or skip it. Most layouts wrap onItemClick together with the row's item in a cached click object,
 * which is rebuilt only when the handler or the item changes. All inputs come from the three
 * fields set once in the constructor.
 */
package app.invite.list;

import app.coroutine.h1_2;

import app.roomlist.SwitchLambda;

import app.barcode.LambdaDispatcher;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.migration.ComposeLambda;

import bw.BadgeData;

import com.strongsafechat.braravo.R;

import app.sorting.SortOption;

import java.util.List;

import app.compose.lambda.DispatchingLambda;

import l2.o1_2;
import l2.x0_2;

import app.actions.MultiCaseAction;

import app.ui2.ComponentsKt;
import app.ui2.CountLabel;
import app.ui2.ListItemStyle;
import app.ui2.PlainListItemStyle;
import app.ui2.SelectedListItemStyle;

import app.layout.w_2;
import app.layout.x_2;

import o00.AvatarListItem;
import o00.DetailedListItem;
import o00.ItemClickAction;
import o00.ListItemContent;
import o00.ListItemsKt;

import o70.c0_2;

import p00.FilterItem;

import app.compose.util.AvatarUtils;

import qk.ItemSlotLambda;

import rk.SlotItem;

import app.dispatch3.DispatchingThunk;

import matrix.MatrixUser;

import t00.ListChoice;

import tr.ListEntry;

import app.ui.lazy.LazyListItems;

import vt.ActionRows;

import avatar.UserItem;
import avatar.UserItemType;

import wt.ActionItem;

/**
 * One instance serves one list: the caller fixes caseId, items and onItemClick at construction,
 * and every call to h reads them without changing them.
 */
public final class InviteListItemContent extends e80.m_2 implements d80.p_2 {
    /**
     * Values 0 to 6 select the matching switch case, and any other value, negative ones included,
     * falls to the default user row.
     */
    public final int caseId;
    /**
     * Each case casts items.get(index) to its own element type, so the list must hold only that
     * type. A wrong element throws ClassCastException, and an out-of-range index throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * h never calls this directly. Cases 0, 1, 3, 4, 5, 6 and the default wrap it with the row's
     * item in a cached click object, and case 2 passes it unchanged to ListChoiceItem.
     */
    public final d80.k onItemClick;

    public InviteListItemContent(List list, d80.k onItemClick, int caseId) {
        // Passes 4 to the superclass, the same as the number of arguments h accepts.
        super(4);
        this.caseId = caseId;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    // Each case renders one row of a different lazy list, picked by caseId.
    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // These values are shared by several cases, so they are read once before the switch.
        // changedBit is the bit ORed into dirty when composer.g(scope) returns true.
        int variant = caseId;
        PlainListItemStyle plainStyle = PlainListItemStyle.INSTANCE;
        SelectedListItemStyle selectedStyle = SelectedListItemStyle.INSTANCE;
        x2.p_2 modifierCompanion = x2.p_2.b;
        // Compared by identity with what composer.M() returns, so a row that has no cached click
        // object yet always builds one.
        x0_2 emptySentinel = l2.k.a;
        c0_2 unit = c0_2.a;
        List list = items;
        int changedBit = 4;
        d80.k handler = onItemClick;
        switch (variant) {
            case 0:
                {
                    String subtitle = null;
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When bits 0x06 of changed are already nonzero they are kept as they are.
                    // Only when both bits are clear is composer.g(scope) asked, which adds 4 if it
                    // returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // The index uses bits 0x30 the same way: 32 is added when composer.e(index)
                    // returns true, and 16 when it returns false.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146 (0x92). For
                    // example, changed = 0x80 with both checks false gives dirty = 0x80|2|16 =
                    // 0x92, so false is passed. If composer.g(scope) returned true instead, dirty
                    // would be 0x94, which masks to 0x90, and true would be passed.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        InviteListItem item = (InviteListItem) list.get(index);
                        // Every b0 in this method is matched by a later composer.s(false) on the
                        // same path, including in the branches below that open a group and close
                        // it at once.
                        composer.b0(-1082800027);
                        boolean invited = item.invited;
                        boolean member = item.member;
                        MatrixUser user = item.user;
                        // A user who is already invited or already a member counts as joined.
                        boolean alreadyJoined = invited || member;
                        // The id-only layout applies only to users who have not joined. A joined
                        // user with showUserId set still gets the detailed layout with a status
                        // subtitle.
                        boolean showUserIdOnly = item.showUserId && !alreadyJoined;
                        // This reduces to !alreadyJoined, because showUserIdOnly can be true only
                        // when alreadyJoined is false. For example, invited=true gives
                        // alreadyJoined=true, showUserIdOnly=false and enabled=false.
                        boolean enabled = showUserIdOnly || !alreadyJoined;
                        ListItemContent content;
                        if (showUserIdOnly) {
                            composer.b0(-1082565482);
                            composer.s(false);
                            UserItem avatar = AvatarUtils.avatarFor(user, UserItemType.UserListItem);
                            // Local part of the user id, without the leading "@" and the server
                            String localPart = xa0.n_2.H0(xa0.n_2.u0(user.getUserId(), "@"), ":");
                            content = new AvatarListItem(avatar, localPart);
                        } else {
                            composer.b0(-1082218375);
                            UserItem avatar = AvatarUtils.avatarFor(user, UserItemType.UserListItem);
                            String title = AvatarUtils.displayNameFor(user);
                            // member is tested before invited, so a user who is both shows the
                            // already-a-member text.
                            if (member) {
                                subtitle = n3.a_2.j(composer, -866180954, R.string.screen_invite_users_already_a_member, composer, false);
                            } else if (item.invited) {
                                subtitle = n3.a_2.j(composer, -866176859, R.string.screen_invite_users_already_invited, composer, false);
                            } else {
                                // For users who are neither member nor invited, subtitle stays
                                // null on both branches. The branches differ only in the key of
                                // the empty group they open and close, chosen by whether the
                                // display name is empty.
                                String displayName = user.getDisplayName();
                                if (displayName != null && displayName.length() != 0) {
                                    composer.b0(-1081390924);
                                    composer.s(false);
                                } else {
                                    composer.b0(-1081346284);
                                    composer.s(false);
                                }
                            }
                            DetailedListItem detailed = new DetailedListItem(title, subtitle, avatar);
                            composer.s(false);
                            content = detailed;
                        }
                        // A joined user is drawn as selected even when item.selected is false, and
                        // is also passed enabled=false.
                        boolean selected = item.selected || alreadyJoined;
                        x2.s_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // The bitwise | runs both checks on every pass. The click object is
                        // rebuilt and stored with m0 only when a check reports a change or nothing
                        // is cached yet; otherwise the stored instance is reused.
                        boolean invalid = composer.g(handler) | composer.i(item);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            remembered = new LambdaDispatcher(7, handler, item);
                            composer.m0(remembered);
                        }
                        ListItemsKt.SelectableListItem(selected, (d80.k) remembered, content, modifier, enabled, composer, 3072, 0);
                        composer.s(false);
                    } else {
                        // When R returns false the row body is skipped, and composer.U() is called
                        // in its place.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        SortOption sortOption = (SortOption) list.get(index);
                        composer.b0(1519286713);
                        // The sort option takes part in the change check through its ordinal() int
                        // passed to composer.e, where most other cases pass the item object
                        // itself.
                        boolean invalid = composer.g(handler) | composer.e(sortOption.ordinal());
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            remembered = new SwitchLambda(12, handler, sortOption);
                            composer.m0(remembered);
                        }
                        d80.a_2 onClick = (d80.a_2) remembered;
                        // The cached onClick is attached through the modifier here, not passed to
                        // ListItemWithStyle as a separate argument.
                        x2.s_2 modifier = androidx.compose.foundation.a_2.e(x2.p_2.b, false, null, null, onClick, 7);
                        int count = sortOption.getCount();
                        CountLabel countLabel = new CountLabel(count);
                        BadgeData badge = new BadgeData(countLabel, null);
                        // The count feeds a badge, and isSelected() chooses between the two shared
                        // singleton styles read before the switch.
                        ListItemStyle style = sortOption.isSelected() ? selectedStyle : plainStyle;
                        // The first argument is content built from sortOption by ComposeLambda,
                        // and the null arguments leave the other optional slots empty.
                        ComponentsKt.ListItemWithStyle(t2.c_2.e(1554397003, new ComposeLambda(5, sortOption), composer), modifier, null, badge, null, style, false, false,
                                null, composer, 6, 468);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ListChoice listChoice = (ListChoice) list.get(index);
                        composer.b0(-1371783205);
                        // onItemClick goes straight to ListChoiceItem with no cached wrapper, so
                        // this case runs no M/m0 check.
                        ListItemsKt.ListChoiceItem(listChoice, handler, null, composer, 0);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        FilterItem filterItem = (FilterItem) list.get(index);
                        composer.b0(1420589961);
                        // Same caching as the sort row, but the check uses the filter item itself
                        // through composer.g.
                        boolean invalid = composer.g(handler) | composer.g(filterItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            remembered = new MultiCaseAction(8, handler, filterItem);
                            composer.m0(remembered);
                        }
                        d80.a_2 onClick = (d80.a_2) remembered;
                        x2.s_2 modifier = androidx.compose.foundation.a_2.e(x2.p_2.b, false, null, null, onClick, 7);
                        int count = filterItem.count;
                        CountLabel countLabel = new CountLabel(count);
                        BadgeData badge = new BadgeData(countLabel, null);
                        // filterItem.selected picks the selected or the plain style, and
                        // filterItem.count fills the badge.
                        ListItemStyle style = filterItem.selected ? selectedStyle : plainStyle;
                        ComponentsKt.ListItemWithStyle(t2.c_2.e(-1225394636, new DispatchingLambda(14, filterItem), composer), modifier, null, badge, null, style, false, false,
                                null, composer, 6, 468);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        SlotItem slotItem = (SlotItem) list.get(index);
                        composer.b0(1502715746);
                        // Both content slots are built from the same slotItem and told apart by
                        // ItemSlotLambda's second argument. The one made with 0 is passed first to
                        // ListItemWithStyle, and the one made with 1 is passed third.
                        t2.b_2 headline = t2.c_2.e(1477575737, new ItemSlotLambda(slotItem, 0), composer);
                        t2.b_2 supporting = t2.c_2.e(-1869435717, new ItemSlotLambda(slotItem, 1), composer);
                        boolean invalid = composer.g(handler) | composer.i(slotItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            remembered = new MultiCaseAction(20, handler, slotItem);
                            composer.m0(remembered);
                        }
                        // Here the cached click object is passed as a direct argument to
                        // ListItemWithStyle rather than through a clickable modifier.
                        ComponentsKt.ListItemWithStyle(headline, null, supporting, null, null, null, false, false, (d80.a_2) remembered, composer, 390, 250);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ListEntry listEntry = (ListEntry) list.get(index);
                        composer.b0(1005978685);
                        boolean invalid = composer.g(handler) | composer.i(listEntry);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            remembered = new DispatchingThunk(13, handler, listEntry);
                            composer.m0(remembered);
                        }
                        // The list entry and its cached click object are handed to renderItem,
                        // which draws the whole row.
                        LazyListItems.renderItem(listEntry, (d80.a_2) remembered, null, composer, 0);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ActionItem actionItem = (ActionItem) list.get(index);
                        composer.b0(1602484226);
                        boolean invalid = composer.g(handler) | composer.g(actionItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            remembered = new DispatchingThunk(15, handler, actionItem);
                            composer.m0(remembered);
                        }
                        // The action item and its cached click object are handed to actionRow,
                        // which draws the whole row.
                        ActionRows.actionRow(actionItem, (d80.a_2) remembered, composer, 0);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    l2.p_2 composer = (l2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // This branch covers every caseId outside 0 to 6 and expects MatrixUser
                        // elements.
                        MatrixUser user = (MatrixUser) list.get(index);
                        composer.b0(-907831849);
                        // Column node holding the user row and a divider
                        x_2 measurePolicy = w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
                        // Long.hashCode folds the two 32-bit halves of composer.S with XOR to get
                        // an int.
                        int compositeKeyHash = Long.hashCode(composer.S);
                        o1_2 localMap = composer.m();
                        x2.s_2 materialized = x2.a_2.c(composer, modifierCompanion);
                        v3.k.V.getClass();
                        v3.i_2 nodeFactory = v3.j_2.b;
                        // If composer.a is null, l2.b_2.w() is called. Should it return, throw
                        // null raises a NullPointerException, so nothing after it runs.
                        if (composer.a == null) {
                            l2.b_2.w();
                            throw null;
                        }
                        // f0 opens the node. When the field composer.R is true, nodeFactory is
                        // passed to l; otherwise p0 is called instead.
                        composer.f0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, local map, key hash and modifier are written into
                        // the node through l2.b_2.F with the matching v3.j_2 keys. The hash is
                        // written only when composer.R is true or the value from composer.M()
                        // differs from compositeKeyHash.
                        l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                        l2.b_2.F(v3.j_2.f, localMap, composer);
                        v3.h_2 setCompositeKeyHash = v3.j_2.j;
                        if (composer.R || !e80.k.b(composer.M(), compositeKeyHash)) {
                            h1_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l2.b_2.F(v3.j_2.d, materialized, composer);
                        x2.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        boolean invalid = composer.g(handler) | composer.i(user);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptySentinel) {
                            // The argument order here differs from the other wrappers: handler,
                            // then user, then the int.
                            remembered = new ItemClickAction(handler, user, 2);
                            composer.m0(remembered);
                        }
                        // The row is made clickable with the cached action through the fillWidth
                        // modifier, and spacedBox follows it inside the same node.
                        ListItemsKt.ClickableListItem(user,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(fillWidth, false,
                                null, null, (d80.a_2) remembered, 7), 0.0F, 8, 1), null, null, false, composer, 0, 28);
                        ComponentsKt.spacedBox(null, 0.0F, 0L, composer, 0, 7);
                        // s(true) appears only here and closes what f0 opened. The s(false) after
                        // it then matches b0(-907831849).
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.U();
                    }
                    // Every branch returns the same shared unit value, whether it drew the row or
                    // skipped it.
                    return unit;
                }
        }
    }
}
