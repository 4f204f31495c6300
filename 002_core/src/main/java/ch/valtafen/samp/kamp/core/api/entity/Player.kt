package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId

class Player internal constructor(val id: PlayerId)
