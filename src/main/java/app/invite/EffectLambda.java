/*
 * Packs up to six captured values into one Function1 whose invoke behaviour is chosen by kind,
 * which is set by whichever of the four constructors built it. Kinds 0 and 3 act as effect bodies:
 * they pass a new EffectTask to the captured scope and return an object for the end of the effect.
 * Kinds 1 and 2 fill a lazy list receiver with a header, optional status and join entries, and
 * per-item entries from the captured room list or invitation sections. Each constructor decides
 * which slot holds which value, and invoke must read the same slots back with matching casts.
 */
package app.invite;

import java.util.Collection;

import l2.r2_2;

import dispose.DisposeLambda;
import app.anim.DispatchLambda;
import app.invitations.InvitationItemLambda;
import app.invitations.InvitationSections;
import app.invitations.InvitationsModel;
import app.invitations.SectionKeyLambda;
import app.items.HeaderItemLambda;
import app.items.ItemLambda;
import app.lists.ContentTypeLambda;
import app.room.JoinRequested;
import app.room.JoinState;
import app.remote.RoomDetails;
import app.room.RoomInfo;
import app.rooms.JoinActionLambda;
import app.rooms.RoomListContent;
import app.rooms.RoomListState;
import app.status.IdleStatus;
import app.invite.list.InviteListItemContent;
import app.platform.EmptyPauseResult;
import app.web.WebViewBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and the constructor that
     * stores 3 reaches the default branch.
     */
    public final int kind;

    /**
     * The six slots are untyped and their meaning depends on kind; the slot a value lands in
     * follows each constructor's assignments, not its parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 1, storing the parameters in order from first to sixth; the sixth must be a
     * d80.k because case 1 casts it to that type.
     */
    public EffectLambda(RoomListState roomListState, bb0.c_2 roomList, d80.a_2 actionHandler, Function1 clickHandler, d80.a_2 actionHandler2, Function1 clickHandler2) {
        kind = 1;
        first = roomListState;
        second = roomList;
        third = actionHandler;
        fourth = clickHandler;
        fifth = actionHandler2;
        sixth = clickHandler2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                hb0.a0_2 scope = (hb0.a0_2) first;
                r2_2 spaceHierarchySpaceChildInfo = (l2.c1_2) third;
                r2_2 spaceHierarchyRootInfo = (r2_2) fifth;
                bb0.c_2 requestedPagingData = (bb0.c_2) second;
                RoomListLoader spaceHierarchyRoomList = (RoomListLoader) sixth;
                l2.c1_2 spaceHierarchyRoomList2 = (l2.c1_2) fourth;
                y6.d_2 $this$LifecycleResumeEffect = (y6.d_2) p;
                e80.k.f("$this$LifecycleResumeEffect", $this$LifecycleResumeEffect);
                // Only an isActive of exactly Boolean.TRUE builds the task; null or FALSE skips
                // it, yet a pause result is still returned.
                if (e80.k.b(((RoomDetails) spaceHierarchySpaceChildInfo.getValue()).isActive(), Boolean.TRUE)) {
                    RoomInfo roomInfo = (RoomInfo) spaceHierarchyRootInfo.getValue();
                    // A missing root info gives a null roomId rather than skipping the task.
                    String roomId = roomInfo != null ? roomInfo.roomId : null;
                    hb0.e0_2.B(scope, null, null, new EffectTask(roomId, requestedPagingData, spaceHierarchyRoomList, spaceHierarchyRoomList2, null), 3);
                }
                return new EmptyPauseResult();
            }
            case 1: {
                RoomListState roomListState = (RoomListState) first;
                bb0.c_2 roomList = (bb0.c_2) second;
                d80.a_2 roomId = (d80.a_2) third;
                Function1 newRoom = (Function1) fourth;
                d80.a_2 onJoinRoomClickListener = (d80.a_2) fifth;
                d80.k onInvitationAccepted = (d80.k) sixth;
                p1.j_2 $this$LazyColumn = (p1.j_2) p;
                e80.k.f("$this$LazyColumn", $this$LazyColumn);

                // The header entry is always added first, so the list has at least one entry even
                // when roomList is empty.
                p1.j_2.o($this$LazyColumn, null, new t2.b_2(579354893, new HeaderItemLambda(7, roomListState), true), 3);

                // The state must be a RoomListContent, because its status and showJoinAction are
                // read through this cast.
                RoomListContent joinRequest = (RoomListContent) roomListState;
                // A status entry appears for every status except IdleStatus.INSTANCE.
                if (!e80.k.b(joinRequest.status, IdleStatus.INSTANCE)) {
                    p1.j_2.o($this$LazyColumn, null, new t2.b_2(-1742917272, new ItemLambda(5, roomListState, roomId), true), 3);
                }
                if (joinRequest.showJoinAction) {
                    p1.j_2.o($this$LazyColumn, null, new t2.b_2(1362913503, new JoinActionLambda((Object) roomListState, (Object) newRoom, (Object) onJoinRoomClickListener, 0), true), 3);
                }

                // The item count is taken from the captured list when invoke runs; for example
                // three rooms with a non-idle status and the join action shown give 1 + 1 + 1 + 3
                // = 6 entries.
                int count = ((p70.a_2) roomList).a();
                ContentTypeLambda contentType = new ContentTypeLambda(3, roomList);

                $this$LazyColumn.p(count, null, contentType, new t2.b_2(-632812321, new InviteListItemContent(roomList, onInvitationAccepted, 1), true));
                return Unit.INSTANCE;
            }
            case 2: {
                InvitationsModel invitationsModel = (InvitationsModel) first;
                JoinState joinRequest = (JoinState) third;
                t2.b_2 onJoinClick = (t2.b_2) fourth;
                bb0.c_2 roomList = (bb0.c_2) second;
                Function1 declineError = (Function1) fifth;
                Function1 onInvitationAccepted = (Function1) sixth;
                p1.j_2 $this$LazyColumn = (p1.j_2) p;
                e80.k.f("$this$LazyColumn", $this$LazyColumn);
                // This leading entry is added unconditionally, before any section.
                p1.j_2.o($this$LazyColumn, null, new t2.b_2(-1744466789, new ItemLambda(12, onJoinClick, roomList), true), 3);
                // Sections are added in the order pending, last week, this week, recent, and each
                // appears only when its list is non-empty, so an empty model yields only the
                // leading entry.
                Collection invitationsPending = invitationsModel.pending;
                bb0.c_2 invitationsRecent = invitationsModel.recent;
                bb0.c_2 invitationsThisWeek = invitationsModel.thisWeek;
                bb0.c_2 invitationsLastWeek = invitationsModel.lastWeek;
                if (!invitationsPending.isEmpty()) {
                    p1.j_2.r($this$LazyColumn, InvitationSections.pendingHeader);
                    p1.j_2.o($this$LazyColumn, null, InvitationSections.pendingNotice, 3);
                    bb0.c_2 pendingList = invitationsModel.pending;
                    // Each section passes its own SectionKeyLambda index (2, 3, 4 and 0 in order)
                    // into its key lambda, together with its own list.
                    SectionKeyLambda sectionKey = new SectionKeyLambda(2);
                    int size = ((p70.a_2) pendingList).a();
                    DispatchLambda key = new DispatchLambda(9, sectionKey, pendingList);
                    ContentTypeLambda contentType = new ContentTypeLambda(12, pendingList);
                    // All four sections share the same decline and accept handlers and the
                    // captured roomList; only the list and the trailing index given to
                    // InvitationItemLambda differ.
                    $this$LazyColumn.p(size, key, contentType, new t2.b_2(-632812321, new InvitationItemLambda(pendingList, declineError, onInvitationAccepted, roomList, 2), true));
                }
                // Unlike the pending notice, the notice under the last-week header depends on the
                // join state and shows only for JoinRequested.INSTANCE.
                if (!invitationsLastWeek.isEmpty()) {
                    p1.j_2.r($this$LazyColumn, InvitationSections.lastWeekHeader);
                    if (joinRequest.equals(JoinRequested.INSTANCE)) {
                        p1.j_2.o($this$LazyColumn, null, InvitationSections.lastWeekNotice, 3);
                    }
                    SectionKeyLambda sectionKey = new SectionKeyLambda(3);
                    int size = ((p70.a_2) invitationsLastWeek).a();
                    DispatchLambda key = new DispatchLambda(10, sectionKey, invitationsLastWeek);
                    ContentTypeLambda contentType = new ContentTypeLambda(13, invitationsLastWeek);
                    $this$LazyColumn.p(size, key, contentType, new t2.b_2(-632812321, new InvitationItemLambda(invitationsLastWeek, declineError, onInvitationAccepted, roomList, 3), true));
                }
                if (!invitationsThisWeek.isEmpty()) {
                    p1.j_2.r($this$LazyColumn, InvitationSections.thisWeekHeader);
                    SectionKeyLambda sectionKey = new SectionKeyLambda(4);
                    int size = ((p70.a_2) invitationsThisWeek).a();
                    DispatchLambda key = new DispatchLambda(7, sectionKey, invitationsThisWeek);
                    ContentTypeLambda contentType = new ContentTypeLambda(10, invitationsThisWeek);
                    $this$LazyColumn.p(size, key, contentType, new t2.b_2(-632812321, new InvitationItemLambda(invitationsThisWeek, declineError, onInvitationAccepted, roomList, 0), true));
                }
                if (!invitationsRecent.isEmpty()) {
                    p1.j_2.r($this$LazyColumn, InvitationSections.recentHeader);
                    SectionKeyLambda sectionKey = new SectionKeyLambda(0);
                    int size = ((p70.a_2) invitationsRecent).a();
                    DispatchLambda key = new DispatchLambda(8, sectionKey, invitationsRecent);
                    ContentTypeLambda contentType = new ContentTypeLambda(11, invitationsRecent);
                    $this$LazyColumn.p(size, key, contentType, new t2.b_2(-632812321, new InvitationItemLambda(invitationsRecent, declineError, onInvitationAccepted, roomList, 1), true));
                }

                return Unit.INSTANCE;
            }
            default: {
                hb0.a0_2 scope = (hb0.a0_2) first;
                WebViewBridge liveKitConnection = (WebViewBridge) fifth;
                l2.c1_2 bluetoothAvailable = (l2.c1_2) third;
                l2.c1_2 showAvatars = (l2.c1_2) fourth;
                String isAudioForced = (String) second;
                String isHearingAid = (String) sixth;
                // The effect argument is only passed to e80.k.f; everything else comes from the
                // captured slots.
                e80.k.f("$this$DisposableEffect", (l2.k0_2) p);
                hb0.e0_2.B(scope, null, null, new EffectTask(liveKitConnection, bluetoothAvailable, showAvatars, isAudioForced, isHearingAid, null, 22), 3);
                // The returned DisposeLambda holds the same WebViewBridge that the task received.
                return new DisposeLambda(19, liveKitConnection);
            }
        }
    }

    /**
     * Builds kind 2; the JoinState goes to third and roomList to second, matching the reads in
     * case 2.
     */
    public EffectLambda(InvitationsModel invitationsModel, JoinState joinState, t2.b_2 onJoinClick, bb0.c_2 roomList, Function1 clickHandler, Function1 clickHandler2) {
        kind = 2;
        first = invitationsModel;
        third = joinState;
        fourth = onJoinClick;
        second = roomList;
        fifth = clickHandler;
        sixth = clickHandler2;
    }

    /**
     * Builds kind 0; roomDetails goes to third and rootInfo to fifth, and case 0 reads them from
     * those slots.
     */
    public EffectLambda(hb0.a0_2 scope, l2.c1_2 roomDetails, r2_2 rootInfo, bb0.c_2 pagingData, RoomListLoader roomListLoader, l2.c1_2 roomListState) {
        kind = 0;
        first = scope;
        third = roomDetails;
        fifth = rootInfo;
        second = pagingData;
        sixth = roomListLoader;
        fourth = roomListState;
    }

    /**
     * Builds kind 3, which has no case of its own and runs the default branch; the two strings go
     * to second and sixth.
     */
    public EffectLambda(hb0.a0_2 scope, WebViewBridge webViewBridge, l2.c1_2 state, l2.c1_2 state2, String str, String str2) {
        kind = 3;
        first = scope;
        fifth = webViewBridge;
        third = state;
        fourth = state2;
        second = str;
        sixth = str2;
    }
}
