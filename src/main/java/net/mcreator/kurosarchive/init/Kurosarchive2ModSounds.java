/*
 * Queues twenty-five sound events in a deferred register under the kurosarchive2 namespace. Each
 * event is created lazily by SoundEvent.m_262824_ from a ResourceLocation whose path repeats its
 * registry name. Nothing is built until the register runs during registration, and other code
 * reaches a sound through the matching RegistryObject's get(), which fails before that point. The
 * audio behind each id is looked up in the mod's sounds.json by that same id. The registry name,
 * the ResourceLocation path and the sounds.json key therefore have to agree for a sound to play.
 */
package net.mcreator.kurosarchive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kurosarchive2ModSounds {
	/**
	 * This namespace must equal the one in every ResourceLocation below. The event's own location,
	 * not its registry name, selects which sounds.json entry plays, so a mismatch would register
	 * one id but play another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kurosarchive2");
	/**
	 * Every line below follows this pattern: voidvanish registers as kurosarchive2:voidvanish and
	 * plays the sounds.json entry keyed voidvanish.
	 */
	public static final RegistryObject<SoundEvent> VOIDVANISH = REGISTRY.register("voidvanish", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "voidvanish")));
	public static final RegistryObject<SoundEvent> WTFAMIGO = REGISTRY.register("wtfamigo", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "wtfamigo")));
	public static final RegistryObject<SoundEvent> BUFFVILLAGER = REGISTRY.register("buffvillager", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "buffvillager")));
	public static final RegistryObject<SoundEvent> BUFFVILLAGERSTEP = REGISTRY.register("buffvillagerstep", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "buffvillagerstep")));
	public static final RegistryObject<SoundEvent> BUFFVILLAERHURT = REGISTRY.register("buffvillaerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "buffvillaerhurt")));
	public static final RegistryObject<SoundEvent> SCYTHESLASH = REGISTRY.register("scytheslash", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "scytheslash")));
	public static final RegistryObject<SoundEvent> VOIDAMB_MAIN = REGISTRY.register("voidamb_main", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "voidamb_main")));
	public static final RegistryObject<SoundEvent> VOIDAMB_AMBI = REGISTRY.register("voidamb_ambi", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "voidamb_ambi")));
	public static final RegistryObject<SoundEvent> TADDL_GODZILLA = REGISTRY.register("taddl_godzilla", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "taddl_godzilla")));
	/**
	 * The disc-prefixed entries are plain sound events like the others; nothing in this class
	 * connects them to an item.
	 */
	public static final RegistryObject<SoundEvent> DISCTALKINGTOTHEMOON = REGISTRY.register("disctalkingtothemoon", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "disctalkingtothemoon")));
	public static final RegistryObject<SoundEvent> CHEMGUARD_LIVING = REGISTRY.register("chemguard_living", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "chemguard_living")));
	public static final RegistryObject<SoundEvent> DISCTAKEMETOTHESUN = REGISTRY.register("disctakemetothesun", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "disctakemetothesun")));
	public static final RegistryObject<SoundEvent> DISCTHISLANDISYOURLAND = REGISTRY.register("discthislandisyourland", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "discthislandisyourland")));
	public static final RegistryObject<SoundEvent> CHEMGUARDSLASH = REGISTRY.register("chemguardslash", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "chemguardslash")));
	public static final RegistryObject<SoundEvent> BUFFVILLAGERIMPACT = REGISTRY.register("buffvillagerimpact", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "buffvillagerimpact")));
	public static final RegistryObject<SoundEvent> GLIMMER_START = REGISTRY.register("glimmer_start", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "glimmer_start")));
	public static final RegistryObject<SoundEvent> RAKAN_TRANSFORM = REGISTRY.register("rakan_transform", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "rakan_transform")));
	public static final RegistryObject<SoundEvent> DURIMPORTAL = REGISTRY.register("durimportal", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "durimportal")));
	public static final RegistryObject<SoundEvent> PHEAR = REGISTRY.register("phear", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "phear")));
	public static final RegistryObject<SoundEvent> ELYSIUMSTART = REGISTRY.register("elysiumstart", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "elysiumstart")));
	public static final RegistryObject<SoundEvent> ELYSIUMEND = REGISTRY.register("elysiumend", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "elysiumend")));
	public static final RegistryObject<SoundEvent> GLIMMER_COUGH = REGISTRY.register("glimmer_cough", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "glimmer_cough")));
	public static final RegistryObject<SoundEvent> GLIMMER_BREATHING = REGISTRY.register("glimmer_breathing", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "glimmer_breathing")));
	public static final RegistryObject<SoundEvent> ELYSIUM_AURA = REGISTRY.register("elysium_aura", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "elysium_aura")));
	/**
	 * Field order only sets the order in which entries are queued. A new sound needs one more line
	 * of the same form, with the field name, registry name and ResourceLocation path kept in step.
	 */
	public static final RegistryObject<SoundEvent> PACHIMARI = REGISTRY.register("pachimari", () -> SoundEvent.m_262824_(new ResourceLocation("kurosarchive2", "pachimari")));
}
