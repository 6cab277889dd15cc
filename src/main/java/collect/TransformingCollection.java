/*
 * A NamedTransform whose apply hands its input to the inherited transformer and returns that
 * result unchanged.
 */
package collect;

import app.compat.CompatHolder;

import transform.NamedTransform;
import transform.TransformInput;

public final class TransformingCollection extends NamedTransform {
	public TransformingCollection(String name, NamedTransform collection) {
		// The given collection reaches the superclass only inside a CompatHolder.
		super(name, new CompatHolder(5, collection));
	}

	@Override
	public final Object apply(TransformInput input) {
		return transformer.transform(input);
	}
}
