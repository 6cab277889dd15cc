/*
 * Single-instance deeplink target with no fields: every OpenMfKey equals every other, all share
 * one fixed hash code, and each prints as OpenMfKey. lazySerializer holds
 * DeeplinkContentSerializers(0) wrapped by jk.a_2.J with Oh.j.PUBLICATION, and serializer() reads
 * it through getValue().
 */
package deeplink.model;

@ak.g_2
public final class OpenMfKey implements BottomTab {
    public static final OpenMfKey INSTANCE;
    public static final Object lazySerializer;

    static {
        OpenMfKey openMfKey = new OpenMfKey();
        INSTANCE = openMfKey;
        lazySerializer = jk.a_2.J(Oh.j.PUBLICATION, new DeeplinkContentSerializers(0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so even an OpenMfKey created apart from INSTANCE
        // equals this one.
        if (!(other instanceof OpenMfKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -556528003;
    }

    public final ak.a_2 serializer() {
        return (ak.a_2) ((Oh.i_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "OpenMfKey";
    }
}
