package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonRightCornerProcedure extends WrdModElements.ModElement {
	public DungeonRightCornerProcedure(WrdModElements instance) {
		super(instance, 924);
	}

	/** Places a corner turning right in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonRightCorner", "dungeon_right_corner");
	}
}
