package catalog;

import viewmodel.ViewModelBase;

/** The view model of a catalogue category's list (ResultLoaderCoroutine variant 2 loads for it). */
public final class CategoryViewModel extends ViewModelBase {
}
