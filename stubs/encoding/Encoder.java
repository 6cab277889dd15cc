// Stands in for kotlinx.serialization.encoding.Encoder under the renamed name encoding.Encoder; the real encoders reach
// serializers that take this name through app.manifest2.EncoderBridge.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new app.manifest2.EncoderBridge(encoder);
    }
}
