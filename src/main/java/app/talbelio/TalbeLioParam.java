/*
 * A serializable value that holds a title, a list of screenshot URLs and a selected index, and
 * compares by value. The plain constructor rejects a null title or list.
 * TalbeLioParamSerializer.deserialize uses the other constructor, which checks a bit mask of the
 * fields that were read. SERIALIZERS supplies the list serializer shared with the serializer
 * class.
 */
package app.talbelio;

import collections.ResultValue;
import data.list.ListSerializer;
import generated.PluginExceptions;
import generated.StringSerializer;
import internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;
import text.StringBuilders;

@Serializable
public final
class TalbeLioParam {
    public static final TalbeLioParamSerializers Companion;
    public static final KSerializer[] SERIALIZERS;
    public final String title;
    public final ResultValue screenshotsUrls;
    public final int selected;
    static {
        Companion = new TalbeLioParamSerializers();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slots follow the element order, and only index 1 holds a serializer;
        // childSerializers, deserialize and serialize all read that slot.
        SERIALIZERS = new KSerializer[]{null, new ListSerializer(), null};
    }

    public TalbeLioParam(int seen1, String title, ResultValue screenshotsUrls, int selected) {
        super();
        // all three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptions.throwMissingFieldException(seen1, 7, TalbeLioParamSerializer.descriptor);
            throw null;
        }else {
            this.title = title;
            this.screenshotsUrls = screenshotsUrls;
            this.selected = selected;
        }
    }

    public TalbeLioParam(String title, ResultValue screenshotsUrls, int selected) {
        super();
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("screenshotsUrls", screenshotsUrls);
        this.title = title;
        this.screenshotsUrls = screenshotsUrls;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TalbeLioParam)) {
            return false;
        }
        TalbeLioParam other = (TalbeLioParam) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshotsUrls, other.screenshotsUrls)) {
            return false;
        }
        return this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Computed as (title * 31 + list) * 31 + selected, from the same three fields that equals
        // compares, so equal values get equal hashes.
        int result = (this.title.hashCode() * 31 + this.screenshotsUrls.hashCode()) * 31 + Integer.hashCode(this.selected);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text like TalbeLioParam(title=A, screenshotsUrls=..., selected=2).
        String result = StringBuilders.appendAndBuild(new StringBuilder("TalbeLioParam(title=").append(this.title).append(", screenshotsUrls=").append(this.screenshotsUrls).append(", selected="), this.selected, ")");
        return result;
    }
}
