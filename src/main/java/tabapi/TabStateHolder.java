package tabapi;

/** Keeps which tab of the device's information is shown. Its screens are not drawn yet, so nothing is asked of it. */
public interface TabStateHolder {
}
