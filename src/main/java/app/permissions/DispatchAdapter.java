/*
 * Turns one integer, switchId, into one of many fixed actions, so a single class can serve as a
 * no-argument function (d80.a_2) for many different receivers. invoke casts the inherited Y field
 * to the type its case expects. It then calls a method on it, hands a route to p7.h_2.w together
 * with one of the receiver's back stacks, or runs a longer routine inline. Every case returns
 * o70.c0_2.a except case 24, which returns a set of receipt strings read from a file. Any
 * Throwable thrown inside a case, checked ones included, leaves invoke unchanged through
 * rethrowUnchecked.
 */
package app.permissions;

import d1.n0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import v3.g0_2;
import v3.x1_2;

// Function reference whose target is selected by switchId.
public final class DispatchAdapter extends e80.i_2 implements d80.a_2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 each have their own case, and
     * any other value runs the default branch.
     */
    public final int switchId;

    /**
     * The first seven arguments go to the superclass unchanged, and only switchId is kept here;
     * PermissionsScreen passes 0, so its instance always runs case 0.
     */
    public DispatchAdapter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int extra,
            int switchId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.switchId = switchId;
    }

    /**
     * Y is cast afresh in each case, so pairing a switchId with a receiver of the wrong type fails
     * with ClassCastException, which the outer catch passes on unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            switch (switchId) {
                case 0:
                    ((PermissionsScreen) Y).t();
                    return o70.c0_2.a;
                case 1:
                    ((app.conversation.ConversationNode) Y).t();
                    return o70.c0_2.a;
                case 2:
                    p7.h_2.w(
                            ((app.home.HomeHolder) Y).node.backStack,
                            app.home.HomeRoute.INSTANCE);
                    return o70.c0_2.a;
                case 3:
                    p7.h_2.w(
                            ((app.invite.DelegatingHolder) Y).node.backStack,
                            app.invite.InviteRoute.INSTANCE);
                    return o70.c0_2.a;
                case 4:
                    p7.h_2.w(
                            ((app.invite.DelegatingHolder) Y).node.backStack,
                            app.invite.ScanRoute.INSTANCE);
                    return o70.c0_2.a;
                case 5:
                    // A pendingAction whose kind is 0 does nothing; any other kind treats its
                    // target as app.rooms.Owned and pushes RoomRoute onto that target's back
                    // stack, not the delegating node's own.
                    switch (((app.invite.DelegatingHolder) Y).node.pendingAction.kind) {
                        case 0:
                            return o70.c0_2.a;
                        default:
                            p7.h_2.w(
                                    ((app.rooms.Owned) ((app.invite.DelegatingHolder) Y).node.pendingAction.target).backStack,
                                    app.rooms.RoomRoute.INSTANCE);
                            return o70.c0_2.a;
                    }
                case 6:
                    p7.h_2.w(
                            ((app.invite.DelegatingHolder) Y).node.backStack,
                            new app.invite.ShareRoute(app.sources.DefaultSource.INSTANCE));
                    return o70.c0_2.a;
                case 7:
                    p7.h_2.w(
                            ((app.invite.DelegatingHolder) Y).node.backStack,
                            new app.invite.CodeRoute(app.sources.DefaultSource.INSTANCE));
                    return o70.c0_2.a;
                case 8:
                    ((app.settings.SettingsNode) Y).t();
                    return o70.c0_2.a;
                case 9:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.MembersRoute.INSTANCE);
                    return o70.c0_2.a;
                case 10:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.JoinRoute.INSTANCE);
                    return o70.c0_2.a;
                case 11:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.GroupRoute.INSTANCE);
                    return o70.c0_2.a;
                // Cases 12 and 13 climb parentHolder, ownerHolder and rootHolder and use the back
                // stack found at the top of that chain, while case 16 goes up one level only.
                case 12:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.parentHolder.node.ownerHolder.node.rootHolder.node.backStack,
                            new app.home.DetailsRoute(null));
                    return o70.c0_2.a;
                case 13:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.parentHolder.node.ownerHolder.node.rootHolder.node.backStack,
                            app.home.BrowseRoute.INSTANCE);
                    return o70.c0_2.a;
                case 14:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.InfoRoute.INSTANCE);
                    return o70.c0_2.a;
                case 15:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.FilesRoute.INSTANCE);
                    return o70.c0_2.a;
                case 16:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.parentHolder.node.backStack,
                            new app.home.OriginRoute(app.origins.DefaultOrigin.INSTANCE));
                    return o70.c0_2.a;
                case 17:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.HistoryRoute.INSTANCE);
                    return o70.c0_2.a;
                case 18:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.LinksRoute.INSTANCE);
                    return o70.c0_2.a;
                case 19:
                    p7.h_2.w(
                            ((app.hub.HubHolder) Y).node.backStack,
                            app.hub.NotesRoute.INSTANCE);
                    return o70.c0_2.a;
                case 20:
                    ((app.state.StateNode) Y).t();
                    return o70.c0_2.a;
                case 21:
                    ((app.state.StateNode) Y).t();
                    return o70.c0_2.a;
                case 22:
                    {
                        // Reconciles states: d and e are node sets held by the manager, and c
                        // holds the currently active target, which may be null.
                        c3.g_2 manager = (c3.g_2) Y;
                        n0_2 targetNodes = manager.d;
                        n0_2 eventNodes = manager.e;
                        c3.a0_2 activeTarget = (c3.a0_2) manager.c.get();
                        if (activeTarget == null) {
                            // No active target: every pending event node becomes inactive.
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            // metadata holds one long per group of eight slots, with an extra
                            // trailing long, so three longs give lastIndex 1 and groups 0 and 1;
                            // fewer than two longs means nothing to scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // A byte adds 0x80 to this test only when its high bit is set
                                    // and its low bit clear, so the group is skipped only when all
                                    // eight bytes look like that; live slots are the bytes below
                                    // 128.
                                    if (((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // The shift yields 0 while groupIndex is below lastIndex
                                        // and 1 when they are equal, so ordinary groups scan 8
                                        // slots and the last group scans 7.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                ((c3.e_2) elements[(groupIndex << 3) + slot]).u0(c3.y_2.Inactive);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the scan after it has been processed.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the scan when the last group was skipped by the
                                    // mask test above.
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else if (activeTarget.k0) {
                            // Reached only when k0 is set on the target. A non-null target with k0
                            // false falls straight to the cleanup after this block and changes no
                            // state.
                            if (targetNodes.c(activeTarget)) {
                                activeTarget.R0();
                            }
                            // Read after R0 runs, so event nodes receive the state as it stands
                            // once R0 has been applied.
                            c3.y_2 state = activeTarget.Q0();
                            if (!activeTarget.X.k0) {
                                s3.a_2.b("visitAncestors called on an unattached node");
                            }
                            // Walk the ancestors and hand the target's state to the pending event nodes.
                            x2.r_2 node = activeTarget.X;
                            g0_2 layoutNode = v3.f_2.y(activeTarget);
                            // Counts nodes carrying bit 0x400 on the way up. Event nodes met while
                            // the count is 0 or 1 receive the target's own state, and those above
                            // a second such node receive ActiveParent.
                            int focusParentCount = 0;
                            while (layoutNode != null) {
                                // Checks the aggregate bits on the head of this layout node's
                                // chain, so a layout node holding no node with bits 0x1400 is
                                // passed over without walking it.
                                if ((((x2.r_2) layoutNode.D0.f).a0 & 0x1400) != 0) {
                                    for (; node != null; node = node.b0) {
                                        int kindSet = node.Z;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusParentCount++;
                                            }
                                            if (node instanceof c3.e_2 && eventNodes.c(node)) {
                                                if (focusParentCount <= 1) {
                                                    ((c3.e_2) node).u0(state);
                                                } else {
                                                    ((c3.e_2) node).u0(c3.y_2.ActiveParent);
                                                }
                                                // Drops the node from the pending set so the final
                                                // sweep does not overwrite its state with Inactive;
                                                // each event node therefore gets exactly one state
                                                // during this pass.
                                                eventNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // Moves to the parent layout node and restarts the node walk at
                                // the e entry of its chain; a null layout node or chain sets node
                                // to null and the loop ends.
                                layoutNode = layoutNode.x();
                                if (layoutNode != null) {
                                    e9.g_2 nodeChain = layoutNode.D0;
                                    if (nodeChain != null) {
                                        node = (x1_2) nodeChain.e;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Event nodes not reached above become inactive.
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            int lastIndex = metadata.length - 2;
                            // Same group scan as above, now running only over event nodes the
                            // ancestor walk did not reach.
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    if (((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                ((c3.e_2) elements[(groupIndex << 3) + slot]).u0(c3.y_2.Inactive);
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        }
                        // b is invoked only after all states are set, and both sets and the f flag
                        // are reset afterwards, so entries added during b are discarded too.
                        manager.b.invoke();
                        targetNodes.b();
                        eventNodes.b();
                        manager.f = false;
                        return o70.c0_2.a;
                    }
                case 23:
                    {
                        final c3.n_2 focusOwner = (c3.n_2) Y;
                        // c runs when l is null, or when l is set but f reports Inactive;
                        // otherwise nothing happens.
                        if (!(focusOwner.l == null)) {
                            if ((focusOwner.f.Q0() == c3.y_2.Inactive)) {
                                focusOwner.c.invoke();
                            }
                        } else {
                            focusOwner.c.invoke();
                        }
                        return o70.c0_2.a;
                    }
                case 24:
                    {
                        final app.cleanup.CleanupReceiptStore store = (app.cleanup.CleanupReceiptStore) Y;
                        byte[] bytes;
                        try {
                            bytes = store.file.readFully();
                        } catch (FileNotFoundException e) {
                            // A missing file is not an error here and yields p70.d0_2.X instead;
                            // other IOExceptions propagate.
                            return p70.d0_2.X;
                        }
                        String text = new String(bytes, xa0.a_2.a);
                        // The text is split by p70.r_2 with mode 5 and filtered through
                        // LineFilter, then gathered into a Set, so repeated lines collapse into
                        // one entry.
                        Set receipts = wa0.k.f0(new wa0.f_2(new p70.r_2(5, text), true, app.cleanup.LineFilter.INSTANCE));
                        final Iterator receiptIterator = receipts.iterator();
                        while (receiptIterator.hasNext()) {
                            String receipt = (String) receiptIterator.next();
                            Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                            // Every receipt must be exactly 64 lowercase hex characters; one bad
                            // entry fails the whole read with an IOException, which
                            // rethrowUnchecked lets escape invoke unchecked.
                            if (!pattern.matcher(receipt).matches()) {
                                throw new IOException("Invalid BraraVo cleanup receipt");
                            }
                        }
                        return receipts;
                    }
                case 25:
                    {
                        app.tasks.Task task = ((app.tasks.TaskAction) Y).task;
                        // If p80.q_2.l accepts the job, the job is handed to p7.f_2.I and the
                        // fallback is skipped; otherwise only the fallback runs.
                        if (p80.q_2.l(task.job)) {
                            p7.f_2.I(task.job);
                        } else {
                            task.fallback.b();
                        }
                        return o70.c0_2.a;
                    }
                case 26:
                    ((app.chat.ChatNode) Y).t();
                    return o70.c0_2.a;
                case 27:
                    ((d.b0_2) Y).f();
                    return o70.c0_2.a;
                case 28:
                    ((d.b0_2) Y).f();
                    return o70.c0_2.a;
                // Catches every switchId outside 0 to 28, including negative ones.
                default:
                    ((dh.g_2) Y).U0();
                    return o70.c0_2.a;
            }
        } catch (Throwable error) {
            // Wraps nothing: the original Throwable reaches the caller with its own type and stack
            // trace.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime and T is inferred as RuntimeException at the call
        // site, so checked exceptions pass through undeclared; the return type exists only so
        // callers can write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
