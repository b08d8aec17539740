// Stand-in for the outside model-comparison framework, written from the project's callers.
package info.fenlalor.mcam.framework.processes;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

/** The merge of two compared versions of a model into a third. */
public class MergeProcess<ID extends _CincoId, A extends _CincoAdapter<ID, ?>> {
	/** How conflicting changes are settled. */
	public interface MergeStrategy {
	}

	private final A mergeModel;
	private final CompareProcess<ID, A> localCompare;
	private final CompareProcess<ID, A> remoteCompare;
	private MergeStrategy mergeStrategy;

	public MergeProcess(A mergeModel, CompareProcess<ID, A> localCompare, CompareProcess<ID, A> remoteCompare) {
		this.mergeModel = mergeModel;
		this.localCompare = localCompare;
		this.remoteCompare = remoteCompare;
	}

	public void setMergeStrategy(MergeStrategy mergeStrategy) {
		this.mergeStrategy = mergeStrategy;
	}
}
