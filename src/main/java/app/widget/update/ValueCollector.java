package app.widget.update;

import rg.w_2;

import xg.i_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Publishes each value of CacheViewModel.itemsFlow (the categories by kind of key) to emptyFlow as the list the
 * home screen shows, in the map's order.
 */
public final class ValueCollector extends i_2 implements Eg.e_2
{
	public Object L$0;
	public final CacheViewModel this$0;

	public ValueCollector(CacheViewModel cacheViewModel, vg.d_2 continuation)
	{
		super(2, continuation);
		this.this$0 = cacheViewModel;
	}

	@Override
	public final vg.d_2 create(Object obj, vg.d_2 continuation)
	{
		ValueCollector collector = new ValueCollector(this.this$0, continuation);
		collector.L$0 = obj;
		return collector;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		return ((ValueCollector) create(obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		d7.c_2.X(obj);
		Map map = (Map) this.L$0;
		this.this$0.emptyFlow.setValue(new Rg.h_2(new ArrayList(map.values())));
		return w_2.a;
	}
}
