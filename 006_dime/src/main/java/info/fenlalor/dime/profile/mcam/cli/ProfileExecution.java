/*
 * Tells the generic framework how to handle Profile models. It makes a ProfileAdapter from a file
 * or from an already loaded resource, supplies change and check registries, and builds the merge
 * phase from the local and remote comparisons with the generic Cinco merge strategy. Each factory
 * method returns a new object on every call, so separate runs share no registry, adapter or merge
 * process.
 */
package info.fenlalor.dime.profile.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.mcam.adapter.ProfileAdapter;
import info.fenlalor.dime.profile.mcam.adapter.ProfileId;
import info.fenlalor.dime.profile.mcam.modules.checks.ProfileContainmentCheck;
import info.fenlalor.dime.profile.mcam.modules.checks.ProfileIncomingCheck;
import info.fenlalor.dime.profile.mcam.modules.checks.ProfileOutgoingCheck;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Wires Profile models, their ids and the adapter into the framework, and supplies the change
 * modules, checks and merge strategy.
 */
public class ProfileExecution extends FrameworkExecution<ProfileId, Profile, ProfileAdapter> {

	/**
	 * Reads the file into its own resource through ProfileAdapter.readModel(File).
	 */
	@Override
	public ProfileAdapter initApiAdapter(File file) {
		ProfileAdapter model = new ProfileAdapter();
		model.readModel(file);
		return model;
	}

	/**
	 * Passes the loaded resource and the file to the two-argument readModel that ProfileAdapter
	 * inherits, instead of reading the file again.
	 */
	@Override
	public ProfileAdapter initApiAdapterFromResource(Resource resource, File file) {
		ProfileAdapter model = new ProfileAdapter();
		model.readModel(resource, file);
		return model;
	}

	public ChangeModuleRegistry<ProfileId, ProfileAdapter> getChangeModuleRegistry() {
		// A new registry on every call; no change modules are added to it here.
		return new ChangeModuleRegistryClassTreeBased<ProfileId, ProfileAdapter>();
	}

	public CheckModuleRegistry<ProfileId, ProfileAdapter> getCheckModuleRegistry() {
		// The profile model has no checks of its own: only the generated structural checks on
		// containment and on incoming and outgoing edges.
		CheckModuleRegistry<ProfileId, ProfileAdapter> reg = new CheckModuleRegistryListBased<ProfileId, ProfileAdapter>();
		// The three checks are added in this order: containment, incoming edges, outgoing edges.
		reg.add(new ProfileContainmentCheck());
		reg.add(new ProfileIncomingCheck());
		reg.add(new ProfileOutgoingCheck());
		return reg;
	}

	@Override
	public MergeProcess<ProfileId, ProfileAdapter> createMergePhase(CompareProcess<ProfileId, ProfileAdapter> localCompare, CompareProcess<ProfileId, ProfileAdapter> remoteCompare, ProfileAdapter mergeModel) {
		// The merge model and both comparisons go straight into the process; only the strategy is
		// set afterwards.
		MergeProcess<ProfileId, ProfileAdapter> mergeProcess = new MergeProcess<>(mergeModel, localCompare, remoteCompare);
		mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
		return mergeProcess;
	}

}
