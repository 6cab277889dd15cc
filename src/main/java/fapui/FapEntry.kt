package fapui

/** An application entry (app.di.ProviderFactory's default kind's input); nothing calls it yet. */
interface FapEntry
