// Stands in for ComposableLambda under the renamed name slots.SlotLambda (app/ui/compose/ComposableLambdaWrapper, kind
// 13: invoked with an argument and a content slot, then the composer and the change flags).
package slots;

public interface SlotLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
