// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a modifier local's key,
// with the factory of its default value.
package locals;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
