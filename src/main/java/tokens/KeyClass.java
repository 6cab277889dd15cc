package tokens;

/** Which of a parsed key's three texts (R9.c_2 d, f, g; nfc.NfcTagInfo's primary, secondary, tertiary) DispatchLambda kind 1 and actions2.ActionDispatcher kind 2 split into parts. */
public enum KeyClass {
    D, F, G
}
