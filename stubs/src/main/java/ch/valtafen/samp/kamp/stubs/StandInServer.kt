// A plain stand-in of the SA-MP server and its native launcher plugin, which are not rebuilt here:
// it starts the runtime, makes public calls with their cells as the server would, holds the
// strings of those calls in its AMX memory and answers the natives the project calls plainly.
package ch.valtafen.samp.kamp.stubs

import ch.valtafen.samp.kamp.core.api.amx.ReferenceString
import ch.valtafen.samp.kamp.core.runtime.Host
import ch.valtafen.samp.kamp.core.runtime.KampRuntime
import com.google.inject.Module

class StandInServer : Host {

    lateinit var runtime: KampRuntime
        private set

    /**
     * Every native called so far, with its arguments.
     */
    val nativeCalls = mutableListOf<Pair<String, List<Any>>>()

    private val amxMemory = mutableMapOf<Int, String>()

    private val connectedPlayerIds = sortedSetOf<Int>()

    // Create natives and the kind of id they hand out; ids of a kind are numbered from its first id,
    // those of an owned kind apart for each owner, the native's first argument (player or menu)
    private val createNatives = mapOf(
            "CreateDynamicObject" to "dynamic object",
            "CreateDynamicPickup" to "dynamic pickup",
            "CreateDynamicCP" to "dynamic cp",
            "CreateDynamicRaceCP" to "dynamic race cp",
            "CreateDynamicMapIcon" to "dynamic map icon",
            "CreateDynamic3DTextLabel" to "dynamic 3d text label",
            "CreateDynamicSphere" to "dynamic area",
            "CreateDynamicActor" to "dynamic actor",
            "CreateVehicle" to "vehicle",
            "CreateObject" to "object",
            "CreatePlayerObject" to "player object",
            "CreateActor" to "actor",
            "CreatePickup" to "pickup",
            "TextDrawCreate" to "text draw",
            "CreatePlayerTextDraw" to "player text draw",
            "CreateMenu" to "menu",
            "AddMenuItem" to "menu row",
            "AddPlayerClass" to "player class"
    )

    private val firstIds = mapOf(
            "vehicle" to 1,
            "object" to 1,
            "player object" to 1,
            "dynamic object" to 1,
            "dynamic pickup" to 1,
            "dynamic cp" to 1,
            "dynamic race cp" to 1,
            "dynamic map icon" to 1,
            "dynamic 3d text label" to 1,
            "dynamic area" to 1,
            "dynamic actor" to 1
    )

    private val ownedKinds = setOf("player object", "player text draw", "menu row")

    private val lastIds = mutableMapOf<String, Int>()

    private val storedValues = mutableMapOf<Pair<String, Any>, List<Any>>()

    private val playerMenus = mutableMapOf<Any, Any>()

    fun start(vararg modules: Module): KampRuntime {
        runtime = KampRuntime.start(this, *modules)
        call("OnGameModeInit")
        return runtime
    }

    /**
     * Makes the public call [name] with Int, Float and String arguments and sends a tick after it.
     * Returns the runtime's value, or null when it does not handle [name].
     */
    fun call(name: String, vararg arguments: Any): Int? {
        val playerId = arguments.firstOrNull() as? Int
        if (name == "OnPlayerConnect" && playerId != null) connectedPlayerIds += playerId
        val cells = IntArray(arguments.size) { index ->
            when (val argument = arguments[index]) {
                is Int -> argument
                is Float -> argument.toRawBits()
                is String -> (amxMemory.size + 1).also { amxMemory[it] = argument }
                else -> throw IllegalArgumentException("Unsupported argument: $argument")
            }
        }
        val result = runtime.onPublicCall(name, cells)
        if (name == "OnPlayerDisconnect" && playerId != null) connectedPlayerIds -= playerId
        runtime.onProcessTick()
        return result
    }

    override fun getString(address: Int): String =
            amxMemory[address] ?: throw IllegalArgumentException("No string at address $address")

    override fun callNative(name: String, vararg arguments: Any): Int {
        nativeCalls += name to arguments.toList()
        val kind = createNatives[name]
        return when {
            name == "FCNPC_Create" -> ((0..Int.MAX_VALUE).first { it !in connectedPlayerIds }).also { connectedPlayerIds += it }
            kind != null -> lastIds.compute(if (kind in ownedKinds) "$kind ${arguments[0]}" else kind) { _, last ->
                last?.plus(1) ?: firstIds.getOrDefault(kind, 0)
            }!!
            name == "ShowMenuForPlayer" -> 1.also { playerMenus[arguments[1]] = arguments[0] }
            name == "GetPlayerMenu" -> playerMenus[arguments[0]] as Int? ?: INVALID_MENU
            name.startsWith("Set") -> 1.also { storedValues[name.removePrefix("Set") to arguments[0]] = arguments.drop(1) }
            name.startsWith("Get") -> get(storedValues[name.removePrefix("Get") to arguments[0]].orEmpty(), arguments.drop(1))
            else -> 1
        }
    }

    // A getter writes the stored string into its output argument and returns its length, or
    // returns the stored number
    private fun get(stored: List<Any>, arguments: List<Any>): Int {
        val output = arguments.firstOrNull() as? ReferenceString ?: return stored.firstOrNull() as? Int ?: 0
        output.value = stored.firstOrNull() as? String ?: ""
        return output.value.length
    }

    private companion object {
        const val INVALID_MENU = 255
    }
}
