/*
 * A single provider class whose kind field picks what get() builds: a ResultBundle for kind 2, a
 * PipelineImpl for kind 3, and a TaskRunner for any other kind. Each get() call asks the stored
 * providers for their values and builds a new object from them. The constructors fill the five
 * slots with a mix of passed-in providers and default bindings. The slot order must match the
 * casts in get().
 */
package app.widget;

import di.InstanceProvider;

import java.util.concurrent.Executor;

import scope.ScopedProvider;

import app.ui.compose4.SimpleContainerFactory;

import scheduling.DefaultBindings;
import scheduling.Scheduler;

import pipeline.Pipeline;
import pipeline.PipelineImpl;

import storage.ContextHolder;
import storage.Session;
import storage.Store;
import storage.StoreProvider;

import results.ResultBundle;

import encoding.Encoder;

import tasks.TaskBindings;
import tasks.TaskHelper;
import tasks.TaskLaunch;
import tasks.TaskQueue;
import tasks.TaskRunner;

import metrics.Metrics;

import factories.SchedulerProvider;

import modules.TaskHelperProvider;

import app.collect.TaskLaunchProvider;

import session.SessionProvider;

import singletons.SchedulerFactory;

import component.ValueProvider;

public final class DependencyProvider implements ScopedProvider {

  public final InstanceProvider first;

  public final InstanceProvider second;

  public final InstanceProvider third;

  public final InstanceProvider fourth;

  public final InstanceProvider fifth;

  /**
   * Selects the branch in get(). The three shorter constructors set 2, 4 or 5; the full
   * constructor accepts any value.
   */
  public final int kind;

  public DependencyProvider(
      InstanceProvider first, InstanceProvider second, InstanceProvider third,
      InstanceProvider fourth, InstanceProvider fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Kind 4: two default scheduling bindings and the task dispatcher fill the first three slots, so
   * get() takes the default branch.
   */
  public DependencyProvider(InstanceProvider values, InstanceProvider targetProvider) {
    kind = 4;
    SchedulerFactory executor = DefaultBindings.executor;
    ValueProvider thread = DefaultBindings.thread;
    ValueProvider dispatcher = TaskBindings.dispatcher;
    this.first = executor;
    this.second = thread;
    this.third = dispatcher;
    this.fourth = values;
    this.fifth = targetProvider;
  }

  /**
   * Kind 5 also takes the default branch; its fifth slot is the shared SimpleContainerFactory.
   */
  public DependencyProvider(SchedulerProvider values, SchedulerProvider targetProvider,
      TaskHelperProvider qualifier, TaskLaunchProvider cls) {
    this.kind = 5;
    SimpleContainerFactory containerFactory = SimpleContainerFactory.INSTANCE;
    this.first = values;
    this.second = targetProvider;
    this.third = qualifier;
    this.fourth = cls;
    this.fifth = containerFactory;
  }

  /**
   * Kind 2: the first two slots are default bindings, and the third slot's provider is asked for
   * the Pipeline.
   */
  public DependencyProvider(DependencyProvider pipelineProvider, StoreProvider storeProvider,
      InstanceProvider sessionProvider) {
    kind = 2;
    SchedulerFactory executor = DefaultBindings.executor;
    ValueProvider thread = DefaultBindings.thread;
    first = executor;
    second = thread;
    third = pipelineProvider;
    fourth = storeProvider;
    fifth = sessionProvider;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 2: {
        Scheduler arg1 = (Scheduler) first.get();
        Scheduler arg2 = (Scheduler) second.get();
        Pipeline arg3 = (Pipeline) third.get();
        Store arg4 = (Store) fourth.get();
        Session arg5 = (Session) fifth.get();
        return new ResultBundle(arg1, arg2, arg3, arg4, arg5);
      }
      case 3: {
        // No constructor here sets kind 3; reaching this branch needs the full constructor, with
        // providers for these five types in this order.
        Executor arg1 = (Executor) first.get();
        Encoder arg2 = (Encoder) second.get();
        ContextHolder arg3 = (ContextHolder) third.get();
        TaskQueue arg4 = (TaskQueue) fourth.get();
        Metrics arg5 = (Metrics) fifth.get();
        return new PipelineImpl(arg1, arg2, arg3, arg4, arg5);
      }
      default: {
        Scheduler arg1 = (Scheduler) first.get();
        Scheduler arg2 = (Scheduler) second.get();
        // Slots three and four are resolved before casting. The fifth is handed to TaskRunner as a
        // provider, not resolved.
        Object arg3 = third.get();
        Object arg4 = fourth.get();
        return new TaskRunner(arg1, arg2, (TaskHelper) arg3, (TaskLaunch) arg4, fifth);
      }
    }
  }
}
