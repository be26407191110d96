package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's ASMDataTable: the classes that carry each annotation. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();
	public void addASMData(String annotation, String className) {
		getAll(annotation).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return annotated.computeIfAbsent(annotation, key -> new HashSet<>());
	}

	public static class ASMData {
		private final String className;
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
