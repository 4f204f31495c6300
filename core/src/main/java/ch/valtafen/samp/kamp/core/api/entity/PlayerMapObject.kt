/*
 * Wraps a map object that belongs to one player, identified by that Player together with the
 * object id. It implements three receiver interfaces, for the object having moved and for the
 * player editing or selecting it. Each interface is forwarded by Kotlin interface delegation to an
 * internal delegate, and every instance built with the defaults gets its own. Only this module
 * holds the delegates directly; other code uses the interfaces on the object. The constructor
 * calls no native.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditPlayerMapObjectReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerMapObjectMovedReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectPlayerMapObjectReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerEditPlayerMapObjectReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerMapObjectMovedReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerSelectPlayerMapObjectReceiverDelegate

class PlayerMapObject internal constructor(
        val player: Player,
        val id: Int,
        internal val onPlayerMapObjectMovedReceiver: OnPlayerMapObjectMovedReceiverDelegate = OnPlayerMapObjectMovedReceiverDelegate(),
        internal val onPlayerEditPlayerMapObjectReceiver: OnPlayerEditPlayerMapObjectReceiverDelegate = OnPlayerEditPlayerMapObjectReceiverDelegate(),
        internal val onPlayerSelectPlayerMapObjectReceiver: OnPlayerSelectPlayerMapObjectReceiverDelegate = OnPlayerSelectPlayerMapObjectReceiverDelegate()
) : OnPlayerMapObjectMovedReceiver by onPlayerMapObjectMovedReceiver,
        OnPlayerEditPlayerMapObjectReceiver by onPlayerEditPlayerMapObjectReceiver,
        OnPlayerSelectPlayerMapObjectReceiver by onPlayerSelectPlayerMapObjectReceiver
