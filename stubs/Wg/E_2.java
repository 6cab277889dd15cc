// Stands in for kotlinx.coroutines.CoroutineScope (obfuscation map A): b() is getCoroutineContext(). The
// first commit casts the receivers of its launched blocks to several readable names of CoroutineScope, so
// this interface is all of them; the launched coroutine and every scope made here implement it.
package Wg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope, scope.CoroutineScope, job.core.CoroutineScope, job.core.JobScope, scopes.Job, coroutines.Job, scopes.ScopeJob, scopeimpl.ScopeJob,
        app.flows.FlowState, app.coroutines.CoroutineScopeHandle, job.context.ScopeJob, jobs.ScopeJob,
        jobs.WorkScope {
    default CoroutineContext b() {
        return getCoroutineContext();
    }

    // A scope of the real library seen under this name.
    static E_2 of(CoroutineScope scope) {
        return scope instanceof E_2 alias ? alias : scope::getCoroutineContext;
    }
}
