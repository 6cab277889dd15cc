package T4

/** The device's support state under map B's name (ComposeUtils.unsupportedDialog reads its ordinal). */
typealias i_2 = progress.ProgressPhase
