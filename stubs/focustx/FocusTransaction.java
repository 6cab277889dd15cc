// Stands in for Compose UI's FocusTransactionManager: ongoing while a focus request runs; cancel puts back the
// states the request changed, commit keeps them. Targets report their old state through record. The stand-in has
// one owner, so one transaction (OWNER) serves every target.
package focustx;

import focus.FocusHolder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FocusTransaction {
    public static final FocusTransaction OWNER = new FocusTransaction();
    public boolean ongoing;
    private final Map<FocusHolder, l0.q_2> saved = new LinkedHashMap<>();

    public void record(FocusHolder node, l0.q_2 old) {
        if (ongoing) {
            saved.putIfAbsent(node, old);
        }
    }

    public static void cancel(FocusTransaction transaction) {
        transaction.ongoing = false;
        for (Map.Entry<FocusHolder, l0.q_2> entry : transaction.saved.entrySet()) {
            entry.getKey().updateFocusState(entry.getValue());
        }
        transaction.saved.clear();
    }

    public static void commit(FocusTransaction transaction) {
        transaction.ongoing = false;
        transaction.saved.clear();
    }
}
