// Stands in for Compose UI's AbstractComposeView under its map-A name, by what app/ui/compose/SwitchLambda.kt kind 24
// (the view's content lambda, skipped when its flags say so) calls: a is Content, the view's own composable content.
package v0;

public abstract class a_2 {
    public abstract void a(int changed, N.p_2 composer);
}
