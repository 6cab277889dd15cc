package app.ble.task;

/** k6.b_2, the kept view model, under a renamed name: scope and viewModelScope are z. */
public abstract class BaseViewModel extends k6.b_2 {
    public final bh.e_2 scope = z;
    public final bh.e_2 viewModelScope = z;

    // Called when the keeper destroys this view model, after its scope is cancelled.
    public void onCleared() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onCleared();
    }
}
