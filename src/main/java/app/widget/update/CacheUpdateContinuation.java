/*
 * Records how many items a List holds as the count for one FlipperKeyType in CacheViewModel's
 * shared itemsFlow map, running as a two-argument suspend lambda. invoke makes a fresh copy
 * through create, which keeps the list in L$0, and then runs invokeSuspend once. invokeSuspend
 * builds a new TreeMap on each attempt rather than changing the map it read, so the stored value
 * is only replaced whole.
 */
package app.widget.update;

import Zg.t0_2;

import entries.CacheEntry;

import app.serializers.ByFileType;

import keytype.FlipperKeyType;

import rg.w_2;

import xg.i_2;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class CacheUpdateContinuation extends i_2 implements Eg.e_2
{
	/**
	 * Set only by create. invokeSuspend casts it back to List, so the first argument given to
	 * invoke must be a List.
	 */
	public Object L$0;
	public final CacheViewModel this$0;
	public final FlipperKeyType $from;

	public CacheUpdateContinuation(CacheViewModel cacheViewModel, FlipperKeyType record, vg.d_2 continuation)
	{
		super(2, continuation);
		this.this$0 = cacheViewModel;
		this.$from = record;
	}

	@Override
	public final vg.d_2 create(Object obj, vg.d_2 continuation)
	{
		CacheUpdateContinuation updateContinuation = new CacheUpdateContinuation(this.this$0, this.$from, continuation);
		updateContinuation.L$0 = obj;
		return updateContinuation;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		// Each call runs on a new instance from create rather than on this one, so the view model
		// and key are shared but L$0 is fresh per call.
		CacheUpdateContinuation updateContinuation = (CacheUpdateContinuation) create((List) obj, (vg.d_2) obj2);
		Object unit = w_2.a;
		updateContinuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
		d7.c_2.X(obj);
		List list = (List) this.L$0;
		t0_2 stateFlowRef = this.this$0.itemsFlow;
		Object valueObj, cacheMap;
		// This is a retry loop. Each pass re-reads itemsFlow and rebuilds the map, and the loop
		// ends only once l returns true for the value read at the start of that pass.
		do
		{
			valueObj = stateFlowRef.getValue();
			cacheMap = (Map) valueObj;
			TreeMap<FlipperKeyType, CacheEntry> treeMap = new TreeMap<FlipperKeyType, CacheEntry>((Map) cacheMap);
			FlipperKeyType key = this.$from;
			// The key's entry is replaced with its count set to the list size. For example, a
			// 3-item list gives count 3 where CacheViewModel first seeded null.
			treeMap.put(key, new CacheEntry(new Integer(key.iconRes), key.title, new Integer(list.size()), new ByFileType(key)));
			cacheMap = treeMap;
		} while (!stateFlowRef.l(valueObj, cacheMap));
		return w_2.a;
	}
}
