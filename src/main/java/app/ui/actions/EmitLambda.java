/*
 * Bundles a ScanReporter with a kind so that invoking it as a no-argument callback reports exactly
 * one scan event and returns Unit.
 */
package app.ui.actions;

import scan.ScanEnd;

import scan.ScanResult;

import base.Unit;

import report.ScanReporter;

import functions.Function0;

public final class EmitLambda implements Function0 {
    public final int kind;
    public final ScanReporter emitter;

    /**
     * kind is stored as given with no range check, so any int is accepted here and only sorted out
     * in invoke.
     */
    public EmitLambda(ScanReporter emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Only kind 0 reports a new ScanResult, built with a null argument. Every other value,
            // including negatives and values above 5, reports the shared ScanEnd.INSTANCE, so
            // kinds 1 through 5 and the default behave alike.
            case 0:
                ScanResult event = new ScanResult(null);
                emitter.report(event);
                break;
            case 1:
                ScanEnd event2 = ScanEnd.INSTANCE;
                emitter.report(event2);
                break;
            case 2:
                ScanEnd event3 = ScanEnd.INSTANCE;
                emitter.report(event3);
                break;
            case 3:
                ScanEnd event4 = ScanEnd.INSTANCE;
                emitter.report(event4);
                break;
            case 4:
                ScanEnd event5 = ScanEnd.INSTANCE;
                emitter.report(event5);
                break;
            case 5:
                ScanEnd event6 = ScanEnd.INSTANCE;
                emitter.report(event6);
                break;
            default:
                ScanEnd event7 = ScanEnd.INSTANCE;
                emitter.report(event7);
                break;
        }
        return Unit.INSTANCE;
    }
}
