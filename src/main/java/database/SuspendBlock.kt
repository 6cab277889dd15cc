package database

/** The graph's database module app.di.ProviderFactory kind 8 is built with (it only holds it). */
class SuspendBlock
