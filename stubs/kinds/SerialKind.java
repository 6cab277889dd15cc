// Stands in for kotlinx.serialization's SerialKind under a readable name (real is the library's kind). R8 merged
// Compose's stringResource under the same name (stringResource, as d0.q_2.S).
package kinds;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    public static String stringResource(int id, Composer composer) {
        return d0.q_2.S(id, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKind kind && Objects.equals(real, kind.real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
