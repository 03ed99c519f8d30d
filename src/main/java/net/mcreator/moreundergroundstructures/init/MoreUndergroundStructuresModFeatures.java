/*
 * Declares every world-generation feature type this mod adds to the Forge feature registry, each
 * under a fixed id in the "more_underground_structures" namespace. A single deferred register is
 * created first. Each following static field adds one entry to it by pairing an id string with a
 * feature class constructor, and keeps the handle that register returns. No feature object is
 * built here: Forge calls the constructors later, when it fills the feature registry, and only
 * once the register has been attached to the mod event bus.
 */
package net.mcreator.moreundergroundstructures.init;

import net.mcreator.moreundergroundstructures.world.features.Ancientmudhut1Feature;
import net.mcreator.moreundergroundstructures.world.features.Ancientmudhut2Feature;
import net.mcreator.moreundergroundstructures.world.features.AncientmudhutbigFeature;
import net.mcreator.moreundergroundstructures.world.features.Bigicespike1Feature;
import net.mcreator.moreundergroundstructures.world.features.Bigicespike2Feature;
import net.mcreator.moreundergroundstructures.world.features.Bigobsidianspike2Feature;
import net.mcreator.moreundergroundstructures.world.features.BigobsidianspikeFeature;
import net.mcreator.moreundergroundstructures.world.features.BigtravelhiddeoutabbbandonFeature;
import net.mcreator.moreundergroundstructures.world.features.BigtravelhideoutFeature;
import net.mcreator.moreundergroundstructures.world.features.Calciteblob1Feature;
import net.mcreator.moreundergroundstructures.world.features.Calcitevein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Calcitevein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Calcitevein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Calcitevein4Feature;
import net.mcreator.moreundergroundstructures.world.features.CatacombFeature;
import net.mcreator.moreundergroundstructures.world.features.ChestdungeonFeature;
import net.mcreator.moreundergroundstructures.world.features.ChestdungeondesertFeature;
import net.mcreator.moreundergroundstructures.world.features.ChestdungeonjungleFeature;
import net.mcreator.moreundergroundstructures.world.features.Coalblob1Feature;
import net.mcreator.moreundergroundstructures.world.features.Coalblob2Feature;
import net.mcreator.moreundergroundstructures.world.features.Coalvein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Coalvein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Coalvein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Coalvein4Feature;
import net.mcreator.moreundergroundstructures.world.features.Copperblob1Feature;
import net.mcreator.moreundergroundstructures.world.features.Copperblob2Feature;
import net.mcreator.moreundergroundstructures.world.features.Coppervein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Coppervein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Coppervein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Coppervein4Feature;
import net.mcreator.moreundergroundstructures.world.features.Creepy1Feature;
import net.mcreator.moreundergroundstructures.world.features.Creepy2Feature;
import net.mcreator.moreundergroundstructures.world.features.Creepy3Feature;
import net.mcreator.moreundergroundstructures.world.features.Creepy4Feature;
import net.mcreator.moreundergroundstructures.world.features.DangerchestFeature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment1Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment2Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment3Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment4Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment5Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment6Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment7Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment8Feature;
import net.mcreator.moreundergroundstructures.world.features.Deepfossilfragment9Feature;
import net.mcreator.moreundergroundstructures.world.features.DeserttombFeature;
import net.mcreator.moreundergroundstructures.world.features.DongeonicestrayFeature;
import net.mcreator.moreundergroundstructures.world.features.DripstonegatwaydripstonegaveFeature;
import net.mcreator.moreundergroundstructures.world.features.DrowneddungeonFeature;
import net.mcreator.moreundergroundstructures.world.features.DungeondeserthuskFeature;
import net.mcreator.moreundergroundstructures.world.features.EndshrineFeature;
import net.mcreator.moreundergroundstructures.world.features.FakeendportaldeepslateFeature;
import net.mcreator.moreundergroundstructures.world.features.FakendportalFeature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment1Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment2Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment3Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment4Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment5Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment6Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment7Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment8Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilfragment9Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilhut1Feature;
import net.mcreator.moreundergroundstructures.world.features.Fossilhut2Feature;
import net.mcreator.moreundergroundstructures.world.features.GatewaycopperFeature;
import net.mcreator.moreundergroundstructures.world.features.GatewaydeepslateFeature;
import net.mcreator.moreundergroundstructures.world.features.GatewaydripstoneFeature;
import net.mcreator.moreundergroundstructures.world.features.Glodvein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Goldblob2Feature;
import net.mcreator.moreundergroundstructures.world.features.Goldnlob1Feature;
import net.mcreator.moreundergroundstructures.world.features.Goldvein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Goldvein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Goldvein4Feature;
import net.mcreator.moreundergroundstructures.world.features.Iceblob2Feature;
import net.mcreator.moreundergroundstructures.world.features.IceblobFeature;
import net.mcreator.moreundergroundstructures.world.features.Icespike1Feature;
import net.mcreator.moreundergroundstructures.world.features.Icespike2Feature;
import net.mcreator.moreundergroundstructures.world.features.Icespike3Feature;
import net.mcreator.moreundergroundstructures.world.features.Icespike4Feature;
import net.mcreator.moreundergroundstructures.world.features.Icevein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Icevein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Icevein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Icevein4Feature;
import net.mcreator.moreundergroundstructures.world.features.IclusterceFeature;
import net.mcreator.moreundergroundstructures.world.features.Ironblob1Feature;
import net.mcreator.moreundergroundstructures.world.features.Ironblob2Feature;
import net.mcreator.moreundergroundstructures.world.features.Ironvein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Ironvein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Ironvein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Ironvein4Feature;
import net.mcreator.moreundergroundstructures.world.features.Magmablob1Feature;
import net.mcreator.moreundergroundstructures.world.features.Magmablob2Feature;
import net.mcreator.moreundergroundstructures.world.features.Magmavein1Feature;
import net.mcreator.moreundergroundstructures.world.features.Magmavein2Feature;
import net.mcreator.moreundergroundstructures.world.features.Magmavein3Feature;
import net.mcreator.moreundergroundstructures.world.features.Magmavein4Feature;
import net.mcreator.moreundergroundstructures.world.features.NetherpirimideFeature;
import net.mcreator.moreundergroundstructures.world.features.NethershrineFeature;
import net.mcreator.moreundergroundstructures.world.features.NethershrineindeepslateextraFeature;
import net.mcreator.moreundergroundstructures.world.features.Obidianspike2Feature;
import net.mcreator.moreundergroundstructures.world.features.ObsidianclusterFeature;
import net.mcreator.moreundergroundstructures.world.features.Obsidianspike1Feature;
import net.mcreator.moreundergroundstructures.world.features.Obsidianspike3Feature;
import net.mcreator.moreundergroundstructures.world.features.Obsidianspike4Feature;
import net.mcreator.moreundergroundstructures.world.features.OldbedFeature;
import net.mcreator.moreundergroundstructures.world.features.Smallgeo1Feature;
import net.mcreator.moreundergroundstructures.world.features.Smallgeo2Feature;
import net.mcreator.moreundergroundstructures.world.features.SmalllavaFeature;
import net.mcreator.moreundergroundstructures.world.features.SmallwaterFeature;
import net.mcreator.moreundergroundstructures.world.features.SniffershrineFeature;
import net.mcreator.moreundergroundstructures.world.features.StoneshrineFeature;
import net.mcreator.moreundergroundstructures.world.features.Tiltedicespike1Feature;
import net.mcreator.moreundergroundstructures.world.features.Tiltedicespike2Feature;
import net.mcreator.moreundergroundstructures.world.features.Tiltedobsidianspike1Feature;
import net.mcreator.moreundergroundstructures.world.features.Tiltedobsidianspike2Feature;
import net.mcreator.moreundergroundstructures.world.features.TravelhideoutFeature;
import net.mcreator.moreundergroundstructures.world.features.TravelhideoutbabandonFeature;
import net.mcreator.moreundergroundstructures.world.features.UndergroundwellFeature;
import net.mcreator.moreundergroundstructures.world.features.ZilverfishdungeonFeature;
import net.mcreator.moreundergroundstructures.world.features.ZombievillagerdungeonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class body holds only static fields, so all its work happens in the static initializer. That
 * initializer runs once, on first use of the class, and fills REGISTRY in declaration order. The
 * annotation marks the class for Forge's automatic event-subscriber handling.
 */
