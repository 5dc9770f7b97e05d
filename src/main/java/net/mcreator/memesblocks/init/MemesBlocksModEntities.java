/*
 * Declares the mod's entity types on one deferred register under memes_blocks. There are 38 mobs
 * built as bare MemeEntity in MONSTER and 3 types built as vanilla Snowball in MISC. Each entry
 * stores a supplier, so a type is built only when the register fires on the mod bus.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class MemesBlocksModEntities {
	/**
	 * This must stay above the fields below, because static fields initialise in text order and
	 * mob and thrown call REGISTRY.register while they do.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "memes_blocks");
	/**
	 * Each name becomes the id memes_blocks:<name> and must be unique within this register.
	 */
	public static final RegistryObject<EntityType<MemeEntity>> YO = mob("yo"),
		CANSERDEWEBO = mob("canserdewebo"),
		BALLERR = mob("ballerr"),
		BENSON = mob("benson"),
		FREDDY_FAZBEAR = mob("freddy_fazbear"),
		JHF = mob("jhf"),
		AMONGUSSUS = mob("amongussus"),
		TOYCHICAD = mob("toychicad"),
		DROSS = mob("dross"),
		MRBEASTS = mob("mrbeasts"),
		MUSCULITOS = mob("musculitos"),
		DONP_OLLOO = mob("donp_olloo"),
		CAPYBARAOK = mob("capybaraok"),
		RON = mob("ron"),
		FORT = mob("fort"),
		SPAMTON = mob("spamton"),
		SANSS = mob("sanss"),
		GASTERBLASTER = mob("gasterblaster"),
		SHREKK = mob("shrekk"),
		UGANDAKNUCKCLE = mob("ugandaknuckcle"),
		WATAFAC = mob("watafac"),
		FERNAN = mob("fernan"),
		LORA = mob("lora"),
		BOB = mob("bob"),
		MIKE = mob("mike"),
		BIG_CHUNGUS = mob("big_chungus"),
		SMURF = mob("smurf"),
		NYAN_CAT = mob("nyan_cat"),
		FORTN = mob("fortn"),
		MIGUELILL = mob("miguelill"),
		ZAPATOSS = mob("zapatoss"),
		SKBIDI_2 = mob("skbidi_2"),
		YIPEE = mob("yipee"),
		MR_TARTARIA = mob("mr_tartaria"),
		MICKEY_MOUSE = mob("mickey_mouse"),
		REPTILIANO = mob("reptiliano"),
		CHARLIE = mob("charlie"),
		HEATBLAST = mob("heatblast");
	public static final RegistryObject<EntityType<Snowball>> BALLS = thrown("balls"), GOLDEN_BALL = thrown("golden_ball"), SCAR = thrown("scar");

	private static RegistryObject<EntityType<MemeEntity>> mob(String name) {
		// build receives the same name, and size and other settings stay at the builder defaults.
		return REGISTRY.register(name, () -> EntityType.Builder.<MemeEntity>m_20704_(MemeEntity::new, MobCategory.MONSTER).m_20712_(name));
	}

	private static RegistryObject<EntityType<Snowball>> thrown(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_(name));
	}
}
