/*
 * Runs one controller action, chosen by kind, on the receiver the reference was built with, and
 * returns Unit once it has run.
 */
package methodrefs;

/** References to a controller's action, by kind: the device card's disconnect (23, 24), connect (25) and forget (26), and the brand list's reload (28). */
public final class DeviceMethodRef extends runtime.FunctionReference implements Eg.a_2 {
    public final int kind;

    public DeviceMethodRef(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to the type its kind expects, so a BrandController given with kinds
        // 23 to 26, or a DeviceController with kind 28, throws ClassCastException.
        switch (kind) {
            case 23:
            case 24:
                ((devicecontrol.DeviceController) receiver).onDisconnect();
                break;
            case 25:
                ((devicecontrol.DeviceController) receiver).connectAndSynchronize();
                break;
            case 26:
                ((devicecontrol.DeviceController) receiver).forgetFlipper();
                break;
            case 28:
                ((brandscreen.BrandController) receiver).tryLoad();
                break;
            // Kind 27 and any kind outside 23 to 28 have no action; kind 27, for example, throws
            // IllegalStateException with the message "no reference of kind 27".
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
