package keystate;

/** What a key's screen may do with the device now (AppUtils.keyScreen hands it to the details). */
public interface ControlState {
}
