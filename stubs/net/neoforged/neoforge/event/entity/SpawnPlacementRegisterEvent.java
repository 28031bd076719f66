// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
public class SpawnPlacementRegisterEvent extends net.neoforged.bus.api.Event {}
