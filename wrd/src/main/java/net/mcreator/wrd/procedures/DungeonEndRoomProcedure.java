package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonEndRoomProcedure extends WrdModElements.ModElement {
	public DungeonEndRoomProcedure(WrdModElements instance) {
		super(instance, 928);
	}

	/** Places an end room in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonEndRoom", "dungeon_end_room");
	}
}
