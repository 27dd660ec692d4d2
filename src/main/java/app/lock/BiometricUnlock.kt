package app.lock

/** The app lock's biometric unlock, through the system's biometric manager. */
class BiometricUnlock(@JvmField val biometricManager: p6.c_2)
