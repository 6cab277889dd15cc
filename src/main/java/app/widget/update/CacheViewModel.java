/*
 * Seeds and exposes the cache screen's state. The constructor builds one CacheEntry per
 * FlipperKeyType in SettingsDefaults.defaults, with no count yet, into a sorted map held by
 * itemsFlow. A header entry held by headerFlow carries the screen title, and emptyFlow starts from
 * Rg.h_2.y. It then launches RefreshWidgetsJob in scope and attaches ValueCollector to itemsFlow.
 * CacheUpdateContinuation later writes counts into the same itemsFlow.
 */
package app.widget.update;

import android.app.Application;

import viewmodel.BaseViewModel;

import Fg.b_2;
import Fg.l_2;

import Wg.H_2;

import Zg.g0_2;
import Zg.t0_2;
import Zg.v_2;

import sg.p_2;
import sg.z_2;

import keytype.FlipperKeyType;

import entries.CacheEntry;

import app.serializers.DeletedCategoryType;
import app.serializers.ByFileType;

import storage.CacheRepository;
import storage.SettingsStore;

import yg.a_2;

import java.util.ArrayList;
import java.util.TreeMap;

public final class CacheViewModel extends BaseViewModel
{

	public final CacheRepository repository;
	public final SettingsStore settings;
	public final t0_2 headerFlow;
	public final t0_2 itemsFlow;
	public final t0_2 emptyFlow;
	public final String title;

	public CacheViewModel(Application application, CacheRepository repository, SettingsStore settings)
	{
		this.repository = repository;
		this.settings = settings;
		String string = application.getString(2131951664);
		l_2.e("getString(...)", string);
		this.title = string;
		a_2 iterable = SettingsDefaults.defaults;
		// Capacity for the pair list, taken from the defaults collection's size, with 10 as the
		// fallback argument.
		int collectionSizeOrDefault = p_2.R(iterable, 10);
		ArrayList mapList = new ArrayList(collectionSizeOrDefault);
		b_2 iterator = new b_2(7, iterable);
		while (iterator.hasNext())
		{
			FlipperKeyType source = (FlipperKeyType) iterator.next();
			// The count starts as null. CacheUpdateContinuation swaps in a real list size for this
			// key later.
			CacheEntry update = new CacheEntry(source.iconRes, source.title, null, new ByFileType(source));
			mapList.add(new rg.h_2(source, update));
		}
		// A TreeMap keyed by FlipperKeyType keeps entries in the key type's natural order,
		// whatever order the defaults arrive in.
		TreeMap cacheMap = new TreeMap();
		z_2.e0(cacheMap, mapList);
		itemsFlow = g0_2.c(cacheMap);
		emptyFlow = g0_2.c(Rg.h_2.y);
		DeletedCategoryType restoreHandler = DeletedCategoryType.INSTANCE;
		// The header reuses the same title string as the title field and carries
		// DeletedCategoryType.INSTANCE instead of a per-key ByFileType.
		headerFlow = g0_2.c(new CacheEntry(null, string, null, restoreHandler));
		// Started only after all three flows are assigned, so the launched job never sees an unset
		// flow field.
		H_2.A(scope, null, null, new RefreshWidgetsJob(this, null), 3);
		ValueCollector collector = new ValueCollector(this, null);
		g0_2.s(new v_2(itemsFlow, collector, 3), scope);
	}
}
