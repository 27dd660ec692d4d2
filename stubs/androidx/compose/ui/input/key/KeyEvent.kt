// Stand-in for Compose UI's KeyEvent: the platform's key event that it wraps.
package androidx.compose.ui.input.key

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)
