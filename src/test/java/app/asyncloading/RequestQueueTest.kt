/*
 * Runs ActionCoroutine kind 2 against a RequestQueue. With true it sets a current item with no id
 * and the default option, and marks processing. A later enqueue waits in the queue without
 * replacing that item, and a run with false clears processing.
 */
package app.asyncloading

import app.compose.host.ActionCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import queueing.EnqueueOption

class RequestQueueTest {
    @Test
    fun theFirstRequestBecomesCurrentAndLaterOnesWait() {
        val queue = RequestQueue()
        ActionCoroutine(2, queue, null, true).invokeSuspend(Unit)
        val current = queue.currentItem.value as ForwardContinuation
        assertNull(current.id)
        assertSame(EnqueueOption.DEFAULT, current.callback)
        assertEquals(true, queue.processing.target)

        queue.enqueue(5L, EnqueueOption.DEFAULT)
        assertSame(current, queue.currentItem.value)
        assertEquals(1, queue.queue.size)

        ActionCoroutine(2, queue, null, false).invokeSuspend(Unit)
        assertEquals(false, queue.processing.target)
    }
}
