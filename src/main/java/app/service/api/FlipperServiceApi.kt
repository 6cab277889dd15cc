package app.service.api

/** The device service as the device scope hands it to its components (the lag detector). */
interface FlipperServiceApi
