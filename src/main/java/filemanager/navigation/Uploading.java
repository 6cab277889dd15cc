/*
 * Navigation config pairing a path with DeeplinkContent. Both take part in equality, hashing and
 * text form, and UploadingSerializer rebuilds it through the mask constructor.
 */
package filemanager.navigation;

import sh.c0_2;

import deeplink.model.DeeplinkContent;

@oh.h_2
public final class Uploading extends FileManagerNavigationConfig {
    public static final UploadingCompanion Companion = new UploadingCompanion();
    /**
     * Slot 0 is null because UploadingSerializer reads path with j directly. Only slot 1 is used,
     * for both reading and writing, and it is built by passing DeeplinkContent's companion
     * serializer to oh.a_2.of.
     */
    public static final oh.a_2[] childSerializers = {null, oh.a_2.of(DeeplinkContent.Companion.serializer())};
    public final String path;
    public final DeeplinkContent deeplinkContent;

    // seenFields is the bit mask of the fields that were present in the serialized form
    public Uploading(int seenFields, String path, DeeplinkContent deeplinkContent) {
        // Both bits are required. Example: seenFields 1, with path only, gives 1 & 3 = 1, so
        // c0_2.k runs with the required mask 3 and this branch never returns normally.
        if (3 == (seenFields & 3)) {
            this.path = path;
            this.deeplinkContent = deeplinkContent;
        } else {
            c0_2.k(seenFields, 3, UploadingSerializer.descriptor);
            throw null;
        }
    }

    public Uploading(String path, DeeplinkContent deeplinkContent) {
        Fg.l_2.f("path", path);
        Fg.l_2.f("deeplinkContent", deeplinkContent);
        this.path = path;
        this.deeplinkContent = deeplinkContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uploading)) {
            return false;
        }
        Uploading uploading = (Uploading) obj;
        return Fg.l_2.b(this.path, uploading.path) && Fg.l_2.b(this.deeplinkContent, uploading.deeplinkContent);
    }

    @Override
    public int hashCode() {
        return this.deeplinkContent.hashCode() + this.path.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Uploading(path=" + this.path + ", deeplinkContent=" + this.deeplinkContent + ")";
    }
}
