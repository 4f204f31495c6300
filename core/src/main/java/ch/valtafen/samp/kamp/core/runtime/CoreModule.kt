/*
 * Configures the Guice bindings of the core. It hooks a listener into injection that runs
 * @PostConstruct methods, adds each core handler class to the shared set of callback listener
 * registries, and binds SAMPCallbacks as an eager singleton. Other modules add to that same set
 * through callbackListenerRegistries, because Guice merges into one set every Multibinder created
 * for the same type literal.
 */
package ch.valtafen.samp.kamp.core.runtime

import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.runtime.callback.*
import com.google.inject.AbstractModule
import com.google.inject.Binder
import com.google.inject.TypeLiteral
import com.google.inject.matcher.Matchers
import com.google.inject.multibindings.Multibinder
import com.google.inject.spi.InjectionListener
import com.google.inject.spi.TypeEncounter
import com.google.inject.spi.TypeListener
import javax.annotation.PostConstruct

/**
 * The core's bindings: its handlers among the callback listener registries of all modules, the
 * SA-MP callbacks, and @PostConstruct methods run once an object is injected.
 */
class CoreModule : AbstractModule() {

    /**
     * Guice calls this while it builds the injector, the only time binder() may be used.
     */
    override fun configure() {
        // Matchers.any() offers every type Guice injects to the listener, which decides per type
        // whether to hook in.
        bindListener(Matchers.any(), PostConstructListener)
        // A new set binder is created here; calls from other modules with the same TypeLiteral add
        // to the same set.
        val registries = callbackListenerRegistries(binder())
        // Each handler class is bound into the set by its class, so Guice constructs and injects
        // it; a handler left out of this list is not in the core's part of the set.
        listOf(
                OnActorStreamInHandler::class,
                OnActorStreamOutHandler::class,
                OnDialogResponseHandler::class,
                OnEnterExitModShopHandler::class,
                OnGameModeExitHandler::class,
                OnGameModeInitHandler::class,
                OnIncomingConnectionHandler::class,
                OnMapObjectMovedHandler::class,
                OnPlayerCancelTextDrawSelectionHandler::class,
                OnPlayerClickMapHandler::class,
                OnPlayerClickPlayerHandler::class,
                OnPlayerClickPlayerTextDrawHandler::class,
                OnPlayerClickTextDrawHandler::class,
                OnPlayerCommandTextHandler::class,
                OnPlayerConnectHandler::class,
                OnPlayerDeathHandler::class,
                OnPlayerDisconnectHandler::class,
                OnPlayerEditAttachedObjectHandler::class,
                OnPlayerEditMapObjectHandler::class,
                OnPlayerEditPlayerMapObjectHandler::class,
                OnPlayerEnterCheckpointHandler::class,
                OnPlayerEnterRaceCheckpointHandler::class,
                OnPlayerEnterVehicleHandler::class,
                OnPlayerExitVehicleHandler::class,
                OnPlayerExitedMenuHandler::class,
                OnPlayerGiveDamageActorHandler::class,
                OnPlayerGiveDamageHandler::class,
                OnPlayerInteriorChangeHandler::class,
                OnPlayerKeyStateChangeHandler::class,
                OnPlayerLeaveCheckpointHandler::class,
                OnPlayerLeaveRaceCheckpointHandler::class,
                OnPlayerMapObjectMovedHandler::class,
                OnPlayerNameChangeHandler::class,
                OnPlayerPickUpPickupHandler::class,
                OnPlayerRequestClassHandler::class,
                OnPlayerRequestDownloadHandler::class,
                OnPlayerRequestSpawnHandler::class,
                OnPlayerSelectMapObjectHandler::class,
                OnPlayerSelectPlayerMapObjectHandler::class,
                OnPlayerSelectedMenuRowHandler::class,
                OnPlayerSpawnHandler::class,
                OnPlayerStateChangeHandler::class,
                OnPlayerStreamInHandler::class,
                OnPlayerStreamOutHandler::class,
                OnPlayerTakeDamageHandler::class,
                OnPlayerTextHandler::class,
                OnPlayerUpdateHandler::class,
                OnPlayerWeaponShotHandler::class,
                OnProcessTickHandler::class,
                OnRconCommandHandler::class,
                OnRconLoginAttemptHandler::class,
                OnTrailerUpdateHandler::class,
                OnUnoccupiedVehicleUpdateHandler::class,
                OnVehicleDamageStatusUpdateHandler::class,
                OnVehicleDeathHandler::class,
                OnVehicleModHandler::class,
                OnVehiclePaintjobHandler::class,
                OnVehicleResprayHandler::class,
                OnVehicleSirenStateChangeHandler::class
        ).forEach { registries.addBinding().to(it.java) }
        // Guice creates SAMPCallbacks once, when the injector is built, rather than on the first
        // request.
        bind(SAMPCallbacks::class.java).asEagerSingleton()
    }
}

/**
 * The set that collects the [CallbackListenerRegistry] of every module; a module adds its handlers.
 */
fun callbackListenerRegistries(binder: Binder): Multibinder<CallbackListenerRegistry<*>> =
        Multibinder.newSetBinder(binder, object : TypeLiteral<CallbackListenerRegistry<*>>() {})

/**
 * A stateless object that the module shares; it reflects on each type that Guice encounters.
 */
private object PostConstructListener : TypeListener {

    override fun <I> hear(type: TypeLiteral<I>, encounter: TypeEncounter<I>) {
        // Class.methods lists public methods, inherited ones included, so only public
        // @PostConstruct methods are found.
        val methods = type.rawType.methods.filter { it.isAnnotationPresent(PostConstruct::class.java) }
        // Types without such methods register nothing, so their instances get no extra listener.
        if (methods.isNotEmpty()) {
            // Guice runs this after it has injected an instance, so injected fields are set; each
            // method is invoked with no arguments, in no defined order, and an exception from one
            // ends the loop before the rest run.
            encounter.register(InjectionListener<I> { instance -> methods.forEach { it.invoke(instance) } })
        }
    }
}
