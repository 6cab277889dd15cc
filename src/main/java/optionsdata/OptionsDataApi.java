package optionsdata;

/** The file manager's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface OptionsDataApi {
}
