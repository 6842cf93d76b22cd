// Stand-in for Minecraft 1.20.1: the command dispatcher; it knows tp with a position and a rotation, and says so for any other command.
package net.minecraft.commands;

import java.util.Comparator;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		if (words.length == 7 && words[0].equals("tp") && words[1].equals("@p") && source.level != null) {
			Player target = source.level.players().stream().min(Comparator.comparingDouble(p -> p.m_20182_().distanceTo(source.position))).orElse(null);
			if (target != null) {
				try {
					double x = coordinate(words[2], target.m_20185_());
					double y = coordinate(words[3], target.m_20186_());
					double z = coordinate(words[4], target.m_20189_());
					float yaw = (float) coordinate(words[5], target.getYRot());
					float pitch = (float) Math.max(-90, Math.min(90, coordinate(words[6], target.getXRot())));
					target.moveTo(x, y, z, yaw, pitch);
				} catch (NumberFormatException e) {
					System.out.println("command by " + source.name + " failed: " + command);
					return 0;
				}
				System.out.println("command by " + source.name + ": " + command + " -> " + target.m_7755_().getString() + " at " + target.m_20182_() + ", yaw " + target.getYRot() + ", pitch " + target.getXRot());
				return 1;
			}
		}
		System.out.println("command by " + source.name + " unknown here: " + command);
		return 0;
	}

	private static double coordinate(String word, double current) {
		return word.startsWith("~") ? current + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
