// Stands in for Compose UI graphics' Shape under a second map-A name (app.util2's MarkdownBackground takes its shape
// as one); the stand-in's Shape and map A's RoundedCornerShape (F.e_2) extend it.
package f0;

public interface N_2 {
}
