// Stands in for Compose animation's AnimationSpec under a readable name; the stand-in's AnimationSpec extends it.
package animation;

public interface AnimationSpec {
}
