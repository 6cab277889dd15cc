/*
 * Builds one error-level Sentry event and returns its id as a string. The message is the given
 * text, or a timestamped default when o_2.A0 holds for that text. The lines of details are
 * appended to the message parameters, and the attachment file goes to SentryTask. t and v make a
 * fresh instance with the same message, details and attachment, and t runs its x at once.
 */
package logreport;

import Fj.B_2;

import Oh.C_2;

import Ph.q_2;
import Ph.y_2;

import Uh.i_2;

import di.n_2;

import ei.k;
import ei.w_2;

import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.protocol.Message;
import io.sentry.protocol.SentryId;
import io.sentry.y1_2;

import report.SentryTask;

import text.PairFormatter;

import wj.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SentryReportJob extends i_2 implements n_2 {
    public final String details;
    public final File attachment;
    public final String message;

    @Override
    public final Object t(Object p0, Object p1) {
        return ((SentryReportJob) v((Sh.c_2) p1, (B_2) p0)).x(C_2.a);
    }

    public SentryReportJob(String str, String str2, File file, Sh.c_2 continuation) {
        super(2, continuation);
        this.message = str;
        this.details = str2;
        this.attachment = file;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 completion, Object value) {
        return new SentryReportJob(this.message, this.details, this.attachment, completion);
    }

    @Override
    public final Object x(Object result) {
        Object obj;

        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
        k3.g_2.Q(result);

        SentryEvent sentryEvent = new SentryEvent();
        sentryEvent.setLevel(SentryLevel.ERROR);

        Message message = new Message();
        String str = this.message;
        // When the check on str passes, the message becomes the fixed prefix followed by the
        // current time from PairFormatter.appendTimestamp. Otherwise str is used as given.
        message.setMessage(o_2.A0(str) ? PairFormatter.appendTimestamp(System.currentTimeMillis(), "Error via shake2report ") : str);

        // Each line of the details becomes a message parameter
        List list = message.getParams();
        ArrayList plus = q_2.S0(list == null ? y_2.r : list, o_2.P0(this.details, new String[]{"\n"}, 0, 6));

        // The parameters are stored as a new ArrayList built from the combined list.
        message.setParams(new ArrayList(plus));
        sentryEvent.setMessage(message);

        w_2 objectRef = new w_2();

        y1_2.i(new SentryTask(this.attachment, objectRef, sentryEvent, 9));
        // The id is whatever objectRef.r holds after y1_2.i returns. If it is still null, k.k is
        // called with "sentryId", and if that returns, throw null raises NullPointerException, so
        // callers never receive a null id.
        obj = objectRef.r;
        if (obj != null) {
            return ((SentryId) obj).toString();
        }
        k.k("sentryId");
        throw null;
    }
}
