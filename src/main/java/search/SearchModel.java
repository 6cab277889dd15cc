package search;

import Zg.g0_2;
import Zg.t0_2;

import viewmodel.ViewModelBase;

/**
 * The search screen's kept model: searchText is the search bar's text, set by onChangeSearchText
 * (MultiCaseFunction kind 21) in the model's scope.
 */
public final class SearchModel extends ViewModelBase {
    public final t0_2 searchText = g0_2.c("");
}
