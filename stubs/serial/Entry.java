// Stands in for the slot type of the array app/dispatch3/SwitchLambda kind 23 makes, one null slot per schema.Field
// (nothing else of it is used, so it has no members).
package serial;

public class Entry {
}
