// Stands in for a counted source of an androidx library under its obfuscated name: e is its count.
package if_;

public interface j {
    int e();
}
