package app.data

import device.identity.ClientInfo

/** The device hash that requests identify this device by. */
fun ClientInfo.devicesHash(): String = userAgent()

/** The readable description of the device that requests send with its hash. */
fun ClientInfo.devicesIdentification(): String = deviceInfo()
