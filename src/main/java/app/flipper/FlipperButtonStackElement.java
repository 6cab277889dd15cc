/*
 * Pairs a button type with a random UUID drawn at construction, so each element carries its own
 * identity even when types repeat.
 */
package app.flipper;

import buttons.ButtonType;

import java.util.UUID;

import runtime.Intrinsics;

public final class FlipperButtonStackElement {
    public final ButtonType type;
    public final UUID uuid;

    public FlipperButtonStackElement(ButtonType type) {
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue("randomUUID(...)", randomUUID);
        this.type = type;
        this.uuid = randomUUID;
    }

    /**
     * Equal only when both type and uuid match; as each constructor draws its own random uuid,
     * separately built elements compare unequal even with the same type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlipperButtonStackElement)) {
            return false;
        }
        FlipperButtonStackElement flipperButtonStackElement = (FlipperButtonStackElement) obj;
        if (this.type != flipperButtonStackElement.type) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, flipperButtonStackElement.uuid);
    }

    public final int hashCode() {
        // Hash is type.hashCode() * 31 plus uuid.hashCode(), built from the same two fields equals
        // checks.
        return this.uuid.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "FlipperButtonStackElement(enum=" + this.type + ", uuid=" + this.uuid + ")";
    }
}
