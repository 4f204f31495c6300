package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerNameChangeHandler
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One [Player] per connected player id, from OnPlayerConnect until after OnPlayerDisconnect.
 */
@Singleton
class PlayerRegistry @Inject constructor(
        private val onPlayerNameChangeHandler: OnPlayerNameChangeHandler
) : EntityRegistry<Int, Player>() {

    /**
     * No player for INVALID_PLAYER_ID (such as a death without killer), else as [getValue].
     */
    fun getValueOrNull(playerId: Int): Player? =
            if (playerId == PlayerId.INVALID_PLAYER_ID) null else getValue(playerId)

    fun connect(playerId: Int): Player = register(playerId, Player(PlayerId(playerId), onPlayerNameChangeHandler))
}
