package config

/** The device's service as the parts of the app that work with the device are given it, once it is ready. */
interface ConfigProvider
