/*
 * Registers the mod's twenty-four items in a deferred item registry under "real_players". Ten are
 * spawn eggs, one per entity type in RealPlayersModEntities; fourteen are built by their own item
 * classes. Each field holds only a RegistryObject, and the supplier behind it runs when the
 * registry is filled, so no Item exists at class load. RealPlayersModTabs reads these handles to
 * fill its two tabs, which between them list every item here.
 */
package net.mcreator.realplayers.init;

import net.mcreator.realplayers.item.BobbySwordItem;
import net.mcreator.realplayers.item.BobbykalpItem;
import net.mcreator.realplayers.item.DreamHearthItem;
import net.mcreator.realplayers.item.DreamSwordItem;
import net.mcreator.realplayers.item.HerobrineharthItem;
import net.mcreator.realplayers.item.HerobrineswordItem;
import net.mcreator.realplayers.item.KuzeyefethegamershearthItem;
import net.mcreator.realplayers.item.KuzeyswordItem;
import net.mcreator.realplayers.item.SteveSwordItem;
import net.mcreator.realplayers.item.StevekalpItem;
import net.mcreator.realplayers.item.TechnobladeHearthItem;
import net.mcreator.realplayers.item.TechnoswordItem;
import net.mcreator.realplayers.item.YusuftekalpItem;
import net.mcreator.realplayers.item.YusuftekilicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealPlayersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_players");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its get() value. The egg
	 * can therefore resolve the entity type later, instead of needing it at the moment this item
	 * is constructed. The two ints are the colour arguments of ForgeSpawnEggItem's constructor.
	 * Egg ids are the entity id plus "_spawn_egg", so "mossgrove" gets "mossgrove_spawn_egg".
	 */
	public static final RegistryObject<Item> KUZEYEFETHEGAMER_SPAWN_EGG = REGISTRY.register("mossgrove_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.KUZEYEFETHEGAMER, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.TECHNOBLADE, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.DREAM, -16711936, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.STEVE, -16724788, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> YUSUF_TE_SPAWN_EGG = REGISTRY.register("lakewren_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.YUSUF_TE, -256, -52, new Item.Properties()));
	public static final RegistryObject<Item> BOBBY_1545_SPAWN_EGG = REGISTRY.register("quarry_2071_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.BOBBY_1545, -52429, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.HEROBRINE, -1, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.ENDERBRINE, -16777216, -16751002, new Item.Properties()));
	/**
	 * The non-egg items pass a no-argument constructor reference as the supplier. Like the eggs,
	 * each instance is created only when the registry calls it.
	 */
	public static final RegistryObject<Item> STEVEKALP = REGISTRY.register("stevekalp", StevekalpItem::new);
	public static final RegistryObject<Item> STEVE_SWORD = REGISTRY.register("steve_sword", SteveSwordItem::new);
	/**
	 * Registered as "mossgroveshearth" and "mossgrovesword". RealPlayersModTabs refers to them
	 * through these fields, not those strings.
	 */
	public static final RegistryObject<Item> KUZEYEFETHEGAMERSHEARTH = REGISTRY.register("mossgroveshearth", KuzeyefethegamershearthItem::new);
	public static final RegistryObject<Item> KUZEYSWORD = REGISTRY.register("mossgrovesword", KuzeyswordItem::new);
	/**
	 * Declared among the non-egg items rather than beside the other eggs. Tab order comes from the
	 * explicit list in RealPlayersModTabs, so moving it here changes nothing there.
	 */
	public static final RegistryObject<Item> UPGRADEDENDERBRINE_SPAWN_EGG = REGISTRY.register("upgradedenderbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.UPGRADEDENDERBRINE, -10092442, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> YUSUFTEKALP = REGISTRY.register("lakewrenkalp", YusuftekalpItem::new);
	public static final RegistryObject<Item> YUSUFTEKILIC = REGISTRY.register("lakewrenkilic", YusuftekilicItem::new);
	/**
	 * Ids "quarrykalp" and "quarry_sword" share only the "quarry" prefix with the entity id
	 * "quarry_2071"; nothing ties them together but these handles.
	 */
	public static final RegistryObject<Item> BOBBYKALP = REGISTRY.register("quarrykalp", BobbykalpItem::new);
	public static final RegistryObject<Item> BOBBY_SWORD = REGISTRY.register("quarry_sword", BobbySwordItem::new);
	public static final RegistryObject<Item> DREAM_HEARTH = REGISTRY.register("dream_hearth", DreamHearthItem::new);
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", DreamSwordItem::new);
	public static final RegistryObject<Item> TECHNOBLADE_HEARTH = REGISTRY.register("technoblade_hearth", TechnobladeHearthItem::new);
	public static final RegistryObject<Item> TECHNO_BOT_SPAWN_EGG = REGISTRY.register("techno_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(RealPlayersModEntities.TECHNO_BOT, -39220, -65332, new Item.Properties()));
	public static final RegistryObject<Item> TECHNOSWORD = REGISTRY.register("technosword", TechnoswordItem::new);
	public static final RegistryObject<Item> HEROBRINESWORD = REGISTRY.register("herobrinesword", HerobrineswordItem::new);
	public static final RegistryObject<Item> HEROBRINEHARTH = REGISTRY.register("herobrineharth", HerobrineharthItem::new);
}
