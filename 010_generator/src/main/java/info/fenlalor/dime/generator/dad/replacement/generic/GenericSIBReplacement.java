/*
 * Replaces a generic SIB node in a process model with a concrete SIB and rewires the graph around
 * it. replaceWith moves the incoming edges of the SIB and of each input port to the new SIB,
 * matching ports by name. It moves each branch, with its outgoing edges and its output ports'
 * edges, to the new branch of the same name. It then points every SIB that had the generic SIB as
 * default content at the new SIB and deletes the generic SIB. Subclasses choose the replacement in
 * replace, and cleanup deletes the workspace files listed in generatedModelFiles.
 */
package info.fenlalor.dime.generator.dad.replacement.generic;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.CincoRuntimeBaseClass;

import info.fenlalor.dime.api.modelgen.GUIModelGenerationLanguage;
import info.fenlalor.dime.api.modelgen.ProcessModelGenerationLanguage;
import info.fenlalor.dime.process.helper.ProcessExtension;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.SIB;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public abstract class GenericSIBReplacement extends CincoRuntimeBaseClass {
  @Extension
  protected ProcessModelGenerationLanguage _processModelGenerationLanguage = new ProcessModelGenerationLanguage();
  
  @Extension
  protected GUIModelGenerationLanguage _gUIModelGenerationLanguage = new GUIModelGenerationLanguage();
  
  @Extension
  private ProcessExtension _processExtension = new ProcessExtension();
  
  /**
   * URIs of model files that cleanup deletes from the workspace. This class only reads the list
   * and never adds to it.
   */
  protected final ArrayList<URI> generatedModelFiles = CollectionLiterals.<URI>newArrayList();
  
  /**
   * Subclasses decide which concrete SIB takes the generic SIB's place, presumably by calling
   * replaceWith.
   */
  public abstract void replace(final GenericSIB genericSIB);
  
  /**
   * Order matters here: edges are moved and default content is redirected while the generic SIB
   * and its ports still exist, and the SIB is deleted only at the end. Ports and branches with no
   * same-named counterpart on the new SIB are not matched.
   */
  public void replaceWith(final GenericSIB genericSIB, final SIB newSIB) {
    String _displayName = this.getDisplayName(genericSIB);
    String _plus = (" > Replace GenericSIB " + _displayName);
    String _plus_1 = (_plus + " in ");
    String _modelName = genericSIB.getRootElement().getModelName();
    String _plus_2 = (_plus_1 + _modelName);
    String _plus_3 = (_plus_2 + " with ");
    String _name = newSIB.eClass().getName();
    String _plus_4 = (_plus_3 + _name);
    String _displayName_1 = this.getDisplayName(newSIB);
    String _plus_5 = (_plus_4 + _displayName_1);
    this.debug(_plus_5);
    // SIBs that use the generic SIB as default content are redirected to the new SIB afterwards
    final Functions.Function1<SIB, Boolean> _function = new Functions.Function1<SIB, Boolean>() {
      @Override
      public Boolean apply(final SIB it) {
        return GenericSIBReplacement.this._processExtension.hasDefaultContent(it, genericSIB);
      }
    };
    // The search covers every SIB under the model root, not just neighbours. toSet fixes the
    // result before the graph is changed, so the later redirect is unaffected by the edge moves
    // and the deletion.
    final Set<SIB> defaultContentSIBs = IterableExtensions.<SIB>toSet(IterableExtensions.<SIB>filter(this._graphModelExtension.<SIB>find(genericSIB.getRootElement(), SIB.class), _function));
    this._processModelGenerationLanguage.overtakeIncomingEdgesOf(newSIB, genericSIB);
    EList<InputPort> _inputPorts = genericSIB.getInputPorts();
    for (final InputPort port : _inputPorts) {
      {
        String _name_1 = port.getName();
        String _plus_6 = ("   > Input port " + _name_1);
        this.debug(_plus_6);
        final Functions.Function1<InputPort, Boolean> _function_1 = new Functions.Function1<InputPort, Boolean>() {
          @Override
          public Boolean apply(final InputPort it) {
            String _name = it.getName();
            String _name_1 = port.getName();
            return Objects.equal(_name, _name_1);
          }
        };
        // Ports are matched by name with Objects.equal, so a port with a null name matches another
        // port whose name is also null.
        final InputPort newPort = this._graphModelExtension.<InputPort>findThe(newSIB, InputPort.class, _function_1);
        String _name_2 = null;
        if (newPort!=null) {
          _name_2=newPort.getName();
        }
        String _plus_7 = ("     > Found input port " + _name_2);
        this.debug(_plus_7);
        this._processModelGenerationLanguage.overtakeIncomingEdgesOf(newPort, port);
      }
    }
    EList<Branch> _branchSuccessors = genericSIB.getBranchSuccessors();
    for (final Branch branch : _branchSuccessors) {
      {
        String _name_3 = branch.getName();
        String _plus_8 = ("   > Branch " + _name_3);
        this.debug(_plus_8);
        final Functions.Function1<Branch, Boolean> _function_2 = new Functions.Function1<Branch, Boolean>() {
          @Override
          public Boolean apply(final Branch it) {
            String _name = it.getName();
            String _name_1 = branch.getName();
            return Objects.equal(_name, _name_1);
          }
        };
        // head of an empty filter yields null when the new SIB has no branch of that name. Such
        // branches are skipped below, and their edges stay on the generic SIB and go away with it.
        final Branch newBranch = IterableExtensions.<Branch>head(IterableExtensions.<Branch>filter(newSIB.getBranchSuccessors(), _function_2));
        String _name_4 = null;
        if (newBranch!=null) {
          _name_4=newBranch.getName();
        }
        String _plus_9 = ("     > Found branch " + _name_4);
        this.debug(_plus_9);
        if (newBranch == null) {
          continue;
        }
        // Places the new branch at the old branch's coordinates within the new branch's own
        // container, so the layout looks unchanged.
        newBranch.moveTo(newBranch.getContainer(), branch.getX(), branch.getY());
        this._processModelGenerationLanguage.overtakeOutgoingEdgesOf(newBranch, branch);
        EList<OutputPort> _outputPorts = branch.getOutputPorts();
        for (final OutputPort port_1 : _outputPorts) {
          {
            String _name_5 = port_1.getName();
            String _plus_10 = ("     > Output port " + _name_5);
            this.debug(_plus_10);
            final Functions.Function1<OutputPort, Boolean> _function_3 = new Functions.Function1<OutputPort, Boolean>() {
              @Override
              public Boolean apply(final OutputPort it) {
                String _name = it.getName();
                String _name_1 = port_1.getName();
                return Objects.equal(_name, _name_1);
              }
            };
            final OutputPort newPort_1 = this._graphModelExtension.<OutputPort>findThe(newBranch, OutputPort.class, _function_3);
            String _name_6 = null;
            if (newPort_1!=null) {
              _name_6=newPort_1.getName();
            }
            String _plus_11 = ("       > Found output port " + _name_6);
            this.debug(_plus_11);
            this._processModelGenerationLanguage.overtakeOutgoingEdgesOf(newPort_1, port_1);
          }
        }
      }
    }
    final Consumer<SIB> _function_4 = new Consumer<SIB>() {
      @Override
      public void accept(final SIB it) {
        GenericSIBReplacement.this._processExtension.setDefaultContent(it, newSIB);
      }
    };
    // Runs after all edges are moved and before the delete, while the collected SIBs still refer
    // to the generic SIB.
    defaultContentSIBs.forEach(_function_4);
    this.debug("   > Delete GenericSIB");
    genericSIB.delete();
  }
  
  /**
   * Returns the label when it is neither null nor empty, otherwise the id. For example, label ""
   * and id "abc" give "abc".
   */
  public String getDisplayName(final SIB it) {
    String _xblockexpression = null;
    {
      String result = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getLabel());
      if (_isNullOrEmpty) {
        result = it.getId();
      } else {
        result = it.getLabel();
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Logs and deletes each collected URI through the workspace extension's file lookup.
   */
  public void cleanup() {
    final Consumer<URI> _function = new Consumer<URI>() {
      @Override
      public void accept(final URI it) {
        GenericSIBReplacement.this.log(("Deleting " + it));
        GenericSIBReplacement.this._workspaceExtension.delete(GenericSIBReplacement.this._workspaceExtension.getFile(it));
      }
    };
    this.generatedModelFiles.forEach(_function);
  }
  
  // Debug output is discarded
  public Object debug(final String msg) {
    return null;
  }
  
  /**
   * Prints the message prefixed with "[INFO] " to standard output and returns the printed string,
   * since InputOutput.println returns its argument.
   */
  public String log(final String msg) {
    return InputOutput.<String>println(("[INFO] " + msg));
  }
}
