// Stands in for Arrangement.Horizontal under the renamed name layoutcore.Arrangement; the stand-in's type implements it.
package layoutcore;

public interface Arrangement {
}
