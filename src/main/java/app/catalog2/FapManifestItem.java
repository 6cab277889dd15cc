/*
 * Holds one immutable manifest entry with nine fields, all set once by the constructor. Five
 * string arguments are passed by name to l_2.f before any field is stored. equals compares all
 * nine fields, hashCode folds them with a multiplier of 31, and toString prints every one of them.
 */
package app.catalog2;

import A0.s_2;

import Fg.l_2;

import app.version.Version;

public final class FapManifestItem implements j7.a_2 {

    public final String fullName;
    public final String applicationAlias;

    public final String iconBase64;
    public final boolean isDevCatalog;
    public final Version sdkApi;
    public final String sourceFileHash;

    public final String path;

    public final String uid;
    public final String versionUid;

    /**
     * iconBase64, sdkApi and sourceFileHash are not passed to l_2.f, and hashCode handles each of
     * them being null by counting it as 0.
     */
    public FapManifestItem(String applicationAlias, String uid, String versionUid, String path, String fullName, String iconBase64, Version sdkApi, String sourceFileHash, boolean isDevCatalog) {
        l_2.f("applicationAlias", applicationAlias);
        l_2.f("uid", uid);
        l_2.f("versionUid", versionUid);
        l_2.f("path", path);
        l_2.f("fullName", fullName);
        this.applicationAlias = applicationAlias;
        this.uid = uid;
        this.versionUid = versionUid;
        this.path = path;
        this.fullName = fullName;
        this.iconBase64 = iconBase64;
        this.sdkApi = sdkApi;
        this.sourceFileHash = sourceFileHash;
        this.isDevCatalog = isDevCatalog;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FapManifestItem)) {
            return false;
        }
        FapManifestItem fapManifestItem = (FapManifestItem) obj;
        // Compares all nine fields, so two items that differ only in isDevCatalog are not equal.
        return l_2.b(this.applicationAlias, fapManifestItem.applicationAlias) && l_2.b(this.uid, fapManifestItem.uid) && l_2.b(this.versionUid, fapManifestItem.versionUid) && l_2.b(this.path, fapManifestItem.path) && l_2.b(this.fullName, fapManifestItem.fullName) && l_2.b(this.iconBase64, fapManifestItem.iconBase64) && l_2.b(this.sdkApi, fapManifestItem.sdkApi) && l_2.b(this.sourceFileHash, fapManifestItem.sourceFileHash) && this.isDevCatalog == fapManifestItem.isDevCatalog;
    }

    public int hashCode() {
        // Calls applicationAlias.hashCode() directly with no null branch, unlike the three
        // optional fields below.
        int baseHash = s_2.n(this.fullName, s_2.n(this.path, s_2.n(this.versionUid, s_2.n(this.uid, this.applicationAlias.hashCode() * 31, 31), 31), 31), 31);
        String icon = this.iconBase64;
        // A null field adds 0 before the multiply by 31: a baseHash of 10 with a null icon gives
        // (10 + 0) * 31 = 310.
        int iconHash = (baseHash + (icon == null ? 0 : icon.hashCode())) * 31;
        Version version = this.sdkApi;
        int sdkHash = (iconHash + (version == null ? 0 : version.hashCode())) * 31;
        String sourceHash = this.sourceFileHash;
        // The boolean's hash is added last and is not multiplied by 31.
        return Boolean.hashCode(this.isDevCatalog) + ((sdkHash + (sourceHash != null ? sourceHash.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Prints the whole iconBase64 string, so the result can be as long as the encoded icon.
        return "FapManifestItem(applicationAlias=" + this.applicationAlias + ", uid=" + this.uid + ", versionUid=" + this.versionUid + ", path=" + this.path + ", fullName=" + this.fullName + ", iconBase64=" + this.iconBase64 + ", sdkApi=" + this.sdkApi + ", sourceFileHash=" + this.sourceFileHash + ", isDevCatalog=" + this.isDevCatalog + ")";
    }
}
