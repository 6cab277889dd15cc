package app.actions4;

/**
 * A picture drawn from the app's resources: a drawable (app.resources.StaticRes) or an animation with a fallback
 * drawable (app.resources.LottieRes); t draws it. R8 merged the reorder editor's top bar here too (l).
 */
public abstract class i_2 {
    public abstract void t(Z.m_2 modifier, N.p_2 composer, int changed);

    public static void l(String title, Eg.a_2 onCancel, Eg.a_2 onSave, N.p_2 composer, int changed) {
        EditorBarsKt.EditorTopBar(title, onCancel, onSave, composer, changed);
    }
}
