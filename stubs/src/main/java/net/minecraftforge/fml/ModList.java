// Stand-in for Forge's ModList: the loaded mods and their files' scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no such method; its mods come from the loader.
	 */
	public void addMod(String modId, ModFileInfo info) {
		mods.put(modId, info);
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public List<ModFileScanData.AnnotationData> getAllScanData() {
		List<ModFileScanData.AnnotationData> all = new ArrayList<>();
		for (ModFileInfo info : mods.values())
			all.addAll(info.getFile().getScanResult().getAnnotations());
		return all;
	}
}
