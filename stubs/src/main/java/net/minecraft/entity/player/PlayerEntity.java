// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A player: its equipment lives in its inventory (main hand = selected hotbar slot). */
public abstract class PlayerEntity extends LivingEntity {
	/** inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** container. */
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** abilities. */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Internal: the food level and saturation (Minecraft's FoodStats), raised by eating. */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;
	private final GameProfile gameProfile;
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(null, world);
		this.gameProfile = gameProfile;
	}

	/** getGameProfile. */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/** getCooldownTracker. */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** tick: then each worn armour piece's onArmorTick, as Minecraft's inventory tick does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		PlayerInventory inv = field_71071_by;
		if (inv == null) // called by a super constructor before the fields are set
			return ItemStack.field_190927_a;
		switch (slot) {
			case MAINHAND:
				return inv.field_70462_a.get(inv.currentItem);
			case OFFHAND:
				return inv.offHandInventory.get(0);
			default:
				return inv.armorInventory.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		PlayerInventory inv = field_71071_by;
		if (inv == null)
			return;
		switch (slot) {
			case MAINHAND:
				inv.field_70462_a.set(inv.currentItem, stack);
				break;
			case OFFHAND:
				inv.offHandInventory.set(0, stack);
				break;
			default:
				inv.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(gameProfile == null ? "Player" : gameProfile.getName());
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
