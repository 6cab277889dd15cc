/*
 * Holds one DependencyProvider in a final field set at construction.
 */
package app.widget;

public final class ProviderHolder {

  public final DependencyProvider provider;

  public ProviderHolder(DependencyProvider provider) {
    this.provider = provider;
  }
}
