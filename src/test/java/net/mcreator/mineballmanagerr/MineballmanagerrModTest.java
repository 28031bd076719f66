/*
 * Drives the mod through a real server. Each test joins a fresh player, calls items, entities and
 * menus as play would, and advances time with tick. Helpers read the last chat packet, the
 * player's money and an item's custom data. Saved data lives on the server, so a test that changes
 * it puts it back.
 */
package net.mcreator.mineballmanagerr;

import static net.mcreator.mineballmanagerr.init.MineballmanagerrModEntities.*;
import static net.mcreator.mineballmanagerr.init.MineballmanagerrModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.mineballmanagerr.client.gui.*;
import net.mcreator.mineballmanagerr.entity.*;
import net.mcreator.mineballmanagerr.network.MineballmanagerrModVariables.MapVariables;
import net.mcreator.mineballmanagerr.procedures.CoinRightclickedProcedure;
import net.mcreator.mineballmanagerr.world.inventory.VendorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

// Each feature as the game runs it: the mod loaded by the launcher, a player on its server
class MineballmanagerrModTest {
	/**
	 * Recreated before every test by join.
	 */
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = new ServerPlayer(Main.load(), Main.server.overworld());
	}

	/**
	 * Each server tick also advances the mod's queued work and the entity and inventory ticks.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Main.server.tickServer();
	}

	ClientboundSystemChatPacket chat() {
		// Only the most recent packet sent to this player.
		return (ClientboundSystemChatPacket) player.connection.sent.get(player.connection.sent.size() - 1);
	}

	double money() {
		// Reads 0 when the player has never held money.
		return player.getPersistentData().getDouble("mineballmoney");
	}

	ItemStack use(ItemStack held) {
		// Slot 0 is the selected hotbar slot, so a main-hand use finds this stack.
		player.getInventory().items.set(0, held);
		held.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return held;
	}

	static CompoundTag tag(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Created in and added to the player's current level, which changes after a dimension
		// move.
		T entity = type.create(player.level());
		player.level().addFreshEntity(entity);
		return entity;
	}

	Screen open(Manager1Entity entity) {
		// Returns whatever screen the client has open after the interaction.
		entity.mobInteract(player, InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen;
	}

	@Test
	void modLoadsWhole() {
		// Loaded registry sizes in registration order. Entries that are not lists are compared as
		// they are.
		assertEquals(List.of(2, 31, 9, 4, 1, 7, 1, 9, 25, 9, 9, 4, 2), Main.LOADED.values().stream().map(v -> v instanceof List<?> list ? list.size() : v).toList());
	}

	@Test
	void coinPaysMoneyAndIsUsedUp() {
		ItemStack coins = new ItemStack(COIN.get(), 2);
		// A stack of two is used twice: the count drops 2 to 1, then 1 to 0. Each use adds a whole
		// amount from 25 to 150 and reports the new total in chat.
		for (int left = 1; left >= 0; left--) {
			double before = money();
			assertEquals(left, use(coins).getCount());
			assertTrue(money() - before >= 25 && money() - before <= 150 && money() % 1 == 0);
			assertEquals(new ClientboundSystemChatPacket(Component.literal("Mineball Money: " + money()), false), chat());
		}
		// With no player, the coin stack must stay at one.
		CoinRightclickedProcedure.execute(null, coins = new ItemStack(COIN.get()));
		assertEquals(1, coins.getCount());
	}

	@Test
	void footballerCardsRollTheirStatsOnce() {
		String[] stats = {"Potential", "Power", "Speed", "Luck", "Ability", "Reflex"};
		// Upper bounds per card and stat. For example, the aggressive card (row 1) allows Power up
		// to 17 and Reflex up to 6.
		int[][] highs = {{6, 15, 15, 15, 15, 15}, {12, 17, 11, 11, 11, 6}, {22, 7, 7, 7, 7, 7}};
		List<ItemStack> cards = Stream.of(LVL_1_NORMAL, LVL_1_AGRESIVE, LVL_1_YOUNG).map(card -> new ItemStack(card.get())).toList();
		// A preset Luck of 99 on the normal card must survive the roll.
		CustomData.update(DataComponents.CUSTOM_DATA, cards.get(0), tag -> tag.putDouble("Luck", 99));
		for (int i = 0; i < 3; i++)
			player.getInventory().items.set(i + 1, cards.get(i));
		tick(1);
		List<CompoundTag> rolled = cards.stream().map(MineballmanagerrModTest::tag).toList();
		// Two more ticks must leave every value as first rolled, showing that each card rolls only
		// once.
		tick(2);
		for (int i = 0; i < 3; i++)
			for (int s = 0; s < 6; s++) {
				double stat = tag(cards.get(i)).getDouble(stats[s]);
				assertEquals(rolled.get(i).getDouble(stats[s]), stat);
				// Lower bound 1, except the young card's Potential (i 2, s 0), which must be at
				// least 12.
				assertTrue(i == 0 && s == 3 ? stat == 99 : stat >= (i == 2 && s == 0 ? 12 : 1) && stat <= highs[i][s]);
			}
	}

	@Test
	void managerBoxShowsEqualityWhileHeldAndKeepsItsTeam() {
		ItemStack box = new ItemStack(FOOTBALMANAGERBOX.get());
		CustomData.update(DataComponents.CUSTOM_DATA, box, tag -> {
			tag.putDouble("teamstrength", 30);
			tag.putDouble("tbonusshow", 4);
		});
		use(box);
		tick(1);
		// With strength 30 and bonus 4, the action bar (overlay flag true) shows 26.0 plus 4.0,
		// that is 30 minus 4.
		assertEquals(new ClientboundSystemChatPacket(Component.literal("§2Team Equality: 26.0 §2+ 4.0"), true), chat());
		assertInstanceOf(FmanagerGuiScreen.class, Minecraft.getInstance().screen);
		// Menu slot 38 is hotbar slot 0, which holds the box, and slot 10 is the box's last slot;
		// neither may take the box itself.
		assertFalse(player.containerMenu.slots.get(38).mayPickup(player) || player.containerMenu.slots.get(10).mayPlace(box));
		player.containerMenu.slots.get(10).set(new ItemStack(LVL_1_YOUNG.get()));
		player.closeContainer();
		use(box);
		// The card put into box slot 10 is still there after reopening, because it is stored in
		// the stack.
		assertEquals(LVL_1_YOUNG.get(), player.containerMenu.slots.get(10).getItem().getItem());
	}

	@Test
	void fmanagerGuiSaysTeamIsFullFromElevenFootballers() {
		use(new ItemStack(FOOTBALMANAGERBOX.get()));
		MapVariables variables = MapVariables.get(player.level());
		for (double futbolcu : new double[] {10, 11}) {
			variables.futbolcu = futbolcu;
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			// 10 draws nothing and 11 draws the full-team notice.
			assertEquals(futbolcu < 11 ? List.of() : List.of("Team is full"), graphics.drawn);
		}
		// A save then load round trip keeps 11. The value is reset to 0 afterwards because the
		// saved data outlives this test.
		assertEquals(11, MapVariables.load(variables.save(new CompoundTag(), null), null).futbolcu);
		variables.futbolcu = 0;
	}

	@Test
	void chairmanStartSendsToMineballworldAndBack() {
		ChairmanEntity chairman = spawn(CHAIRMAN.get());
		// The chairman is placed at (1000, 64, -2000) so the player's target can be checked
		// relative to it.
		chairman.teleportTo(1000, 64, -2000);
		((Button) open(chairman).children().get(0)).onPress();
		tick(4);
		// After four ticks the player is at y 150, and x is not 0, with x and z within 250000 of
		// the chairman.
		assertTrue(player.getY() == 150 && player.getX() != 0 && Math.abs(player.getX() - 1000) <= 250000 && Math.abs(player.getZ() + 2000) <= 250000);
		tick(1);
		// One more tick moves the player into mineballworld and closes the screen.
		assertEquals("mineballmanagerr:mineballworld", player.level().dimension().toString());
		assertNull(Minecraft.getInstance().screen);
		tick(1);
		// The tick after arrival leaves exactly these three effects.
		assertEquals(Set.of(MobEffects.SLOW_FALLING, MobEffects.BLINDNESS, MobEffects.LUCK), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		((Button) open(spawn(CHAIRMAN.get())).children().get(0)).onPress();
		// Read right after pressing, before any tick.
		assertEquals(23, player.getActiveEffects().stream().filter(e -> e.getEffect() == MobEffects.SLOW_FALLING).findAny().get().getDuration());
		tick(4);
		// A second Start inside mineballworld puts the player at (0, 65, 0) after four ticks and
		// back in the overworld after one more.
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		tick(1);
		assertSame(Main.server.overworld(), player.level());
	}

	@Test
	void vendorStocksOnceAndShowsMoneyWhileOpen() {
		VendorEntity vendor = spawn(VENDOR.get());
		tick(1);
		// One tick after spawning, the vendor's persistent number is 4.
		assertEquals(4, vendor.getPersistentData().getDouble("bunuokuyosanyuhartik"));
		List<ItemStack> stock = IntStream.range(0, 9).mapToObj(vendor.getCombinedInventory()::getStackInSlot).toList();
		List<Item> goods = List.of(CAPTAIN_ARMBAND.get(), BREAKDOWN.get(), SUPER_STAR.get(), MATCH_CARD.get(), POTENTIAL_CRYSTAL.get(), LVL_1_YOUNG.get(), REFLEX_BOOSTER.get(), ABILITY_BOOSTER.get(), POWER_BOOSTER.get(),
				SPEED_BOOSTER.get(), LUCK_BOOSTER.get(), LVL_2_YOUNG.get(), Blocks.NETHERITE_BLOCK.asItem());
		for (int i = 0; i < 9; i++)
			assertTrue(stock.get(i).isEmpty() || i < 5 && goods.contains(stock.get(i).getItem()));
		open(vendor);
		EditBox text = (EditBox) VendorguiMenu.guistate.get("text:textkutu");
		tick(1);
		// The text box stays empty while the player has no money.
		assertEquals("", text.getValue());
		player.getPersistentData().putDouble("mineballmoney", 70);
		tick(1);
		assertEquals("Mineballcoin: 70.0", text.getValue());
		// Menu slots 0 to 8 mirror the vendor's own inventory.
		assertEquals(stock, IntStream.range(0, 9).mapToObj(i -> player.containerMenu.slots.get(i).getItem()).toList());
	}

	@Test
	void managersAndBossOpenManagerbattleOnTheirOwnSlots() {
		for (EntityType<? extends Manager1Entity> type : List.of(MANAGER_1.get(), MANAGER_2.get(), MANAGER_3.get(), MANAGER_4.get(), BOSSMANAGER.get())) {
			Manager1Entity manager = spawn(type);
			ItemStack card = new ItemStack(MATCH_CARD.get());
			// Slot 8 is the last of the entity's nine slots.
			manager.getCombinedInventory().setStackInSlot(8, card);
			assertInstanceOf(ManagerbattleScreen.class, open(manager));
			// The same instance, showing that the menu wraps the entity's live handler rather than
			// a copy.
			assertSame(card, player.containerMenu.slots.get(8).getItem());
		}
	}
}
