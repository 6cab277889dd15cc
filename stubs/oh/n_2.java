// Stands in for kotlinx.serialization.UnknownFieldException (map A name); the real one is final.
package oh;

public class n_2 extends i_2 {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
