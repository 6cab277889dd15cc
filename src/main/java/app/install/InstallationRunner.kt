package app.install

import app.installation.InstallationStateManager
import app.queue.QueueStore

/** What app.di2.DependencyProvider kind 4 builds over the installation states and the queue's store. */
class InstallationRunner(val stateManager: InstallationStateManager, val queueStore: QueueStore)
