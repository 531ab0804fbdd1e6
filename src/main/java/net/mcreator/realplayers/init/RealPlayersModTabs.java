/*
 * Registers two creative-mode tabs under "real_players". One lists the ten spawn eggs, and the
 * other lists the fourteen non-egg items from RealPlayersModItems. Each tab is built inside its
 * registry supplier. The lambdas handed to m_257737_ and m_257501_ call the item handles' get()
 * only when run, not at class load. The second tab is placed after the first through
 * withTabsBefore.
 */
package net.mcreator.realplayers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RealPlayersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "real_players");
	/**
	 * The key string passed to Component.m_237115_ ends with this tab's registry id,
	 * "realplayerstab". The supplier given to m_257737_ makes a new ItemStack of
	 * TECHNOBLADE_SPAWN_EGG each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> REALPLAYERSTAB = REGISTRY.register("realplayerstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_players.realplayerstab")).m_257737_(() -> new ItemStack((RealPlayersModItems.TECHNOBLADE_SPAWN_EGG.get())))
					.m_257501_((parameters, tabData) -> {
						// One m_246326_ call per egg, following the entity declaration order in
						// RealPlayersModEntities rather than the item registration order. In the
						// item registration order, UPGRADEDENDERBRINE_SPAWN_EGG and
						// TECHNO_BOT_SPAWN_EGG come later.
						tabData.m_246326_((RealPlayersModItems.KUZEYEFETHEGAMER_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.TECHNOBLADE_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.DREAM_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.STEVE_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.YUSUF_TE_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.BOBBY_1545_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.HEROBRINE_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.ENDERBRINE_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.UPGRADEDENDERBRINE_SPAWN_EGG.get()));
						tabData.m_246326_((RealPlayersModItems.TECHNO_BOT_SPAWN_EGG.get()));
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(REALPLAYERSTAB.getId()) orders this tab after REALPLAYERSTAB. getId() is used
	 * instead of get() because the id is known from the register call without that tab being
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> HEARTHSANSWORDS = REGISTRY.register("hearthsanswords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_players.hearthsanswords")).m_257737_(() -> new ItemStack((RealPlayersModItems.YUSUFTEKALP.get())))
					.m_257501_((parameters, tabData) -> {
						// All fourteen non-egg items are listed in pairs by name prefix, each kalp
						// or hearth item next to its sword, except the Herobrine pair, where the
						// sword comes first.
						tabData.m_246326_((RealPlayersModItems.STEVEKALP.get()));
						tabData.m_246326_((RealPlayersModItems.STEVE_SWORD.get()));
						tabData.m_246326_((RealPlayersModItems.KUZEYEFETHEGAMERSHEARTH.get()));
						tabData.m_246326_((RealPlayersModItems.KUZEYSWORD.get()));
						tabData.m_246326_((RealPlayersModItems.YUSUFTEKALP.get()));
						tabData.m_246326_((RealPlayersModItems.YUSUFTEKILIC.get()));
						tabData.m_246326_((RealPlayersModItems.BOBBYKALP.get()));
						tabData.m_246326_((RealPlayersModItems.BOBBY_SWORD.get()));
						tabData.m_246326_((RealPlayersModItems.DREAM_HEARTH.get()));
						tabData.m_246326_((RealPlayersModItems.DREAM_SWORD.get()));
						tabData.m_246326_((RealPlayersModItems.TECHNOBLADE_HEARTH.get()));
						tabData.m_246326_((RealPlayersModItems.TECHNOSWORD.get()));
						tabData.m_246326_((RealPlayersModItems.HEROBRINESWORD.get()));
						tabData.m_246326_((RealPlayersModItems.HEROBRINEHARTH.get()));
					}).withSearchBar().withTabsBefore(REALPLAYERSTAB.getId()).m_257652_());
}
