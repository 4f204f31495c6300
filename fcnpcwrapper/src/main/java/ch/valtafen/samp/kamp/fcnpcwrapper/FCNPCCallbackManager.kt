package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.amx.AmxCallbackFactory

import javax.annotation.PostConstruct
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = ["ch.valtafen.samp.kamp.gradle.plugin.pluginwrappergenerator.codegenerator.CallbackManagerGenerator"],
    date = "2019-04-25T19:42:32.046"
)
@Singleton
class FCNPCCallbackManager @Inject constructor(
    private val amxCallbackFactory: AmxCallbackFactory,
    internal val fcnpcCallbacks: FCNPCCallbacks
) {

    @PostConstruct
    fun initialize() {
        val onCreate = FCNPCOnCreateCallback("FCNPC_OnCreate", this)
        amxCallbackFactory.register(onCreate)
        val onDestroy = FCNPCOnDestroyCallback("FCNPC_OnDestroy", this)
        amxCallbackFactory.register(onDestroy)
        val onSpawn = FCNPCOnSpawnCallback("FCNPC_OnSpawn", this)
        amxCallbackFactory.register(onSpawn)
        val onRespawn = FCNPCOnRespawnCallback("FCNPC_OnRespawn", this)
        amxCallbackFactory.register(onRespawn)
        val onDeath = FCNPCOnDeathCallback("FCNPC_OnDeath", this)
        amxCallbackFactory.register(onDeath)
        val onUpdate = FCNPCOnUpdateCallback("FCNPC_OnUpdate", this)
        amxCallbackFactory.register(onUpdate)
        val onTakeDamage = FCNPCOnTakeDamageCallback("FCNPC_OnTakeDamage", this)
        amxCallbackFactory.register(onTakeDamage)
        val onGiveDamage = FCNPCOnGiveDamageCallback("FCNPC_OnGiveDamage", this)
        amxCallbackFactory.register(onGiveDamage)
        val onReachDestination = FCNPCOnReachDestinationCallback("FCNPC_OnReachDestination", this)
        amxCallbackFactory.register(onReachDestination)
        val onWeaponShot = FCNPCOnWeaponShotCallback("FCNPC_OnWeaponShot", this)
        amxCallbackFactory.register(onWeaponShot)
        val onWeaponStateChange = FCNPCOnWeaponStateChangeCallback("FCNPC_OnWeaponStateChange", this)
        amxCallbackFactory.register(onWeaponStateChange)
        val onStreamIn = FCNPCOnStreamInCallback("FCNPC_OnStreamIn", this)
        amxCallbackFactory.register(onStreamIn)
        val onStreamOut = FCNPCOnStreamOutCallback("FCNPC_OnStreamOut", this)
        amxCallbackFactory.register(onStreamOut)
        val onVehicleEntryComplete = FCNPCOnVehicleEntryCompleteCallback("FCNPC_OnVehicleEntryComplete", this)
        amxCallbackFactory.register(onVehicleEntryComplete)
        val onVehicleExitComplete = FCNPCOnVehicleExitCompleteCallback("FCNPC_OnVehicleExitComplete", this)
        amxCallbackFactory.register(onVehicleExitComplete)
        val onVehicleTakeDamage = FCNPCOnVehicleTakeDamageCallback("FCNPC_OnVehicleTakeDamage", this)
        amxCallbackFactory.register(onVehicleTakeDamage)
        val onFinishPlayback = FCNPCOnFinishPlaybackCallback("FCNPC_OnFinishPlayback", this)
        amxCallbackFactory.register(onFinishPlayback)
        val onFinishNode = FCNPCOnFinishNodeCallback("FCNPC_OnFinishNode", this)
        amxCallbackFactory.register(onFinishNode)
        val onFinishNodePoint = FCNPCOnFinishNodePointCallback("FCNPC_OnFinishNodePoint", this)
        amxCallbackFactory.register(onFinishNodePoint)
        val onChangeNode = FCNPCOnChangeNodeCallback("FCNPC_OnChangeNode", this)
        amxCallbackFactory.register(onChangeNode)
        val onFinishMovePath = FCNPCOnFinishMovePathCallback("FCNPC_OnFinishMovePath", this)
        amxCallbackFactory.register(onFinishMovePath)
        val onFinishMovePathPoint = FCNPCOnFinishMovePathPointCallback("FCNPC_OnFinishMovePathPoint", this)
        amxCallbackFactory.register(onFinishMovePathPoint)
        val onChangeHeightPos = FCNPCOnChangeHeightPosCallback("FCNPC_OnChangeHeightPos", this)
        amxCallbackFactory.register(onChangeHeightPos)
    }
}
