package model;

/**
 * A stored path split into its folder and its file name: where a key file lies on the device
 * (keys.FlipperFilePath names it too).
 */
public final class FilePath {
    public final String parent;
    public final String name;

    public FilePath(String parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    /** "folder/name", as the keys and flipper_files tables keep it. */
    public String asString() {
        return parent.isEmpty() ? name : parent + "/" + name;
    }

    /** The file name less its extension ("Office" of "Office.nfc"). */
    public String getNameWithoutExtension() {
        return name.lastIndexOf('.') < 0 ? name : name.substring(0, name.lastIndexOf('.'));
    }

    /** The file name's extension ("nfc" of "Office.nfc"; the whole name when it has no dot). */
    public String getExtension() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The key type its file's extension names; null for another file. */
    public keytype.FlipperKeyType keyType() {
        return keytype.FlipperKeyType.fromExtension(getExtension());
    }

    /** The path the device's storage requests take; key folders lie on its SD card. */
    public String getPathOnFlipper() {
        return "/ext/" + asString();
    }
}
