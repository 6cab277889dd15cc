// Stands in for Coil's ImageSource under a readable name: openSource gives its bytes.
package decode;

public interface ImageSource {
    bytes.ByteSource openSource();
}
