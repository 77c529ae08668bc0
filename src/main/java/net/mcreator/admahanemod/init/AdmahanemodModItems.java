/*
 * Registers the mod's items under the admahanemod namespace through a Forge deferred item
 * register. Each public constant is a RegistryObject handle returned by REGISTRY.register with a
 * supplier. The item itself is built only when Forge runs that supplier during item registration,
 * so other code may call get() on a constant only after that. Entries come in three kinds:
 * standalone item classes, BlockItems made by block() from the block handles in
 * AdmahanemodModBlocks, and ForgeSpawnEggItems bound to entity handles in AdmahanemodModEntities.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.item.AdimKilicItem;
import net.mcreator.admahanemod.item.AdimsahaneItem;
import net.mcreator.admahanemod.item.AirDustItem;
import net.mcreator.admahanemod.item.AncientStonePickaxeItem;
import net.mcreator.admahanemod.item.AxolotlPickaxeItem;
import net.mcreator.admahanemod.item.BuyukIskenderItem;
import net.mcreator.admahanemod.item.DIAMONDPickaxeItem;
import net.mcreator.admahanemod.item.DeadpoolByeByeByeItem;
import net.mcreator.admahanemod.item.DevilsCrownItem;
import net.mcreator.admahanemod.item.DevilsRightHandItem;
import net.mcreator.admahanemod.item.DiamondNuggetItem;
import net.mcreator.admahanemod.item.GordoRMSYItem;
import net.mcreator.admahanemod.item.Gordon3Item;
import net.mcreator.admahanemod.item.GordonRamseyItem;
import net.mcreator.admahanemod.item.GordonlandItem;
import net.mcreator.admahanemod.item.IRONPickaxeItem;
import net.mcreator.admahanemod.item.IRanItem;
import net.mcreator.admahanemod.item.IronKatanaItem;
import net.mcreator.admahanemod.item.IskenderItem;
import net.mcreator.admahanemod.item.KaboomItem;
import net.mcreator.admahanemod.item.LastLaughItem;
import net.mcreator.admahanemod.item.LightItem;
import net.mcreator.admahanemod.item.MightyHandleItem;
import net.mcreator.admahanemod.item.NewKizartmaSonucItem;
import net.mcreator.admahanemod.item.NeyItem;
import net.mcreator.admahanemod.item.OppenheimerJrItem;
import net.mcreator.admahanemod.item.PickaxeThatConsumesItAllItem;
import net.mcreator.admahanemod.item.PurifierItemItem;
import net.mcreator.admahanemod.item.ReinforcedAxeItem;
import net.mcreator.admahanemod.item.ReinforcedGoldItem;
import net.mcreator.admahanemod.item.ReinforcedGoldOreItem;
import net.mcreator.admahanemod.item.ReinforcedGoldSwordItem;
import net.mcreator.admahanemod.item.ReinforcedHoeItem;
import net.mcreator.admahanemod.item.ReinforcedPickaxeItem;
import net.mcreator.admahanemod.item.ReinforcedShovelItem;
import net.mcreator.admahanemod.item.SkyDustItem;
import net.mcreator.admahanemod.item.SkyDustPickaxeItem;
import net.mcreator.admahanemod.item.SteelArmorItem;
import net.mcreator.admahanemod.item.SteelIngotItem;
import net.mcreator.admahanemod.item.SteelMixItem;
import net.mcreator.admahanemod.item.SuspiciousLavaBucketItem;
import net.mcreator.admahanemod.item.ThePurifierItem;
import net.mcreator.admahanemod.item.TotemOfDeadpoolItem;
import net.mcreator.admahanemod.item.UnholyBookItem;
import net.mcreator.admahanemod.item.WoodenSwordOfDoom2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModItems {
	/**
	 * This field must stay above every other field. Static initializers run in textual order, and
	 * each register call and block() below reads REGISTRY, so declaring it later would throw a
	 * NullPointerException during class loading. Each name becomes the path of an admahanemod id,
	 * so it must be a valid lowercase resource path and appear only once; registering the same
	 * name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admahanemod");
	/**
	 * The lambda delays new NeyItem() until registration, so NEY holds a handle rather than the
	 * item, and NEY.get() throws if it is called before registration has run.
	 */
	public static final RegistryObject<Item> NEY = REGISTRY.register("ney", () -> new NeyItem());
	public static final RegistryObject<Item> NEW_KIZARTMA_SONUC = REGISTRY.register("new_kizartma_sonuc", () -> new NewKizartmaSonucItem());
	/**
	 * block() takes the registry name from the block's own id, so this item shares its id with
	 * AdmahanemodModBlocks.NEY_BLOCK and the field name plays no part in it.
	 */
	public static final RegistryObject<Item> NEY_BLOCK = block(AdmahanemodModBlocks.NEY_BLOCK);
	public static final RegistryObject<Item> GORDON_RAMSEY = REGISTRY.register("gordon_ramsey", () -> new GordonRamseyItem());
	public static final RegistryObject<Item> GORDO_RMSY = REGISTRY.register("gordo_rmsy", () -> new GordoRMSYItem());
	public static final RegistryObject<Item> AXOLOTL_PICKAXE = REGISTRY.register("axolotl_pickaxe", () -> new AxolotlPickaxeItem());
	public static final RegistryObject<Item> GORDON = block(AdmahanemodModBlocks.GORDON);
	public static final RegistryObject<Item> GORDON_2 = block(AdmahanemodModBlocks.GORDON_2);
	/**
	 * Registry names are independent of class and field names; here Gordon3Item is stored as
	 * gordon_3_bucket. Changing any of these strings changes the id saved in worlds, so stacks
	 * saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> GORDON_3_BUCKET = REGISTRY.register("gordon_3_bucket", () -> new Gordon3Item());
	public static final RegistryObject<Item> GORDONLAND = REGISTRY.register("gordonland", () -> new GordonlandItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is looked up lazily and need not exist when the item is built. The two ints are the
	 * egg's two colors packed as ints; this egg passes -1 for both, as does PIG_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GORDON_BAMSEY_SPAWN_EGG = REGISTRY.register("gordon_bamsey_spawn_egg", () -> new ForgeSpawnEggItem(AdmahanemodModEntities.GORDON_BAMSEY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIGHTY_HANDLE = REGISTRY.register("mighty_handle", () -> new MightyHandleItem());
	public static final RegistryObject<Item> MIGHTY_PLANKS = block(AdmahanemodModBlocks.MIGHTY_PLANKS);
	public static final RegistryObject<Item> WOODEN_SWORD_OF_DOOM_2 = REGISTRY.register("wooden_sword_of_doom_2", () -> new WoodenSwordOfDoom2Item());
	public static final RegistryObject<Item> UNHOLY_BOOK = REGISTRY.register("unholy_book", () -> new UnholyBookItem());
	public static final RegistryObject<Item> PURIFIER_ITEM = REGISTRY.register("purifier_item", () -> new PurifierItemItem());
	public static final RegistryObject<Item> THE_PURIFIER = REGISTRY.register("the_purifier", () -> new ThePurifierItem());
	public static final RegistryObject<Item> DEVILS_RIGHT_HAND = REGISTRY.register("devils_right_hand", () -> new DevilsRightHandItem());
	/**
	 * Only the helmet piece of DevilsCrownItem is registered, through its nested Helmet class.
	 * LightItem and LastLaughItem below do the same, whereas the steel and reinforced gold sets
	 * register all four slots.
	 */
	public static final RegistryObject<Item> DEVILS_CROWN_HELMET = REGISTRY.register("devils_crown_helmet", () -> new DevilsCrownItem.Helmet());
	public static final RegistryObject<Item> LIGHT_HELMET = REGISTRY.register("light_helmet", () -> new LightItem.Helmet());
	public static final RegistryObject<Item> LAST_LAUGH_HELMET = REGISTRY.register("last_laugh_helmet", () -> new LastLaughItem.Helmet());
	/**
	 * These paths match built-in item names but live in the admahanemod namespace, so the ids
	 * differ and the built-in pickaxes are not replaced; the same holds for the block item at
	 * IRON_BLOCK.
	 */
	public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IRONPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new DIAMONDPickaxeItem());
	public static final RegistryObject<Item> PICKAXE_THAT_CONSUMES_IT_ALL = REGISTRY.register("pickaxe_that_consumes_it_all", () -> new PickaxeThatConsumesItAllItem());
	public static final RegistryObject<Item> OPPENHEIMER_JR = REGISTRY.register("oppenheimer_jr", () -> new OppenheimerJrItem());
	public static final RegistryObject<Item> KABOOM = REGISTRY.register("kaboom", () -> new KaboomItem());
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(AdmahanemodModEntities.CAPYBARA, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_KING_SPAWN_EGG = REGISTRY.register("zombie_king_spawn_egg", () -> new ForgeSpawnEggItem(AdmahanemodModEntities.ZOMBIE_KING, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_LAVA_BUCKET = REGISTRY.register("suspicious_lava_bucket", () -> new SuspiciousLavaBucketItem());
	public static final RegistryObject<Item> IRON_BLOCK = block(AdmahanemodModBlocks.IRON_BLOCK);
	public static final RegistryObject<Item> IRON_GOLEMINATOR = block(AdmahanemodModBlocks.IRON_GOLEMINATOR);
	public static final RegistryObject<Item> ADIMSAHANE = REGISTRY.register("adimsahane", () -> new AdimsahaneItem());
	public static final RegistryObject<Item> ADIM_KILIC = REGISTRY.register("adim_kilic", () -> new AdimKilicItem());
	public static final RegistryObject<Item> I_RAN = REGISTRY.register("i_ran", () -> new IRanItem());
	public static final RegistryObject<Item> AYRAN = block(AdmahanemodModBlocks.AYRAN);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> DEADPOOL_SPAWN_EGG = REGISTRY.register("deadpool_spawn_egg", () -> new ForgeSpawnEggItem(AdmahanemodModEntities.DEADPOOL, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEADPOOL_BYE_BYE_BYE = REGISTRY.register("deadpool_bye_bye_bye", () -> new DeadpoolByeByeByeItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> TOTEM_OF_DEADPOOL = REGISTRY.register("totem_of_deadpool", () -> new TotemOfDeadpoolItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_MIX = REGISTRY.register("steel_mix", () -> new SteelMixItem());
	public static final RegistryObject<Item> SKY_DUST_PICKAXE = REGISTRY.register("sky_dust_pickaxe", () -> new SkyDustPickaxeItem());
	public static final RegistryObject<Item> AIR_DUST = REGISTRY.register("air_dust", () -> new AirDustItem());
	public static final RegistryObject<Item> SKY_DUST = REGISTRY.register("sky_dust", () -> new SkyDustItem());
	/**
	 * Each armor slot is its own registry entry built from a nested class of SteelArmorItem, so
	 * the four names must stay distinct even though one outer class backs them all.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> CHICKAGGER_SPAWN_EGG = REGISTRY.register("chickagger_spawn_egg", () -> new ForgeSpawnEggItem(AdmahanemodModEntities.CHICKAGGER, -9157571, -27662, new Item.Properties()));
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(AdmahanemodModEntities.PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_GOLD_HELMET = REGISTRY.register("reinforced_gold_helmet", () -> new ReinforcedGoldItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_GOLD_CHESTPLATE = REGISTRY.register("reinforced_gold_chestplate", () -> new ReinforcedGoldItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_GOLD_LEGGINGS = REGISTRY.register("reinforced_gold_leggings", () -> new ReinforcedGoldItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_GOLD_BOOTS = REGISTRY.register("reinforced_gold_boots", () -> new ReinforcedGoldItem.Boots());
	/**
	 * This block item takes its id from AdmahanemodModBlocks.REINFORCED_GOLD_ORE_BLOCK, while
	 * REINFORCED_GOLD_ORE below is a separate standalone item named reinforced_gold_ore. If the
	 * block's id were also reinforced_gold_ore, the second registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLD_ORE_BLOCK = block(AdmahanemodModBlocks.REINFORCED_GOLD_ORE_BLOCK);
	public static final RegistryObject<Item> REINFORCED_GOLD_ORE = REGISTRY.register("reinforced_gold_ore", () -> new ReinforcedGoldOreItem());
	public static final RegistryObject<Item> REINFORCED_PRIMAL_NETHERITE = block(AdmahanemodModBlocks.REINFORCED_PRIMAL_NETHERITE);
	/**
	 * The reinforced tools use one item class per tool, unlike the armor sets, where one outer
	 * class holds a nested class per slot.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLD_SWORD = REGISTRY.register("reinforced_gold_sword", () -> new ReinforcedGoldSwordItem());
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> REINFORCED_HOE = REGISTRY.register("reinforced_hoe", () -> new ReinforcedHoeItem());
	public static final RegistryObject<Item> ANCIENT_STONE_PICKAXE = REGISTRY.register("ancient_stone_pickaxe", () -> new AncientStonePickaxeItem());

	public static final RegistryObject<Item> ISKENDER = REGISTRY.register("iskender", () -> new IskenderItem());
	public static final RegistryObject<Item> BUYUK_ISKENDER = REGISTRY.register("buyuk_iskender", () -> new BuyukIskenderItem());

	/**
	 * Builds the BlockItem entry for a block handle. block.get() sits inside the supplier because
	 * static fields are initialized before any registry event, when the block does not exist yet.
	 * By the time Forge runs the item suppliers, block registration has finished, so get()
	 * succeeds there.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId().m_135815_(), so a change to the block's id changes the
		// item's id as well. Each call builds fresh default Item.Properties, so no block item gets
		// a custom stack size or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
