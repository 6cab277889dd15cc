package errors;

/** Told of the device service's errors (the device scope's container and its scanner and profile store keep it). */
public interface ErrorListener {
}
