/*
 * Immutable pair of a MatrixUser and an unresolved flag. equals, hashCode and toString all cover
 * both fields, so two results for the same user that differ only in the flag are unequal.
 */
package app.search;

import matrix.MatrixUser;

import e80.k;

public final class UserSearchResult {
    public final MatrixUser matrixUser;
    public final boolean isUnresolved;

    public UserSearchResult(MatrixUser matrixUser, boolean isUnresolved) {
        k.f("matrixUser", matrixUser);
        this.matrixUser = matrixUser;
        this.isUnresolved = isUnresolved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserSearchResult) {
                UserSearchResult userSearchResult = (UserSearchResult) obj;
                if (k.b(this.matrixUser, userSearchResult.matrixUser) && this.isUnresolved == userSearchResult.isUnresolved) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the user's hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. A null matrixUser would throw NullPointerException here.
        return Boolean.hashCode(this.isUnresolved) + (this.matrixUser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSearchResult(matrixUser=");
        sb.append(this.matrixUser);
        sb.append(", isUnresolved=");
        sb.append(this.isUnresolved);
        sb.append(")");
        return sb.toString();
    }
}
