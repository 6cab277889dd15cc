/*
 * Empty holder that UploadRequest exposes through its static Companion field.
 */
package updater;

public final class UploadRequestCompanion {
}
