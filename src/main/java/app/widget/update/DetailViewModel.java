/*
 * Holds the detail screen's flows and hands sync commands to DetailStore. The constructor seeds
 * pagesFlow and stateFlow with the same empty-list value, and loadingFlow with
 * ConnectionStateConnected. It then launches WidgetInitializer in scope. refresh and
 * cancelSynchronization forward straight to the store.
 */
package app.widget.update;

import viewmodel.BaseViewModel;

import launch.LaunchPrefs;

import app.state3.ConnectionStateConnected;

import details.DetailStore;

import storage.CacheRepository;

import Rg.h_2;

import Wg.H_2;

import Zg.g0_2;
import Zg.t0_2;

public final class DetailViewModel extends BaseViewModel
{
	public final CacheRepository repository;
	public final DetailStore store;
	public final LaunchPrefs prefs;
	public final t0_2 loadingFlow;
	public final t0_2 stateFlow;
	public final t0_2 pagesFlow;

	public DetailViewModel(CacheRepository repository, DetailStore store, LaunchPrefs prefs)
	{
		this.repository = repository;
		this.store = store;
		this.prefs = prefs;
		// One shared h_2.y instance is the starting value for both pagesFlow and stateFlow.
		h_2 emptyList = h_2.y;
		pagesFlow = g0_2.c(emptyList);
		stateFlow = g0_2.c(emptyList);
		loadingFlow = g0_2.c(ConnectionStateConnected.INSTANCE);
		H_2.A(scope, null, null, new WidgetInitializer(this, null), 3);
	}

	/** Starts a new synchronization (the home screen's pull to refresh). */
	public final void refresh()
	{
		store.synchronize();
	}

	/**
	 * The counterpart to refresh. It forwards to store.cancel with no state change here.
	 */
	public final void cancelSynchronization()
	{
		store.cancel();
	}
}
