/*
 * Adapts a GUISIB to PrimeSIBBuild by overriding the hooks that pair the SIB's input ports,
 * branches and branch output ports with elements of the GUI model it references. Input references
 * are the GUI's input variables gathered from every data context. Branch references and their
 * ports come from GUIExtension.getGUIBranches, which is computed once per build and kept in
 * _branchElements. The static initialize, update and validate entry points each create a new
 * build, so that cache lasts for one operation. Each add... method picks a factory by the
 * reference's runtime type, and each is...Reference test compares
 * ProfileExtension.getReferencedObject with the candidate.
 */
package info.fenlalor.dime.profile.build;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.ModelElement;

import info.fenlalor.dime.gUIPlugin.AbstractParameter;
import info.fenlalor.dime.gUIPlugin.Output;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIBranch;
import info.fenlalor.dime.gui.helper.GUIBranchPort;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.layout.Layouter;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.ReplacementBranch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class GUISIBBuild extends PrimeSIBBuild<GUISIB, InputPort, Variable, Branch, EObject, OutputPort, EObject> {
  /**
   * Used by all three is...Reference methods in this class to read what an existing profile port
   * or branch points at.
   */
  @Extension
  protected ProfileExtension _profileExtension = new ProfileExtension();
  
  /**
   * Supplies getGUIBranches and notEquallyNamedPorts. These decide which branches the referenced
   * GUI exposes and which of their ports are offered as branch port references.
   */
  @Extension
  protected GUIExtension _gUIExtension = new GUIExtension();
  
  @Extension
  protected PortUtils _portUtils = new PortUtils();
  
  /**
   * Taken from Layouter.getInstance() at construction; both layout overrides forward to it
   * unchanged.
   */
  @Extension
  private Layouter layouter = Layouter.getInstance();
  
  /**
   * Cache for getBranchElements. It is null until the first request and is then reused by
   * getBranchReferences and getBranchPortReferences for the rest of this build's life.
   */
  private Collection<GUIBranch> _branchElements;
  
  /**
   * Each static entry point builds a new instance, so every call starts with an empty branch
   * cache.
   */
  public static boolean initialize(final GUISIB sib) {
    return new GUISIBBuild(sib).initialize();
  }
  
  public static void update(final GUISIB sib) {
    new GUISIBBuild(sib).update();
  }
  
  /**
   * Returns the list of strings produced by the inherited validate() for this SIB.
   */
  public static ArrayList<String> validate(final GUISIB sib) {
    return new GUISIBBuild(sib).validate();
  }
  
  public GUISIBBuild(final GUISIB sib) {
    super(sib);
  }
  
  @Override
  public GUI getSIBReference(final GUISIB sib) {
    GUI _referencedGUI = sib.getReferencedGUI();
    return _referencedGUI;
  }
  
  @Override
  public void layout(final GUISIB sib) {
    this.layouter.layout(sib);
  }
  
  @Override
  public Iterable<InputPort> getSIBPorts(final GUISIB sib) {
    return sib.getInputPorts();
  }
  
  @Override
  public Iterable<Variable> getSIBPortReferences(final GUISIB sib) {
    ArrayList<Variable> _newArrayList = CollectionLiterals.<Variable>newArrayList();
    final Procedures.Procedure1<ArrayList<Variable>> _function = new Procedures.Procedure1<ArrayList<Variable>>() {
      @Override
      public void apply(final ArrayList<Variable> it) {
        final Functions.Function1<DataContext, EList<Variable>> _function = new Functions.Function1<DataContext, EList<Variable>>() {
          @Override
          public EList<Variable> apply(final DataContext it) {
            return it.getVariables();
          }
        };
        final Functions.Function1<Variable, Boolean> _function_1 = new Functions.Function1<Variable, Boolean>() {
          @Override
          public Boolean apply(final Variable it) {
            return Boolean.valueOf(it.isIsInput());
          }
        };
        final Functions.Function1<Variable, Boolean> _function_2 = new Functions.Function1<Variable, Boolean>() {
          @Override
          public Boolean apply(final Variable it) {
            return Boolean.valueOf(it.getIncoming(ComplexAttributeConnector.class).isEmpty());
          }
        };
        final Functions.Function1<Variable, Boolean> _function_3 = new Functions.Function1<Variable, Boolean>() {
          @Override
          public Boolean apply(final Variable it) {
            return Boolean.valueOf(it.getIncoming(ComplexListAttributeConnector.class).isEmpty());
          }
        };
        // Data contexts are flattened in list order and then the three filters apply in turn. For
        // example, an input variable with one incoming ComplexListAttributeConnector passes the
        // first two filters and is dropped by the third.
        Iterables.<Variable>addAll(it, IterableExtensions.<Variable>filter(IterableExtensions.<Variable>filter(IterableExtensions.<Variable>filter(Iterables.<Variable>concat(ListExtensions.<DataContext, EList<Variable>>map(GUISIBBuild.this.getSIBReference(sib).getDataContexts(), _function)), _function_1), _function_2), _function_3));
      }
    };
    return ObjectExtensions.<ArrayList<Variable>>operator_doubleArrow(_newArrayList, _function);
  }
  
  @Override
  public boolean isSIBPortReference(final InputPort sibPort, final Variable portRef) {
    EObject _referencedObject = this._profileExtension.getReferencedObject(sibPort);
    return Objects.equal(portRef, _referencedObject);
  }
  
  @Override
  public InputPort addSIBPort(final Variable ref) {
    InputPort _xblockexpression = null;
    {
      InputPort result = null;
      InputOutput.<String>println(("Add input for: " + ref));
      InputPort _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (ref instanceof PrimitiveVariable) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newPrimitiveVariableReferencingInputPort(((PrimitiveVariable)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexVariable) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newComplexVariableReferencingInputPort(((ComplexVariable)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof PrimitiveInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newPrimitiveInputPortReferencingInputPort(((PrimitiveInputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newComplexInputPortReferencingInputPort(((ComplexInputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof PrimitiveOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newPrimitiveOutputPortReferencingInputPort(((PrimitiveOutputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newComplexOutputPortReferencingInputPort(((ComplexOutputPort)ref), 1, _minus);
        }
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public Iterable<Branch> getBranches(final GUISIB sib) {
    return sib.getBranchs();
  }
  
  /**
   * Computes the GUI's branches on the first call and stores them. Later calls return the stored
   * collection and ignore their sib argument, so one build must serve a single SIB.
   */
  public Collection<GUIBranch> getBranchElements(final GUISIB sib) {
    Collection<GUIBranch> _xifexpression = null;
    if ((this._branchElements != null)) {
      _xifexpression = this._branchElements;
    } else {
      _xifexpression = this._branchElements = this._gUIExtension.getGUIBranches(this.getSIBReference(sib), true);
    }
    return _xifexpression;
  }
  
  @Override
  public Iterable<EObject> getBranchReferences(final GUISIB sib) {
    final Functions.Function1<GUIBranch, EObject> _function = new Functions.Function1<GUIBranch, EObject>() {
      @Override
      public EObject apply(final GUIBranch it) {
        return it.getElement();
      }
    };
    return IterableExtensions.<GUIBranch, EObject>map(this.getBranchElements(sib), _function);
  }
  
  @Override
  public boolean isBranchReference(final Branch branch, final EObject ref) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      InputOutput.<String>println(("Is BranchRef? " + ref));
      EObject _referencedObject = this._profileExtension.getReferencedObject(branch);
      boolean _equals = Objects.equal(ref, _referencedObject);
      result = _equals;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public Branch addBranch(final EObject ref) {
    ReplacementBranch _xblockexpression = null;
    {
      ReplacementBranch result = null;
      InputOutput.<String>println(("BranchRef: " + ref));
      ReplacementBranch _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (ref instanceof info.fenlalor.dime.gui.gui.Branch) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newBranchReferencingBranch(((info.fenlalor.dime.gui.gui.Branch)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof Button) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newButtonReferencingBranch(((Button)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof EndSIB) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newEndSIBReferencingBranch(((EndSIB)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof Output) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = this.sib.newOutputReferencingBranch(((Output)ref), 1, _minus);
        }
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public void layout(final Branch branch) {
    this.layouter.layout(branch);
  }
  
  @Override
  public Iterable<OutputPort> getBranchPorts(final Branch branch) {
    EList<OutputPort> _xblockexpression = null;
    {
      EList<OutputPort> result = null;
      InputOutput.<String>println(("getBranchPorts: " + branch));
      result = branch.getOutputPorts();
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public Iterable<EObject> getBranchPortReferences(final EObject branchRef) {
    final Functions.Function1<GUIBranch, Boolean> _function = new Functions.Function1<GUIBranch, Boolean>() {
      @Override
      public Boolean apply(final GUIBranch it) {
        ModelElement _element = it.getElement();
        return Boolean.valueOf(Objects.equal(_element, branchRef));
      }
    };
    final Functions.Function1<GUIBranch, List<GUIBranchPort>> _function_1 = new Functions.Function1<GUIBranch, List<GUIBranchPort>>() {
      @Override
      public List<GUIBranchPort> apply(final GUIBranch it) {
        return GUISIBBuild.this._gUIExtension.notEquallyNamedPorts(it.getPorts());
      }
    };
    final Functions.Function1<GUIBranchPort, EObject> _function_2 = new Functions.Function1<GUIBranchPort, EObject>() {
      @Override
      public EObject apply(final GUIBranchPort it) {
        return it.getPortNode();
      }
    };
    // getBranchElements runs now and fills the cache if it is empty, but the filter, flatMap and
    // map are lazy views evaluated only when the result is iterated. The sib passed here is the
    // inherited field, because this method receives only branchRef.
    return IterableExtensions.<GUIBranchPort, EObject>map(IterableExtensions.<GUIBranch, GUIBranchPort>flatMap(IterableExtensions.<GUIBranch>filter(this.getBranchElements(sib), _function), _function_1), _function_2);
  }
  
  @Override
  public boolean isBranchPortReference(final OutputPort port, final EObject ref) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      InputOutput.<String>println(("Is BranchRef? " + ref));
      EObject _referencedObject = this._profileExtension.getReferencedObject(port);
      boolean _equals = Objects.equal(ref, _referencedObject);
      result = _equals;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public OutputPort addBranchPort(final Branch branch, final EObject ref) {
    OutputPort _xblockexpression = null;
    {
      OutputPort result = null;
      InputOutput.<String>println(("Add output for: " + ref));
      OutputPort _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        // GUI plugin parameters and GUI attributes are tested first, before any variable or port
        // type.
        if (ref instanceof AbstractParameter) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newAbstractParameterReferencingOutputPort(((AbstractParameter)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof PrimitiveAttribute) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newPrimitiveAttributeReferencingOutputPort(((PrimitiveAttribute)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexAttribute) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newComplexAttributeReferencingOutputPort(((ComplexAttribute)ref), 1, _minus);
        }
      }
      if (!_matched) {
        // These four checks use the GUI model's port types, written with their full package to
        // keep them apart from the imported process-model ports tested further down.
        if (ref instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newGUIPrimitiveInputPortReferencingOutputPort(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof info.fenlalor.dime.gui.gui.ComplexInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newGUIComplexInputPortReferencingOutputPort(((info.fenlalor.dime.gui.gui.ComplexInputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof info.fenlalor.dime.gui.gui.PrimitiveOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newGUIPrimitiveOutputPortReferencingOutputPort(((info.fenlalor.dime.gui.gui.PrimitiveOutputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof info.fenlalor.dime.gui.gui.ComplexOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newGUIComplexOutputPortReferencingOutputPort(((info.fenlalor.dime.gui.gui.ComplexOutputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        // OutputGeneric gets its own factory, which sits between the GUI ports and the variables.
        if (ref instanceof OutputGeneric) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newOutputGenericReferencingOutputPort(((OutputGeneric)ref), 1, _minus);
        }
      }
      if (!_matched) {
        // GUI variables may appear as branch output ports as well as SIB inputs, each with a
        // factory of its own here.
        if (ref instanceof PrimitiveVariable) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newPrimitiveVariableReferencingOutputPort(((PrimitiveVariable)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexVariable) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newComplexVariableReferencingOutputPort(((ComplexVariable)ref), 1, _minus);
        }
      }
      if (!_matched) {
        // These last four cases use the process-model port types imported at the top of the file.
        if (ref instanceof PrimitiveInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newPrimitiveInputPortReferencingOutputPort(((PrimitiveInputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexInputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newComplexInputPortReferencingOutputPort(((ComplexInputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof PrimitiveOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newPrimitiveOutputPortReferencingOutputPort(((PrimitiveOutputPort)ref), 1, _minus);
        }
      }
      if (!_matched) {
        if (ref instanceof ComplexOutputPort) {
          _matched=true;
          int _height = this.sib.getHeight();
          int _minus = (_height - 1);
          _switchResult = branch.newComplexOutputPortReferencingOutputPort(((ComplexOutputPort)ref), 1, _minus);
        }
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
}
