// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.core;

import graphmodel.GraphModel;
import info.fenlalor.mcam.framework.processes.CheckProcess;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import java.io.File;
import org.eclipse.emf.ecore.resource.Resource;

/** What a model kind gives the check and merge runtime: its adapter, its checks, its merge. */
public abstract class FrameworkExecution<ID extends _CincoId, M extends GraphModel, A extends _CincoAdapter<ID, M>> {

	public abstract A initApiAdapter(File file);

	public abstract A initApiAdapterFromResource(Resource resource, File file);

	public abstract ChangeModuleRegistry<ID, A> getChangeModuleRegistry();

	public abstract CheckModuleRegistry<ID, A> getCheckModuleRegistry();

	public abstract MergeProcess<ID, A> createMergePhase(CompareProcess<ID, A> localCompare, CompareProcess<ID, A> remoteCompare, A mergeModel);

	/** The checks of this kind, ready to run on the adapter's model. */
	public CheckProcess<ID, A> createCheckPhase(A adapter) {
		return new CheckProcess<>(adapter, getCheckModuleRegistry());
	}
}
