package search;

import Zg.g0_2;
import Zg.t0_2;

import viewmodel.ViewModelBase;

/**
 * The search screen's kept model: searchText is the search bar's text, set by onChangeSearchText
 * (MultiCaseFunction kind 21) in the model's scope. results are the search's items as the screen pages them
 * (V1.i_2.a); no search fills them yet (REVIEW: the catalogue's search is not joined to this model).
 */
public final class SearchModel extends ViewModelBase {
    public final t0_2 searchText = g0_2.c("");
    public final t0_2 results = g0_2.c(java.util.Collections.emptyList());
}
