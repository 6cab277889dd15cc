// Stands in for Ktor's io.ktor.client.statement.HttpResponse under the readable name app/http/CloseHandler gives it:
// the response whose cancellation the handler's kind 1 reports.
package pipeline;

public abstract class PipelineToken extends io.ktor.client.statement.HttpResponse {
}
