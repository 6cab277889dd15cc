/*
 * Abstract base of the KeyEdit, Main and NfcEdit configs; its polymorphic serializer is created
 * lazily from the provider and read through Companion.
 */
package keyscreen.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class KeyScreenNavigationConfig {
    public static final KeyScreenNavigationConfigCompanion Companion = new KeyScreenNavigationConfigCompanion();
    public static final Lazy serializerLazy = d6.i_2.H(
        LazyThreadSafetyMode.PUBLICATION,
        KeyScreenNavigationConfigSerializerProvider.instance
    );
}
