package ch.valtafen.samp.kamp.core.api.entity

class Pickup internal constructor(val id: Int)
