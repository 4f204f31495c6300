package ch.valtafen.samp.kamp.core.api.constants

/**
 * Weapon ids, which are also the reasons given for damage and death.
 * Ids 19 to 21, 48 and 52 are not used; 49 and above are reasons only.
 * [UNKNOWN] (255, "suicide" in the game's list) is the death reason when nothing caused it, e.g. health set to 0.
 */
enum class WeaponModel(val value: Int) {
    FIST(0),
    BRASS_KNUCKLES(1),
    GOLF_CLUB(2),
    NIGHTSTICK(3),
    KNIFE(4),
    BASEBALL_BAT(5),
    SHOVEL(6),
    POOL_CUE(7),
    KATANA(8),
    CHAINSAW(9),
    PURPLE_DILDO(10),
    DILDO(11),
    VIBRATOR(12),
    SILVER_VIBRATOR(13),
    FLOWERS(14),
    CANE(15),
    GRENADE(16),
    TEAR_GAS(17),
    MOLOTOV_COCKTAIL(18),
    COLT_45(22),
    SILENCED_COLT_45(23),
    DESERT_EAGLE(24),
    SHOTGUN(25),
    SAWN_OFF_SHOTGUN(26),
    COMBAT_SHOTGUN(27),
    MICRO_UZI(28),
    MP5(29),
    AK47(30),
    M4(31),
    TEC9(32),
    COUNTRY_RIFLE(33),
    SNIPER_RIFLE(34),
    ROCKET_LAUNCHER(35),
    HEAT_SEEKING_ROCKET_LAUNCHER(36),
    FLAMETHROWER(37),
    MINIGUN(38),
    SATCHEL_CHARGE(39),
    DETONATOR(40),
    SPRAY_CAN(41),
    FIRE_EXTINGUISHER(42),
    CAMERA(43),
    NIGHT_VISION_GOGGLES(44),
    THERMAL_GOGGLES(45),
    PARACHUTE(46),
    FAKE_PISTOL(47),
    VEHICLE(49),
    HELICOPTER_BLADES(50),
    EXPLOSION(51),
    DROWN(53),
    COLLISION(54),
    UNKNOWN(255);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): WeaponModel =
                byValue[value] ?: throw IllegalArgumentException("Invalid weapon model: $value")
    }
}
