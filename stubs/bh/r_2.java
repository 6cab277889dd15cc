// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscation map A): the coroutine of a scope
// builder, a job like the one launch makes.
package bh;

public class r_2 extends Wg.m0_2 {
    public r_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true);
    }
}
