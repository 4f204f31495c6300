package ch.valtafen.samp.kamp.core.runtime

import ch.valtafen.samp.kamp.core.api.amx.AmxCallbackFactory
import ch.valtafen.samp.kamp.core.runtime.callback.OnProcessTickHandler
import com.google.inject.Guice
import com.google.inject.Injector
import com.google.inject.Module

/**
 * What the launcher starts: one injector from the core's module and the game mode's modules. The
 * host then hands every public call of the server's scripts to [onPublicCall] and its tick to
 * [onProcessTick].
 */
class KampRuntime private constructor(val injector: Injector) {

    private val amxCallbackFactory = injector.getInstance(AmxCallbackFactory::class.java)

    private val onProcessTickHandler = injector.getInstance(OnProcessTickHandler::class.java)

    /**
     * Returns the value of the public function [name] for the host, or null when the runtime does
     * not handle that name.
     */
    fun onPublicCall(name: String, parameters: IntArray): Int? = amxCallbackFactory.onPublicCall(name, parameters)

    fun onProcessTick() = onProcessTickHandler.onProcessTick()

    companion object {

        lateinit var host: Host
            private set

        @JvmStatic
        fun start(host: Host, vararg modules: Module): KampRuntime {
            this.host = host
            return KampRuntime(Guice.createInjector(CoreModule(), *modules))
        }
    }
}
