/*
 * Plugs Search models into the compare-and-merge framework. Adapters are built fresh for each file
 * or already loaded resource, change modules come from a class-tree registry and checks from a
 * list registry. The merge phase combines the merge model with the local and remote comparisons
 * under _CincoMergeStrategy.
 */
package info.fenlalor.dime.search.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.search.mcam.adapter.SearchAdapter;
import info.fenlalor.dime.search.mcam.adapter.SearchId;
import info.fenlalor.dime.search.mcam.modules.checks.SearchIncomingCheck;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Wires Search models, their ids and the adapter into the framework, and supplies the change
 * modules, checks and merge strategy.
 */
public class SearchExecution extends FrameworkExecution<SearchId, Search, SearchAdapter> {

	/**
	 * Builds a new adapter on each call and loads the file into it before returning, so no two
	 * calls share an adapter.
	 */
	@Override
	public SearchAdapter initApiAdapter(File file) {
		SearchAdapter model = new SearchAdapter();
		model.readModel(file);
		return model;
	}
	
	/**
	 * Same as initApiAdapter, but for a resource already loaded; the two-argument readModel is not
	 * declared in SearchAdapter and so comes from _CincoAdapter.
	 */
	@Override
	public SearchAdapter initApiAdapterFromResource(Resource resource, File file) {
		SearchAdapter model = new SearchAdapter();
		model.readModel(resource, file);
		return model;
	}

	/**
	 * A new registry object on every call, with no modules added here.
	 */
	public ChangeModuleRegistry<SearchId, SearchAdapter> getChangeModuleRegistry() {
		return new ChangeModuleRegistryClassTreeBased<SearchId, SearchAdapter>();
	}

	public CheckModuleRegistry<SearchId, SearchAdapter> getCheckModuleRegistry() {
		// The generated structural check on incoming edges is the only check module of Search.
		CheckModuleRegistry<SearchId, SearchAdapter> reg = new CheckModuleRegistryListBased<SearchId, SearchAdapter>();
		reg.add(new SearchIncomingCheck());
		return reg;
	}

	@Override
	public MergeProcess<SearchId, SearchAdapter> createMergePhase(CompareProcess<SearchId, SearchAdapter> localCompare, CompareProcess<SearchId, SearchAdapter> remoteCompare, SearchAdapter mergeModel) {
		// The constructor takes the merge model first, then local, then remote.
		MergeProcess<SearchId, SearchAdapter> mergeProcess = new MergeProcess<>(mergeModel, localCompare, remoteCompare);
		// Each merge process gets its own strategy instance, set before the process is returned.
		mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
		return mergeProcess;
	}

}
