package catalog;

import app.download.CategoryDevice;

import session.SessionProvider;

import viewmodel.ViewModelBase;

/**
 * The view model of a catalogue category's list (ResultLoaderCoroutine variant 2 loads for it):
 * the session it loads through (repository) and the category.
 */
public final class CategoryViewModel extends ViewModelBase {
    public final SessionProvider repository;
    public final CategoryDevice category;

    public CategoryViewModel(SessionProvider repository, CategoryDevice category) {
        this.repository = repository;
        this.category = category;
    }
}
