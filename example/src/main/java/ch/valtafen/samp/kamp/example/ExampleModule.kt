package ch.valtafen.samp.kamp.example

import ch.valtafen.samp.kamp.streamer.StreamerModule
import com.google.inject.AbstractModule

class ExampleModule : AbstractModule() {

    override fun configure() {
        install(StreamerModule())
        bind(ExampleGameMode::class.java).asEagerSingleton()
    }
}
