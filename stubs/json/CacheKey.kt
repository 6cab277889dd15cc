// Stands in for kotlinx.serialization.json's DescriptorSchemaCache.Key (internal to the library) under a readable
// name: a key compared by identity.
package json

class CacheKey
