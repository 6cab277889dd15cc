package app.share.model

// Why a share failed, in the order ComposeUtilsKt.TypeErrorView reads the ordinal (the share_error_* texts).
enum class ShareErrorType { INTERNET, SERVER, OTHER }
