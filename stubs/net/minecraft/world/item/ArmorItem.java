// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;
	private final EquipmentSlot f_40377_;
	/**
	 * Minecraft also reads the material's values here.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
	public ArmorMaterial m_40401_() { return f_40379_; }
}
