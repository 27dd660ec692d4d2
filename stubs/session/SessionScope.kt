// Stand-in for Compose UI's text input session scope under a readable name.
package session

import kotlinx.coroutines.CoroutineScope

interface SessionScope : CoroutineScope
