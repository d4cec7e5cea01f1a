/*
 * Keeps three world-wide counters that persist in saves under the name wrd_mapvars. On a server
 * world, get returns the one instance stored with the data of the world under
 * World.field_234918_g_, whatever world was passed, and creates an empty one if none is stored
 * yet. Any other world gets a single static copy that nothing here loads or saves.
 */
package net.mcreator.wrd;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class WrdModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "wrd_mapvars";
		public double specialroom = 0;
		public double minibossroom = 0;
		public double StructureCooldown = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A missing key reads as 0, so a save written without these tags starts every counter
			// at zero.
			specialroom = nbt.func_74769_h("specialroom");
			minibossroom = nbt.func_74769_h("minibossroom");
			StructureCooldown = nbt.func_74769_h("StructureCooldown");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("specialroom", specialroom);
			nbt.func_74780_a("minibossroom", minibossroom);
			nbt.func_74780_a("StructureCooldown", StructureCooldown);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Only marks the data dirty so the next save writes it; nothing is sent to clients
			// here.
			this.func_76185_a();
		}

		/**
		 * Shared by every non-server world and left at the field defaults, since nothing here
		 * fills it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
