// Stands in for the consumer the scroll capture's walk hands each candidate to (map B; a Function1 of Kotlin).
package L3;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
