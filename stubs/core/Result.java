// Stands in for a boxed kotlin.Result under a readable name (see rg.Result).
package core;

public final class Result extends rg.Result {
    public Result(Object value) {
        super(value);
    }
}
