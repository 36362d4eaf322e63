package net.mcreator.thegaymod.procedures;

/**
 * Does what the okayness block's procedure does.
 */
public class BlockofcrystalmidnesPlayerStartsToDestroyProcedure extends BlockofcrystalokaynessPlayerStartsToDestroyProcedure {
}
