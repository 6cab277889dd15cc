package search

/** What the archive's search has found so far (AppUtils.searchScreen hands it to the result list). */
interface SearchResultState
