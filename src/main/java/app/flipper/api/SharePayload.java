package app.flipper.api;

import sources.ShareSource;

/** What a share screen shares (SwitchLambda kinds 0 and 12): the data, where it comes from, where it goes, its metadata. */
public final class SharePayload {
    public final Object data;
    public final ShareSource source;
    public final Object target;
    public final Object metadata;

    public SharePayload(Object data, ShareSource source, Object target, Object metadata) {
        this.data = data;
        this.source = source;
        this.target = target;
        this.metadata = metadata;
    }
}
