package z9;

/**
 * The icon button app.flipper.helpers.AbstractEncoder.ActionIconButton draws (d): its icon in its colour on the
 * modifier. The first commit keeps no body for it; its callback takes an argument that no caller shows, so the icon
 * does not call it.
 */
public final class d_2 {
    private d_2() {
    }

    public static void d(di.k onClick, Object painter, long iconColor, long background, g0.q_2 modifier, U.o_2 composer,
            int changed) {
        P.z0_2.b(painter, null, modifier, iconColor, composer, 0, 0);
    }
}
