package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback1
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3
import ch.valtafen.samp.kamp.core.api.amx.AmxCallbackFactory
import ch.valtafen.samp.kamp.core.api.constants.DisconnectReason
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import javax.annotation.PostConstruct
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Receives SA-MP's own callbacks as public calls, turns their ids and numbers into entities,
 * constants and data, and hands them to the handlers. A callback without a result answers 1.
 */
@Singleton
internal class SAMPCallbacks @Inject constructor(
        private val amxCallbackFactory: AmxCallbackFactory,
        private val playerRegistry: PlayerRegistry,
        private val onGameModeInitHandler: OnGameModeInitHandler,
        private val onGameModeExitHandler: OnGameModeExitHandler,
        private val onIncomingConnectionHandler: OnIncomingConnectionHandler,
        private val onPlayerConnectHandler: OnPlayerConnectHandler,
        private val onPlayerDisconnectHandler: OnPlayerDisconnectHandler,
        private val onRconCommandHandler: OnRconCommandHandler,
        private val onRconLoginAttemptHandler: OnRconLoginAttemptHandler
) {

    @PostConstruct
    fun initialize() {
        register(object : AmxCallback("OnGameModeInit", AmxCallbackParameterResolverImpl) {
            override fun onPublicCall(parameterValues: Array<Any>): Int = done(onGameModeInitHandler.onGameModeInit())
        })
        register(object : AmxCallback("OnGameModeExit", AmxCallbackParameterResolverImpl) {
            override fun onPublicCall(parameterValues: Array<Any>): Int = done(onGameModeExitHandler.onGameModeExit())
        })
        register(object : AmxCallback3<Int, String, Int>("OnIncomingConnection", Int::class, String::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: String, parameter3: Int): Int =
                    done(onIncomingConnectionHandler.onIncomingConnection(PlayerId(parameter1), parameter2, parameter3))
        })
        register(object : AmxCallback1<Int>("OnPlayerConnect", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    done(onPlayerConnectHandler.onPlayerConnect(playerRegistry.connect(parameter1)))
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerDisconnect", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                onPlayerDisconnectHandler.onPlayerDisconnect(playerRegistry.getValue(parameter1), DisconnectReason[parameter2])
                playerRegistry.remove(parameter1)
                return 1
            }
        })
        register(object : AmxCallback1<String>("OnRconCommand", String::class) {
            override fun invoke(parameter1: String): Int = value(onRconCommandHandler.onRconCommand(parameter1).value)
        })
        register(object : AmxCallback3<String, String, Boolean>("OnRconLoginAttempt", String::class, String::class, Boolean::class) {
            override fun invoke(parameter1: String, parameter2: String, parameter3: Boolean): Int =
                    done(onRconLoginAttemptHandler.onRconLoginAttempt(parameter1, parameter2, parameter3))
        })
    }

    private fun register(callback: AmxCallback) = amxCallbackFactory.register(callback)

    @Suppress("UNUSED_PARAMETER")
    private fun done(unit: Unit): Int = 1

    private fun value(result: Boolean): Int = if (result) 1 else 0
}
