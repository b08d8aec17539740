// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.registry.check;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;
import java.util.List;

/** The checks of a model kind. */
public interface CheckModuleRegistry<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> {
	void add(CincoCheckModule<ID, ?, A> module);

	List<CincoCheckModule<ID, ?, A>> getModules();
}
