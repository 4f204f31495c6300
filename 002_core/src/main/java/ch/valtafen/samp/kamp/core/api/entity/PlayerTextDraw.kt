package ch.valtafen.samp.kamp.core.api.entity

class PlayerTextDraw internal constructor(val player: Player, val id: Int)
