/*
 * Wraps a media id's string; equal strings give equal, equally hashed ids.
 */
package app.ids

data class MediaId(val value: String)
