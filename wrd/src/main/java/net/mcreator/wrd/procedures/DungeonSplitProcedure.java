package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonSplitProcedure extends WrdModElements.ModElement {
	public DungeonSplitProcedure(WrdModElements instance) {
		super(instance, 925);
	}

	/** Places a split with exits to the left and right in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonSplit", "dungeon_split");
	}
}
