/*
 * Supplies an Eg.c_2 key; defaultKey returns the shared KeyDefaults.DEFAULT_KEY.
 */
package app.actions2;

public interface KeyedProvider {

    default Eg.c_2 defaultKey() {
        return KeyDefaults.DEFAULT_KEY;
    }

    Eg.c_2 getKey();
}
