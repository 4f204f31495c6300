package ch.valtafen.samp.kamp.example

import com.google.inject.AbstractModule

class ExampleModule : AbstractModule() {

    override fun configure() {
        bind(ExampleGameMode::class.java).asEagerSingleton()
    }
}
