/*
 * Coroutine body that sends an ERROR-level Sentry event built from a description and a multi-line
 * report text, and returns the new event id as a string. Each run works on its own instance,
 * because create copies the three captured values and invoke starts that copy with Unit.
 * Sentry.withScope receives a CaptureCallback holding the log file, an id holder and the event.
 */
package app.logs;

import Fg.l_2;
import Fg.x_2;

import Og.n_2;

import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.protocol.Message;
import io.sentry.protocol.SentryId;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sg.v_2;

public final class SentryErrorReportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String description;
    public final String reportText;
    public final File logFile;

    public SentryErrorReportLambda(String description, String reportText, File logFile, Continuation completion) {
        super(2, completion);
        this.description = description;
        this.reportText = reportText;
        this.logFile = logFile;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SentryErrorReportLambda(this.description, this.reportText, this.logFile, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SentryErrorReportLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d7.c_2.X(result);
        SentryEvent event = new SentryEvent();
        event.setLevel(SentryLevel.ERROR);
        Message value = new Message();
        String description = this.description;
        // If the check on description holds, the message becomes "Error via shake2report "
        // followed by the current epoch milliseconds; otherwise the description is used verbatim.
        value.setMessage(Og.w_2.s0(description) ? "Error via shake2report " + System.currentTimeMillis() : description);

        List params = value.getParams();
        // If getParams returns null, v_2.x takes its place, so u0 always gets a non-null first
        // list.
        List text = params == null ? v_2.x : params;
        String[] separators = new String[]{"\n"};
        // Each line of the report becomes a message parameter.
        ArrayList lines = sg.n_2.u0(text, n_2.Z0(this.reportText, separators, 0, 6));
        // The combined lines are copied into a new ArrayList before being set on the message.
        value.setParams(new ArrayList<>(lines));
        event.setMessage(value);
        x_2 id = new x_2();
        Sentry.withScope(new CaptureCallback(this.logFile, id, event, 0));
        // id.x is read right after Sentry.withScope returns, so the callback must set it during that call.
        // Otherwise the method ends with an exception.
        Object uuid = id.x;
        if (uuid == null) {
            l_2.j("sentryId");
            throw null;
        }

        // The id is returned as its string form, which gives the caller a plain value for
        // reference.
        return ((SentryId) uuid).toString();
    }
}
