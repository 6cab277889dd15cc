package service

/** The device's service, under the name these callers give it (AppConfig is it). */
interface ConfigProvider : config.ConfigProvider
