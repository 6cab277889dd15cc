package filemanager;

/**
 * What the file manager's folder screen (app.nfc.ScreenComponent's Screen kind) is given to navigate with; it
 * hands it on to the file browser unchanged, and no member of it is called here.
 */
public interface FileManagerCallbacks {
}
