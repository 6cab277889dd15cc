/*
 * Collects the runner's queue with the collector that queueCollector builds for it.
 */
package app.pririnix

suspend fun resumeQueue(runner: PririNixRunner) {
    runner.queue.collect(queueCollector(runner))
}
