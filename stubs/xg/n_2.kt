// Stand-in for Moshi's JsonReader, under its mangled name: reads one JSON value from a source; hands on to kotlinx.serialization's parser.
package xg

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class n_2(private val source: gd0.e0_2) {
    fun read(): JsonElement = Json.parseToJsonElement(source.source.readUtf8())
}
