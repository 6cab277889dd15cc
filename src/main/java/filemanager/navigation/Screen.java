/*
 * Navigation config holding one path string. Equality, hash and text form depend only on it, and
 * ScreenSerializer rebuilds it through the mask constructor.
 */
package filemanager.navigation;

import sh.c0_2;

import text.StringBuilders;

@oh.h_2
public final class Screen extends FileManagerNavigationConfig {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public final String path;

    // seenFields is the bit mask of the fields that were present in the serialized form
    public Screen(int seenFields, String path) {
        // Only bit 1 is required. When it is missing, c0_2.k gets the mask, the required 1 and
        // ScreenSerializer's descriptor, and throw null keeps this branch from returning normally.
        if (1 == (seenFields & 1)) {
            this.path = path;
        } else {
            c0_2.k(seenFields, 1, ScreenSerializer.descriptor);
            throw null;
        }
    }

    public Screen(String path) {
        Fg.l_2.f("path", path);
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Screen) && Fg.l_2.b(this.path, ((Screen) obj).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Screen(path="), this.path, ")");
    }
}
