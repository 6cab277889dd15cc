package servicedata;

/** What the data slot of a first-pair service factory provides. */
public interface ServiceData {
}
