// Stands in for a Compose draw node that R8 merged into io.ktor.client.engine.cio.h_2 (kind 6): the value it
// computes lazily. The stand-in draws nothing, so its value is its block's result.
package drawing;

import kotlin.jvm.functions.Function0;

public final class DrawNode {
    private final Function0<?> block;

    public DrawNode(Function0<?> block) {
        this.block = block;
    }

    public Object computeValue() {
        return block.invoke();
    }
}
