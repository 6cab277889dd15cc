// Stands in for Ktor's PipelineContext (map B), the interceptor context of app/flipper/request/RequestPipelineLambda.kt.
package Gh

typealias f_2<S, C> = io.ktor.util.pipeline.PipelineContext<S, C>
