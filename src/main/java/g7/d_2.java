package g7;

/**
 * What an app's install controls show (ComposeUtilsKt.ControlButtons): nothing yet (c_2.a), the action button
 * alone (a_2) or with the remove control before it (b_2).
 */
public abstract class d_2 {
}
