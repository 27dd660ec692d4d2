package app.probe

import app.room.RoomKey
import app.settings.AboutTabState
import app.source.TargetSource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ProbeControllerTest {
    private class Source(override val key: String, private val status: Result<Any?>) : TargetSource {
        override val title = key
        override val label: String? = null
        override val path = "/$key"
        override val query: String? = null
        override val enabled = true
        override suspend fun resolveStatus() = status
        override suspend fun resolveDetails(): Result<Any?> = Result.success(null)
        override suspend fun resolveRoutes(): Result<Any?> = Result.success(null)
        override suspend fun fetchHistory(): Result<Any?> = Result.success(null)
    }

    private fun <T> withProbe(sources: List<TargetSource>, block: suspend (ProbeController) -> T): T = runBlocking {
        val scope = kotlinx.coroutines.CoroutineScope(coroutineContext + kotlinx.coroutines.Job())
        val health = AboutTabState(13, MutableStateFlow(ProbeHealth(true, true, true)), ProbeHealth::class)
        val probe = ProbeController(MutableStateFlow(sources), health, MutableStateFlow(true), scope)
        try {
            withTimeout(5_000) { while (probe.getTargets().size != sources.size) kotlinx.coroutines.yield() }
            block(probe)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun probeAllMarksPassedTargetsAndFailsWhenOneCheckFails() {
        val sources = listOf(Source("a", Result.success(1)), Source("b", Result.failure(IllegalStateException())))
        withProbe(sources) { probe ->
            val result = probe.start()
            assertSame(ProbeFailure, result.exceptionOrNull())
            assertEquals(setOf(RoomKey("a")), probe.stateFlow.value)
        }
    }

    @Test
    fun forcedCheckOfAnUnknownTargetFailsWithoutMarking() {
        withProbe(listOf(Source("a", Result.success(1)))) { probe ->
            val unknown = Target(Source("zzz", Result.success(1)))
            assertSame(TargetNotFound, probe.checkTarget(unknown, true).exceptionOrNull())
            assertEquals(emptySet<RoomKey>(), probe.stateFlow.value)
        }
    }
}
