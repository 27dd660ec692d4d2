// Stand-in for kotlinx.serialization's JsonElement under a readable name; it is the real one.
package json.model

typealias JsonValue = kotlinx.serialization.json.JsonElement
