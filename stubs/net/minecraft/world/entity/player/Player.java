// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	final Inventory inventory = new Inventory(this);
	final SimpleContainer enderChest = new SimpleContainer();
	public AbstractContainerMenu f_36096_;
	public SimpleContainer m_36327_() { return enderChest; }
	/**
	 * Always uses container id 1, unlike the game's rising counter.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_7208_(1, inventory, this); }
}
