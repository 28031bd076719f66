/*
 * Mod entry point. The constructor registers this instance on the game event bus so that tick
 * receives every server tick, and it attaches the block, item, entity, tab and menu registries to
 * the mod bus. queueServerWork and tick share one static queue, in which each action is paired
 * with the number of server ticks still to wait.
 */
package net.mcreator.mineballmanagerr;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModBlocks;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModEntities;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModItems;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mineballmanagerr")
public class MineballmanagerrMod {
	public MineballmanagerrMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MineballmanagerrModBlocks.REGISTRY.register(modEventBus);
		MineballmanagerrModItems.REGISTRY.register(modEventBus);
		MineballmanagerrModEntities.REGISTRY.register(modEventBus);
		MineballmanagerrModTabs.REGISTRY.register(modEventBus);
		MineballmanagerrModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue, so work can be added from any thread, including while tick is iterating
	 * over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry counts down once per tick. An entry queued with 3 runs on the third tick
		// after it was added. A delay of 0 or less goes below zero, never equals 0, and so never
		// runs.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the countdown pass ends, so any work they queue starts
		// counting down on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
