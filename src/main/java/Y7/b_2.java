/*
 * Redraws one of three composables with the single value it captured, choosing the composable by
 * kind. The composer arrives as the first argument, and the second is ignored.
 */
package Y7;

/**
 * R8-merged restart lambdas of map A with one captured value: kind 7 draws DeviceUiSupport.ProgressStatus again,
 * 8 DeviceUiSupport.DeviceStatusText, 27 ComposeHelpers.KeyEmulateButton.
 */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public b_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        // Bit 0 is set on the captured flags before N.q_2.W turns them into the value each
        // composable gets, so changed 0x6 becomes W(0x7).
        int updated = N.q_2.W(this.changed | 0x1);
        switch (this.kind) {
            case 7:
                app.actions4.DeviceUiSupport.ProgressStatus((status.InProgress) this.value, p, updated);
                break;
            case 8:
                app.actions4.DeviceUiSupport.DeviceStatusText((status.DeviceStatus) this.value, p, updated);
                break;
            // Any kind other than 7 or 8 lands here, so value must then be an I9.SimpleContainer
            // or the cast throws.
            default:
                app.compose.utils.ComposeHelpers.KeyEmulateButton((I9.SimpleContainer) this.value, p, updated);
                break;
        }
        return rg.w_2.a;
    }
}
