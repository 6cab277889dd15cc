/*
 * Value record for a parsed command signal: it keeps name and type, which are also passed up to
 * SignalBase, plus protocol, address and command. equals compares all five fields, hashCode folds
 * them in the same order, and toString lists them.
 */
package app.signal;

import callbacks.BuilderText;

import internal.Intrinsics;

import strings.PairFormatter;

import util.Helpers;

public final class ParsedCommand extends SignalBase {
    public final String address;
    public final String command;
    public final String nameInternal;
    public final String protocol;
    public final String typeInternal;

    public ParsedCommand(String nameInternal, String typeInternal, String protocol, String address, String command) {
        super(nameInternal, typeInternal);
        // Only the name is rejected when null; hashCode also needs command to be non-null.
        Intrinsics.checkNotNullParameter("nameInternal", nameInternal);
        // These fields repeat the SignalBase values, and equals and hashCode read these copies.
        this.nameInternal = nameInternal;
        this.typeInternal = typeInternal;
        this.protocol = protocol;
        this.address = address;
        this.command = command;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedCommand)) {
            return false;
        }
        ParsedCommand parsedCommand = (ParsedCommand) obj;
        return Intrinsics.areEqual(this.nameInternal, parsedCommand.nameInternal) && Intrinsics.areEqual(this.typeInternal, parsedCommand.typeInternal) && Intrinsics.areEqual(this.protocol, parsedCommand.protocol) && Intrinsics.areEqual(this.address, parsedCommand.address) && Intrinsics.areEqual(this.command, parsedCommand.command);
    }

    public final int hashCode() {
        // Starts from the name's hash times 31, folds in type, protocol and address through
        // combineHash with multiplier 31, and adds command's hash last.
        return this.command.hashCode() + PairFormatter.combineHash(this.address, PairFormatter.combineHash(this.protocol, PairFormatter.combineHash(this.typeInternal, this.nameInternal.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = Helpers.builderOf("Parsed(nameInternal=", this.nameInternal, ", typeInternal=", this.typeInternal, ", protocol=");
        Helpers.appendPairs(builder, this.protocol, ", address=", this.address, ", command=");
        return BuilderText.appendAndBuild(builder, this.command, ")");
    }
}
