package screenmodel;

/** The settings screen's model (ScreenModelImpl). */
public interface ScreenModel {
}
