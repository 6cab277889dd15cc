/*
 * Immutable record of an available self-update, holding its version, download URL and name, with
 * equality and hashing over all three fields and a toString that lists them.
 */
package app.selfupdate;

import formatting.PairFormatter;

import callbacks.BuilderText;

import ei.k;

import util.Helpers;

public final class SelfUpdate {
    public final String downloadUrl;
    public final String name;
    public final String version;

    public SelfUpdate(String version, String downloadUrl, String name) {
        // Only version and name are passed to k.f; downloadUrl is stored without that check.
        k.f("version", version);
        k.f("name", name);
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfUpdate)) {
            return false;
        }
        SelfUpdate selfUpdate = (SelfUpdate) obj;
        return k.b(this.version, selfUpdate.version) && k.b(this.downloadUrl, selfUpdate.downloadUrl) && k.b(this.name, selfUpdate.name);
    }

    @Override
    public final int hashCode() {
        // The hash of name is added to what combineHash builds from downloadUrl, seeded with the
        // hash of version times 31.
        return this.name.hashCode() + PairFormatter.combineHash(this.downloadUrl, this.version.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return BuilderText.joinWith(Helpers.buildFourStrings("SelfUpdate(version=", this.version, ", downloadUrl=", this.downloadUrl, ", name="), this.name, ")");
    }
}
