// Stands in for kotlinx.serialization.json.JsonBuilder under a readable name, with the settings the callers set;
// each starts as in Json.Default.
package jsonconfig;

public final class JsonSettings {
    public boolean prettyPrint;
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
}
