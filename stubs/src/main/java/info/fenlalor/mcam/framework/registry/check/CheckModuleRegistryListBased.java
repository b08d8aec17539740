// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.registry.check;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;
import java.util.ArrayList;
import java.util.List;

/** The checks in the order they were added. */
public class CheckModuleRegistryListBased<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> implements CheckModuleRegistry<ID, A> {
	private final List<CincoCheckModule<ID, ?, A>> modules = new ArrayList<>();

	@Override
	public void add(CincoCheckModule<ID, ?, A> module) {
		modules.add(module);
	}

	@Override
	public List<CincoCheckModule<ID, ?, A>> getModules() {
		return modules;
	}
}
