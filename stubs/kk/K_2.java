// Stands in for a compose-resources class of map B that the Java only names: a lambda made with one gives
// DeeplinkContentSerializers kind 20, the false default of a composition local.
package kk;

public final class K_2 {
}
