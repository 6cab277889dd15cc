// Stands in for a map-A library client that ComposeUtilsKt's merged executeSuspend runs a block with (as P4.o_2).
package l4;

public interface c_2 {
}
