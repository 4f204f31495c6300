/*
 * Installs FCNPCModule and StreamerModule and makes ExampleGameMode an eager singleton, built with
 * the injector rather than on first request.
 */
package ch.valtafen.samp.kamp.example

import ch.valtafen.samp.kamp.fcnpcwrapper.FCNPCModule
import ch.valtafen.samp.kamp.streamer.StreamerModule
import com.google.inject.AbstractModule

class ExampleModule : AbstractModule() {

    override fun configure() {
        install(FCNPCModule())
        install(StreamerModule())
        bind(ExampleGameMode::class.java).asEagerSingleton()
    }
}
