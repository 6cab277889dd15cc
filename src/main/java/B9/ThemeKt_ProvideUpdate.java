package B9;

import Y6.ScanViewModel;

import app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ThemeKt.ProvideThemeFromSettings with its arguments (kind 17).
 */
public final class ThemeKt_ProvideUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final ScanViewModel viewModel;
    private final c0.c_2 content;

    public ThemeKt_ProvideUpdate(int changed, int kind, ScanViewModel viewModel, c0.c_2 content) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThemeKt.ProvideThemeFromSettings(viewModel, content, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
