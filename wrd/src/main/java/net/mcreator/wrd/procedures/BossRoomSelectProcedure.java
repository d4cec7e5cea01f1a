package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class BossRoomSelectProcedure extends WrdModElements.ModElement {
	public BossRoomSelectProcedure(WrdModElements instance) {
		super(instance, 930);
	}

	/** Places the boss room in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "BossRoomSelect", "boss_room_select");
	}
}
