// Stands in for Compose foundation's MutatePriority under its map-B name.
package v;

public enum d0_2 {
    Default, UserInput, PreventUserInput
}
