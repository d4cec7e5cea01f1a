package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonDeadendProcedure extends WrdModElements.ModElement {
	public DungeonDeadendProcedure(WrdModElements instance) {
		super(instance, 921);
	}

	/** Places a dead end in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonDeadend", "dungeon_deadend");
	}
}
