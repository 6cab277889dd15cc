/*
 * Runs collect on the EventSource captured at construction whenever it is invoked as a
 * two-argument suspend lambda. invoke builds a fresh copy through create for each call and runs
 * that copy's body. invoke then returns Unit, whatever the body produced.
 */
package fap.viewmodel;

import job.core.CoroutineScope;

import base.Unit;

import events.EventSource;

import functions.Function2;

import async.Continuation;

import suspension.CoroutineSingletons;

import coroutine.SuspendLambda;

import result.ResultUtils;

public final class EventFlowCollector extends SuspendLambda implements Function2 {
    public final EventSource $repository;

    public EventFlowCollector(EventSource eventSource, Continuation continuation) {
        super(2, continuation);
        this.$repository = eventSource;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EventFlowCollector(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EventFlowCollector eventFlowCollector = (EventFlowCollector) create((Continuation) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        eventFlowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so collect is never reached on a failed
        // resume.
        ResultUtils.throwOnFailure(obj);
        this.$repository.collect();
        return Unit.INSTANCE;
    }
}
