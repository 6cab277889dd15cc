// Stands in for the rule kinds that R8 merged into io.ktor.client.engine.cio.h_2 (kind 25).
package kinds;

public enum RuleKinds {
    REQUIRED,
    OPTIONAL
}
