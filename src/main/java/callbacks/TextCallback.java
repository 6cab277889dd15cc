package callbacks;

/** What StringCallbackAction hands its text to. */
public interface TextCallback {
    void onText(String text);
}
