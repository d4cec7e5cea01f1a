package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonLockedRoomProcedure extends WrdModElements.ModElement {
	public DungeonLockedRoomProcedure(WrdModElements instance) {
		super(instance, 927);
	}

	/** Places a locked room in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonLockedRoom", "dungeon_locked_room");
	}
}
