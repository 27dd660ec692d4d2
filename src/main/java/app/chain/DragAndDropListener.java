/*
 * Receives Android drag events for a view and routes them into a node tree rooted at rootNode. A
 * drag start is dispatched from the root and then forwarded to each node in interestedNodes. A
 * drag end is dispatched the same way and then empties that set. The other actions go straight to
 * the root.
 */
package app.chain;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import app.chain.b_2;
import app.chain.d_2;
import app.chain.e_2;
import app.chain.f_2;

import e80.u;

import v3.z1_2;

public final class DragAndDropListener implements View.OnDragListener, b_2 {

    public final f_2 rootNode;
    public final d1.f_2 interestedNodes;

    public final AndroidDragAndDropManager$modifier$1 modifier;

    public DragAndDropListener() {
        f_2 root = new f_2();
        root.n0 = 0L;
        rootNode = root;
        interestedNodes = new d1.f_2(null);
        modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        a10.d_2 dragEvent = new a10.d_2(1, event);
        int action = event.getAction();
        d1.f_2 interestedContent = this.interestedNodes;
        f_2 node = this.rootNode;
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited.
        switch (action) {
            case 1:
                {
                    u started = new u();
                    // dispatch the start event through the node tree
                    d_2 dispatcher = new d_2(dragEvent, node, started);
                    // The root is tried first, and the dispatcher is passed on with the root only
                    // when the root answers ContinueTraversal.
                    if (dispatcher.invoke(node) == z1_2.ContinueTraversal) {
                        v3.f_2.C(node, dispatcher);
                    }
                    // The started holder was given to the dispatcher, and its X field after
                    // dispatch decides whether this view keeps receiving the drag's events.
                    boolean didAnyTargetAcceptTheDragEvent = started.X;
                    d1.a_2 iterator = new d1.a_2(interestedContent);
                    while (iterator.hasNext()) {
                        ((f_2) iterator.next()).S0(dragEvent);
                    }
                    return didAnyTargetAcceptTheDragEvent;
                }
            case 2:
                node.R0(dragEvent);
                return false;
            case 3:
                // Only the drop returns the root's result, which Android reads as whether the drop
                // was handled.
                return node.O0(dragEvent);
            case 4:
                {
                    // dispatch the end event through the node tree
                    e_2 finishDispatcher = new e_2(0, dragEvent);
                    if (finishDispatcher.invoke(node) == z1_2.ContinueTraversal) {
                        v3.f_2.C(node, finishDispatcher);
                    }
                    // Clearing here leaves the set empty for the next drag start.
                    interestedContent.clear();
                    return false;
                }
            case 5:
                node.P0(dragEvent);
                return false;
            case 6:
                node.Q0(dragEvent);
                return false;
            default:
                return false;
        }
    }
}
