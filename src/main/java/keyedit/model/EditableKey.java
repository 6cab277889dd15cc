package keyedit.model;

import lambdas.LazyValueFactory;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Common base of Existed and Limb. With PUBLICATION mode, concurrent first calls may each build a
 * serializer, but only one value is kept.
 */
@Serializable
public abstract class EditableKey {
    public static final EditableKeyCompanion Companion = new EditableKeyCompanion();
    // Serializer for the key hierarchy, created lazily on first use.
    public static final Object lazySerializer = jk.a_2.J(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(13));
}
