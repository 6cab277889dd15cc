/*
 * Packs several small callbacks into one function object. The id given at construction picks the
 * branch that invoke runs, and target is cast to whatever that branch expects, so each dispatcher
 * must be built with a matching id and target. The branches open a hub app screen after an
 * analytics report, export an IR signal as a shared file, turn one of three tag values into a
 * token list, forward an integer to another object, or store a Long in a flow state.
 */
package app.actions2;

import Aj.j;

import Oh.C_2;
import Oh.l_2;

import Ph.r_2;

import analytics.AnalyticsReporter;

import app.adapter.SharedFile;
import app.flipper.helpers.FlowUtils;
import app.infrared.flow.FlowState;
import app.infrared.model.SignalContent;
import app.infrared.model.SignalEntry;
import app.infrared.model.SignalResponse;
import app.sync.FileSaver;

import apps.AppItem;

import callbacks.DispatchLambda;

import di.k;

import events.AnalyticsEvent;

import fileformat.KeyValueFile;

import hub.HubComponent;

import java.io.InputStreamReader;
import java.util.ArrayList;

import nfc.NfcTagInfo;

import remotes.IrFileConstants;
import remotes.RemoteScreenModel;

import screens.AppScreenConfig;

import tokens.KeyClass;
import tokens.Token;
import tokens.TokenStyle;

import wj.o_2;

import zj.b_2;

public final class ActionDispatcher implements k {
    /**
     * Selects the invoke branch: ids 0 to 3 have their own cases, and any other value falls to the
     * default, which stores a Long.
     */
    public final int id;
    /**
     * Receiver for the chosen branch. Its runtime type must fit the cast in that case
     * (HubComponent, RemoteScreenModel, NfcTagInfo, Bj.o_2 or FlowState), or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                AppItem appItem = (AppItem) obj;
                // The analytics report is sent before navigating. The new screen is an
                // AppScreenConfig built from the item's id and wrapped in DispatchLambda 20, with
                // NoOpPairFunction 1 as the second callback.
                ei.k.f("it", appItem);
                ((AnalyticsReporter) ((HubComponent) this.target).analytics).report(AnalyticsEvent.OPEN_FAPHUB_APP, appItem.analyticsId);
                ((HubComponent) this.target).navigation.a(new DispatchLambda(20, new AppScreenConfig(appItem.id)), new NoOpPairFunction(1));
                return C_2.a;
            case 1:
                SignalResponse response = (SignalResponse) obj;
                ei.k.f("responseModel", response);
                SignalContent content = response.content;
                // When content or its entry is null, nothing is saved and the branch still returns
                // C_2.a.
                if (content != null) {
                    SignalEntry entry = content.entry;
                    if (entry != null) {
                        FileSaver fileSaver = ((RemoteScreenModel) this.target).fileSaver;
                        // The first two pairs are fixed file headers, and the rest copy the
                        // entry's signal fields, keeping this order in the list handed to
                        // KeyValueFile.
                        l_2[] pairs = {new l_2("Filetype", "IR signals file"), new l_2("Version", "1"), new l_2("name", entry.signal.name), new l_2("type", entry.signal.type), new l_2("frequency", entry.signal.frequency), new l_2("duty_cycle", entry.signal.dutyCycle), new l_2("data", entry.signal.data), new l_2("protocol", entry.signal.protocol), new l_2("address", entry.signal.address), new l_2("command", entry.signal.command)};
                        Iterable pairList = Pf.b_2.Q(pairs);
                        // Only fields with a value are written to the IR file
                        ArrayList presentPairs = new ArrayList();
                        for (l_2 pair : (Iterable<? extends l_2>) pairList) {
                            // A pair whose second value is null is dropped, so a signal with no
                            // protocol yields no protocol pair. The two header pairs have literal
                            // values and are always kept.
                            l_2 presentPair = (((String) pair.s) == null ? null : pair);
                            if (presentPair != null) {
                                presentPairs.add(presentPair);
                            }
                        }
                        SharedFile[] sharedFiles = new SharedFile[1];
                        // The key-value text is read back through a reader using the wj.a_2.a
                        // charset and saved as one file named temp.ir with the IR MIME type.
                        sharedFiles[0] = new SharedFile(gi.a_2.L(new InputStreamReader(new KeyValueFile(presentPairs).toInputStream(), wj.a_2.a)), "temp.ir", IrFileConstants.mimeType);
                        FileSaver.save(fileSaver, sharedFiles);
                    }
                }
                return C_2.a;
            case 2:
                KeyClass keyClass = (KeyClass) obj;
                ei.k.f("it", keyClass);
                // Ordinal 0 picks primary, 1 picks secondary and 2 picks tertiary; any other
                // ordinal throws E2.c_2.
                int ordinal = keyClass.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = ((NfcTagInfo) this.target).secondary;
                    } else {
                        if (ordinal != 2) {
                            throw new E2.c_2(0);
                        }
                        str = ((NfcTagInfo) this.target).tertiary;
                    }
                } else {
                    str = ((NfcTagInfo) this.target).primary;
                }
                b_2 result;
                if (str != null) {
                    // Splits the selected value into space-separated tokens
                    Iterable words = o_2.P0(str, new String[]{" "}, 0, 6);
                    ArrayList tokenList = new ArrayList<>(r_2.l0(words, 10));
                    // Every piece becomes one SIMPLE-style Token, so "AB CD" gives the tokens AB
                    // and CD.
                    for (String word : (Iterable<String>) words) {
                        tokenList.add(new Token(word, TokenStyle.SIMPLE));
                    }
                    result = FlowUtils.toImmutableList(tokenList);
                    if (result != null) {
                        return result;
                    }
                }
                // Reached when the selected value is null or the conversion returned null; both
                // cases answer with j.s instead of a token list.
                result = j.s;
                return result;
            case 3:
                // Casts the argument to Integer, passes it to the target's b and returns what b
                // returns.
                return ((Bj.o_2) this.target).b((Integer) obj);
            // Any id other than 0 to 3 stores the argument as the flow state's value; a non-Long
            // argument throws ClassCastException.
            default:
                ((FlowState) this.target).value = (Long) obj;
                return C_2.a;
        }
    }
}
