package detail;

import viewmodel.ViewModelBase;

/** The view model of a filtered listing; ResultLoaderCoroutine variant 3 settles its search state. */
public final class DetailViewModel extends ViewModelBase {
    public final DetailHolder holder = new DetailHolder();
}
