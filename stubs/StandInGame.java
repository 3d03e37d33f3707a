// Stand-in for the game: loads the mod, lists its tab and lets a player hit a mob with each item.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.ralvavan.RalvaVanMod;
import net.ralvavan.init.RalvaVanModTabs;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new RalvaVanMod(modBus);
		modBus.post(new RegisterEvent());
		var tab = RalvaVanModTabs.SOLOS_WEAPONS_CREATIVE_TAB.get();
		System.out.println("tab " + tab.title.key());
		// The real game passes non-null item display parameters to a tab's display generator, but
		// this harness passes null.
		tab.displayItems.accept(null, item -> {
			ServerLevel level = new ServerLevel();
			LivingEntity mob = new LivingEntity(level, 0, 64, 0);
			boolean hit = item.asItem().hurtEnemy(new ItemStack(item), mob, new LivingEntity(level, 1, 64, 0));
			System.out.println(item.getClass().getSimpleName() + ": hit " + hit + ", effects " + mob.getActiveEffects() + ", particles " + level.sentParticles);
		});
	}
}
