/*
 * Defines the mod's own creative tab and fills a vanilla tab with the mod's spawn eggs. The custom
 * tab is registered through its own deferred register, and its display callback adds blocks and
 * items from MoonRebornModModBlocks and MoonRebornModModItems in a fixed order. A static handler
 * on the mod bus reacts to tab-content building and adds the three spawn eggs only when the tab's
 * key matches. Both paths call get() on RegistryObjects, so they depend on block and item
 * registration having completed before any tab contents are built.
 */
package net.mcreator.moonrebornmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is on the MOD bus because BuildCreativeModeTabContentsEvent is posted there. The
 * annotation registers the static handler methods, not this class's REGISTRY, which has to be
 * attached to the bus separately.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonRebornModModTabs {
	/**
	 * This register uses the same namespace as the item register, so the tab's id ends up as
	 * moon_reborn_mod:moon_reborn_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moon_reborn_mod");
	/**
	 * The title comes from a translation key rather than literal text. The icon and the contents
	 * are lambdas, so the cheese block and every listed entry are looked up only when the tab is
	 * drawn or filled, not when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> MOON_REBORN_MOD = REGISTRY.register("moon_reborn_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moon_reborn_mod.moon_reborn_mod")).m_257737_(() -> new ItemStack(MoonRebornModModBlocks.CHEESE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block rows pass the block object through m_5456_ before adding it, while item
				// rows pass the item from MoonRebornModModItems directly. The order of these calls
				// is the order in which entries appear in the tab.
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK.get().m_5456_());
				// Each armor set is listed helmet, chestplate, leggings, boots, next to the
				// matching ore, block, material and tools for that material.
				tabData.m_246326_(MoonRebornModModItems.MOON_ARMOR_HELMET.get());
				tabData.m_246326_(MoonRebornModModItems.MOON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoonRebornModModItems.MOON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoonRebornModModItems.MOON_ARMOR_BOOTS.get());
				tabData.m_246326_(MoonRebornModModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(MoonRebornModModItems.MOON_DIMENSION.get());
				tabData.m_246326_(MoonRebornModModItems.UFO_POWDER.get());
				tabData.m_246326_(MoonRebornModModItems.METEOR_LAUNCHER.get());
				tabData.m_246326_(MoonRebornModModItems.SPACE_SWORD.get());
				tabData.m_246326_(MoonRebornModModItems.SPACE_INGOT.get());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_RENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.MOON_ROCK_BRICKSS_STAIRS.get().m_5456_());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_ARMOR_HELMET.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_ARMOR_BOOTS.get());
				tabData.m_246326_(MoonRebornModModBlocks.GRALBIND_ORE.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.GRALBIND_BLOCK.get().m_5456_());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_PICKAXE.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_AXE.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_SWORD.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_SHOVEL.get());
				tabData.m_246326_(MoonRebornModModItems.GRALBIND_HOE.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_ARMOR_HELMET.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_ARMOR_BOOTS.get());
				tabData.m_246326_(MoonRebornModModBlocks.NALAKD_ORE.get().m_5456_());
				tabData.m_246326_(MoonRebornModModBlocks.NALAKD_BLOCK.get().m_5456_());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_INGOT.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_PICKAXE.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_AXE.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_SWORD.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_SHOVEL.get());
				tabData.m_246326_(MoonRebornModModItems.NALAKD_HOE.get());
				tabData.m_246326_(MoonRebornModModItems.MYNLIUM_APPLE.get());
				tabData.m_246326_(MoonRebornModModItems.GALACTIC_POTATO.get());
				tabData.m_246326_(MoonRebornModModItems.ASTRO_SCYTHE.get());
				tabData.m_246326_(MoonRebornModModItems.GALACTIC_HELMET.get());
				tabData.m_246326_(MoonRebornModModItems.GALACTIC_CHESTPLATE.get());
				tabData.m_246326_(MoonRebornModModItems.GALACTIC_LEGGINGS.get());
				tabData.m_246326_(MoonRebornModModItems.GALACTIC_BOOTS.get());
				tabData.m_246326_(MoonRebornModModItems.MOON_FRAGMENT.get());
				tabData.m_246326_(MoonRebornModModItems.MOON_STAR.get());
				// Only the entries named above appear in this tab. Registered items left out here,
				// such as UFO_BALL, BONDO_BALL or BONDO_PORTAL, show in no tab through this class.
				tabData.m_246326_(MoonRebornModModBlocks.MOON_SLIME_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once for every tab being built, vanilla or modded. This key check
		// limits the three spawn eggs to the single tab whose key is f_256731_, so they are not
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in the same order as they are declared in MoonRebornModModItems.
			// Their items must already be registered when this runs, or get() fails.
			tabData.m_246326_(MoonRebornModModItems.UFO_SPAWN_EGG.get());
			tabData.m_246326_(MoonRebornModModItems.DUNGEON_UFO_SPAWN_EGG.get());
			tabData.m_246326_(MoonRebornModModItems.BONDO_SPAWN_EGG.get());
		}
	}
}
