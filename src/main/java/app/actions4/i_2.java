package app.actions4;

/**
 * A picture drawn from the app's resources: a drawable (app.resources.StaticRes) or an animation with a fallback
 * drawable (app.resources.LottieRes); t draws it.
 */
public abstract class i_2 {
    public abstract void t(Z.m_2 modifier, N.p_2 composer, int changed);
}
