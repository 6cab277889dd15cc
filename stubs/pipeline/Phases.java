// Stands in for Ktor's HttpRequestPipeline.Phases under a readable name, as a client plugin body R8 merged into
// app/http/PluginConfigurator (kind 14) intercepts the request pipeline: STATE is its State phase.
package pipeline;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phases {
    public static final PipelinePhase STATE = io.ktor.client.request.HttpRequestPipeline.Phases.getState();

    private Phases() {
    }
}
