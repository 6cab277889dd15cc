/*
 * Groups a BodyColor and a SeparatorColor into one immutable menu color value, comparing both
 * parts with k.b and combining their hashes with a 31 multiplier, body first.
 */
package app.theme;

import ei.k;

public final class MenuColors {

    public final BodyColor body;
    public final SeparatorColor separator;

    public MenuColors(BodyColor body, SeparatorColor separator) {
        this.body = body;
        this.separator = separator;
    }

    public final BodyColor getBody() {
        return body;
    }

    public final SeparatorColor getSeparator() {
        return separator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuColors other)) return false;

        if (!k.b(body, other.body)) return false;
        if (!k.b(separator, other.separator)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both parts are dereferenced, so a null body or separator throws NullPointerException;
        // with body hash 3 and separator hash 4 the result is 31*3+4 = 97.
        int result = body.hashCode();
        result = 31 * result + separator.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Menu(body=" + body + ", separator=" + separator + ")";
    }


}
