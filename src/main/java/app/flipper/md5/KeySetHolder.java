/*
 * Holds one Set in a final public field, stored as passed in.
 */
package app.flipper.md5;

import java.util.Set;

public final class KeySetHolder {
    public final Set keys;

    public KeySetHolder(Set set) {
        this.keys = set;
    }
}
