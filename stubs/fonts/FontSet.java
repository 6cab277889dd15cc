// Stands in for Compose UI's FontFamily under the renamed name fonts.FontSet (the stand-in's font-list family
// implements it).
package fonts;

public interface FontSet {
}
