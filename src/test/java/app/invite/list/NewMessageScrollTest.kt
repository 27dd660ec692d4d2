package app.invite.list

import kotlinx.coroutines.Dispatchers
import messages.MessageSender
import org.junit.Assert.assertEquals
import org.junit.Test

class NewMessageScrollTest {
    private val scope = object : coroutines3.a0_2 { override val coroutineContext = Dispatchers.Unconfined }
    private val yes = object : l2.r2_2 { override val value: Any? = true }

    @Test
    fun aNewMessageOfMineScrollsTheTimelineBackToItsNewestItem() {
        for (start in listOf(5, 20)) {
            val listState = p1.z_2(start, 0)
            PresenterCoroutine(MessageSender.FromMe, yes, yes, scope, listState, null, 10).invokeSuspend(Unit)
            assertEquals(0, listState.scrollPosition.index.intValue)
        }
    }
}
