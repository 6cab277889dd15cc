/*
 * Packs five three-argument suspend lambdas into one class, and switchTarget chooses which one
 * runs. Target 0 yields false, targets 1 to 3 and every other value yield Unit, and no body
 * suspends. invoke casts its arguments to the types the chosen body expects, builds a fresh
 * instance with the matching target bound to the given continuation, and runs invokeSuspend on it.
 * invokeSuspend only rethrows a failed result before returning. An argument of the wrong type
 * fails with ClassCastException before any body runs.
 */
package app.fonts;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;

import x.s0_2;

public final class SwitchSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int switchTarget;

    /**
     * arity goes to the coroutine base class; every instance that invoke creates passes 3.
     */
    public SwitchSuspendLambda(int arity, Continuation continuation, int switchTarget) {
        super(arity, continuation);
        this.switchTarget = switchTarget;
    }

    @Override
    public final Object invoke(Object value, Object throwable, Object continuation) {
        switch (switchTarget) {
            case 0: {
                ((Number) value).intValue();
                Throwable cause = (Throwable) throwable;
                new SwitchSuspendLambda(3, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
                // Case 0 returns Boolean.FALSE itself rather than the result of invokeSuspend,
                // which for target 0 is also false.
                return Boolean.FALSE;
            }
            case 1: {
                FlowCollector flowCollector = (FlowCollector) value;
                final Throwable cause = (Throwable) throwable;
                Continuation continuation4 = (Continuation) continuation;
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(3, continuation4, 1);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) value;
                long offset = ((m0.a_2) throwable).a;
                Continuation continuation3 = (Continuation) continuation;
                SwitchSuspendLambda suspendLambda2 = new SwitchSuspendLambda(3, continuation3, 2);
                Unit unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) value;
                ((Number) throwable).floatValue();
                Continuation continuation2 = (Continuation) continuation;
                SwitchSuspendLambda suspendLambda3 = new SwitchSuspendLambda(3, continuation2, 3);
                Unit unit3 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            // Any target other than 0 to 3 lands here, and the copy is built with 4, which lands
            // here as well.
            default: {
                s0_2 gestureScope = (s0_2) value;
                long offset = ((m0.a_2) throwable).a;
                Continuation continuation5 = (Continuation) continuation;
                SwitchSuspendLambda suspendLambda4 = new SwitchSuspendLambda(3, continuation5, 4);
                Unit unit4 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchTarget;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each body only rethrows a failed Result; a normal start with Unit goes straight
                // to the return.
                ResultKt.throwOnFailure(obj);
                return Boolean.FALSE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
        }
    }
}
