package app.update

import app.download.DownloadRequest

// The update's firmware file is downloaded as it is described.
typealias DistributionFile = DownloadRequest
