package optionsapi;

/** Uploading into a device folder. Its screens are not drawn yet, so nothing is asked of it. */
public interface OptionsExtraApi {
}
