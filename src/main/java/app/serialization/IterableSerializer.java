/*
 * Serializes an immutable.Collection as a list of strings through a delegate list serializer.
 * serialize converts the collection with Collections2.toList before delegating. deserialize passes
 * the delegate's decoded Iterable to FlowUtils.toList.
 */
package app.serialization;

import collections.Collections2;

import helpers.UiHelpers;

import descriptors.SerialDescriptor;

import app.flipper.helpers.FlowUtils;

import encoding.Decoder;

import encoding.Encoder;

import builtins.ListSerializer;

import builtins.StringSerializer;

import runtime.Intrinsics;

import immutable.Collection;

import serializer.Serializer;

public final class IterableSerializer implements Serializer {
    public final ListSerializer delegate = UiHelpers.createListSerializer(StringSerializer.INSTANCE);
    public final SerialDescriptor descriptor;

    {
        // The reported descriptor comes from StringSerializer, not from delegate.
        descriptor = StringSerializer.DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return FlowUtils.toList((Iterable) delegate.deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check; a non-null value of another type throws
        // ClassCastException, and a null one fails checkNotNullParameter.
        Collection castedValue = (Collection) value;
        Intrinsics.checkNotNullParameter("value", castedValue);
        delegate.serialize(encoder, Collections2.toList(castedValue));
    }
}
