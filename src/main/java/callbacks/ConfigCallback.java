/*
 * Removes one config from a navigation stack when run: run passes a ConfigDropped and s3.d_2.A to
 * owner.r.B.
 */
package callbacks;

/** Closes the screen of config in owner's stack (kind 12: a tools record). */
public final class ConfigCallback implements app.ui.screen.ActionCallback {
    public final int kind;
    public final Object config;
    public final navigationbase.StackComponent owner;

    public ConfigCallback(int kind, Object config, navigationbase.StackComponent owner) {
        this.kind = kind;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.r.B(new ConfigDropped(this.config), s3.d_2.A);
    }

    /** The stack without config's screen. */
    private static final class ConfigDropped extends Fg.m_2 implements Eg.c_2 {
        private final Object config;

        ConfigDropped(Object config) {
            super(1);
            this.config = config;
        }

        @Override
        public Object invoke(Object stack) {
            // Copies the list so the stack passed in is left unchanged; remove drops only the
            // first element equal to config, and nothing when it is absent.
            java.util.List configs = new java.util.ArrayList<>((java.util.List) stack);
            // A stack of one entry is returned as it is, so its last screen is never removed; with
            // config B, [A, B] gives [A] but [B] stays [B].
            if (configs.size() > 1) {
                configs.remove(this.config);
            }
            return configs;
        }
    }
}
