// Stands in for the version type ui.compose.UiUtils.x takes (its default accepts every version); nothing reads it.
package app.graphics.trim;

public class m0_2 {
}
