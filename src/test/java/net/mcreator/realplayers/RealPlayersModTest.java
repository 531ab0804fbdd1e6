/*
 * JUnit checks over the whole mod. A @BeforeAll loads it through ModLoader and indexes every
 * registered object by bare id. The tests then compare tab contents, entity type settings,
 * renderer textures and item stats against fixed expectations. All of them read the static byId
 * map, so load must finish first.
 */
package net.mcreator.realplayers;

import static net.mcreator.realplayers.init.RealPlayersModTabs.HEARTHSANSWORDS;
import static net.mcreator.realplayers.init.RealPlayersModTabs.REALPLAYERSTAB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealPlayersModTest {
	/**
	 * Filled once by load and shared by every test. The keys are registry ids without the
	 * real_players namespace.
	 */
	static final Map<String, Object> byId = new HashMap<>();
	/**
	 * A plain Level handed to every entity factory and spawn call below.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Stripping the namespace leaves bare ids such as quarry_2071 or quarry_2071_spawn_egg.
		// The later lookups rebuild these by string concatenation.
		ModLoader.registry.entries.values().forEach(entry -> byId.put(entry.getId().toString().replace("real_players:", ""), entry.get()));
	}

	@Test
	void tabsListTheEggsThenTheHeartsAndWeapons() throws Exception {
		// The first tab must hold exactly the spawn eggs, in the order the registry map yields
		// them. Any other item in that tab fails this check.
		assertEquals(ModLoader.registry.entries.keySet().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(), REALPLAYERSTAB.get().items());
		// The second tab's order is fixed. Each id is looked up in byId, so a renamed or missing
		// id becomes null and the lists differ.
		assertEquals(List.of("stevekalp steve_sword mossgroveshearth mossgrovesword lakewrenkalp lakewrenkilic quarrykalp quarry_sword dream_hearth dream_sword technoblade_hearth technosword herobrinesword herobrineharth".split(" ")).stream().map(byId::get).toList(),
				HEARTHSANSWORDS.get().items());
		// The second tab must be declared to follow the first tab and no other.
		assertEquals(List.of(REALPLAYERSTAB.getId()), HEARTHSANSWORDS.get().tabsBefore);
		String lang = new String(getClass().getResourceAsStream("/assets/real_players/lang/en_us.json").readAllBytes());
		// Both tab title translation keys must appear, quoted, in the English lang file.
		assertTrue(lang.contains('"' + REALPLAYERSTAB.get().title.key() + '"') && lang.contains('"' + HEARTHSANSWORDS.get().title.key() + '"'));
	}

	@Test
	void entityTypesAreBuiltSetUpAndSpawnedFromTheirEggs() {
		StringBuilder ranges = new StringBuilder();
		ModLoader.registry.entries.values().forEach(entry -> {
			if (entry.get() instanceof EntityType<?> type) {
				String id = entry.getId().toString().replace("real_players:", "");
				// Collects each type's tracking range as id:range for the single comparison after
				// the loop.
				ranges.append(id + ":" + type.builder.trackingRange + " ");
				var made = type.m_20615_(level);
				var client = type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
				// For each type it checks several things. Fire immunity holds exactly for ids
				// ending in brine. The box is 0.6 by 1.8. The server, client and id_spawn_egg
				// spawns all carry this type, and the client class matches. Ground placement and
				// attributes are registered.
				assertEquals(List.of(id.endsWith("brine"), 0.6f, 1.8f, type, type, type, made.getClass(), SpawnPlacements.Type.ON_GROUND, true),
						List.of(type.builder.fireImmune, type.builder.width, type.builder.height, made.type, client.type, ((ForgeSpawnEggItem) byId.get(id + "_spawn_egg")).spawn(level).type,
								client.getClass(), SpawnPlacements.PLACEMENTS.get(type), ModLoader.attributes.attributes.containsKey(type)));
			}
		});
		// The order follows the registry map's iteration, so reordering types changes this string
		// even with unchanged ranges. The three brine types track at 500, mossgrove at 64.
		assertEquals("mossgrove:64 technoblade:100 dream:100 steve:64 lakewren:69 quarry_2071:64 herobrine:500 enderbrine:500 upgradedenderbrine:500 techno_bot:64 ", ranges.toString());
	}

	@Test
	void everyTypeHasARendererNamingItsShippedTexture() {
		byId.forEach((id, value) -> {
			if (value instanceof EntityType<?> type) {
				// A type with id techno_bot must render textures/entities/techno_bot.png. That
				// path must be both the renderer's answer and a resource on the classpath.
				String texture = "textures/entities/" + id + ".png";
				assertEquals("real_players:" + texture, ModLoader.renderers.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)).toString());
				assertNotNull(getClass().getResource("/assets/real_players/" + texture));
			}
		});
	}

	@Test
	void heartsAndWeaponsKeepTheirStats() {
		Item.Properties steve = ((Item) byId.get("stevekalp")).properties, herobrine = ((Item) byId.get("herobrineharth")).properties;
		TieredItem axe = (TieredItem) byId.get("quarry_sword"), sword = (TieredItem) byId.get("herobrinesword");
		// Damages are compared as exact floats. Attack speeds are scaled by 10 and rounded, so a
		// speed of 1.4 gives 14 and passes, while 1.5 would give 15. mossgroveshearth's m_6473_
		// must return 20.
		assertEquals(List.of(50, Rarity.COMMON, 10, Rarity.RARE, 20, 24.5f, 18.5f, Rarity.UNCOMMON, 14, 14), List.of(steve.maxStackSize, steve.rarity, herobrine.maxStackSize, herobrine.rarity,
				((Item) byId.get("mossgroveshearth")).m_6473_(), axe.attackDamage, sword.attackDamage, sword.properties.rarity, Math.round(axe.attackSpeed * 10), Math.round(sword.attackSpeed * 10)));
	}
}