@Mod.EventBusSubscriber
public class MoreUndergroundStructuresModFeatures {
	/**
	 * This must stay declared before every field that calls REGISTRY.register. Java runs static
	 * initializers top to bottom, so an entry placed above this line would see REGISTRY as null
	 * and throw NullPointerException during class initialization. The second argument is the
	 * namespace joined to every name below: for example, "travelhideout" becomes the id
	 * "more_underground_structures:travelhideout".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_underground_structures");
	/**
	 * Every entry follows this pattern. The string is the path part of the id and must be unique
	 * within REGISTRY, since registering the same name twice is rejected with an exception. The
	 * method reference is a Supplier, so TravelhideoutFeature's constructor is not called here. It
	 * is called once, when the registry event populates the feature registry, and an exception
	 * from it surfaces at that point. After that, the returned handle resolves to the built
	 * instance; calling get() earlier fails because the entry is not yet present.
	 */
	public static final RegistryObject<Feature<?>> TRAVELHIDEOUT = REGISTRY.register("travelhideout", TravelhideoutFeature::new);
	/**
	 * This shares its prefix with "travelhideout" but is a fully separate registry entry backed by
	 * its own class. Changing one has no effect on the other, and each must be referenced by its
	 * full id.
	 */
	public static final RegistryObject<Feature<?>> TRAVELHIDEOUTBABANDON = REGISTRY.register("travelhideoutbabandon", TravelhideoutbabandonFeature::new);
	public static final RegistryObject<Feature<?>> BIGTRAVELHIDEOUT = REGISTRY.register("bigtravelhideout", BigtravelhideoutFeature::new);
	/**
	 * The registry stores the id string, not the field name, so any reference must use
	 * "bigtravelhiddeoutabbbandon" letter for letter. A lookup with a differently spelled path
	 * finds no entry rather than a close match.
	 */
	public static final RegistryObject<Feature<?>> BIGTRAVELHIDDEOUTABBBANDON = REGISTRY.register("bigtravelhiddeoutabbbandon", BigtravelhiddeoutabbbandonFeature::new);
	/**
	 * The three chest dungeon ids differ only by trailing text ("chestdungeon",
	 * "chestdungeondesert", "chestdungeonjungle"), so a prefix match on "chestdungeon" would catch
	 * all three. Exact lookups select just one.
	 */
	public static final RegistryObject<Feature<?>> CHESTDUNGEON = REGISTRY.register("chestdungeon", ChestdungeonFeature::new);
	public static final RegistryObject<Feature<?>> CHESTDUNGEONDESERT = REGISTRY.register("chestdungeondesert", ChestdungeondesertFeature::new);
	public static final RegistryObject<Feature<?>> CHESTDUNGEONJUNGLE = REGISTRY.register("chestdungeonjungle", ChestdungeonjungleFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEONDESERTHUSK = REGISTRY.register("dungeondeserthusk", DungeondeserthuskFeature::new);
	/**
	 * As with every entry, the literal "dongeonicestray" is the path, and the constant name
	 * mirrors it in upper case. Keeping the two in step is a convention only; nothing checks it.
	 */
	public static final RegistryObject<Feature<?>> DONGEONICESTRAY = REGISTRY.register("dongeonicestray", DongeonicestrayFeature::new);
	public static final RegistryObject<Feature<?>> NETHERSHRINE = REGISTRY.register("nethershrine", NethershrineFeature::new);
	/**
	 * Series numbering is only a naming convention. The spelling varies within this series,
	 * "glodvein_1" here against "goldvein_2" to "goldvein_4", and the members are not declared
	 * together. Nothing links them, and each id resolves on its own.
	 */
	public static final RegistryObject<Feature<?>> GLODVEIN_1 = REGISTRY.register("glodvein_1", Glodvein1Feature::new);
	public static final RegistryObject<Feature<?>> GOLDVEIN_2 = REGISTRY.register("goldvein_2", Goldvein2Feature::new);
	public static final RegistryObject<Feature<?>> GOLDVEIN_3 = REGISTRY.register("goldvein_3", Goldvein3Feature::new);
	public static final RegistryObject<Feature<?>> IRONVEIN_1 = REGISTRY.register("ironvein_1", Ironvein1Feature::new);
	public static final RegistryObject<Feature<?>> IRONVEIN_2 = REGISTRY.register("ironvein_2", Ironvein2Feature::new);
	public static final RegistryObject<Feature<?>> IRONVEIN_3 = REGISTRY.register("ironvein_3", Ironvein3Feature::new);
	public static final RegistryObject<Feature<?>> ICEVEIN_1 = REGISTRY.register("icevein_1", Icevein1Feature::new);
	public static final RegistryObject<Feature<?>> ICEVEIN_2 = REGISTRY.register("icevein_2", Icevein2Feature::new);
	public static final RegistryObject<Feature<?>> ICEVEIN_3 = REGISTRY.register("icevein_3", Icevein3Feature::new);
	public static final RegistryObject<Feature<?>> STONESHRINE = REGISTRY.register("stoneshrine", StoneshrineFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDWELL = REGISTRY.register("undergroundwell", UndergroundwellFeature::new);
	/**
	 * This fourth iron entry appears after the shrine and well entries, so declaration order
	 * carries no grouping. It only fixes the order in which the suppliers are invoked when the
	 * registry event fires, not which id an entry receives.
	 */
	public static final RegistryObject<Feature<?>> IRONVEIN_4 = REGISTRY.register("ironvein_4", Ironvein4Feature::new);
	public static final RegistryObject<Feature<?>> GOLDVEIN_4 = REGISTRY.register("goldvein_4", Goldvein4Feature::new);
	public static final RegistryObject<Feature<?>> ICEVEIN_4 = REGISTRY.register("icevein_4", Icevein4Feature::new);
	public static final RegistryObject<Feature<?>> COALVEIN_1 = REGISTRY.register("coalvein_1", Coalvein1Feature::new);
	public static final RegistryObject<Feature<?>> COALVEIN_2 = REGISTRY.register("coalvein_2", Coalvein2Feature::new);
	public static final RegistryObject<Feature<?>> COALVEIN_3 = REGISTRY.register("coalvein_3", Coalvein3Feature::new);
	public static final RegistryObject<Feature<?>> COALVEIN_4 = REGISTRY.register("coalvein_4", Coalvein4Feature::new);
	public static final RegistryObject<Feature<?>> MAGMAVEIN_1 = REGISTRY.register("magmavein_1", Magmavein1Feature::new);
	public static final RegistryObject<Feature<?>> MAGMAVEIN_2 = REGISTRY.register("magmavein_2", Magmavein2Feature::new);
	public static final RegistryObject<Feature<?>> MAGMAVEIN_3 = REGISTRY.register("magmavein_3", Magmavein3Feature::new);
	public static final RegistryObject<Feature<?>> MAGMAVEIN_4 = REGISTRY.register("magmavein_4", Magmavein4Feature::new);
	/**
	 * Like every other entry, this is typed as Feature<?>. The wildcard lets features with
	 * different configuration types share one register, but code that needs the concrete
	 * configuration type must cast the object returned by get().
	 */
	public static final RegistryObject<Feature<?>> DROWNEDDUNGEON = REGISTRY.register("drowneddungeon", DrowneddungeonFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIEVILLAGERDUNGEON = REGISTRY.register("zombievillagerdungeon", ZombievillagerdungeonFeature::new);
	public static final RegistryObject<Feature<?>> ZILVERFISHDUNGEON = REGISTRY.register("zilverfishdungeon", ZilverfishdungeonFeature::new);
	public static final RegistryObject<Feature<?>> MAGMABLOB_1 = REGISTRY.register("magmablob_1", Magmablob1Feature::new);
	public static final RegistryObject<Feature<?>> MAGMABLOB_2 = REGISTRY.register("magmablob_2", Magmablob2Feature::new);
	public static final RegistryObject<Feature<?>> IRONBLOB_1 = REGISTRY.register("ironblob_1", Ironblob1Feature::new);
	public static final RegistryObject<Feature<?>> IRONBLOB_2 = REGISTRY.register("ironblob_2", Ironblob2Feature::new);
	/**
	 * The two gold blob ids are spelled differently: "goldnlob_1" here and "goldblob_2" next. A
	 * name built by swapping only the number, such as "goldnlob_2" or "goldblob_1", matches no
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> GOLDNLOB_1 = REGISTRY.register("goldnlob_1", Goldnlob1Feature::new);
	public static final RegistryObject<Feature<?>> GOLDBLOB_2 = REGISTRY.register("goldblob_2", Goldblob2Feature::new);
	public static final RegistryObject<Feature<?>> COALBLOB_1 = REGISTRY.register("coalblob_1", Coalblob1Feature::new);
	public static final RegistryObject<Feature<?>> COALBLOB_2 = REGISTRY.register("coalblob_2", Coalblob2Feature::new);
	/**
	 * This id has no numeric suffix, while its partner on the next line is "iceblob_2". The full
	 * ids are therefore "more_underground_structures:iceblob" and
	 * "more_underground_structures:iceblob_2", and no "iceblob_1" exists in this register.
	 */
	public static final RegistryObject<Feature<?>> ICEBLOB = REGISTRY.register("iceblob", IceblobFeature::new);
	public static final RegistryObject<Feature<?>> ICEBLOB_2 = REGISTRY.register("iceblob_2", Iceblob2Feature::new);
	public static final RegistryObject<Feature<?>> FAKENDPORTAL = REGISTRY.register("fakendportal", FakendportalFeature::new);
	public static final RegistryObject<Feature<?>> DANGERCHEST = REGISTRY.register("dangerchest", DangerchestFeature::new);
	public static final RegistryObject<Feature<?>> OLDBED = REGISTRY.register("oldbed", OldbedFeature::new);
	/**
	 * The four creepy entries are declared consecutively, each with its own class. The underscore
	 * and number are part of the path, so the name is "creepy_1", not "creepy1".
	 */
	public static final RegistryObject<Feature<?>> CREEPY_1 = REGISTRY.register("creepy_1", Creepy1Feature::new);
	public static final RegistryObject<Feature<?>> CREEPY_2 = REGISTRY.register("creepy_2", Creepy2Feature::new);
	public static final RegistryObject<Feature<?>> CREEPY_3 = REGISTRY.register("creepy_3", Creepy3Feature::new);
	public static final RegistryObject<Feature<?>> CREEPY_4 = REGISTRY.register("creepy_4", Creepy4Feature::new);
	public static final RegistryObject<Feature<?>> ENDSHRINE = REGISTRY.register("endshrine", EndshrineFeature::new);
	/**
	 * The obsidian spike series mixes spellings: "obsidianspike_1", then "obidianspike_2", then
	 * "obsidianspike_3" and "obsidianspike_4". A string assembled from one prefix plus a number
	 * misses the second entry.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIANSPIKE_1 = REGISTRY.register("obsidianspike_1", Obsidianspike1Feature::new);
	public static final RegistryObject<Feature<?>> OBIDIANSPIKE_2 = REGISTRY.register("obidianspike_2", Obidianspike2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIANSPIKE_3 = REGISTRY.register("obsidianspike_3", Obsidianspike3Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIANSPIKE_4 = REGISTRY.register("obsidianspike_4", Obsidianspike4Feature::new);
	/**
	 * The first big obsidian spike id is unsuffixed, and only the second carries "_2". References
	 * to the first must therefore use "bigobsidianspike" without a number.
	 */
	public static final RegistryObject<Feature<?>> BIGOBSIDIANSPIKE = REGISTRY.register("bigobsidianspike", BigobsidianspikeFeature::new);
	public static final RegistryObject<Feature<?>> BIGOBSIDIANSPIKE_2 = REGISTRY.register("bigobsidianspike_2", Bigobsidianspike2Feature::new);
	public static final RegistryObject<Feature<?>> TILTEDOBSIDIANSPIKE_1 = REGISTRY.register("tiltedobsidianspike_1", Tiltedobsidianspike1Feature::new);
	public static final RegistryObject<Feature<?>> TILTEDOBSIDIANSPIKE_2 = REGISTRY.register("tiltedobsidianspike_2", Tiltedobsidianspike2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIANCLUSTER = REGISTRY.register("obsidiancluster", ObsidianclusterFeature::new);
	/**
	 * A handle's id is known as soon as register returns. Code that needs only the namespaced
	 * name, such as "more_underground_structures:smalllava", can call getId() before the registry
	 * event, whereas get() needs the event to have run.
	 */
	public static final RegistryObject<Feature<?>> SMALLLAVA = REGISTRY.register("smalllava", SmalllavaFeature::new);
	public static final RegistryObject<Feature<?>> SMALLWATER = REGISTRY.register("smallwater", SmallwaterFeature::new);
	public static final RegistryObject<Feature<?>> DESERTTOMB = REGISTRY.register("deserttomb", DeserttombFeature::new);
	public static final RegistryObject<Feature<?>> NETHERPIRIMIDE = REGISTRY.register("netherpirimide", NetherpirimideFeature::new);
	public static final RegistryObject<Feature<?>> ICESPIKE_1 = REGISTRY.register("icespike_1", Icespike1Feature::new);
	public static final RegistryObject<Feature<?>> ICESPIKE_2 = REGISTRY.register("icespike_2", Icespike2Feature::new);
	public static final RegistryObject<Feature<?>> ICESPIKE_3 = REGISTRY.register("icespike_3", Icespike3Feature::new);
	public static final RegistryObject<Feature<?>> ICESPIKE_4 = REGISTRY.register("icespike_4", Icespike4Feature::new);
	/**
	 * Unlike the obsidian pair above, both big ice spike ids are numbered ("bigicespike_1" and
	 * "bigicespike_2"). Code that handles the two spike families in parallel cannot reuse one
	 * naming rule for both.
	 */
	public static final RegistryObject<Feature<?>> BIGICESPIKE_1 = REGISTRY.register("bigicespike_1", Bigicespike1Feature::new);
	public static final RegistryObject<Feature<?>> BIGICESPIKE_2 = REGISTRY.register("bigicespike_2", Bigicespike2Feature::new);
	public static final RegistryObject<Feature<?>> TILTEDICESPIKE_1 = REGISTRY.register("tiltedicespike_1", Tiltedicespike1Feature::new);
	public static final RegistryObject<Feature<?>> TILTEDICESPIKE_2 = REGISTRY.register("tiltedicespike_2", Tiltedicespike2Feature::new);
	/**
	 * The ice family ends with "iclusterce", which does not follow the pattern of the
	 * "obsidiancluster" entry. As everywhere in this register, only the literal string identifies
	 * it.
	 */
	public static final RegistryObject<Feature<?>> ICLUSTERCE = REGISTRY.register("iclusterce", IclusterceFeature::new);
	public static final RegistryObject<Feature<?>> CATACOMB = REGISTRY.register("catacomb", CatacombFeature::new);
	/**
	 * These are nine fossil fragment ids, "fossilfragment_1" to "fossilfragment_9", each backed by
	 * its own class. The deep variants below form a second set of nine under a distinct prefix, so
	 * "fossilfragment_3" and "deepfossilfragment_3" are unrelated entries despite sharing a
	 * number.
	 */
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_1 = REGISTRY.register("fossilfragment_1", Fossilfragment1Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_2 = REGISTRY.register("fossilfragment_2", Fossilfragment2Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_3 = REGISTRY.register("fossilfragment_3", Fossilfragment3Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_4 = REGISTRY.register("fossilfragment_4", Fossilfragment4Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_5 = REGISTRY.register("fossilfragment_5", Fossilfragment5Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_6 = REGISTRY.register("fossilfragment_6", Fossilfragment6Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_7 = REGISTRY.register("fossilfragment_7", Fossilfragment7Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_8 = REGISTRY.register("fossilfragment_8", Fossilfragment8Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILFRAGMENT_9 = REGISTRY.register("fossilfragment_9", Fossilfragment9Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_1 = REGISTRY.register("deepfossilfragment_1", Deepfossilfragment1Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_2 = REGISTRY.register("deepfossilfragment_2", Deepfossilfragment2Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_3 = REGISTRY.register("deepfossilfragment_3", Deepfossilfragment3Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_4 = REGISTRY.register("deepfossilfragment_4", Deepfossilfragment4Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_5 = REGISTRY.register("deepfossilfragment_5", Deepfossilfragment5Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_6 = REGISTRY.register("deepfossilfragment_6", Deepfossilfragment6Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_7 = REGISTRY.register("deepfossilfragment_7", Deepfossilfragment7Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_8 = REGISTRY.register("deepfossilfragment_8", Deepfossilfragment8Feature::new);
	public static final RegistryObject<Feature<?>> DEEPFOSSILFRAGMENT_9 = REGISTRY.register("deepfossilfragment_9", Deepfossilfragment9Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILHUT_1 = REGISTRY.register("fossilhut_1", Fossilhut1Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILHUT_2 = REGISTRY.register("fossilhut_2", Fossilhut2Feature::new);
	public static final RegistryObject<Feature<?>> CALCITEVEIN_1 = REGISTRY.register("calcitevein_1", Calcitevein1Feature::new);
	public static final RegistryObject<Feature<?>> CALCITEVEIN_2 = REGISTRY.register("calcitevein_2", Calcitevein2Feature::new);
	public static final RegistryObject<Feature<?>> CALCITEVEIN_3 = REGISTRY.register("calcitevein_3", Calcitevein3Feature::new);
	public static final RegistryObject<Feature<?>> CALCITEVEIN_4 = REGISTRY.register("calcitevein_4", Calcitevein4Feature::new);
	public static final RegistryObject<Feature<?>> CALCITEBLOB_1 = REGISTRY.register("calciteblob_1", Calciteblob1Feature::new);
	/**
	 * The three gateway entries share the "gateway" prefix. "dripstonegatwaydripstonegave",
	 * declared further down, is another separate entry whose path does not start with "gateway",
	 * so selecting by that prefix would leave it out.
	 */
	public static final RegistryObject<Feature<?>> GATEWAYDEEPSLATE = REGISTRY.register("gatewaydeepslate", GatewaydeepslateFeature::new);
	public static final RegistryObject<Feature<?>> GATEWAYDRIPSTONE = REGISTRY.register("gatewaydripstone", GatewaydripstoneFeature::new);
	public static final RegistryObject<Feature<?>> GATEWAYCOPPER = REGISTRY.register("gatewaycopper", GatewaycopperFeature::new);
	public static final RegistryObject<Feature<?>> SMALLGEO_1 = REGISTRY.register("smallgeo_1", Smallgeo1Feature::new);
	public static final RegistryObject<Feature<?>> SMALLGEO_2 = REGISTRY.register("smallgeo_2", Smallgeo2Feature::new);
	/**
	 * Copper's four veins and two blobs are declared as one block, repeating the numbered layout
	 * of the other ores. Each suffix from 1 to 4 or 1 to 2 is a distinct path with its own class.
	 */
	public static final RegistryObject<Feature<?>> COPPERVEIN_1 = REGISTRY.register("coppervein_1", Coppervein1Feature::new);
	public static final RegistryObject<Feature<?>> COPPERVEIN_2 = REGISTRY.register("coppervein_2", Coppervein2Feature::new);
	public static final RegistryObject<Feature<?>> COPPERVEIN_3 = REGISTRY.register("coppervein_3", Coppervein3Feature::new);
	public static final RegistryObject<Feature<?>> COPPERVEIN_4 = REGISTRY.register("coppervein_4", Coppervein4Feature::new);
	public static final RegistryObject<Feature<?>> COPPERBLOB_1 = REGISTRY.register("copperblob_1", Copperblob1Feature::new);
	public static final RegistryObject<Feature<?>> COPPERBLOB_2 = REGISTRY.register("copperblob_2", Copperblob2Feature::new);
	public static final RegistryObject<Feature<?>> DRIPSTONEGATWAYDRIPSTONEGAVE = REGISTRY.register("dripstonegatwaydripstonegave", DripstonegatwaydripstonegaveFeature::new);
	/**
	 * This is a separate entry from "nethershrine", declared much earlier, and it has its own
	 * class. Edits to one feature class leave the other untouched.
	 */
	public static final RegistryObject<Feature<?>> NETHERSHRINEINDEEPSLATEEXTRA = REGISTRY.register("nethershrineindeepslateextra", NethershrineindeepslateextraFeature::new);
	/**
	 * This id spells its prefix "fakeend", while the earlier entry is "fakendportal". The two are
	 * independent, and a search for one spelling will not find the other.
	 */
	public static final RegistryObject<Feature<?>> FAKEENDPORTALDEEPSLATE = REGISTRY.register("fakeendportaldeepslate", FakeendportaldeepslateFeature::new);
	/**
	 * The mud hut entries are two numbered ids plus "ancientmudhutbig", which has no number. All
	 * three are separate registrations.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTMUDHUT_1 = REGISTRY.register("ancientmudhut_1", Ancientmudhut1Feature::new);
	public static final RegistryObject<Feature<?>> ANCIENTMUDHUT_2 = REGISTRY.register("ancientmudhut_2", Ancientmudhut2Feature::new);
	public static final RegistryObject<Feature<?>> ANCIENTMUDHUTBIG = REGISTRY.register("ancientmudhutbig", AncientmudhutbigFeature::new);
	/**
	 * To add a feature, add one line like this with a new unique path and constructor reference
	 * anywhere after REGISTRY. Renaming or removing a path means every piece of code or data that
	 * names the old id no longer resolves to a feature.
	 */
	public static final RegistryObject<Feature<?>> SNIFFERSHRINE = REGISTRY.register("sniffershrine", SniffershrineFeature::new);
}
