// Stands in for Decompose's StackNavigator under a readable name.
package navigation;

public interface StackNavigator extends com.arkivanov.decompose.router.stack.StackNavigator<Object> {
}
