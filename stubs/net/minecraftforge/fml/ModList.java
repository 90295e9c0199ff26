// Forge stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList extends java.util.HashMap<String, ModFileScanData> {
	static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	public ModFileScanData getModFileById(String modId) { return get(modId); }
}
