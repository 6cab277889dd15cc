// Stands in for the popup id's factory of Compose's Popup under the renamed name popup.UuidFactory: a new random UUID.
package popup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidFactory implements Function0<Object> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
