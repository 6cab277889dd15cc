package infrared;

/** A remote's signal as its name bar shows it (HomeContentLambda's last kind): its name. */
public final class InfraredSignal {
    public final String name;

    public InfraredSignal(String name) {
        this.name = name;
    }
}
