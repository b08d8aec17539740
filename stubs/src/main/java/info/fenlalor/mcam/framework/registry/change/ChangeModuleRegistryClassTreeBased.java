// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.registry.change;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

/** Change kinds ordered by the class tree of the model's elements. */
public class ChangeModuleRegistryClassTreeBased<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> implements ChangeModuleRegistry<ID, A> {
}
