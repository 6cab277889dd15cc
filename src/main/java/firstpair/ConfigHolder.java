/*
 * Keeps one FirstPairComponent, given at construction, in a final field.
 */
package firstpair;

public final class ConfigHolder {
    public final FirstPairComponent config;

    public ConfigHolder(FirstPairComponent firstPairComponent) {
        this.config = firstPairComponent;
    }
}
