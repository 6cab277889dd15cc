/*
 * Supplies the completion callbacks that the file handlers pass to navigation, one index each from
 * 0 to 3. Both arguments are cast to List before the switch, so non-list input fails with a
 * ClassCastException; after that every index behaves the same and returns C_2.a.
 */
package app.flipper.dispatch;

import Oh.C_2;

import di.n_2;

import java.util.List;

// Completion callback that ignores both stacks it receives.
public final class NoOpPairHandler implements n_2 {
    /**
     * Only tells instances apart; no branch acts differently on it.
     */
    public final int caseIndex;

    public NoOpPairHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int i = this.caseIndex;
        List list = (List) obj;
        List list2 = (List) obj2;
        switch (i) {
            case 0:
                ei.k.f("<unused var>", list);
                ei.k.f("<unused var>", list2);
                return C_2.a;
            case 1:
                ei.k.f("<unused var>", list);
                ei.k.f("<unused var>", list2);
                return C_2.a;
            case 2:
                ei.k.f("<unused var>", list);
                ei.k.f("<unused var>", list2);
                return C_2.a;
            default:
                ei.k.f("<unused var>", list);
                ei.k.f("<unused var>", list2);
                return C_2.a;
        }
    }
}
