package deeplink.model;

/**
 * Saves the key a deeplink brings from outside the app; its content may be absent (null).
 */
@ak.g_2
public final class ExternalContent implements SaveKey {
    public static final ExternalContentCompanion Companion = new ExternalContentCompanion();
    public static final Oh.i_2[] childSerializers = {jk.a_2.J(Oh.j.PUBLICATION, () -> new ak.SerializerBridge(DeeplinkContent.Companion.serializer()))};
    public final DeeplinkContent content;

    /** Deserialization uses this constructor: with bit 0 of seen clear, content was absent and is null. */
    public ExternalContent(int seen, DeeplinkContent content) {
        this.content = (seen & 1) == 0 ? null : content;
    }

    public ExternalContent(DeeplinkContent content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExternalContent && ei.k.b(content, ((ExternalContent) other).content);
    }

    @Override
    public final int hashCode() {
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalContent(content=" + content + ")";
    }
}
