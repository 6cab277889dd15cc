package app.client;

/** The device link the manifest loader reads through (app.fapapi.DeviceManifests). */
public interface FapClient {
}
