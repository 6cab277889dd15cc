package app.uploads;

/** An entry of the firmware upload card (DispatchLambda kind 0 stops the one in progress). */
public abstract class UploadEntry {
}
