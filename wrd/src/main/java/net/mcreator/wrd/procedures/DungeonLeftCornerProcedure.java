package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonLeftCornerProcedure extends WrdModElements.ModElement {
	public DungeonLeftCornerProcedure(WrdModElements instance) {
		super(instance, 923);
	}

	/** Places a corner turning left in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonLeftCorner", "dungeon_left_corner");
	}
}
