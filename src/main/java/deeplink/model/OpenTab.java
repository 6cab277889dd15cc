/*
 * Deeplink action carrying one required BottomBarTab. The serializer's constructor takes a seen
 * bitmask and rejects input where bit 0 is clear. The plain constructor takes the tab directly.
 * Equality compares tabs by reference and hashCode delegates to the tab, so a null bottomTab
 * throws NullPointerException in hashCode.
 */
package deeplink.model;

@ak.g_2
public final class OpenTab implements DeeplinkAction {
    public static final OpenTabCompanion Companion = new OpenTabCompanion();
    public static final Oh.i_2[] childSerializers = {jk.a_2.J(Oh.j.PUBLICATION, new Wj.c_2(29))};
    public final BottomBarTab bottomTab;

    public OpenTab(int seen, BottomBarTab bottomTab) {
        // With bit 0 clear, for example seen 0, ek.d0_2.l receives the mask, the expected mask 1
        // and the descriptor; if that call returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            ek.d0_2.l(seen, 1, OpenTabSerializer.instance.getDescriptor());
            throw null;
        }
        this.bottomTab = bottomTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTab)) {
            return false;
        }
        OpenTab openTab = (OpenTab) other;
        return bottomTab == openTab.bottomTab;
    }

    @Override
    public final int hashCode() {
        return bottomTab.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenTab(bottomTab=" + bottomTab + ")";
    }

    public OpenTab(BottomBarTab bottomTab) {
        this.bottomTab = bottomTab;
    }
}
