/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.wackyweapons.block;

import net.minecraft.world.level.block.Block;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
