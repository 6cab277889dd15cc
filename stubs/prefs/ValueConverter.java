// Stands in for a setting's value mapping (app/compat/CompatHolder.kt's kind that maps a choice's name to its number)
// under a readable name: lookupEnumValue gives the value stored for a new one, getKey the setting's key.
package prefs;

public interface ValueConverter {
    Object lookupEnumValue(Object owner, Object newValue);

    String getKey();
}
