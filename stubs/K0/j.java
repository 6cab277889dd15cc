// Stands in for Compose text's ImmutableBool under its map-A name: a State<Boolean> whose value never changes (the emoji
// load state when it is known at once).
package K0;

public class j implements N.T0_2 {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
