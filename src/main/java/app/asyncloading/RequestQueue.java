/*
 * Queues ForwardContinuation requests in a deque and exposes the one being handled through
 * currentItem, gated by the RoomHolder processing flag. enqueue starts processNext only when
 * nothing with a callback is current, and cancel lowers the flag.
 */
package app.asyncloading;

import callbacks.QueueCallback;

import deques.RequestDeque;

import dispatch.QueueOps;

import holders.RoomHolder;

import states.Immediate;

import states.MutableItemState;

public final class RequestQueue {

    public final RequestDeque queue = new RequestDeque();
    public final MutableItemState currentItem = Immediate.createState(null);
    public final RoomHolder processing = new RoomHolder(Boolean.FALSE);

    public final void cancel() {
        this.processing.setProcessing(Boolean.FALSE);
    }

    public final void enqueue(Long l, QueueCallback callback) {
        this.queue.add(new ForwardContinuation(l, callback));
        MutableItemState mutableStateFlow = this.currentItem;
        // The request only waits in the deque when the current item exists and has a non-null
        // callback.
        if (mutableStateFlow.getValue() == null || (((ForwardContinuation) mutableStateFlow.getValue()) != null ? ((ForwardContinuation) mutableStateFlow.getValue()).callback : null) == null) {
            processNext();
        }
    }

    public final void processNext() {
        RoomHolder roomHolder = this.processing;
        // Nothing happens unless isProcessing() returns true.
        if (roomHolder.isProcessing()) {
            MutableItemState mutableStateFlow = this.currentItem;
            // With an item present and a true flow value, the flag is lowered and the item stays.
            if (mutableStateFlow.getValue() != null && ((Boolean) roomHolder.flow.getValue()).booleanValue() && roomHolder.isProcessing()) {
                roomHolder.setProcessing(Boolean.FALSE);
                return;
            }
            // The head is taken when the slot is empty or the flow value is false; an empty deque
            // leaves currentItem null.
            if (mutableStateFlow.getValue() == null || (!((Boolean) roomHolder.flow.getValue()).booleanValue() && roomHolder.isProcessing())) {
                ForwardContinuation requestQueueItem = (ForwardContinuation) QueueOps.pollFirst(this.queue);
                if (requestQueueItem != null) {
                    mutableStateFlow.setValue(null);
                    roomHolder.setProcessing(Boolean.TRUE);
                }
                mutableStateFlow.setValue(requestQueueItem);
            }
        }
    }
}
