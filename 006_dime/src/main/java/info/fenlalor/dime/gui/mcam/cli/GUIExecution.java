/*
 * Adapts the GUI model type to the comparison, checking and merging framework. The two overridden
 * init methods build a new GUIAdapter and load it from a file or from an EMF resource. The two
 * registry getters supply change modules and check modules. createMergePhase combines a local and
 * a remote compare result with a target model into a merge process that uses the Cinco merge
 * strategy. No state is kept between calls: each method builds and returns new objects.
 */
package info.fenlalor.dime.gui.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.gui.checks.BranchCheck;
import info.fenlalor.dime.gui.checks.ButtonCheck;
import info.fenlalor.dime.gui.checks.ControlSIBCheck;
import info.fenlalor.dime.gui.checks.DataModelCheck;
import info.fenlalor.dime.gui.checks.EmbeddedModelsCheck;
import info.fenlalor.dime.gui.checks.EmptyConnectorCheck;
import info.fenlalor.dime.gui.checks.EventCheck;
import info.fenlalor.dime.gui.checks.ExpressionCheck;
import info.fenlalor.dime.gui.checks.ExtensionCheck;
import info.fenlalor.dime.gui.checks.FileCheck;
import info.fenlalor.dime.gui.checks.FormCheck;
import info.fenlalor.dime.gui.checks.GUISIBCheck;
import info.fenlalor.dime.gui.checks.GuardSIBCheck;
import info.fenlalor.dime.gui.checks.ImageCheck;
import info.fenlalor.dime.gui.checks.InputStaticCheck;
import info.fenlalor.dime.gui.checks.IterationScopeCheck;
import info.fenlalor.dime.gui.checks.LayoutCheck;
import info.fenlalor.dime.gui.checks.LibCompReferenceCheck;
import info.fenlalor.dime.gui.checks.LinkProcessSIBCheck;
import info.fenlalor.dime.gui.checks.LiveVariableCheck;
import info.fenlalor.dime.gui.checks.ModelIntegrityCheck;
import info.fenlalor.dime.gui.checks.NotAllowedNamesCheck;
import info.fenlalor.dime.gui.checks.ProcessSIBCheck;
import info.fenlalor.dime.gui.checks.ProgressBarCheck;
import info.fenlalor.dime.gui.checks.StructuralDirectiveCheck;
import info.fenlalor.dime.gui.checks.TabbingCheck;
import info.fenlalor.dime.gui.checks.TableCheck;
import info.fenlalor.dime.gui.checks.UniqueNamesCheck;
import info.fenlalor.dime.gui.checks.VariableCheck;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.adapter.GUIAdapter;
import info.fenlalor.dime.gui.mcam.adapter.GUIId;
import info.fenlalor.dime.gui.mcam.modules.checks.GUIContainmentCheck;
import info.fenlalor.dime.gui.mcam.modules.checks.GUIIncomingCheck;
import info.fenlalor.dime.gui.mcam.modules.checks.GUIOutgoingCheck;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

@SuppressWarnings("all")
public class GUIExecution extends FrameworkExecution<GUIId, GUI, GUIAdapter> {
  /**
   * Creates a new adapter on every call and loads the model from the file before returning it, so
   * callers always get a populated adapter and nothing is cached between calls.
   */
  @Override
  public GUIAdapter initApiAdapter(final File file) {
    GUIAdapter model = new GUIAdapter();
    model.readModel(file);
    return model;
  }
  
  /**
   * Works like initApiAdapter but reads from an EMF resource that is already loaded; the file is
   * passed to readModel alongside the resource.
   */
  @Override
  public GUIAdapter initApiAdapterFromResource(final Resource resource, final File file) {
    GUIAdapter model = new GUIAdapter();
    model.readModel(resource, file);
    return model;
  }
  
  /**
   * Returns a new class-tree-based change registry; no change modules are added here, so it holds
   * only what its own constructor sets up.
   */
  public ChangeModuleRegistry<GUIId, GUIAdapter> getChangeModuleRegistry() {
    ChangeModuleRegistry<GUIId, GUIAdapter> reg = new ChangeModuleRegistryClassTreeBased<GUIId, GUIAdapter>();
    return reg;
  }
  
  /**
   * Builds a new list-based registry on each call and adds 32 check modules. The first 29 come
   * from the gui.checks package. The last three are the containment, incoming and outgoing
   * constraint checks from this project's mcam modules package. To enable a new check, add one
   * more add call here.
   */
  public CheckModuleRegistry<GUIId, GUIAdapter> getCheckModuleRegistry() {
    CheckModuleRegistry<GUIId, GUIAdapter> reg = new CheckModuleRegistryListBased<GUIId, GUIAdapter>();
    reg.add(new UniqueNamesCheck());
    reg.add(new TabbingCheck());
    reg.add(new EventCheck());
    reg.add(new BranchCheck());
    reg.add(new ControlSIBCheck());
    reg.add(new NotAllowedNamesCheck());
    reg.add(new DataModelCheck());
    reg.add(new FormCheck());
    reg.add(new TableCheck());
    reg.add(new GUISIBCheck());
    reg.add(new LinkProcessSIBCheck());
    reg.add(new ProcessSIBCheck());
    reg.add(new GuardSIBCheck());
    reg.add(new FileCheck());
    reg.add(new ProgressBarCheck());
    reg.add(new VariableCheck());
    reg.add(new LayoutCheck());
    reg.add(new EmptyConnectorCheck());
    reg.add(new LibCompReferenceCheck());
    reg.add(new ButtonCheck());
    reg.add(new ImageCheck());
    reg.add(new InputStaticCheck());
    reg.add(new ExpressionCheck());
    reg.add(new EmbeddedModelsCheck());
    reg.add(new IterationScopeCheck());
    reg.add(new ModelIntegrityCheck());
    reg.add(new LiveVariableCheck());
    reg.add(new ExtensionCheck());
    reg.add(new StructuralDirectiveCheck());
    reg.add(new GUIContainmentCheck());
    reg.add(new GUIIncomingCheck());
    reg.add(new GUIOutgoingCheck());
    return reg;
  }
  
  /**
   * Wraps the target model and both compare results in a new merge process. It then installs the
   * merge strategy before returning, so every merge process created here uses _CincoMergeStrategy.
   */
  @Override
  public MergeProcess<GUIId, GUIAdapter> createMergePhase(final CompareProcess<GUIId, GUIAdapter> localCompare, final CompareProcess<GUIId, GUIAdapter> remoteCompare, final GUIAdapter mergeModel) {
    MergeProcess<GUIId, GUIAdapter> mergeProcess = new MergeProcess<GUIId, GUIAdapter>(mergeModel, localCompare, remoteCompare);
    mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
    return mergeProcess;
  }
}
