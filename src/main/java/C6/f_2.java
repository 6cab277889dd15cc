package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing part of a full-info row (kind 6, UiHelpersKt.HardwareInfoRow): the row's value as text. Made with paged
 * items, it is app.util2's fapsList item content, which the first commit keeps no body for: an entry with the app's
 * name that opens the item, its installation button, and a row divider under every item but the last.
 */
public final class f_2 implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final String value;
    private final int kind;
    private V1.d_2 faps;
    private int lastIndex;
    private kotlin.jvm.functions.Function1 onOpenFapItem;
    private Eg.g_2 installationButton;

    public f_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public f_2(V1.d_2 faps, int lastIndex, kotlin.jvm.functions.Function1 onOpenFapItem, Eg.g_2 installationButton) {
        this(null, 0);
        this.faps = faps;
        this.lastIndex = lastIndex;
        this.onOpenFapItem = onOpenFapItem;
        this.installationButton = installationButton;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = faps.items().get((Integer) index);
        androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composer;
        String name = item instanceof app.download.CategoryAccount app ? app.getName() : "";
        app.compose.RestartedEntry.show(null, () -> onOpenFapItem.invoke(item), itemComposer, name);
        installationButton.invoke(item, androidx.compose.ui.Modifier.Companion, itemComposer, 0);
        if ((Integer) index < lastIndex) {
            a.a_2.e(null, itemComposer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.RestartedEntry.show(null, null, (androidx.compose.runtime.Composer) composer, value);
        return Unit.INSTANCE;
    }
}
