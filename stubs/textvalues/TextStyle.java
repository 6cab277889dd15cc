// Stands in for TextStyle under the renamed name textvalues.TextStyle; the stand-in's TextStyle implements it.
package textvalues;

public interface TextStyle {
}
