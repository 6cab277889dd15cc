// Stands in for Compose text's FontFamily.Resolver under a second map-A name: map A's H0.p_2.
package H0;

public abstract class n_2 extends p_2 {
}
