package keyeditapi;

/** Makes the key editor's view model. Its screens are not drawn yet, so nothing is asked of it. */
public interface KeyEditViewModelFactory {
}
