/*
 * Sets up the model comparison and merge framework for DAD models. It creates DADAdapter instances
 * either by reading a file or from an already loaded EMF resource. It also supplies an empty
 * change-module registry and a check-module registry filled with DAD model checks. Finally it
 * builds the merge phase from the local and remote comparisons with a _CincoMergeStrategy.
 */
package info.fenlalor.dime.dad.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.dad.checks.CorrectnessCheck;
import info.fenlalor.dime.dad.checks.DataIDsCheck;
import info.fenlalor.dime.dad.checks.ForbiddenDataAttributeNamesCheck;
import info.fenlalor.dime.dad.checks.LibCompReferenceCheck;
import info.fenlalor.dime.dad.checks.ModelIntegrityCheck;
import info.fenlalor.dime.dad.checks.NotAllowedNamesCheck;
import info.fenlalor.dime.dad.checks.ProfileSIBCheck;
import info.fenlalor.dime.dad.checks.UniqueNamesCheck;
import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.adapter.DADAdapter;
import info.fenlalor.dime.dad.mcam.adapter.DADId;
import info.fenlalor.dime.dad.mcam.modules.checks.DADContainmentCheck;
import info.fenlalor.dime.dad.mcam.modules.checks.DADIncomingCheck;
import info.fenlalor.dime.dad.mcam.modules.checks.DADOutgoingCheck;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

public class DADExecution extends FrameworkExecution<DADId, DAD, DADAdapter> {

	@Override
	public DADAdapter initApiAdapter(File file) {
		DADAdapter model = new DADAdapter();
		// Reads the file through DADAdapter.readModel, so the file is parsed from disk into a new
		// resource set.
		model.readModel(file);
		return model;
	}
	
	@Override
	public DADAdapter initApiAdapterFromResource(Resource resource, File file) {
		DADAdapter model = new DADAdapter();
		// Hands over the existing resource instead of reloading the file, using the inherited
		// two-argument readModel.
		model.readModel(resource, file);
		return model;
	}

	public ChangeModuleRegistry<DADId, DADAdapter> getChangeModuleRegistry() {
		// No change modules are added here, so the registry is returned as created; the cast to
		// the generic type is unchecked.
		ChangeModuleRegistry<DADId, DADAdapter> reg = (ChangeModuleRegistry<DADId, DADAdapter>) new ChangeModuleRegistryClassTreeBased();		
		return reg;
	}

	public CheckModuleRegistry<DADId, DADAdapter> getCheckModuleRegistry() {
		CheckModuleRegistry<DADId, DADAdapter> reg = (CheckModuleRegistry<DADId, DADAdapter>) new CheckModuleRegistryListBased();
		// Eight model checks from the checks package are registered first, in this order.
		reg.add(new UniqueNamesCheck());
		reg.add(new DataIDsCheck());
		reg.add(new NotAllowedNamesCheck());
		reg.add(new CorrectnessCheck());
		reg.add(new LibCompReferenceCheck());
		reg.add(new ModelIntegrityCheck());
		reg.add(new ProfileSIBCheck());
		reg.add(new ForbiddenDataAttributeNamesCheck());


		// The DAD-specific containment, incoming and outgoing checks from the mcam modules package
		// are appended after the general checks.
		reg.add(new DADContainmentCheck());
		reg.add(new DADIncomingCheck());
		reg.add(new DADOutgoingCheck());
		
		return reg;
	}

	@Override
	public MergeProcess<DADId, DADAdapter> createMergePhase(CompareProcess<DADId, DADAdapter> localCompare, CompareProcess<DADId, DADAdapter> remoteCompare, DADAdapter mergeModel) {
		// The merge process targets mergeModel and draws on both comparison results.
		MergeProcess<DADId, DADAdapter> mergeProcess = new MergeProcess<>(mergeModel, localCompare, remoteCompare);
		// The strategy is set before the process is returned, so callers receive a fully
		// configured merge phase.
		mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
		return mergeProcess;
	}

}
