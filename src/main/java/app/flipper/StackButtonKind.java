/*
 * Two fixed Modifier2 instances, FIRST and SECOND, adding no fields.
 */
package app.flipper;

public final class StackButtonKind extends Modifier2 {
    public static final StackButtonKind FIRST = new StackButtonKind();
    public static final StackButtonKind SECOND = new StackButtonKind();
}
