/*
 * Tests, against stubs, that loading levels places the structure exactly once in each dimension,
 * and that the spawned flag survives a save and load.
 */
package obrivia.el_dorado;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import org.junit.Test;

public class ElDoradoTest {
    static {
        new ElDorado();
    }

    @Test
    public void placesOnceInBothLevels() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel nether = new ServerLevel(server, Level.NETHER);
        ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
        var both = List.of(new BlockPos(666, 66, 666), new BlockPos(-666, 66, -666));
        // Overworld comes twice and a bare Level comes last; from the first post on, both levels
        // must already hold both positions, so later posts must add nothing.
        for (Level level : List.of(overworld, nether, overworld, new Level(Level.OVERWORLD))) {
            NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
            assertEquals(both, overworld.placed);
            assertEquals(both, nether.placed);
        }
    }

    @Test
    public void savesAndLoadsFlag() {
        StructureSpawnData data = new StructureSpawnData();
        data.setSpawned(true);
        assertTrue(data.isDirty());
        var load = StructureSpawnData.FACTORY.deserializer();
        // Round-trips the flag through save and the factory's deserializer; a fresh tag must read
        // as not spawned.
        assertTrue(load.apply(data.save(new CompoundTag(), null), null).hasSpawned());
        assertFalse(load.apply(new CompoundTag(), null).hasSpawned());
    }
}
