/*
 * Pairs the black and white transparent shade sets, each a triple of long colours, in two final
 * fields set once.
 */
package X6;

public final class TransparentShades {
    public final TransparentBlackShades transparentBlackShades;
    public final TransparentWhiteShades transparentWhiteShades;

    public TransparentShades(TransparentBlackShades transparentBlackShades,
            TransparentWhiteShades transparentWhiteShades) {
        this.transparentBlackShades = transparentBlackShades;
        this.transparentWhiteShades = transparentWhiteShades;
    }
}
