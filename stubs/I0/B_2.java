// Stands in for Compose UI's TextInputSession under its map-A name: a the service that opened it, b the platform
// input service it runs on.
package I0;

public class B_2 {
    public final w_2 a;
    public final y_2 b;

    public B_2(w_2 a, y_2 b) {
        this.a = a;
        this.b = b;
    }
}
