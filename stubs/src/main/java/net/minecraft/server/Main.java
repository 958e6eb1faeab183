// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's dedicated-server entry point, runs a console loop: loads the mod, prints how
 * many entries of each registry it added, then runs one command per input line until quit or end
 * of input.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		MinecraftServer server = new MinecraftServer();
		String modId = ModLoader.load();
		out.println(modId + " loaded: " + count(ForgeRegistries.SOUND_EVENTS, modId) + " sound events, " + count(ForgeRegistries.PARTICLE_TYPES, modId) + " particle types, "
				+ count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES, modId)
				+ " entity types, " + count(ForgeRegistries.MOB_EFFECTS, modId) + " effects");
		out.println("player is #" + server.player.id + " at 0.5 64 0.5; type a command, or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("quit"))
				break;
			try {
				// Any runtime failure, such as a missing argument or a bad number, prints as an
				// error and the loop continues.
				out.println(run(server, line.split("\\s+")));
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
			// Runs after every command, failed ones too, so each printed batch of level events
			// belongs to that command.
			server.level.events.forEach(event -> out.println("  " + event));
			server.level.events.clear();
		}
	}

	/**
	 * Counts entries whose key namespace equals the mod id.
	 */
	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(v -> modId.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
	}

	/**
	 * Bare names get the eternal_destiny_mod namespace, so "x" becomes eternal_destiny_mod:x; a
	 * name with a colon is kept.
	 */
	private static ResourceLocation id(String s) {
		return new ResourceLocation(s.contains(":") ? s : "eternal_destiny_mod:" + s);
	}

	private static double number(String s) {
		return Double.parseDouble(s);
	}

	private static Entity target(MinecraftServer server, String s) {
		return s.equals("player") ? server.player : server.entity(Integer.parseInt(s));
	}

	static String run(MinecraftServer server, String[] args) {
		Player player = server.player;
		switch (args[0]) {
			case "summon", "spawn" -> {
				Entity e = args[0].equals("summon") ? server.summon(id(args[1]), number(args[2]), number(args[3]), number(args[4])) : server.spawn(id(args[1]), number(args[2]), number(args[3]), number(args[4]));
				return e == null ? "spawn refused by the spawn rules of " + args[1] : "#" + e.id + " " + e;
			}
			case "give" -> {
				return "holding " + server.give(id(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1, args.length > 3 && args[3].equals("offhand"));
			}
			case "use" -> {
				return "use: " + server.use(args.length > 1 ? Integer.parseInt(args[1]) : 40) + "; main " + player.m_21205_() + ", off " + player.m_21206_();
			}
			case "swing" -> {
				server.swing();
				return "swung " + player.m_21205_();
			}
			case "attack" -> {
				Entity e = target(server, args[1]);
				return (server.attack(e) ? "hit " : "no damage to ") + e;
			}
			case "interact" -> {
				Entity e = target(server, args[1]);
				server.interact(e);
				return "interacted with " + e + "; main " + player.m_21205_();
			}
			case "effect" -> {
				LivingEntity e = (LivingEntity) target(server, args[1]);
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(args[2]));
				if (effect == null)
					return "unknown effect " + args[2];
				// The duration argument is in seconds; times 20 gives ticks, so 1.5 becomes 30.
				e.m_7292_(new MobEffectInstance(effect, (int) (number(args[3]) * 20), args.length > 4 ? Integer.parseInt(args[4]) : 0));
				return "effects of #" + e.id + ": " + e.m_21220_();
			}
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(args[4]));
				if (block == null)
					return "unknown block " + args[4];
				BlockPos pos = new BlockPos(number(args[1]), number(args[2]), number(args[3]));
				server.level.m_7731_(pos, block.m_49966_(), 3);
				return "set " + pos + " to " + server.level.m_8055_(pos);
			}
			case "break" -> {
				BlockPos pos = new BlockPos(number(args[1]), number(args[2]), number(args[3]));
				return (server.breakBlock(pos) ? "broke " : "nothing to break at ") + pos + "; main " + player.m_21205_();
			}
			case "tp" -> {
				player.m_6021_(number(args[1]), number(args[2]), number(args[3]));
				// Yaw and pitch are set only when both are given.
				if (args.length > 5) {
					player.m_146922_((float) number(args[4]));
					player.m_146926_((float) number(args[5]));
				}
				return "player at " + player.m_20183_() + " looking " + player.m_146908_() + " " + player.m_146909_();
			}
			case "sneak", "sprint" -> {
				boolean on = args[1].equals("on");
				if (args[0].equals("sneak"))
					player.m_20260_(on);
				else
					player.m_6858_(on);
				return args[0] + " " + (on ? "on" : "off");
			}
			case "block" -> {
				BlockPos pos = new BlockPos(number(args[1]), number(args[2]), number(args[3]));
				FluidState fluid = server.level.m_6425_(pos);
				return pos + ": " + server.level.m_8055_(pos) + ", fluid " + (fluid.m_76178_() ? "none" : ForgeRegistries.FLUIDS.getKey(fluid.m_76152_()) + (fluid.m_76170_() ? " source" : " flowing"))
						+ ", biome " + server.level.m_204166_(pos);
			}
			case "enchant" -> {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id(args[1]));
				if (enchantment == null)
					return "unknown enchantment " + args[1];
				player.m_21205_().enchantments.put(enchantment, args.length > 2 ? Integer.parseInt(args[2]) : 1);
				return "holding " + player.m_21205_();
			}
			case "weather" -> {
				server.level.raining = args[1].equals("rain");
				return "weather " + args[1];
			}
			case "time" -> {
				server.level.dayTime = args[1].equals("night") ? 13000 : 1000;
				return "time " + args[1];
			}
			case "tick" -> {
				server.tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				return "ticked; " + ParticleEngine.PARTICLES.size() + " particles alive; gui drawn " + Minecraft.m_91087_().frame;
			}
			case "render" -> {
				return Minecraft.m_91087_().render(target(server, args[1])).toString();
			}
			case "list" -> {
				StringBuilder sb = new StringBuilder();
				for (Entity e : server.level.entities()) {
					if (e.m_213877_())
						continue;
					sb.append('#').append(e.id).append(' ').append(e);
					if (e instanceof LivingEntity l) {
						Collection<MobEffectInstance> effects = l.m_21220_();
						sb.append(" effects ").append(effects).append(" main ").append(l.m_21205_()).append(" off ").append(l.m_21206_());
					}
					if (e instanceof Mob m && m.m_5448_() != null)
						sb.append(" target #").append(m.m_5448_().id);
					sb.append(" data ").append(e.getPersistentData()).append('\n');
				}
				return sb.toString().trim();
			}
			case "place" -> {
				BlockPos pos = new BlockPos(number(args[2]), number(args[3]), number(args[4]));
				return (server.level.place(id(args[1]), pos) ? "placed " : "placed nothing of ") + args[1] + " at " + pos + " (biome " + server.level.m_204166_(pos) + ")";
			}
			case "generate" -> {
				int x = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
				return (server.level.generate(x, z) ? "generated chunk " : "nothing generated in chunk ") + x + " " + z + " (biomes " + server.level.biomes(x, z) + ")";
			}
			case "brew" -> {
				Potion potion = ForgeRegistries.POTIONS.getValue(id(args[1]));
				Item ingredient = ForgeRegistries.ITEMS.getValue(id(args[2]));
				if (potion == null || ingredient == null)
					return "unknown " + (potion == null ? "potion " + args[1] : "item " + args[2]);
				ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), new ItemStack(ingredient));
				return output.m_41619_() ? "nothing" : "brewed " + output;
			}
			default -> {
				return "unknown command " + args[0];
			}
		}
	}
}
