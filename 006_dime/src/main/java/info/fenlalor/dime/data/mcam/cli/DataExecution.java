/*
 * Plugs data models into the comparison and merge framework. The framework gets a loaded
 * DataAdapter for each file through initApiAdapter or initApiAdapterFromResource. It asks the two
 * registry methods which change and check modules to run, and calls createMergePhase to combine a
 * local and a remote comparison into one merge onto a target model.
 */
package info.fenlalor.dime.data.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.mcam.adapter.DataAdapter;
import info.fenlalor.dime.data.mcam.adapter.DataId;
import info.fenlalor.dime.data.mcam.modules.checks.DataContainmentCheck;
import info.fenlalor.dime.data.mcam.modules.checks.DataIncomingCheck;
import info.fenlalor.dime.data.mcam.modules.checks.DataOutgoingCheck;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Wires Data models, their ids and the adapter into the framework, and supplies the change
 * modules, checks and merge strategy.
 */
public class DataExecution extends FrameworkExecution<DataId, Data, DataAdapter> {

	@Override
	public DataAdapter initApiAdapter(File file) {
		// Each call builds its own adapter and reads the file at once, so models never share
		// adapter state.
		DataAdapter model = new DataAdapter();
		model.readModel(file);
		return model;
	}

	@Override
	public DataAdapter initApiAdapterFromResource(Resource resource, File file) {
		DataAdapter model = new DataAdapter();
		// This two-argument readModel is inherited from _CincoAdapter; it takes an already loaded
		// resource instead of reading the file again.
		model.readModel(resource, file);
		return model;
	}

	public ChangeModuleRegistry<DataId, DataAdapter> getChangeModuleRegistry() {
		// A new, empty registry is returned on each call; no change modules are added to it here.
		return new ChangeModuleRegistryClassTreeBased<DataId, DataAdapter>();
	}

	public CheckModuleRegistry<DataId, DataAdapter> getCheckModuleRegistry() {
		// The data model has no checks of its own: only the generated structural checks on
		// containment and on incoming and outgoing edges.
		CheckModuleRegistry<DataId, DataAdapter> reg = new CheckModuleRegistryListBased<DataId, DataAdapter>();
		// The registry is built anew on each call, so the check instances and the errors they
		// collect are not shared between runs.
		reg.add(new DataContainmentCheck());
		reg.add(new DataIncomingCheck());
		reg.add(new DataOutgoingCheck());
		return reg;
	}

	@Override
	public MergeProcess<DataId, DataAdapter> createMergePhase(CompareProcess<DataId, DataAdapter> localCompare, CompareProcess<DataId, DataAdapter> remoteCompare, DataAdapter mergeModel) {
		// The merge writes into mergeModel and draws changes from both comparisons, which are
		// combined under _CincoMergeStrategy.
		MergeProcess<DataId, DataAdapter> mergeProcess = new MergeProcess<>(mergeModel, localCompare, remoteCompare);
		mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
		return mergeProcess;
	}

}
