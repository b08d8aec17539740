// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.processes;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

/** The comparison of two versions of a model, as the merge gets it. */
public class CompareProcess<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> {
}
