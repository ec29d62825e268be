/*
 * Consumes one item from the stack, puts that item on a 1200-tick (60-second) cooldown for
 * players, and gives a player a music disc. For server players it also completes a mod
 * advancement. The whole body is skipped while a player's cooldown on the item is active.
 */
package net.mcreator.cinapsdecor.procedures;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ZzzgiveProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities always pass this check, so they still lose one item even though they
		// get no disc or cooldown.
		if (!(entity instanceof Player _player && _player.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			// taken before shrinking, since an emptied stack reports air
			Item _usedItem = itemstack.getItem();
			itemstack.shrink(1);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(_usedItem, 1200);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CinapsDecorModItems.MUSIC_DISC_ZZZ.get());
				// If the inventory has no room, the helper drops the disc at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cinaps_decor:zzz"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement at once, and an
					// advancement that is already done is left untouched.
					if (!_ap.isDone()) {
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
					}
				}
			}
		}
	}
}
