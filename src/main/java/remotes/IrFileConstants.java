package remotes;

/** The MIME type an IR signals file (temp.ir) is handed out with. */
public final class IrFileConstants {
    public static final String mimeType = "text/plain";
}
