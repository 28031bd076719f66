/*
 * Sends an entity between the overworld and the mineballworld dimension through delayed server
 * tasks, in either direction. From the overworld, a task four ticks out moves the entity to a
 * random spot at height 150. A task at five ticks closes any open menu and switches a server
 * player into mineballworld at that spot, then a task one tick later adds short effects. From
 * mineballworld, slow falling is applied at once, the entity moves to its spawn point at four
 * ticks, and a player is switched to the overworld at five ticks. Each later task relies on the
 * position set by the earlier one, so the delays must stay in this order.
 */
package net.mcreator.mineballmanagerr.procedures;

import net.mcreator.mineballmanagerr.MineballmanagerrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StartButtonProcedure {
	/**
	 * A null entity ends the call before anything is queued. The world argument is not read; only
	 * x and z from the caller are used, as the base of the random overworld target.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.create hands back interned keys, so comparing dimensions with == matches any
		// key made for the same registry and name.
		if (entity.level().dimension() == Level.OVERWORLD) {
			// The lambda keeps a reference to the entity and runs four ticks later, so it acts on
			// wherever the entity is by then.
			MineballmanagerrMod.queueServerWork(4, () -> {
				{
					// Each horizontal offset is a random double in [-2500, 2500], rounded to a
					// whole number and then scaled by 100. This gives a multiple of 100 between
					// -250000 and 250000. For example, a draw of 12.6 rounds to 13, so the target
					// is x + 1300.
					entity.teleportTo((x + Math.round(Mth.nextDouble(RandomSource.create(), -2500, 2500)) * 100), 150, (z + Math.round(Mth.nextDouble(RandomSource.create(), -2500, 2500)) * 100));
					// Players also have the move pushed through their connection with the same
					// formula, keeping their current yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((x + Math.round(Mth.nextDouble(RandomSource.create(), -2500, 2500)) * 100), 150, (z + Math.round(Mth.nextDouble(RandomSource.create(), -2500, 2500)) * 100), entity.getYRot(), entity.getXRot());
				}
			});
			// Queued one tick after the random move, so the dimension switch below carries over
			// the new coordinates.
			MineballmanagerrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
					ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("mineballmanagerr:mineballworld"));
					// A player who is already in mineballworld leaves the lambda here, which also
					// skips queuing the effects below.
					if (_serverPlayer.level().dimension() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
					// If the dimension is not loaded on this server, nothing is sent and the
					// player stays put, but the effects are still queued.
					if (nextLevel != null) {
						// The game-event packet is sent before the move, and abilities and effects
						// are resent after it so the client's state matches once the player lands
						// in the new level.
						_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// The player keeps the same x, y and z and only changes level.
						_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
						_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
						for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
							_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(entity.getId(), _effectinstance, false));
						_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				// Queued from inside the five-tick task, so it runs one tick after the switch.
				// Each effect lasts 15 ticks at amplifier 6, and each is added only on the server
				// side.
				MineballmanagerrMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 15, 6));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 15, 6));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 15, 6));
				});
			});
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("mineballmanagerr:mineballworld"))) {
			// Slow falling for 23 ticks starts right away, which covers the five-tick wait before
			// the switch to the overworld.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 23, 6));
			MineballmanagerrMod.queueServerWork(4, () -> {
				{
					// For a server player, the target is their respawn position when it is set and
					// lies in the current dimension; otherwise it is the level's shared spawn
					// point. Y is raised by one. Any other entity goes to (0, 1, 0).
					entity.teleportTo(((entity instanceof ServerPlayer _plr && !_plr.level().isClientSide())
							? ((_plr.getRespawnDimension()).equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getX() : _plr.level().getLevelData().getSpawnPos().getX())
							: 0),
							(((entity instanceof ServerPlayer _plr && !_plr.level().isClientSide())
									? ((_plr.getRespawnDimension()).equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getY() : _plr.level().getLevelData().getSpawnPos().getY())
									: 0)
									+ 1),
							((entity instanceof ServerPlayer _plr && !_plr.level().isClientSide())
									? ((_plr.getRespawnDimension()).equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getZ() : _plr.level().getLevelData().getSpawnPos().getZ())
									: 0));
					// The same spawn lookup is pushed through the player's connection so the
					// client takes the move.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection
								.teleport(((entity instanceof ServerPlayer _plr && !_plr.level().isClientSide())
										? ((_plr.getRespawnDimension()).equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getX() : _plr.level().getLevelData().getSpawnPos().getX())
										: 0),
										(((entity instanceof ServerPlayer _plr && !_plr.level().isClientSide())
												? ((_plr.getRespawnDimension()).equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getY() : _plr.level().getLevelData().getSpawnPos().getY())
												: 0)
												+ 1),
										((entity instanceof ServerPlayer _plr && !_plr.level().isClientSide())
												? ((_plr.getRespawnDimension()).equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getZ() : _plr.level().getLevelData().getSpawnPos().getZ())
												: 0),
										entity.getYRot(), entity.getXRot());
				}
			});
			// Runs one tick after the spawn move and carries that position into the overworld.
			// Unlike the other branch, no effects are queued here.
			MineballmanagerrMod.queueServerWork(5, () -> {
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
					ResourceKey<Level> destinationType = Level.OVERWORLD;
					if (_serverPlayer.level().dimension() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
					if (nextLevel != null) {
						_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
						_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
						for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
							_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(entity.getId(), _effectinstance, false));
						_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			});
		}
	}
}
