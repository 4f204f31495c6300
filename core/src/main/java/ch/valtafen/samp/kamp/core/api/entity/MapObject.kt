/*
 * Wraps a server map object id and implements three receiver interfaces: the object having moved,
 * a player editing it, and a player selecting it. Each interface is forwarded by Kotlin interface
 * delegation to its own delegate object, and each MapObject built with the defaults gets new ones.
 * The delegates are internal, so only this module holds them directly. Other code goes through the
 * interfaces on the MapObject. The constructor calls no native and only wraps the id it is given.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnMapObjectMovedReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditMapObjectReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectMapObjectReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnMapObjectMovedReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerEditMapObjectReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerSelectMapObjectReceiverDelegate

class MapObject internal constructor(
        val id: Int,
        internal val onMapObjectMovedReceiver: OnMapObjectMovedReceiverDelegate = OnMapObjectMovedReceiverDelegate(),
        internal val onPlayerEditMapObjectReceiver: OnPlayerEditMapObjectReceiverDelegate = OnPlayerEditMapObjectReceiverDelegate(),
        internal val onPlayerSelectMapObjectReceiver: OnPlayerSelectMapObjectReceiverDelegate = OnPlayerSelectMapObjectReceiverDelegate()
) : OnMapObjectMovedReceiver by onMapObjectMovedReceiver,
        OnPlayerEditMapObjectReceiver by onPlayerEditMapObjectReceiver,
        OnPlayerSelectMapObjectReceiver by onPlayerSelectMapObjectReceiver
