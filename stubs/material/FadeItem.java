// Stands in for material's FadeInFadeOutAnimationItem under the renamed name material.FadeItem: its transition,
// called with the item's content (a composable lambda of no argument), the composer and the change flags.
package material;

import kotlin.jvm.functions.Function3;

public final class FadeItem {
    public final Transition content;

    public FadeItem(Object transition) {
        Function3 lambda = (Function3) transition;
        this.content = (children, composer, changed) -> lambda.invoke(children, composer, changed);
    }

    public interface Transition {
        void call(Object children, Object composer, int changed);
    }
}
