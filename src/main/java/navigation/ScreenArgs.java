package navigation;

/** What KeyScreenViewModel is opened with, beside the key's path. No reader of it is in the code. */
public interface ScreenArgs {
}
