// Stands in for kotlin.jvm.functions.Function1 under a readable name. Every other name of Function1 in the
// first commit extends this one, through map A's name, so a value of any of them fits a slot of this one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, rg.Function {
}
