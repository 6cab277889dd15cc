/*
 * Builds coroutine dispatchers from the container. Each of the four shared factories holds a kind,
 * and create uses it to pick a qualifier tag, look up the Executor registered under that tag,
 * check it is non-null and wrap it in an ExecutorDispatcher. Each call to create builds a new
 * dispatcher around whatever executor the container returns.
 */
package app.executors;

import app.text.layout.Container;

import internals.Intrinsics;

import coroutines.ExecutorDispatcher;

import java.util.concurrent.Executor;

import qualifiers.BackgroundTag;
import qualifiers.BlockingTag;
import qualifiers.DefaultTag;
import qualifiers.LightweightTag;

import components.ComponentFactory;
import components.QualifiedType;

public final class ExecutorFactory implements ComponentFactory {
    /**
     * One shared instance per kind, 0 to 3, in the order default, lightweight, blocking,
     * background.
     */
    public static final ExecutorFactory defaultFactory = new ExecutorFactory(0);
    public static final ExecutorFactory lightweightFactory = new ExecutorFactory(1);
    public static final ExecutorFactory blockingFactory = new ExecutorFactory(2);
    public static final ExecutorFactory backgroundFactory = new ExecutorFactory(3);
    /**
     * Chooses the qualifier in create; every value outside 0 to 2, including 3, reaches the
     * default branch and uses BackgroundTag.
     */
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    // Wraps the executor registered under the kind's qualifier in a dispatcher.
    @Override
    public final Object create(Container c) {
        Executor executor;
        switch (this.kind) {
            case 0:
                Object obj = c.get(new QualifiedType(DefaultTag.class, Executor.class));
                // Throws if the container lookup gave null, before the cast is reached; the string
                // is only the text of that error.
                Intrinsics.checkExpressionValueNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj);
                executor = (Executor) obj;
                return new ExecutorDispatcher(executor);
            case 1:
                Object obj2 = c.get(new QualifiedType(LightweightTag.class, Executor.class));
                Intrinsics.checkExpressionValueNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj2);
                executor = (Executor) obj2;
                return new ExecutorDispatcher(executor);
            case 2:
                Object obj3 = c.get(new QualifiedType(BlockingTag.class, Executor.class));
                Intrinsics.checkExpressionValueNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj3);
                executor = (Executor) obj3;
                return new ExecutorDispatcher(executor);
            default:
                Object obj4 = c.get(new QualifiedType(BackgroundTag.class, Executor.class));
                Intrinsics.checkExpressionValueNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", obj4);
                executor = (Executor) obj4;
                return new ExecutorDispatcher(executor);
        }
    }
}
