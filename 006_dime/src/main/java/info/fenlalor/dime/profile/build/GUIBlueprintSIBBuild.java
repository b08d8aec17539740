/*
 * Adapts a GUIBlueprintSIB to PrimeSIBBuild by overriding the hooks that pair the SIB's own input
 * ports, blueprint branches and branch output ports with the process-model GUIBlueprintSIB it
 * points at. The static initialize and update entry points wrap the SIB in a fresh build and hand
 * off to the inherited operations. The hooks work in sets per level: one getter lists the
 * profile-side elements and another lists the referenced ones. An is...Reference test compares
 * ProfileExtension.getReferencedObject with a candidate, and an add... factory creates a new
 * referencing element. Layout requests go straight to a Layouter.
 */
package info.fenlalor.dime.profile.build;

import com.google.common.base.Objects;

import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.layout.Layouter;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class GUIBlueprintSIBBuild extends PrimeSIBBuild<GUIBlueprintSIB, InputPort, info.fenlalor.dime.process.process.InputPort, BlueprintBranch, BranchBlueprint, OutputPort, info.fenlalor.dime.process.process.OutputPort> {
  /**
   * Reads what an existing profile port or branch points at; all three is...Reference methods
   * below compare their candidate against its result.
   */
  @Extension
  private ProfileExtension _profileExtension = new ProfileExtension();
  
  /**
   * Taken from Layouter.getInstance() when the build is created; both layout overrides only
   * forward to it.
   */
  @Extension
  private Layouter layouter = Layouter.getInstance();
  
  /**
   * Builds a new instance around sib for each call and returns whatever the inherited initialize()
   * reports, so nothing carries over between calls.
   */
  public static boolean initialize(final GUIBlueprintSIB sib) {
    return new GUIBlueprintSIBBuild(sib).initialize();
  }
  
  public static void update(final GUIBlueprintSIB sib) {
    new GUIBlueprintSIBBuild(sib).update();
  }
  
  public GUIBlueprintSIBBuild(final GUIBlueprintSIB sib) {
    super(sib);
  }
  
  @Override
  public info.fenlalor.dime.process.process.GUIBlueprintSIB getSIBReference(final GUIBlueprintSIB sib) {
    info.fenlalor.dime.process.process.GUIBlueprintSIB _referencedGUIBlueprintSIB = sib.getReferencedGUIBlueprintSIB();
    return _referencedGUIBlueprintSIB;
  }
  
  @Override
  public void layout(final GUIBlueprintSIB sib) {
    this.layouter.layout(sib);
  }
  
  @Override
  public Iterable<InputPort> getSIBPorts(final GUIBlueprintSIB sib) {
    return sib.getInputPorts();
  }
  
  @Override
  public Iterable<info.fenlalor.dime.process.process.InputPort> getSIBPortReferences(final GUIBlueprintSIB sib) {
    info.fenlalor.dime.process.process.GUIBlueprintSIB _sIBReference = this.getSIBReference(sib);
    EList<info.fenlalor.dime.process.process.InputPort> _inputPorts = null;
    if (_sIBReference!=null) {
      _inputPorts=_sIBReference.getInputPorts();
    }
    return _inputPorts;
  }
  
  @Override
  public boolean isSIBPortReference(final InputPort sibPort, final info.fenlalor.dime.process.process.InputPort portRef) {
    EObject _referencedObject = this._profileExtension.getReferencedObject(sibPort);
    return Objects.equal(portRef, _referencedObject);
  }
  
  @Override
  public InputPort addSIBPort(final info.fenlalor.dime.process.process.InputPort portRef) {
    InputPortReferencingInputPort _xblockexpression = null;
    {
      InputPortReferencingInputPort result = null;
      InputOutput.<String>println(("Add input for: " + portRef));
      InputPortReferencingInputPort _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (portRef instanceof PrimitiveInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newPrimitiveInputPortReferencingInputPort(((PrimitiveInputPort)portRef), 1, _minus);
        }
      }
      if (!_matched) {
        if (portRef instanceof ComplexInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newComplexInputPortReferencingInputPort(((ComplexInputPort)portRef), 1, _minus);
        }
      }
      // The double-arrow operator passes the new port, together with the original portRef, to the
      // inherited postProcessNewSIBPort and then returns that same port, so post-processing
      // happens before the caller receives it.
      final Procedures.Procedure1<InputPortReferencingInputPort> _function = new Procedures.Procedure1<InputPortReferencingInputPort>() {
        @Override
        public void apply(final InputPortReferencingInputPort it) {
          GUIBlueprintSIBBuild.this.postProcessNewSIBPort(it, portRef);
        }
      };
      result = ObjectExtensions.<InputPortReferencingInputPort>operator_doubleArrow(_switchResult, _function);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public Iterable<BlueprintBranch> getBranches(final GUIBlueprintSIB sib) {
    return sib.getBlueprintBranchs();
  }
  
  @Override
  public Iterable<BranchBlueprint> getBranchReferences(final GUIBlueprintSIB sib) {
    info.fenlalor.dime.process.process.GUIBlueprintSIB _sIBReference = this.getSIBReference(sib);
    return _sIBReference.getBranchBlueprintSuccessors();
  }
  
  @Override
  public boolean isBranchReference(final BlueprintBranch branch, final BranchBlueprint branchRef) {
    EObject _referencedObject = this._profileExtension.getReferencedObject(branch);
    return Objects.equal(branchRef, _referencedObject);
  }
  
  @Override
  public BlueprintBranch addBranch(final BranchBlueprint branchRef) {
    BlueprintBranch _xblockexpression = null;
    {
      BlueprintBranch result = null;
      InputOutput.<String>println(("BranchRef: " + branchRef));
      int _height = this.sib.getHeight();
      int _minus = (_height - 1);
      result = this.sib.newBlueprintBranch(branchRef, 1, _minus);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public void layout(final BlueprintBranch branch) {
    this.layouter.layout(branch);
  }
  
  @Override
  public Iterable<OutputPort> getBranchPorts(final BlueprintBranch branch) {
    return branch.getOutputPorts();
  }
  
  @Override
  public Iterable<info.fenlalor.dime.process.process.OutputPort> getBranchPortReferences(final BranchBlueprint branchRef) {
    return branchRef.getOutputPorts();
  }
  
  @Override
  public boolean isBranchPortReference(final OutputPort port, final info.fenlalor.dime.process.process.OutputPort portRef) {
    EObject _referencedObject = this._profileExtension.getReferencedObject(port);
    return Objects.equal(portRef, _referencedObject);
  }
  
  @Override
  public OutputPort addBranchPort(final BlueprintBranch branch, final info.fenlalor.dime.process.process.OutputPort portRef) {
    OutputPortReferencingOutputPort _xblockexpression = null;
    {
      OutputPortReferencingOutputPort result = null;
      InputOutput.<String>println(("Add output for: " + portRef));
      OutputPortReferencingOutputPort _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (portRef instanceof PrimitiveOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newPrimitiveOutputPortReferencingOutputPort(((PrimitiveOutputPort)portRef), 1, _minus);
        }
      }
      if (!_matched) {
        if (portRef instanceof ComplexOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newComplexOutputPortReferencingOutputPort(((ComplexOutputPort)portRef), 1, _minus);
        }
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
