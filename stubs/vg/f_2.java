// Stands in for kotlin.coroutines.ContinuationInterceptor (obfuscation map A).
package vg;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
