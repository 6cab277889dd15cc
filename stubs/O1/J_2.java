// Stands in for a menu provider of the androidx libraries under its obfuscated name: a handles a selected item.
package O1;

public final class J_2 {
    public final Handler a;

    public J_2(Handler a) {
        this.a = a;
    }

    public interface Handler {
        boolean o();
    }
}
