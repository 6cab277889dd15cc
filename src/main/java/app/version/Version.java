/*
 * Holds a version of two to four numbers and orders, compares, hashes and prints it. Ordering
 * compares major, then minor. It uses groups, and then error, only when both sides have them.
 * Equality, by contrast, needs all four fields to match. So 1.2 and 1.2.5 compare as 0, yet equals
 * returns false.
 */
package app.version;

import hashing.HashUtils;

import lang.Checks;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final Integer groups;
    public final Integer error;

    public Version(int major, int minor, Integer groups, Integer error) {
        this.major = major;
        this.minor = minor;
        this.groups = groups;
        this.error = error;
    }

    public final int compareVersion(Version version) {
        Checks.checkNotNullParameter("other", version);
        int majorOrder = Checks.compareInts(this.major, version.major);
        if (majorOrder != 0) {
            return majorOrder;
        }
        int minorOrder = Checks.compareInts(this.minor, version.minor);
        Integer otherGroups = version.groups;
        if (otherGroups != null) {
            Integer ownGroups = this.groups;
            if (ownGroups != null) {
                if (minorOrder != 0) {
                    return minorOrder;
                }
                int groupsOrder = Checks.compareInts(ownGroups, otherGroups);
                Integer otherError = version.error;
                if (otherError != null) {
                    Integer ownError = this.error;
                    if (ownError != null) {
                        if (groupsOrder != 0) {
                            return groupsOrder;
                        }
                        return Checks.compareInts(ownError, otherError);
                    }
                }
                return groupsOrder;
            }
        }
        return minorOrder;
    }

    @Override
    public final int compareTo(Object o) {
        return compareVersion((Version) o);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        return this.major == version.major && this.minor == version.minor && Checks.areEqual(this.groups, version.groups) && Checks.areEqual(this.error, version.error);
    }

    @Override
    public final int hashCode() {
        // Mixes major, minor, groups and error, the same fields equals compares, with a factor of
        // 31; a null part adds 0.
        int combined = HashUtils.combine(this.minor, Integer.hashCode(this.major) * 31, 31);
        Integer ownGroups = this.groups;
        int hashCode = (combined + (ownGroups == null ? 0 : ownGroups.hashCode())) * 31;
        Integer ownError = this.error;
        return hashCode + (ownError != null ? ownError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer ownGroups = this.groups;
        int ownMinor = this.minor;
        int ownMajor = this.major;
        Integer ownError = this.error;
        // Present parts are joined with dots, so major 1, minor 2, groups 3 and no error print as
        // "1.2.3".
        if (ownError != null) {
            return ownMajor + "." + ownMinor + "." + ownGroups + "." + ownError;
        }
        if (ownGroups != null) {
            return ownMajor + "." + ownMinor + "." + ownGroups;
        }
        return ownMajor + "." + ownMinor;
    }
}
