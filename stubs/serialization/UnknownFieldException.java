// Stands in for kotlinx.serialization.UnknownFieldException under a readable name; the real one is final.
package serialization;

public class UnknownFieldException extends oh.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
