// Stand-in for Forge 1.12.2: adds tool and armor materials at run time, as new enum values.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import sun.misc.Unsafe;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		// Only maxUses is set here; Forge sets every argument.
		return addEnum(Item.ToolMaterial.class, name, "maxUses", maxUses);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Durability, enchantability, sound and toughness are dropped here, unlike Forge.
		return addEnum(ItemArmor.ArmorMaterial.class, name, "name", textureName, "damageReductionAmountArray",
				reductionAmounts);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Object... fieldValues) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Not appended to values(), unlike Forge.
			T value = (T) unsafe.allocateInstance(enumType);
			unsafe.putObject(value, unsafe.objectFieldOffset(Enum.class.getDeclaredField("name")), enumName);
			for (int i = 0; i < fieldValues.length; i += 2) {
				Field field = enumType.getDeclaredField((String) fieldValues[i]);
				field.setAccessible(true);
				field.set(value, fieldValues[i + 1]);
			}
			return value;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
