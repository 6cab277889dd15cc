// Stands in for Alignment under the renamed name modifier.Alignment; the stand-in's Alignment implements it.
package modifier;

public interface Alignment {
}
