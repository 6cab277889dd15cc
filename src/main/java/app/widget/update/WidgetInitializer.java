/*
 * Sets up three copies, each taking every value of a source flow into one of the view model's
 * flows, all through follow, and returns without waiting for any of them.
 */
package app.widget.update;

import rg.w_2;

import xg.i_2;

/**
 * DetailViewModel's start: follows the recent keys, the favourite keys and the synchronization's state into
 * pagesFlow, stateFlow and loadingFlow until the view model's scope ends.
 */
public final class WidgetInitializer extends i_2 implements Eg.e_2
{
	public final DetailViewModel this$0;

	public WidgetInitializer(DetailViewModel detailViewModel, vg.d_2 continuation)
	{
		super(2, continuation);
		this.this$0 = detailViewModel;
	}

	@Override
	public final vg.d_2 create(Object obj, vg.d_2 continuation)
	{
		return new WidgetInitializer(this.this$0, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		return ((WidgetInitializer) create(obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		d7.c_2.X(obj);
		DetailViewModel viewModel = this.this$0;
		// Each source has its own target, so a value from one never lands in another's flow.
		follow(viewModel.prefs.recentKeys(), viewModel.pagesFlow);
		follow(viewModel.repository.favoriteKeys(), viewModel.stateFlow);
		follow(viewModel.store.state(), viewModel.loadingFlow);
		return w_2.a;
	}

	/**
	 * The per-value action only sets the target's value; source and action are handed over
	 * together with the view model's scope, which bounds how long the copy lasts.
	 */
	private void follow(Zg.h_2 source, Zg.t0_2 target)
	{
		kotlin.jvm.functions.Function2 store = (value, continuation) -> {
			target.setValue(value);
			return w_2.a;
		};
		Zg.g0_2.s(new Zg.v_2(source, store, 3), this.this$0.scope);
	}
}
