/*
 * Reacts to each LivingAttackEvent on a living entity that holds TOTEM_FIXIK. The main hand is
 * checked first, and the off hand only if the main hand lacks the item, so at most one totem is
 * used per call. The matching hand's totem is swapped for a stack of Blocks.f_50016_ and an effect
 * is granted. On the m_5776_ side, the client game renderer is also handed a totem stack.
 */
package calvora.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.init.CalvoRaModItems;

@Mod.EventBusSubscriber
public class TotemfixikprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own level is passed as world, so the m_5776_ check follows whichever
			// side raised the event.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers that have no event; passing null here is harmless because the
		// body never reads the event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Non-living entities compare ItemStack.f_41583_ here instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CalvoRaModItems.TOTEM_FIXIK.get()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CalvoRaModItems.TOTEM_FIXIK.get()));
			}
			// 420 ticks is 21 seconds at 20 ticks per second, at amplifier 2, with ambient and
			// visible both true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 420, 2, true, true));
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
				// The inventory call runs only for players; other living entities just have the
				// hand replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CalvoRaModItems.TOTEM_FIXIK.get()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CalvoRaModItems.TOTEM_FIXIK.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 420, 2, true, true));
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
