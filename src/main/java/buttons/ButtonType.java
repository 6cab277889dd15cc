package buttons;

import gui.InputKey;

/** The device's buttons as the remote-control screen shows them (CaptureViewModel.onButtonPressed): each its key. */
public enum ButtonType {
    UP(InputKey.UP),
    DOWN(InputKey.DOWN),
    RIGHT(InputKey.RIGHT),
    LEFT(InputKey.LEFT),
    OK(InputKey.OK),
    BACK(InputKey.BACK);

    public final int id;
    public final InputKey inputKey;

    ButtonType(InputKey inputKey) {
        this.id = inputKey.value;
        this.inputKey = inputKey;
    }
}
