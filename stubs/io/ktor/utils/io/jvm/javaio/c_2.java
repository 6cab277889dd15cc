// Stands in for Ktor's BlockingAdapter (io.ktor.utils.io.jvm.javaio; private in the library, map A name): b is the
// continuation that its job's completion resumes with the failure.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    public Continuation b;
}
