/*
 * Declares five block entity types under the namespace create_militarized_, each pairing a
 * registry name, a block from CreateMilitarizedModBlocks and a constructor. Every field is
 * produced by the register helper, which adds a deferred supplier to REGISTRY. A type is only
 * built when REGISTRY runs that supplier; until then, the RegistryObject fields hold no value.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.block.entity.ArmedCreeperBombBlockEntity;
import net.mcreator.createmilitarized.block.entity.CokeFurnaceInterfaceBlockEntity;
import net.mcreator.createmilitarized.block.entity.SupercomputerBlockEntity;
import net.mcreator.createmilitarized.block.entity.TestnukeBlockEntity;
import net.mcreator.createmilitarized.block.entity.UraniumProcessorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModBlockEntities {
    /**
     * This must stay above the fields below, because static initialisers run in source order, and
     * register would otherwise call REGISTRY while it is still null.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "create_militarized_");
    public static final RegistryObject<BlockEntityType<?>> COKE_FURNACE_INTERFACE = register("coke_furnace_interface",
            CreateMilitarizedModBlocks.COKE_FURNACE_INTERFACE, CokeFurnaceInterfaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> URANIUM_PROCESSOR = register("uranium_processor",
            CreateMilitarizedModBlocks.URANIUM_PROCESSOR, UraniumProcessorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SUPERCOMPUTER = register("supercomputer",
            CreateMilitarizedModBlocks.SUPERCOMPUTER, SupercomputerBlockEntity::new);
    /**
     * The registry name creeper_bomb creates TestnukeBlockEntity instances, while
     * armed_creeper_bomb below uses its own class.
     */
    public static final RegistryObject<BlockEntityType<?>> CREEPER_BOMB = register("creeper_bomb",
            CreateMilitarizedModBlocks.CREEPER_BOMB, TestnukeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ARMED_CREEPER_BOMB = register("armed_creeper_bomb",
            CreateMilitarizedModBlocks.ARMED_CREEPER_BOMB, ArmedCreeperBombBlockEntity::new);

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() is called inside the lambda, so the block is looked up only when the
        // supplier runs during registration, not when this class loads.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
