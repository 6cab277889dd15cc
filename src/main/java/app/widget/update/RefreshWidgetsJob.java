package app.widget.update;

import keytype.FlipperKeyType;

import rg.w_2;

import xg.i_2;

/**
 * CacheViewModel's start: for each kind of key it follows that kind's keys and stores their count in itemsFlow
 * (CacheUpdateContinuation), until the view model's scope ends. (RefreshWidgetsJob.kt is another build's version.)
 */
public final class RefreshWidgetsJob extends i_2 implements Eg.e_2
{
	public final CacheViewModel this$0;

	public RefreshWidgetsJob(CacheViewModel cacheViewModel, vg.d_2 continuation)
	{
		super(2, continuation);
		this.this$0 = cacheViewModel;
	}

	@Override
	public final vg.d_2 create(Object obj, vg.d_2 continuation)
	{
		return new RefreshWidgetsJob(this.this$0, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		return ((RefreshWidgetsJob) create(obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		d7.c_2.X(obj);
		CacheViewModel viewModel = this.this$0;
		for (FlipperKeyType type : FlipperKeyType.values())
		{
			Zg.g0_2.s(new Zg.v_2(viewModel.repository.keysOfType(type), new CacheUpdateContinuation(viewModel, type, null), 3), viewModel.scope);
		}
		return w_2.a;
	}
}
