/*
 * Parcelable pair of a name and a version, written inside an object header. writeToParcel stores
 * field 1 as the name, field 2 as the legacy int and field 3 as the effective long version.
 * getVersion falls back to the legacy int when version is -1. equals, hashCode and toString all
 * use that effective value together with the name.
 */
package app.playservices;

import creators.VersionCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.compose.utils.ComposeHelpers;
import app.ui.helpers.ToStringHelper;
import safeparcel.AbstractSafeParcelable;

public final class PackageVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackageVersion> CREATOR = new VersionCreator(18);
    public final int legacyVersion;
    public final String name;
    public final long version;

    /**
     * This form keeps both the legacy int and the long; getVersion prefers the long unless it is
     * -1.
     */
    public PackageVersion(int i, long j, String str) {
        this.name = str;
        this.legacyVersion = i;
        this.version = j;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = ComposeHelpers.beginObjectHeader(parcel, 20293);
        ComposeHelpers.writeStringField(parcel, 1, this.name);
        // Field id 2 is paired with 4, the byte size of the int written next; field 3 below pairs
        // id 3 with 8 for the long.
        ComposeHelpers.writeTwoShorts(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        // The effective version is written, so an instance holding only a legacy value also
        // serialises it as field 3.
        long version = getVersion();
        ComposeHelpers.writeTwoShorts(parcel, 3, 8);
        parcel.writeLong(version);
        ComposeHelpers.finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public PackageVersion(long j, String str) {
        this.name = str;
        this.version = j;
        // getVersion always returns j for this form: when j is -1, the fallback legacyVersion is
        // also -1.
        this.legacyVersion = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackageVersion) {
            PackageVersion packageVersion = (PackageVersion) obj;
            String name = this.name;
            // Names match when both are null or when they are equal strings.
            if ((name != null && name.equals(packageVersion.name)) || (name == null && packageVersion.name == null)) {
                if (getVersion() == packageVersion.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same name and effective version that equals compares, so equal objects hash
        // alike.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    public final long getVersion() {
        long j = this.version;
        // Example: version -1 with legacyVersion 12 gives 12; version 5 gives 5 whatever the
        // legacy value.
        return j == -1 ? this.legacyVersion : j;
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add("name", this.name);
        long version = getVersion();
        toStringHelper.add("version", Long.valueOf(version));
        return toStringHelper.toString();
    }
}
