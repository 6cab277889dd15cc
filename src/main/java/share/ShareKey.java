package share;

/**
 * What a key's share link carries in its fragment: the id of the uploaded file, the key's path and
 * the key that decrypts the file.
 */
public final class ShareKey {
    public final String id;
    public final String path;
    public final String key;

    public ShareKey(String id, String path, String key) {
        this.id = id;
        this.path = path;
        this.key = key;
    }
}
