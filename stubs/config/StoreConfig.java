// Stands in for a library's configuration enum under a readable name (qd.c_2 under map B), of which one constant is
// named.
package config;

public enum StoreConfig {
    DEFAULT,
}
