// Stands in for Ktor's Pipeline under its map-A name, as the client's default-transformers install lambda (wf/b_2)
// uses the request and response pipelines: f is intercept. It holds the client's real pipeline.
package eg;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final Pipeline real;

    public d_2(Pipeline real) {
        this.real = real;
    }

    public void f(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
