// Stands in for Compose UI's TextInputService under its map-A name: a the platform service the commands (I0.x_2) go
// to, b the session open now (I0.B_2), if any.
package I0;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    /** The platform text input service, by its one member the Java calls: a sends a command. */
    public interface Platform {
        void a(x_2 command);
    }

    public final Platform a;
    public final AtomicReference<B_2> b = new AtomicReference<>(null);

    public w_2(Platform a) {
        this.a = a;
    }
}
