package optionsapi;

/** Sharing a device file. Its screens are not drawn yet, so nothing is asked of it. */
public interface OptionsEditApi {
}
