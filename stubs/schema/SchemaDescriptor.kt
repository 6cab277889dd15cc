// Stands in for kotlinx.serialization's SerialDescriptor under a readable name (the key of the JSON schema cache).
package schema

typealias SchemaDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
