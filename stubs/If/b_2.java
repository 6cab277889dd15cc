// Stands in for Ktor's HttpResponsePipeline.Phases under its map-A name, as the client's default-transformers install
// (wf/b_2) reads it: k is Parse, the phase its body parsers intercept.
package If;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    private b_2() {
    }
}
