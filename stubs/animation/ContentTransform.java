// Stands in for ContentTransform under the renamed name animation.ContentTransform: built from the enter and exit
// transitions, it is the stand-in's ContentTransform.
package animation;

public final class ContentTransform extends androidx.compose.animation.ContentTransform {
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
    }
}
