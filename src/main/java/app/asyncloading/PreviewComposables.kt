package app.asyncloading

import androidx.compose.runtime.Composable
import views.EmitText

/** The AsyncLoading component's previews in the day and the night theme. */
object PreviewComposables {
    @JvmField
    val dayPreview: @Composable () -> Unit = { AsyncLoadingPreview() }

    @JvmField
    val nightPreview: @Composable () -> Unit = { AsyncLoadingPreview() }
}

/** What an async value shows while it loads. */
@Composable
fun AsyncLoadingPreview() {
    EmitText("Loading…")
}
