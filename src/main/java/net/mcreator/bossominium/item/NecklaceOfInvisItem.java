/*
 * Creates a chest-slot armor item from an anonymous ArmorMaterial built per constructor call.
 * Apart from its name string, this material differs from the desert necklace material only in its
 * second table and in returning 15 instead of 12. Chestplate is the only concrete subclass and
 * supplies the slot, the loot tab and a fixed texture.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NecklaceOfInvisItem extends ArmorItem {
	public NecklaceOfInvisItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 15; for example, index 0 gives 13 * 15 =
				// 195. A slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the slot's entry from 1, 2, 3, 1, which is one lower than the desert
				// necklace at indices 1 and 2.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "necklace_of_invis";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NecklaceOfInvisItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path for every stack, entity, slot and type.
			return "bossominium:textures/models/armor/necklace_of_invis_layer_1.png";
		}
	}
}
