// The keys of the keypad ComposeHelpers' Keys* lay out, with the text each shows.
package app.compose.helpers

enum class j(val label: String) {
    One("1"), Two("2"), Three("3"), Four("4"), Five("5"), Six("6"), Seven("7"), Eight("8"), Nine("9"), Zero("0"),
    A("A"), B("B"), C("C"), D("D"), E("E"), F("F"), Clear("Clear"), Ok("OK")
}
