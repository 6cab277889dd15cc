/*
 * A CategoryType variant that carries one key file type. It is one of the two subtypes that
 * CategoryType's sealed serializer registers, and ByFileTypeSerializer encodes and decodes it.
 * Equality and the hash code depend only on fileType.
 */
package app.serializers;

import ek.d0_2;

import keytype.FlipperKeyType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ByFileType extends CategoryType {
    public static final ByFileTypeCompanion Companion = new ByFileTypeCompanion();
    /**
     * A Lazy for the fileType enum serializer, built by SerializerProvider case 1. PUBLICATION
     * mode may build it on several threads, but only the first value is kept. Index 0 matches
     * element 0 of the descriptor.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};
    public final FlipperKeyType fileType;

    // Used by the generated serializer; the mask marks which fields were read.
    public ByFileType(int seenMask, FlipperKeyType fileType) {
        super();
        // Bit 0 marks fileType as read. Without it, d0_2.l receives the mask and the descriptor,
        // and construction does not complete.
        if (1 != (seenMask & 1)) {
            d0_2.l(seenMask, 1, ByFileTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileType = fileType;
    }

    public ByFileType(FlipperKeyType fileType) {
        super();
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        this.fileType = fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Enum constants compare by identity, so == is enough here.
            return (obj instanceof ByFileType) && this.fileType == ((ByFileType) obj).fileType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileType.hashCode();
    }

    @Override
    public final String toString() {
        return "ByFileType(fileType=" + this.fileType + ")";
    }
}
