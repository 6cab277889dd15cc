/*
 * View model for editing one EditableKey, with its edit state held in a v0_2 that starts at
 * EditIdle.EMPTY. Building it launches an EditCollector in viewModelScope, and each onSave call
 * launches an EditSaver. Both receive this instance, so they share its state, inputs and
 * preferences.
 */
package app.keyedit;

import Fj.E_2;

import Ij.o_2;
import Ij.v0_2;

import W1.M_2;

import android.content.Context;
import android.os.Vibrator;

import ei.k;

import app.adapter.TaggedHolder;

import input.InputField;

import keyedit.model.EditIdle;
import keyedit.model.EditableKey;

import logging.Labeled;

import preferences.VibrationSettings;

import viewmodel.ViewModelBase;

public final class KeyEditViewModel extends ViewModelBase implements Labeled {
    public final EditableKey editableKey;
    public final InputField nameInput;
    public final InputField limitInput;
    public final M_2 preferences;
    public final TaggedHolder feedback;
    public final v0_2 state;
    public final Vibrator vibrator;
    public final String tag;

    public KeyEditViewModel(Context context, EditableKey editableKey, InputField nameInput, InputField limitInput, M_2 preferences) {
        super();
        k.f("editableKey", editableKey);
        this.editableKey = editableKey;
        this.nameInput = nameInput;
        this.limitInput = limitInput;
        this.preferences = preferences;
        this.tag = "KeyEditViewModel";
        // getSystemService can return null, so vibrator may be null.
        this.vibrator = context.getSystemService(Vibrator.class);
        // The M_2 passed in is cast to VibrationSettings, so it must be one or construction throws
        // ClassCastException.
        this.feedback = new TaggedHolder(context, (VibrationSettings) preferences);
        this.state = o_2.c(EditIdle.EMPTY);
        // Launched last, after every field is set, because the collector is handed this.
        E_2.A(this.viewModelScope, null, null, new EditCollector(this, null), 3);
    }

    /** The editor's Save: the key is saved under the edited name and notes, then onDone runs. */
    public final void onSave(Runnable onDone) {
        // Each call starts a separate EditSaver; nothing here waits for or cancels one already
        // running.
        E_2.A(this.viewModelScope, null, null, new EditSaver(this, onDone), 3);
    }

    @Override
    public final String getLabel() {
        return this.tag;
    }

}
