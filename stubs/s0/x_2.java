// Stands in for a Compose UI holder under its map-A name, by what the Java reads of it: whether its content is shown (f).
package s0;

import androidx.compose.runtime.MutableState;

public final class x_2 {
    public final MutableState f;

    public x_2(MutableState f) {
        this.f = f;
    }
}
