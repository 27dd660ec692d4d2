// Stand-in for Compose UI's contentType and hideFromAccessibility semantics setters.
package androidx.compose.ui.semantics

import androidx.compose.ui.autofill.ContentType

var SemanticsConfiguration.contentType: ContentType
    get() = X[d4.q_2.ContentType] as ContentType
    set(value) { X[d4.q_2.ContentType] = value }

fun SemanticsConfiguration.hideFromAccessibility() {
    X[d4.q_2.HideFromAccessibility] = Unit
}
