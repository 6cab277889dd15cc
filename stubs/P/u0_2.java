// Stands in for material's FadeInFadeOutAnimationItem (map B; not served): a is the item's content.
package P;

public final class u0_2 {
    public final c0.c_2 a;

    public u0_2(c0.c_2 content) {
        this.a = content;
    }
}
