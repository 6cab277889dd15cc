package m8;

/** The config of an app's screen opened from the search results: a is the app's id. */
public final class e_2 {
    public final String a;

    public e_2(String id) {
        this.a = id;
    }
}
