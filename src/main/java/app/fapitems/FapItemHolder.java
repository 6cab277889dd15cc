package app.fapitems;

/** What holds a catalogue app (ComposeSlotLambda kind 14 reads it through FapItemWrapper). */
public interface FapItemHolder {
}
