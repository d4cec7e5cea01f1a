package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonCrossProcedure extends WrdModElements.ModElement {
	public DungeonCrossProcedure(WrdModElements instance) {
		super(instance, 926);
	}

	/** Places a crossing with exits to the left, right and ahead in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonCross", "dungeon_cross");
	}
}
