package app.scheduling

/** The sync coordinator's scheduler (app.di2.DependencyProvider kind 6); nothing calls it yet. */
interface Scheduler
