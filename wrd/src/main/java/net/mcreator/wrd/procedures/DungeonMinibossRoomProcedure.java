package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class DungeonMinibossRoomProcedure extends WrdModElements.ModElement {
	public DungeonMinibossRoomProcedure(WrdModElements instance) {
		super(instance, 929);
	}

	/** Places the miniboss room in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "DungeonMinibossRoom", "dungeon_miniboss_room");
	}
}
