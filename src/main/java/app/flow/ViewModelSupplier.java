package app.flow;

import Fj.E_2;

import Hg.k;

import app.di.ItemStatusMapper;
import app.di.LoadStateCoroutine;
import app.di.ScopeTaskCoroutine;

import Kj.d_2;

import Oh.C_2;

import settings.ViewState;
import settings.SettingsItem;

import Sh.i_2;

import Z3.b_2;

import result.LoadResult;
import result.ResultEmpty;

import di.a_2;

import app.component.StackSizeCallback;

/**
 * Supplies either a load result for a stored ItemStatusMapper or a stack-trim event, depending on
 * the index. Index 0 fetches the mapper from the holder's store under one fixed key, creating it
 * through the provider the first time. It then reads a SettingsItem via E_2.F and chooses a result
 * from its fresh and loading flags. Any other index posts firstInstance with callback 2.
 */
public final class ViewModelSupplier implements a_2 {
    public final int index;
    public final FlowHolder holder;

    public ViewModelSupplier(FlowHolder flowHolder, int i) {
        this.index = i;
        this.holder = flowHolder;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0: {
                FlowHolder flowHolder = this.holder;
                // Reuse the stored view model, or create and store a new one.
                k viewModels = flowHolder.store.c();
                // The same key is used for lookup and storage, so later calls get the first mapper
                // rather than a new one.
                b_2 stored = viewModels.e("bbdc_st_vm");
                if (stored == null) {
                    stored = (ItemStatusMapper) flowHolder.provider.get();
                    viewModels.t("bbdc_st_vm", stored);
                }
                ItemStatusMapper itemStatusMapper = (ItemStatusMapper) stored;
                d_2 scopeJob = itemStatusMapper.scope;
                SettingsItem settingsItem = (SettingsItem) E_2.F(i_2.r, new LoadStateCoroutine(itemStatusMapper, null));
                boolean fresh = settingsItem.fresh;
                ViewState viewState = settingsItem.viewState;
                LoadResult loadResult;
                // Three outcomes: if fresh, the status is mapped with no task; if neither fresh
                // nor loading, a ScopeTaskCoroutine goes to E_2.A and the status is still mapped;
                // if not fresh but loading, the task goes out and an empty result is returned. The
                // loading flag is checked only when fresh is false.
                if (fresh) {
                    loadResult = ItemStatusMapper.mapStatus(viewState);
                } else if (!settingsItem.loading) {
                    E_2.A(scopeJob, null, null, new ScopeTaskCoroutine(itemStatusMapper, null), 3);
                    loadResult = ItemStatusMapper.mapStatus(viewState);
                } else {
                    E_2.A(scopeJob, null, null, new ScopeTaskCoroutine(itemStatusMapper, null), 3);
                    loadResult = new ResultEmpty(null);
                }
                return loadResult;
            }
            // Any index other than 0 lands here, and the caller always gets C_2.a back.
            default: {
                FlowHolder flowHolder = this.holder;
                flowHolder.bus.post(StackTrimmer.firstInstance, new StackSizeCallback(flowHolder.payload, 2));
                return C_2.a;
            }
        }
    }
}
