package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonStraightProcedure extends WrdModElements.ModElement {
	public DungeonStraightProcedure(WrdModElements instance) {
		super(instance, 922);
	}

	/** Places a straight corridor in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonStraight", "dungeon_straight");
	}
}
