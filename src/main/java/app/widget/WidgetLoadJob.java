/*
 * Gives StateSetter its target and its value: the view model's state, and what the widgets store
 * loads for the view model's slot.
 */
package app.widget;

import kotlinx.coroutines.flow.MutableStateFlow;

import loading.StateSetter;

/** Puts what the view model's slot shows into its state. */
public final class WidgetLoadJob extends StateSetter {

    public final WidgetSelectViewModel viewModel;

    public WidgetLoadJob(WidgetSelectViewModel viewModel, vg.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new WidgetLoadJob(this.viewModel, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.viewModel.state;
    }

    @Override
    protected final Object value() {
        // The slot is read each time value is called, not when the job is built.
        return this.viewModel.widgets.load(this.viewModel.slot);
    }
}
