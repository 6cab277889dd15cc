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

    /** The path the device's storage requests take; key folders lie on its SD card. */
    public String getPathOnFlipper() {
        return "/ext/" + asString();
    }
}
