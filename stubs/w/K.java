// Stands in for a map-A class of R8-merged foundation lambdas; kind 3 is BoxWithConstraints' measure block (the
// subcomposed content measured under the box's policy). The SubcomposeLayout stand-in (s0.X_2) never measures, so the
// block is kept but never run.
package w;

public final class K extends Fg.m_2 implements Eg.e_2 {
    public final Object measurePolicy;
    public final int kind;
    public final Object content;

    public K(Object measurePolicy, int kind, Object content) {
        super(2);
        this.measurePolicy = measurePolicy;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("SubcomposeLayout is not measured by the stand-in");
    }
}
