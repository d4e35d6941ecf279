// Stand-in for the game's server; main is the start.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import obrivia.el_dorado.ElDorado;

public class MinecraftServer {
    /**
     * Public and filled by each ServerLevel constructor, whereas the game's server creates and
     * keeps its levels privately.
     */
    public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    public static void main(String[] args) {
        new ElDorado();
        MinecraftServer server = new MinecraftServer();
        new ServerLevel(server, Level.OVERWORLD);
        new ServerLevel(server, Level.NETHER);
        server.levels.values().forEach(level -> NeoForge.EVENT_BUS.post(new LevelEvent.Load(level)));
        server.levels.forEach((dimension, level) -> System.out.println(dimension.location() + " placed at " + level.placed));
    }
}
