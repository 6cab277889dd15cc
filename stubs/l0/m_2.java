// Stands in for Compose UI's FocusRequester under its map-B name: b is requestFocus. The stand-in has no focus
// system (see focusing.FocusTarget), so there is no node to move focus to.
package l0;

public class m_2 extends focusing.FocusTarget {
    public static void b(m_2 requester) {
    }
}
