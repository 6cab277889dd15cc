// Stands in for kotlinx.serialization's JsonElement under the renamed name app.json.element.JsonValue (used from Kotlin
// only).
package app.json.element

typealias JsonValue = kotlinx.serialization.json.JsonElement
