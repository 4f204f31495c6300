package ch.valtafen.samp.kamp.core.api.entity

class PlayerMapObject internal constructor(val player: Player, val id: Int)
