package app.device

/**
 * The device's own services, which the launcher's app source takes from Koin only when it first
 * needs them (DeferredValueSupplier, kind 7).
 */
interface DeviceService
