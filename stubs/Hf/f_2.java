// Stands in for Ktor's HttpRequestPipeline.Phases under its map-A name, as the client's default-transformers install
// (wf/b_2) reads it: j is Render, the phase its body renderer intercepts.
package Hf;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
