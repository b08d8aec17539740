/*
 * Supplies FrameworkExecution with the process-specific pieces it calls for: adapters that load a
 * model from a file or from an already loaded resource, a change module registry, a check module
 * registry, and a merge process with its strategy. The class has no fields, so each factory call
 * stands alone and nothing passes between calls.
 */
package info.fenlalor.dime.process.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.process.mcam.adapter.ProcessAdapter;
import info.fenlalor.dime.process.mcam.adapter.ProcessId;
import info.fenlalor.dime.process.mcam.modules.checks.ProcessContainmentCheck;
import info.fenlalor.dime.process.mcam.modules.checks.ProcessIncomingCheck;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Connects the generic compare/merge framework to process models: it reads a model through a new
 * ProcessAdapter and runs the process check modules on it. Every factory method builds new
 * objects, so no adapter, registry or merge process is shared between runs.
 */
@SuppressWarnings("all")
public class ProcessExecution extends FrameworkExecution<ProcessId, Process, ProcessAdapter> {
  @Override
  public ProcessAdapter initApiAdapter(final File file) {
    ProcessAdapter model = new ProcessAdapter();
    // The model is read before the adapter is returned, so callers never get an empty adapter.
    model.readModel(file);
    return model;
  }

  @Override
  public ProcessAdapter initApiAdapterFromResource(final Resource resource, final File file) {
    ProcessAdapter model = new ProcessAdapter();
    // This variant loads from a resource already in memory; the file is passed along with it.
    model.readModel(resource, file);
    return model;
  }

  public ChangeModuleRegistry<ProcessId, ProcessAdapter> getChangeModuleRegistry() {
    // A new class-tree based registry is returned with no modules added here.
    ChangeModuleRegistry<ProcessId, ProcessAdapter> reg = new ChangeModuleRegistryClassTreeBased<ProcessId, ProcessAdapter>();
    return reg;
  }

  /**
   * Not marked as an override; each call builds a fresh registry holding new check instances.
   */
  public CheckModuleRegistry<ProcessId, ProcessAdapter> getCheckModuleRegistry() {
    // The containment and incoming-edge bound checks of the modules.checks package, in that order.
    CheckModuleRegistry<ProcessId, ProcessAdapter> reg = new CheckModuleRegistryListBased<ProcessId, ProcessAdapter>();
    reg.add(new ProcessContainmentCheck());
    reg.add(new ProcessIncomingCheck());
    return reg;
  }

  @Override
  public MergeProcess<ProcessId, ProcessAdapter> createMergePhase(final CompareProcess<ProcessId, ProcessAdapter> localCompare, final CompareProcess<ProcessId, ProcessAdapter> remoteCompare, final ProcessAdapter mergeModel) {
    // The constructor takes the merge model first, then local, then remote.
    MergeProcess<ProcessId, ProcessAdapter> mergeProcess = new MergeProcess<ProcessId, ProcessAdapter>(mergeModel, localCompare, remoteCompare);
    // The strategy is set before the process is returned, so callers never receive a merge process
    // without one.
    mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
    return mergeProcess;
  }
}
