// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public abstract class LivingEntity {
	// tells the clients that the item in the hand broke; there are no clients here
	public void m_21190_(InteractionHand hand) {
	}
}
