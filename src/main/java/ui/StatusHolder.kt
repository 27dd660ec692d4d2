package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import status.SourceStatus
import status.StatusSource

/** The status a screen asked for and waits on; null when it waits on nothing. */
class StatusHolder(val source: StatusSource) {
    val pending = mutableStateOf<SourceStatus?>(null)
}

@Composable
fun rememberStatusHolder(source: StatusSource): StatusHolder = remember(source) { StatusHolder(source) }
