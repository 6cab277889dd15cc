// Stands in for ktor-io 2.x's ByteReadPacket under a readable name: an input whose bytes are all at hand.
package bytes;

public abstract class ByteSource extends ByteInput {
}
