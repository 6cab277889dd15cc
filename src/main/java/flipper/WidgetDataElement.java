/*
 * Record linking a widgetId to a keyId that may be null and a WidgetType. It has a mask-taking
 * constructor that falls back to fixed defaults, and a copy helper that falls back to the
 * original's values.
 */
package flipper;

import ei.k;

import model.WidgetType;

public final class WidgetDataElement {
    public final int widgetId;

    /**
     * May be null: equals and hashCode both accept a null keyId, and hashCode counts it as 0.
     */
    public final Integer keyId;

    public final WidgetType widgetType;

    public WidgetDataElement(int i, Integer num, WidgetType widgetType) {
        this.widgetId = i;
        this.keyId = num;
        this.widgetType = widgetType;
    }

    // Bits 2 and 4 of the mask select the defaults for keyId and widgetType
    public WidgetDataElement(int i, Integer num, WidgetType widgetType, int i2) {
        // For example, mask 6 gives a null keyId and WidgetType.SIMPLE whatever num and widgetType
        // were, while mask 0 uses both as given.
        this(i, (i2 & 2) != 0 ? null : num, (i2 & 4) != 0 ? WidgetType.SIMPLE : widgetType);
    }

    /**
     * Unlike the constructor, set bits here take the original's value: bit 2 keeps keyId and bit 4
     * keeps widgetType. widgetId is always copied, so a copy can never change it.
     */
    public static WidgetDataElement copy$default(WidgetDataElement widgetDataElement, Integer num, WidgetType widgetType, int i) {
        int i2 = widgetDataElement.widgetId;
        if ((i & 2) != 0) {
            num = widgetDataElement.keyId;
        }
        if ((i & 4) != 0) {
            widgetType = widgetDataElement.widgetType;
        }
        k.f("widgetType", widgetType);
        return new WidgetDataElement(i2, num, widgetType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetDataElement)) {
            return false;
        }
        WidgetDataElement widgetDataElement = (WidgetDataElement) obj;
        if (this.widgetId != widgetDataElement.widgetId) {
            return false;
        }
        if (!k.b(this.keyId, widgetDataElement.keyId)) {
            return false;
        }
        if (this.widgetType != widgetDataElement.widgetType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.widgetId) * 31;
        Integer num = this.keyId;
        // widgetType is dereferenced directly, so a null widgetType throws here, while a null
        // keyId adds 0 before the final multiply by 31.
        return this.widgetType.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WidgetDataElement(");
        // The field is printed under the label id, not widgetId.
        sb.append("id=");
        sb.append(this.widgetId);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", widgetType=");
        sb.append(this.widgetType);
        sb.append(')');
        return sb.toString();
    }
}
