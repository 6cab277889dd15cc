package app.nfc

/** What checks the device's NFC key log for the MfKey32 tool (ServiceDependencyFactory kind 28's input); nothing calls it yet. */
interface NfcKeyLogChecker
