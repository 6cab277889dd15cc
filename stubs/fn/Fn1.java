// Stands in for kotlin.jvm.functions.Function1 under another name.
package fn;

public interface Fn1 extends Eg.c_2 {
}
