/*
 * Single-method contract that maps one input object to one output object.
 */
package collect;

public interface Transformer {
	Object transform(Object input);
}
