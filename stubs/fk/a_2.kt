// Stands in for kotlinx-serialization-json's ClassDiscriminatorMode (map B): the real enum.
package fk

typealias a_2 = kotlinx.serialization.json.ClassDiscriminatorMode
