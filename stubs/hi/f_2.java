// Stands in for the data-transport library's factory of its event store's file name, under its obfuscated name.
package hi;

public final class f_2 extends app.compose.utils.o_2 {
    public f_2(String name) {
        super(name);
    }
}
