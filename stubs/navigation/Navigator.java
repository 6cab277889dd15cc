// Stands in for Decompose's StackNavigator under a readable name: navigate(transformer, onComplete).
package navigation;

public interface Navigator extends com.arkivanov.decompose.router.stack.StackNavigator<Object> {
}
