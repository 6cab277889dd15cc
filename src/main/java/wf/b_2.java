/*
 * Five shared one-argument lambdas, told apart by x. Kind 0 installs handlers on a d_2 client: one
 * interceptor on request pipeline B at phase Hf.f_2.j, and two on response pipeline C at phase
 * If.b_2.k, added in this order. Kinds 1 to 4 only check that their receiver is non-null and do
 * nothing else. Each invocation returns Unit.
 */
package wf;

import Cf.n_2;
import Cf.q_2;
import Cf.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import J1.u_2;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 z;
    public static final b_2 B;
    public static final b_2 C;
    public static final b_2 y;
    public static final b_2 A;
    public final int x;

    static {
        y = new b_2(1, 0);
        z = new b_2(1, 1);
        A = new b_2(1, 2);
        B = new b_2(1, 3);
        C = new b_2(1, 4);
    }

    public b_2(int arity, int kind) {
        super(arity);
        x = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (x) {
            case 0:
                d_2 client = (d_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Ki.a_2 defaults = r_2.a;
                io.ktor.util.pipeline.PipelinePhase requestPhase = Hf.f_2.j;
                n_2 requestInterceptor = new n_2(3, null);
                client.B.f(requestPhase, requestInterceptor);
                io.ktor.util.pipeline.PipelinePhase responsePhase = If.b_2.k;
                q_2 responseInterceptor = new q_2(3, null);
                eg.d_2 responsePipeline = client.C;
                responsePipeline.f(responsePhase, responseInterceptor);
                // Both response interceptors go on the same phase; q_2 is added before this one.
                responsePipeline.f(responsePhase, new Cf.b_2(3, 2, null));
                return result;

            case 1:
                // A null receiver makes this check throw before Unit is returned; the same applies
                // to kinds 2 to 4.
                Intrinsics.checkNotNullParameter((zf.g_2) obj, "$this$null");
                return result;

            case 2:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return result;

            case 3:
                Intrinsics.checkNotNullParameter((f_2) obj, "$this$null");
                return result;

            default:
                Intrinsics.checkNotNullParameter((f_2) obj, "$this$null");
                return result;
        }
    }
}
