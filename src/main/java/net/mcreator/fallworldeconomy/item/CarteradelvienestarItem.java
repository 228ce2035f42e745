/*
 * An item that, when used, keeps the default use result and also asks AbrircarteraProcedure to
 * open the strong wallet menu at the user's position.
 */
package net.mcreator.fallworldeconomy.item;

import net.mcreator.fallworldeconomy.procedures.AbrircarteraProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The wallet: using it opens the strong wallet screen.
 */
public class CarteradelvienestarItem extends Item {
	public CarteradelvienestarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides, but the procedure opens a menu only for a server player, so the
		// client's call does nothing.
		AbrircarteraProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
