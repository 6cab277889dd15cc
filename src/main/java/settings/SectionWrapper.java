/*
 * Draws one of two export composables from a shared export state and click handler, choosing
 * between them by the selector fixed at construction.
 */
package settings;

import app.flipper.ui.ComposeHelpers;

import Oh.C_2;

import U.o_2;

import di.n_2;

import exportstatus.ExportStatus;

public final class SectionWrapper implements n_2 {
    public final ExportStatus exportState;

    public final di.a_2 onClick;

    /**
     * Chooses the composable in t: 0 draws the export button, and any other value, such as 1,
     * draws the export item.
     */
    public final int selector;

    public SectionWrapper(ExportStatus exportState, di.a_2 onClick, int i, int nSelector) {
        selector = nSelector;
        this.exportState = exportState;
        this.onClick = onClick;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        // Only the first argument is used, cast to the composer that both render calls receive;
        // the second is ignored.
        o_2 composer = (o_2) o1;
        switch (selector) {
            case 0:
            {
                ComposeHelpers.renderExportButton(exportState, onClick, composer, U.b_2.z(1));
                return C_2.a;
            }
            default:
            {
                ComposeHelpers.renderExportItem(exportState, onClick, composer, U.b_2.z(1));
            }
        }

        return C_2.a;
    }
}
