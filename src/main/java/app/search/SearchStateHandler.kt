/*
 * Turns the combined permission, scan and pair states into one SearchState on the builder's
 * searchState flow. A found pairing takes priority over everything else. Otherwise, when all
 * permissions are granted, it shows the view that matches the scan state, or restarts scanning
 * after a cancel. When any permission is missing, it stops scanning and shows a rationale, denial
 * or settings dialog. Each call emits at most one state.
 */
package app.search

import app.search.PermissionState
import app.search.PairState
import app.search.ScanState
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber

class SearchStateHandler(
    private val builder: SearchStateBuilder,
) {
    suspend operator fun invoke(
        permissionState: PermissionState,
        scanState: ScanState,
        pairState: PairState,
    ) {
        // The builder is both the output sink and the state object handed to ScanStateError and
        // the dialogs, so those views hold a reference back to it.
        val target = builder
        Timber.tag("SearchStateBuilder").e("Received permissionState: $permissionState, scanState: $scanState, pairState: $pairState")
        val output = target.searchState
        // Pair state is checked first, so PairFound shows the pair info even when permissions are
        // denied, and no dialog or scan view is emitted.
        when (pairState) {
            is PairFound -> {
                val pairInfo = PairInfo(name = pairState.name, address = pairState.address)
                val state = SearchState(
                    showScanLottie = false,
                    showLoader = false,
                    viewState = pairInfo
                )
                output.emit(state)
            }

            else -> {
                // The builder's scanner is the one started on cancel and stopped when permissions
                // are missing.
                val scope = target.scanner
                when (permissionState) {
                    PermissionState.ALL_GRANTED -> {
                        // The requesting flag is cleared only once every permission is granted;
                        // the denied branch leaves it as it was.
                        target.isRequestingPermission = false
                        when (scanState) {
                            ScanState.IDLE -> {
                                val state = SearchState(
                                    showScanLottie = true,
                                    showLoader = true,
                                    viewState = ScanStateIdle
                                )
                                output.emit(state)
                            }

                            // In the error view the Lottie is hidden but the loader stays visible,
                            // unlike in the idle view, where both are shown.
                            ScanState.ERROR -> {
                                val state = SearchState(
                                    showScanLottie = false,
                                    showLoader = true,
                                    viewState = ScanStateError(target)
                                )
                                output.emit(state)
                            }

                            is ScanStateCancelled -> scope.startScan()
                            is ScanFound -> {
                                // The found devices are copied into an immutable list, and the
                                // current non-PairFound pairState travels with them into the
                                // result.
                                val macs = scanState.devices.toImmutableList()
                                val result = SearchResult(macAddresses = macs, pairState = pairState)
                                val state = SearchState(
                                    showScanLottie = true,
                                    showLoader = true,
                                    viewState = result
                                )
                                output.emit(state)
                            }
                        }
                    }

                    else -> {
                        // Scanning stops whenever any permission is missing, before the dialog is
                        // chosen, so no scan runs while a dialog is showing.
                        scope.stopScan()
                        // Both rationale states share one onboarding dialog. A background denial
                        // gives a settings prompt with shouldGoToSettings true the first time and
                        // false on repeats.
                        val dialog = when (permissionState) {
                            PermissionState.ACCESS_COARSE_NEEDS_RATIONALE,
                            PermissionState.ACCESS_FINE_NEEDS_RATIONALE -> {
                                val rationale = PermissionRationale(
                                    icon = R.drawable.ic_waving,
                                    title = R.string.dialog_permission_onboarding_title,
                                    description = R.string.dialog_permission_onboarding_content,
                                    buttonText = R.string.dialog_permission_onboarding_grant,
                                    state = target
                                )
                                rationale
                            }

                            PermissionState.ACCESS_COARSE_DENIED -> PermissionDeniedDialog(
                                state = target,
                                context = target.context
                            )

                            PermissionState.ACCESS_BACKGROUND_DENIED_FIRST -> PermissionSettingsPrompt(
                                state = target,
                                context = target.context,
                                shouldGoToSettings = true
                            )

                            PermissionState.ACCESS_BACKGROUND_DENIED_REPEATED -> PermissionSettingsPrompt(
                                state = target,
                                context = target.context,
                                shouldGoToSettings = false
                            )

                            PermissionState.ACCESS_COARSE_DENIED_FOREVER -> PermissionSettingsPrompt(
                                state = target,
                                context = target.context,
                                shouldGoToSettings = true,
                                isCoarse = true
                            )

                            PermissionState.ACCESS_FINE_DENIED_FOREVER -> PermissionSettingsPrompt(
                                state = target,
                                context = target.context,
                                shouldGoToSettings = false,
                                isCoarse = true
                            )

                            // The outer branch already handles ALL_GRANTED, so this case only
                            // completes the when; it gives null, and then nothing is emitted.
                            PermissionState.ALL_GRANTED -> null
                        }
                        // A state is emitted only when a dialog was chosen.
                        if (dialog != null) {
                            val state = SearchState(
                                showScanLottie = false,
                                showLoader = false,
                                viewState = dialog
                            )
                            output.emit(state)
                        }
                    }
                }
            }
        }
    }
}
