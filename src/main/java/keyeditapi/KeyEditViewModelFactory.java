package keyeditapi;

/** Makes the key editor's view model (editscreen.EditViewModelFactory is one). */
public interface KeyEditViewModelFactory {
}
