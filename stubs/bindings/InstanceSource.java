// Stands in for Dagger's InstanceFactory under the renamed name bindings.InstanceSource: a factory of one instance.
package bindings;

public interface InstanceSource extends factories.SourceFactory {
}
