package nfcapi

/** ServiceDependencyFactory kind 28: the NFC key log's API. */
class NfcKeyLogApi(val checker: app.nfc.NfcKeyLogChecker)
