// Stands in for kotlin.jvm.functions.Function2 under another name.
package fn;

public interface Fn2 extends Eg.e_2 {
}
