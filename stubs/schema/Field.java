// Stands in for the element type of the array app/dispatch3/SwitchLambda kind 23 sizes its slots by (a schema's field
// list, by the names the file gives it; nothing else of it is used, so it has no members).
package schema;

public class Field {
}
