package config

import connector.ConfigSnapshot

/**
 * Waits for a component to become available: once it does, snapshot holds it and listener is
 * registered with it. Guarded by the holder's own monitor.
 */
class ConfigHolder(val listener: Any?) {
    var snapshot: ConfigSnapshot? = null
}
