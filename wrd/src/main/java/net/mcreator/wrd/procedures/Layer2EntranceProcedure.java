package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdModElements;

@WrdModElements.ModElement.Tag
public class Layer2EntranceProcedure extends WrdModElements.ModElement {
	public Layer2EntranceProcedure(WrdModElements instance) {
		super(instance, 931);
	}

	/** Places the entrance to the second layer in the 31x31 cell that the marker at (x, y, z) faces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		DungeonPieceTemplate.place(dependencies, "Layer2Entrance", "layer_2_entrance");
	}
}
