// Stands in for a boxed kotlin.Result (map A package, readable name). The real box has no public
// constructor, so this one keeps the value the way kotlin.Result does.
package rg;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
