// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a composition local that
// modifier nodes read through their tree.
package state;

import kotlin.jvm.functions.Function0;

public class ProvidedKey extends locals.LocalKey {
    public ProvidedKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
