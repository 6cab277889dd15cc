/*
 * Value record for a raw signal: name and type, which are also given to SignalBase, plus
 * frequency, duty cycle and data, all kept as strings. equals compares all five, hashCode folds
 * them in field order, and toString prints them as Raw(...).
 */
package app.signal;

import callbacks.BuilderText;

import internal.Intrinsics;

import strings.PairFormatter;

import util.Helpers;

public final class RawSignal extends SignalBase {
    public final String data;
    public final String dutyCycle;
    public final String frequency;
    public final String nameInternal;
    public final String typeInternal;

    public RawSignal(String nameInternal, String typeInternal, String frequency, String dutyCycle, String data) {
        super(nameInternal, typeInternal);
        // Null is rejected only for the name; hashCode further requires data to be non-null.
        Intrinsics.checkNotNullParameter("nameInternal", nameInternal);
        // Own copies of the SignalBase values, which equals and hashCode use.
        this.nameInternal = nameInternal;
        this.typeInternal = typeInternal;
        this.frequency = frequency;
        this.dutyCycle = dutyCycle;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawSignal)) {
            return false;
        }
        RawSignal rawSignal = (RawSignal) obj;
        return Intrinsics.areEqual(this.nameInternal, rawSignal.nameInternal) && Intrinsics.areEqual(this.typeInternal, rawSignal.typeInternal) && Intrinsics.areEqual(this.frequency, rawSignal.frequency) && Intrinsics.areEqual(this.dutyCycle, rawSignal.dutyCycle) && Intrinsics.areEqual(this.data, rawSignal.data);
    }

    public final int hashCode() {
        // The name's hash times 31 seeds the fold; type, frequency and duty cycle each pass
        // through combineHash with 31, and then data's hash is added.
        return this.data.hashCode() + PairFormatter.combineHash(this.dutyCycle, PairFormatter.combineHash(this.frequency, PairFormatter.combineHash(this.typeInternal, this.nameInternal.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = Helpers.builderOf("Raw(nameInternal=", this.nameInternal, ", typeInternal=", this.typeInternal, ", frequency=");
        Helpers.appendPairs(builder, this.frequency, ", dutyCycle=", this.dutyCycle, ", data=");
        return BuilderText.appendAndBuild(builder, this.data, ")");
    }
}
