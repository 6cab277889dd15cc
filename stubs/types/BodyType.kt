// Stands in for Ktor's TypeInfo under the renamed name types.BodyType (used from Kotlin only).
package types

typealias BodyType = io.ktor.util.reflect.TypeInfo
