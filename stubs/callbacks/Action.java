// Stands in for kotlin.jvm.functions.Function0 under another name.
package callbacks;

public interface Action extends Eg.a_2 {
}
