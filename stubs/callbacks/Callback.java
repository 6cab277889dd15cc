// Stands in for kotlin.jvm.functions.Function1 under another name; the first commit also builds a merged
// lambda class under this name (app/dispatch5/TaskRunner), which this is not.
package callbacks;

public interface Callback extends Eg.c_2 {
}
