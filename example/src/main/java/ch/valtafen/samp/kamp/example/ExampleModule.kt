package ch.valtafen.samp.kamp.example

import ch.valtafen.samp.kamp.fcnpcwrapper.FCNPCModule
import com.google.inject.AbstractModule

class ExampleModule : AbstractModule() {

    override fun configure() {
        install(FCNPCModule())
        bind(ExampleGameMode::class.java).asEagerSingleton()
    }
}
