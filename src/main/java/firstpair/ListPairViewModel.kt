package firstpair

/** The pairing list's view model, by the one action DispatchingSupplier case 24 runs on it. */
interface ListPairViewModel {
    fun onAction()
}
