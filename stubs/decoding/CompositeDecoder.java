// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a readable name.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
