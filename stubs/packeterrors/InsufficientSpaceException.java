// Stands in for ktor-io 2.x's InsufficientSpaceException under the renamed name packeterrors.InsufficientSpaceException:
// a write of size bytes found fewer free.
package packeterrors;

public class InsufficientSpaceException extends Exception {
    public InsufficientSpaceException(String name, int size, int availableSpace) {
        super(name + ": " + size + " bytes needed, " + availableSpace + " free");
    }
}
