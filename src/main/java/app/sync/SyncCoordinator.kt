package app.sync

import app.events.EventBus
import app.scheduling.Scheduler

/** What app.di2.DependencyProvider kind 6 builds over the device's service and a scheduler. */
class SyncCoordinator(val eventBus: EventBus, val scheduler: Scheduler)
