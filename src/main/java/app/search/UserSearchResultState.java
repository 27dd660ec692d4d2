/*
 * Immutable snapshot of a result list and whether a search is running. Equality and hashing cover
 * both fields, so flipping isSearching alone yields a different state even when the results are
 * unchanged.
 */
package app.search;

import e80.k;

import java.util.List;

public final class UserSearchResultState {
    public final List results;
    public final boolean isSearching;

    public UserSearchResultState(List results, boolean isSearching) {
        k.f("results", results);
        this.results = results;
        this.isSearching = isSearching;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchResultState)) {
            return false;
        }
        UserSearchResultState userSearchResultState = (UserSearchResultState) obj;
        if (!k.b(this.results, userSearchResultState.results)) {
            return false;
        }
        return this.isSearching == userSearchResultState.isSearching;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the list's hash plus Boolean.hashCode(isSearching). It therefore
        // depends on the list's own content hashing and throws if results is null.
        return Boolean.hashCode(this.isSearching) + (this.results.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSearchResultState(results=");
        sb.append(this.results);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(")");
        return sb.toString();
    }
}
