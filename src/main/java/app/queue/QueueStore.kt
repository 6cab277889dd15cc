package app.queue

/** The install queue's store (app.di2.DependencyProvider kind 4); nothing calls it yet. */
interface QueueStore
