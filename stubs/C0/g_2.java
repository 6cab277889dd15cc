// Stands in for Compose text's EmojiSupportMatch under its map-A name: the box of the value class, a its value (1 is
// None).
package C0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
