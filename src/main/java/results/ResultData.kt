package results

/** A failure of a step of pairing with the device, as the device's service reports it to its listeners. */
enum class ResultData {
    SEARCH_AND_PAIR_FAILED,
    BOND_DEVICE,
    GATT_SETUP,
    SEARCH_FLIPPER,
    REQUEST_CHECK,
    LOAD_REMOTE_KEY,
    PAIR_DEVICE,
    OPTIMAL_CONNECTION_PARAMETERS,
}
