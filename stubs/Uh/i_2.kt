// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its map-B name (Uh.i_2), over its Java
// half SuspendLambdaFrame. kotlinc does not take a Java invokeSuspend(Object) as the override of the real
// invokeSuspend(Result), so a Kotlin subclass (RequestPipelineLambda.kt) needs it declared here; it hands
// x the value as the real library passes it (a failure as Result.Failure).
package Uh

import kotlin.coroutines.Continuation

abstract class i_2 : SuspendLambdaFrame {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)

    constructor(arity: Int) : super(arity, null)

    override fun invokeSuspend(result: Result<Any?>): Any? =
        x(result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull())
}
