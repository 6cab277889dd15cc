package keytype;

import com.alsarix.app.R;

/**
 * The device's kinds of key; the keys table keeps typeName in its type column. The archive's categories show each
 * kind with its icon and title (app.widget.update.CacheViewModel).
 */
public enum FlipperKeyType {
    SUB_GHZ("sub_ghz", R.drawable.ic_key_type_sub_ghz, "Sub-GHz"),
    RFID("rfid", R.drawable.ic_key_type_rfid, "RFID 125"),
    NFC("nfc", R.drawable.ic_key_type_nfc, "NFC"),
    INFRARED("infrared", R.drawable.ic_key_type_infrared, "Infrared"),
    I_BUTTON("i_button", R.drawable.ic_key_type_i_button, "iButton");

    public final String typeName;
    public final int iconRes;
    public final String title;

    FlipperKeyType(String typeName, int iconRes, String title) {
        this.typeName = typeName;
        this.iconRes = iconRes;
        this.title = title;
    }

    /** The key type's folder, on the device's SD card as in the archive: named by its files' extension, as the key saver names it. */
    public String getFlipperDir() {
        for (app.filetype.FlipperFileType fileType : app.filetype.FlipperFileType.values()) {
            if (fileType.getKeyType() == this) {
                return fileType.getExtension();
            }
        }
        return typeName;
    }

    /** The key type whose files take this extension; null for another file. */
    public static FlipperKeyType fromExtension(String extension) {
        app.filetype.FlipperFileType fileType = app.filetype.FlipperFileType.Companion.getByExtension(extension);
        return fileType == null ? null : fileType.getKeyType();
    }

    /** The colour a key card draws its type in (app.adapter.UiHelpers.KeyCard): the first commit gives the types none of
     * their own, so it is unspecified (the text's own colour). */
    public static androidx.compose.ui.graphics.Color keyTypeColor(FlipperKeyType type) {
        return (androidx.compose.ui.graphics.Color) composealias.UiValues.boxedColor(composealias.UiValues.unspecifiedColor());
    }
}
