package recompose;

/** The same restart lambdas under the name FirstPairScreen uses; kind 14 draws it again. */
public final class RecomposeLambda extends RecomposeBlock {
    public RecomposeLambda(int changed, int kind, Object target) {
        super(changed, kind, target);
    }
}
