/*
 * Value type for a dotted version with required major and minor parts and optional patch and
 * build. Ordering goes through compareWith, while equals and hashCode cover all four fields and
 * toString prints as many parts as are set.
 */
package app.version;

import ei.k;

import util.Helpers;

public final class VersionTag implements Comparable {
  public final int major;
  public final int minor;
  public final Integer patch;
  public final Integer build;

  public VersionTag(int major, int minor, Integer patch, Integer build) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.build = build;
  }

  public final int compareWith(VersionTag other) {
    k.f("other", other);
    Integer otherBuild = other.build;
    Integer otherPatch = other.patch;
    // Each later part is compared only while the result so far is 0, so major decides first, then
    // minor, patch and build.
    int result = k.g(this.major, other.major);
    if (result == 0) {
      result = k.g(this.minor, other.minor);
      // Patch and build only count when both sides have them.
      if (otherPatch != null) {
        Integer ownPatch = this.patch;
        if (ownPatch != null && result == 0) {
          result = k.g(ownPatch, otherPatch);
          if (otherBuild != null) {
            Integer ownBuild = this.build;
            if (ownBuild != null && result == 0) {
              result = k.g(ownBuild, otherBuild);
            }
          }
        }
      }
    }

    return result;
  }

  @Override
  public final int compareTo(Object obj) {
    // obj must be a VersionTag; anything else throws ClassCastException on the cast.
    return compareWith((VersionTag) obj);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof VersionTag)) {
      return false;
    } else {
      VersionTag other = (VersionTag) object;
      if (this.major != other.major) {
        return false;
      } else if (this.minor != other.minor) {
        return false;
      } else if (!k.b(this.patch, other.patch)) {
        return false;
      } else

      return k.b(this.build, other.build);
    }
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.major) * 31;
    int combined = Helpers.combineHash(this.minor, result, 31);
    Integer patch = this.patch;
    // A null patch or build adds 0 before the next multiply by 31.
    int withPatch = (combined + (patch == null ? 0 : patch.hashCode())) * 31;
    Integer build = this.build;
    return withPatch + (build != null ? build.hashCode() : 0);
  }

  @Override
  public final String toString() {
    int minorValue = this.minor;
    Integer buildValue = this.build;
    String text;
    // For example, major 1, minor 4, patch 2 and no build gives "1.4.2", and major 1 and minor 4
    // alone gives "1.4".
    if (buildValue != null) {
      text = "" + this.major + '.' + minorValue + '.' + this.patch + '.' + buildValue;
    } else {
      Integer patchValue = this.patch;
      if (patchValue != null) {
        text = "" + this.major + '.' + minorValue + '.' + patchValue;
      } else {
        text = "" + this.major + '.' + minorValue;
      }
    }

    return text;
  }
}
