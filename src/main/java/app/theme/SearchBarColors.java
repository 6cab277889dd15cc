/*
 * Combines the body and search-field colour sets of a search bar into one immutable value object
 * whose equality and hash follow those two parts.
 */
package app.theme;

import ei.k;

public final class SearchBarColors {
    public final SearchBarBodyColors body;
    public final SearchFieldColors searchField;

    public SearchBarColors(SearchBarBodyColors body, SearchFieldColors searchField) {
        this.body = body;
        this.searchField = searchField;
    }

    /**
     * body is compared before searchField through k.b. Null or other types fail instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBarColors)) {
            return false;
        }
        SearchBarColors searchBarColors = (SearchBarColors) obj;
        if (!k.b(this.body, searchBarColors.body)) {
            return false;
        }
        return k.b(this.searchField, searchBarColors.searchField);
    }

    /**
     * The hash is body's hash times 31 plus searchField's, so part hashes 1 and 2 give 33. Both
     * parts must be non-null because their hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        return this.searchField.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchBar(body=" + this.body + ", searchField=" + this.searchField + ')';
    }

    public final SearchBarBodyColors getBody() {
        return this.body;
    }

    public final SearchFieldColors getSearchField() {
        return this.searchField;
    }
}
