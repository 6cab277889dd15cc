package p4

/** The device's support state under map A's name (UiUtils.SupportedStateBanner reads its ordinal). */
typealias i_2 = progress.ProgressPhase
