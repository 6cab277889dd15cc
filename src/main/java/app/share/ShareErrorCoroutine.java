/*
 * Runs once for the share view model. It shares the lazily created export file through
 * AppUtils.shareFile with a string resource, then sets the UI state's boolean flag to true. create
 * ignores its argument, so every instance behaves the same way. invoke runs the body straight
 * through and returns the unit value.
 */
package app.share;

import app.storage.SharedKeyFile;
import app.util.AppUtils;

import Zg.t0_2;

import filemanager.navigation.ShareUiState;

public final class ShareErrorCoroutine extends xg.i_2 implements Eg.e_2 {

    public final ShareViewModel viewModel;

    public ShareErrorCoroutine(ShareViewModel shareViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = shareViewModel;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new ShareErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareErrorCoroutine shareErrorCoroutine = (ShareErrorCoroutine) create((Wg.E_2) obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        shareErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        ShareViewModel shareViewModel = this.viewModel;
        // 2131952442 is a string resource id.
        AppUtils.shareFile(shareViewModel.application, (SharedKeyFile) shareViewModel.exportFile.getValue(), 2131952442);
        t0_2 stateFlowRef = shareViewModel.uiState;
        // The flag is written through a loop that rereads the current value and repeats until l
        // returns true for that value and its copy.
        while (true) {
            Object value = stateFlowRef.getValue();
            if (stateFlowRef.l(value, ShareUiState.copy((ShareUiState) value, null, true, 3))) {
                return rg.w_2.a;
            }
        }
    }
}
