/*
 * Registers the god_gear items: armor pieces, tools, plain crafting items, a spawn egg, a fluid
 * bucket and block items for two blocks. Each entry is a supplier, so no item is constructed until
 * item registration runs. The two block overloads take the item id from the block's id, so item
 * and block share a name. The class-level subscriber then attaches a fluid-handler capability to
 * the bucket, letting other code inspect and empty its contents.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.item.DiamondHeartItem;
import net.mcreator.godgear.item.GodArmorDimensionItem;
import net.mcreator.godgear.item.GodArmorItem;
import net.mcreator.godgear.item.GodPickaxeItem;
import net.mcreator.godgear.item.GodSwordItem;
import net.mcreator.godgear.item.GodTamerItem;
import net.mcreator.godgear.item.GodTridentItem;
import net.mcreator.godgear.item.GodlyLiquidItem;
import net.mcreator.godgear.item.GodlyNecterItem;
import net.mcreator.godgear.item.HeartOfADemiGodItem;
import net.mcreator.godgear.item.HeartOfAGodItem;
import net.mcreator.godgear.item.NetheriteHeartItem;
import net.mcreator.godgear.item.NetheritebarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GodGearModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("god_gear");
	public static final DeferredItem<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", GodArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", GodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", GodArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", GodArmorItem.Boots::new);
	public static final DeferredItem<Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	public static final DeferredItem<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", GodPickaxeItem::new);
	public static final DeferredItem<Item> GOD_TRIDENT = REGISTRY.register("god_trident", GodTridentItem::new);
	public static final DeferredItem<Item> GOD_TAMER = REGISTRY.register("god_tamer", GodTamerItem::new);
	public static final DeferredItem<Item> GOD_ARMOR_DIMENSION = REGISTRY.register("god_armor_dimension", GodArmorDimensionItem::new);
	public static final DeferredItem<Item> NETHERITEBAR = REGISTRY.register("netheritebar", NetheritebarItem::new);
	public static final DeferredItem<Item> HEART_OF_A_DEMI_GOD = REGISTRY.register("heart_of_a_demi_god", HeartOfADemiGodItem::new);
	public static final DeferredItem<Item> HEART_OF_A_GOD = REGISTRY.register("heart_of_a_god", HeartOfAGodItem::new);
	/**
	 * The egg holds the HUMAN entity holder rather than the entity itself, so the entity does not
	 * need to exist when this line runs.
	 */
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new DeferredSpawnEggItem(GodGearModEntities.HUMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_HEART = REGISTRY.register("diamond_heart", DiamondHeartItem::new);
	public static final DeferredItem<Item> NETHERITE_HEART = REGISTRY.register("netherite_heart", NetheriteHeartItem::new);
	public static final DeferredItem<Item> GODLY_LIQUID_BUCKET = REGISTRY.register("godly_liquid_bucket", GodlyLiquidItem::new);
	/**
	 * The item gets rare rarity, which changes the color of its displayed name.
	 */
	public static final DeferredItem<Item> CONDENSED_DIAMOND_BLOCK = block(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Uses default item properties through the one-argument overload.
	 */
	public static final DeferredItem<Item> GODLY_BLOCK = block(GodGearModBlocks.GODLY_BLOCK);
	public static final DeferredItem<Item> GODLY_NECTER = REGISTRY.register("godly_necter", GodlyNecterItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), GODLY_LIQUID_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block resolves only after block
		// registration. For example, the CONDENSED_DIAMOND_BLOCK holder's path gives the item id
		// condensed_diamond_block. The one Properties instance is passed to the item when it is
		// built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
