package presets;

/** A fresh holder the bottom bar gets when it is built; kind is the merged class's kind (7). */
public final class PresetFactory {
    public final int kind;

    public PresetFactory(int kind) {
        this.kind = kind;
    }
}
