/*
 * Places one structure template at two fixed positions in the overworld and, when the server has
 * one, the nether. The template is fetched once through the overworld's structure manager under
 * the mod's namespace. A missing overworld or template stops the method before anything is placed.
 * ModEvents calls it on the first overworld load and then stores a flag so it is not run again.
 */
package obrivia.el_dorado;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureGenerator {
    public static void placeStructures(MinecraftServer server) {
        BlockPos[] positions = {
                new BlockPos(666, 66, 666),
                new BlockPos(-666, 66, -666)
        };

        ServerLevel overworld = server.getLevel(Level.OVERWORLD);
        // The nether may be null here. It is kept in the array and skipped by the loop below,
        // unlike the overworld, whose absence aborts.
        ServerLevel nether = server.getLevel(Level.NETHER);

        if (overworld == null) {
            ElDorado.LOGGER.error("Overworld not found!");
            return;
        }

        ServerLevel[] dimensions = {overworld, nether};

        // Load the custom structure template
        ResourceLocation structureId = ResourceLocation.fromNamespaceAndPath(ElDorado.MODID, "god-house");
        // The same template instance is reused for every level, so the lookup happens only once.
        Optional<StructureTemplate> templateOpt = overworld.getStructureManager().get(structureId);

        if (templateOpt.isEmpty()) {
            ElDorado.LOGGER.error("Could not find structure template: {}", structureId);
            return;
        }

        StructureTemplate template = templateOpt.get();

        // In a normal world this makes four placements: each of the two positions in the
        // overworld, then the same two in the nether.
        for (ServerLevel level : dimensions) {
            if (level != null) {
                for (BlockPos pos : positions) {
                    ElDorado.LOGGER.info("Placing structure at {} in {}", pos, level.dimension().location());
                    // Each position is also the pivot, and default settings apply no rotation or mirror.
                    template.placeInWorld(level, pos, pos, new StructurePlaceSettings(), level.getRandom(), Block.UPDATE_CLIENTS);
                }
            }
        }
    }
}
