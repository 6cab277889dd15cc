package app.service.api

/** The device service as the service bundle holds it; nothing calls it yet. */
interface FlipperServiceProvider
