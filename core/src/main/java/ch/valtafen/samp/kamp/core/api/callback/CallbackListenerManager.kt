package ch.valtafen.samp.kamp.core.api.callback

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Adds a game mode's object to the handler of every listener type it implements.
 */
@Singleton
class CallbackListenerManager @Inject constructor(
        private val registries: Set<@JvmSuppressWildcards CallbackListenerRegistry<*>>
) {

    fun register(listener: Any) {
        registries.filter { it.listenerClass.isInstance(listener) }.forEach { it.addListener(listener) }
    }

    fun unregister(listener: Any) {
        registries.forEach { it.removeListener(listener) }
    }
}
