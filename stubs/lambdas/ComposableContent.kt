// Stand-in for the Compose compiler's composable lambda, as the activity hands it to the host view.
package lambdas

import androidx.compose.runtime.Composable

class ComposableContent(val content: @Composable () -> Unit)
