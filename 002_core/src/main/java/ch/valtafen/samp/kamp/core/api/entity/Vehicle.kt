package ch.valtafen.samp.kamp.core.api.entity

class Vehicle internal constructor(val id: Int)
