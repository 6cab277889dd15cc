package ifr;

import Fj.E_2;

import app.files2.ExportCollectorJob;

import brands.BrandSelection;

import kotlinx.coroutines.flow.Flow;

import storage.IfrRepository;

import viewmodel.BaseViewModel;

/**
 * The remotes of one brand selection: each IfrFileModel that flow gives is named brand_model in
 * the repository while this view model lives.
 */
public final class IfrViewModel extends BaseViewModel {
    public final IfrRepository repository;
    public final BrandSelection brandSelection;
    public final Flow flow;

    public IfrViewModel(IfrRepository repository, BrandSelection brandSelection, Flow flow) {
        this.repository = repository;
        this.brandSelection = brandSelection;
        this.flow = flow;
        E_2.A(scope, null, null, new ExportCollectorJob(this, null), 3);
    }
}
