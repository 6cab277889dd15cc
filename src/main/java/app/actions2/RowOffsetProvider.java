/*
 * Computes a float from an A.c_2 as d() * 500 + e(). For example, d() = 2 and e() = 40 give 1040,
 * or 1140 when the extra shift applies.
 */
package app.actions2;

public final class RowOffsetProvider extends Fg.m_2 implements Eg.a_2 {
    /**
     * A value of 0 gives the plain sum; any other value uses the shifted rule.
     */
    public final int kind;
    public final A.c_2 layoutInfo;

    public RowOffsetProvider(A.c_2 layoutInfo, int kind) {
        super(0);
        this.kind = kind;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                A.c_2 info = this.layoutInfo;
                int offset = info.e();
                return Float.valueOf((float) ((info.d() * 500) + offset));
            default:
                A.c_2 info2 = this.layoutInfo;
                // The second kind adds 100 when c() holds.
                if (info2.c()) {
                    int shiftedOffset = info2.e();
                    return Float.valueOf((float) ((info2.d() * 500) + shiftedOffset) + 100);
                }
                int plainOffset = info2.e();
                return Float.valueOf((info2.d() * 500) + plainOffset);
        }
    }
}
