/*
 * Sender profile states: none, unknown, an error string, or a nullable display name flagged when
 * ambiguous.
 */
package profile

sealed interface SenderProfile

data object SenderProfileNone : SenderProfile

data object SenderProfileUnknown : SenderProfile

data class SenderProfileName(val error: String) : SenderProfile

data class SenderProfileNamed(val displayName: String?, val isAmbiguous: Boolean) : SenderProfile
