// Stands in for Compose UI's TextInputService under its map-A name: a is the platform input service it starts sessions
// on, b the session now open.
package I0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final y_2 a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public w_2(y_2 a) {
        this.a = a;
    }
}
