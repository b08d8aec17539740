// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.registry.change;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

/** The kinds of change a comparison of a model kind finds. */
public interface ChangeModuleRegistry<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> {
}
