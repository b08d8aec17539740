/*
 * Resolves model elements by ID from an XMI resource and, for each resolved element, links it to
 * its Graphiti pictogram element and its internal model element. getEObjectByID delegates to the
 * XMI lookup and hands any IdentifiableElement to createAndUpdateGraphitiApiElement, which picks a
 * typed handler by runtime class. Each handler asks getLinkedPictogramElement for the element's
 * pictogram (the diagram itself, or a search of links, nested shapes and connections), stores it
 * on the element, points the internal element back at it and adds one type-specific adapter. The
 * resource's first content object must be a Graphiti Diagram, because every lookup of a pictogram
 * element reads it from there.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.graphql.api.adapter.APIEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.BranchConnectorEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.BranchEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ComplexAPIinputEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ComplexAPIoutputEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ComplexDirectDataFlowEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ComplexInputPortEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ComplexOutputPortEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ControlFlowEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.EndSIBEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ErrorSIBEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.PrimitiveAPIinputEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.PrimitiveAPIoutputEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.PrimitiveDirectDataFlowEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.PrimitiveInputPortEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.PrimitiveOutputPortEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.graphql.api.adapter.StartSIBEContentAdapter;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CAPI;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CStartSIB;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * An XMI resource whose ID lookups also wire up each resolved element, so callers of
 * getEObjectByID get back an element that already knows its pictogram element and whose internal
 * element carries the matching adapter.
 */
public class APIApiResouce extends XMIResourceImpl { 
    /** 
    * Creates an empty ApiResource 
    */ 
    public APIApiResouce() { 
        super(); 
    } 
 
    /** 
    * Constructor takes URI and instantiate the ApiResource 
    * 
    * @param _uri takes URI 
    */ 
    public APIApiResouce(final URI _uri) { 
        // The URI is passed straight to the XMI resource. Before any ID lookup resolves an
        // IdentifiableElement, the loaded contents must start with a Diagram, or
        // getLinkedPictogramElement fails.
        super(_uri); 
    } 
 
    /**
     * Overrides the XMI ID lookup so that every element found by ID is wired before it is
     * returned. Objects that are not IdentifiableElement, including a null result for an unknown
     * ID, pass through unchanged.
     */
    @Override 
    protected EObject getEObjectByID(final String id) { 
      EObject _xblockexpression = null;
      {
        // The superclass does the actual search by ID; this method only adds work after it.
        final EObject eobject = super.getEObjectByID(id);
        EObject _xifexpression = null;
        // resolved graph elements get linked to their Graphiti pictogram elements
        if ((eobject instanceof IdentifiableElement)) {
          // The wiring runs again on every lookup of the same ID, not only the first. It is safe
          // to repeat because each handler overwrites the pictogram and back-reference and adds
          // its adapter only when none of that kind is present.
          _xifexpression = this.createAndUpdateGraphitiApiElement(((IdentifiableElement)eobject));
        } else {
          _xifexpression = eobject;
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    }
    
    /**
     * Fallback reached through the dispatcher for a non-null IdentifiableElement that matches none
     * of the typed cases. No pictogram is linked and no adapter is added.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement element) {
      // The message goes to standard output only. The element is returned as it came in, so the
      // lookup still succeeds.
      System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
      return element;
    }
    
    /**
     * Handler for branch nodes, and the pattern every typed handler below follows. It finds the
     * linked pictogram, takes the internal model element, stores the pictogram on the element,
     * sets the element on the internal element, and then attaches a BranchEContentAdapter if none
     * is attached yet.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranch element) {
      // This can be null when no link, shape or connection in the diagram refers to the element. A
      // null value passes through the cast below and is stored as is.
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      // For any non-null argument the instanceof test holds, so cElement is the same object as
      // element, and the element returned at the end is the one just wired.
      CBranch _switchResult = null;
      boolean _matched = false;
      if (element instanceof CBranch) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CBranch();
      }
      final CBranch cElement = _switchResult;
      // Branch nodes are expected to be drawn as container shapes. If the search returns a
      // pictogram of another kind, such as a Connection, this cast throws ClassCastException and
      // the lookup fails.
      cElement.setPictogramElement(((ContainerShape) pe));
      // Gives the internal element a reference back to this element, so code that starts from the
      // internal model can reach it.
      ie.setElement(cElement);
      // Predicate for the existence check below. Because it uses instanceof, an adapter whose
      // class extends BranchEContentAdapter also counts as already present.
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof BranchEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      // Adding only when absent keeps one adapter per internal element. For example, three lookups
      // of the same branch ID still leave exactly one BranchEContentAdapter in eAdapters.
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final BranchEContentAdapter adapter = new BranchEContentAdapter();
        adapters.add(adapter);
      }
      // Returns the argument, which is the object that was wired above.
      return element;
    }
    
    /**
     * Start nodes follow the branch pattern: the pictogram is cast to ContainerShape and the
     * adapter kind checked and added is StartSIBEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CStartSIB element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CStartSIB _switchResult = null;
      boolean _matched = false;
      if (element instanceof CStartSIB) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CStartSIB();
      }
      final CStartSIB cElement = _switchResult;
      // A start node found only through a connection would fail this cast; a missing link leaves
      // the pictogram null.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof StartSIBEContentAdapter));
        }
      };
      // The check scans the internal element's current adapters, so an adapter added by any
      // earlier lookup of this element stops a second one from being added.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final StartSIBEContentAdapter adapter = new StartSIBEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * End nodes: container-shape pictogram, EndSIBEContentAdapter on the internal element, added
     * only once per internal element.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEndSIB element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CEndSIB _switchResult = null;
      boolean _matched = false;
      if (element instanceof CEndSIB) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CEndSIB();
      }
      final CEndSIB cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      // Overwrites any element set by an earlier lookup, so the back-reference always points at
      // the object most recently resolved for this internal element.
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof EndSIBEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final EndSIBEContentAdapter adapter = new EndSIBEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Error nodes: same steps as the other node handlers, with ErrorSIBEContentAdapter as the
     * adapter kind.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CErrorSIB element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CErrorSIB _switchResult = null;
      boolean _matched = false;
      if (element instanceof CErrorSIB) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CErrorSIB();
      }
      final CErrorSIB cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ErrorSIBEContentAdapter));
        }
      };
      // The search stops at the first matching adapter, so the cost grows with the adapters
      // already present only until a match is found.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ErrorSIBEContentAdapter adapter = new ErrorSIBEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Process nodes: ContainerShape pictogram and ProcessSIBEContentAdapter, following the branch
     * handler's pattern.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessSIB element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CProcessSIB _switchResult = null;
      boolean _matched = false;
      if (element instanceof CProcessSIB) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CProcessSIB();
      }
      final CProcessSIB cElement = _switchResult;
      // The pictogram comes from the shape search, which also looks inside nested container
      // shapes, so a process node drawn inside another shape is still found.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ProcessSIBEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ProcessSIBEContentAdapter adapter = new ProcessSIBEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Primitive output ports: the pictogram is cast to ContainerShape like the nodes, and
     * PrimitiveOutputPortEContentAdapter is the adapter kind.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveOutputPort element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CPrimitiveOutputPort _switchResult = null;
      boolean _matched = false;
      if (element instanceof CPrimitiveOutputPort) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CPrimitiveOutputPort();
      }
      final CPrimitiveOutputPort cElement = _switchResult;
      // Ports are often drawn as children of a node's shape. They are reached through getPes,
      // which walks nested container shapes depth first.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveOutputPortEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final PrimitiveOutputPortEContentAdapter adapter = new PrimitiveOutputPortEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Primitive API inputs: ContainerShape pictogram and PrimitiveAPIinputEContentAdapter,
     * otherwise the same steps as the branch handler.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAPIinput element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CPrimitiveAPIinput _switchResult = null;
      boolean _matched = false;
      if (element instanceof CPrimitiveAPIinput) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CPrimitiveAPIinput();
      }
      final CPrimitiveAPIinput cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveAPIinputEContentAdapter));
        }
      };
      // Only the adapter class named in the predicate is tested; adapters of other kinds already
      // on the internal element do not stop this one from being added.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final PrimitiveAPIinputEContentAdapter adapter = new PrimitiveAPIinputEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Complex API inputs: ContainerShape pictogram and ComplexAPIinputEContentAdapter, added at
     * most once per internal element.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAPIinput element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CComplexAPIinput _switchResult = null;
      boolean _matched = false;
      if (element instanceof CComplexAPIinput) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CComplexAPIinput();
      }
      final CComplexAPIinput cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexAPIinputEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ComplexAPIinputEContentAdapter adapter = new ComplexAPIinputEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Complex output ports: ContainerShape pictogram and ComplexOutputPortEContentAdapter,
     * following the same steps.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexOutputPort element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CComplexOutputPort _switchResult = null;
      boolean _matched = false;
      if (element instanceof CComplexOutputPort) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CComplexOutputPort();
      }
      final CComplexOutputPort cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexOutputPortEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ComplexOutputPortEContentAdapter adapter = new ComplexOutputPortEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Primitive input ports: ContainerShape pictogram and PrimitiveInputPortEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveInputPort element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CPrimitiveInputPort _switchResult = null;
      boolean _matched = false;
      if (element instanceof CPrimitiveInputPort) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CPrimitiveInputPort();
      }
      final CPrimitiveInputPort cElement = _switchResult;
      // As with every handler, the cast runs before the back-reference is set, so a
      // ClassCastException here leaves the internal element untouched.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveInputPortEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final PrimitiveInputPortEContentAdapter adapter = new PrimitiveInputPortEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Complex input ports: ContainerShape pictogram and ComplexInputPortEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexInputPort element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CComplexInputPort _switchResult = null;
      boolean _matched = false;
      if (element instanceof CComplexInputPort) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CComplexInputPort();
      }
      final CComplexInputPort cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexInputPortEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ComplexInputPortEContentAdapter adapter = new ComplexInputPortEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Primitive API outputs: ContainerShape pictogram and PrimitiveAPIoutputEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAPIoutput element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CPrimitiveAPIoutput _switchResult = null;
      boolean _matched = false;
      if (element instanceof CPrimitiveAPIoutput) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CPrimitiveAPIoutput();
      }
      final CPrimitiveAPIoutput cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveAPIoutputEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final PrimitiveAPIoutputEContentAdapter adapter = new PrimitiveAPIoutputEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Complex API outputs: ContainerShape pictogram and ComplexAPIoutputEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAPIoutput element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CComplexAPIoutput _switchResult = null;
      boolean _matched = false;
      if (element instanceof CComplexAPIoutput) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CComplexAPIoutput();
      }
      final CComplexAPIoutput cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexAPIoutputEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ComplexAPIoutputEContentAdapter adapter = new ComplexAPIoutputEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Control flow edges differ from the node handlers only in the pictogram kind: the element is
     * linked to a Graphiti Connection, and ControlFlowEContentAdapter is attached.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CControlFlow element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CControlFlow _switchResult = null;
      boolean _matched = false;
      if (element instanceof CControlFlow) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CControlFlow();
      }
      final CControlFlow cElement = _switchResult;
      // The search tries pictogram links and shapes before connections. An edge is therefore only
      // cast correctly when its link resolves to a Connection, or when nothing is found and null
      // is stored.
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ControlFlowEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ControlFlowEContentAdapter adapter = new ControlFlowEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Branch connector edges: Connection pictogram and BranchConnectorEContentAdapter, following
     * the control flow handler.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranchConnector element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CBranchConnector _switchResult = null;
      boolean _matched = false;
      if (element instanceof CBranchConnector) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CBranchConnector();
      }
      final CBranchConnector cElement = _switchResult;
      // When the link search finds nothing, the fallback scan covers only the connections listed
      // directly on the diagram, d.getConnections().
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof BranchConnectorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final BranchConnectorEContentAdapter adapter = new BranchConnectorEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Primitive direct data flow edges: Connection pictogram and
     * PrimitiveDirectDataFlowEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveDirectDataFlow element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CPrimitiveDirectDataFlow _switchResult = null;
      boolean _matched = false;
      if (element instanceof CPrimitiveDirectDataFlow) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CPrimitiveDirectDataFlow();
      }
      final CPrimitiveDirectDataFlow cElement = _switchResult;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveDirectDataFlowEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final PrimitiveDirectDataFlowEContentAdapter adapter = new PrimitiveDirectDataFlowEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Complex direct data flow edges: Connection pictogram and
     * ComplexDirectDataFlowEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexDirectDataFlow element) {
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      final InternalModelElement ie = element.getInternalElement_();
      CComplexDirectDataFlow _switchResult = null;
      boolean _matched = false;
      if (element instanceof CComplexDirectDataFlow) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CComplexDirectDataFlow();
      }
      final CComplexDirectDataFlow cElement = _switchResult;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexDirectDataFlowEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final ComplexDirectDataFlowEContentAdapter adapter = new ComplexDirectDataFlowEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Handler for the model root. Its pictogram must be the Diagram itself, and its internal
     * element is an InternalGraphModel that receives an APIEContentAdapter.
     */
    protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAPI element) {
      // getLinkedPictogramElement returns the diagram directly only when the element passed is an
      // InternalGraphModel. Otherwise the link search runs, and the cast below succeeds only if it
      // yields the Diagram or null.
      final PictogramElement pe = this.getLinkedPictogramElement(element);
      // Unlike the other handlers, the internal element here is typed as InternalGraphModel rather
      // than InternalModelElement.
      final InternalGraphModel ie = element.getInternalElement_();
      CAPI _switchResult = null;
      boolean _matched = false;
      if (element instanceof CAPI) {
        _matched=true;
        _switchResult = element;
      }
      if (!_matched) {
        _switchResult = new CAPI();
      }
      final CAPI cElement = _switchResult;
      cElement.setPictogramElement(((Diagram) pe));
      ie.setElement(cElement);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof APIEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        final EList<Adapter> adapters = ie.eAdapters();
        final APIEContentAdapter adapter = new APIEContentAdapter();
        adapters.add(adapter);
      }
      return element;
    }
    
    /**
     * Returns the pictogram element drawn for the given element, or null if none is found. Every
     * typed handler calls this first.
     */
    public PictogramElement getLinkedPictogramElement(final IdentifiableElement element) {
      PictogramElement _xblockexpression = null;
      {
        PictogramElement result = null;
        // Precondition: the resource has contents and the first one is a Diagram. Empty contents
        // make get(0) throw IndexOutOfBoundsException, and any other first object makes the cast
        // throw ClassCastException.
        EObject _head = this.getContents().get(0);
        final Diagram d = ((Diagram) _head);
        // An internal graph model stands for the whole diagram, so it is answered without
        // searching.
        if ((element instanceof InternalGraphModel)) {
          return d;
        }
        PictogramElement _fetchLinkedElement = this.fetchLinkedElement(d, element);
        result = _fetchLinkedElement;
        _xblockexpression = result;
      }
      return _xblockexpression;
    }
    
    /**
     * Searches the diagram in three stages and stops at the first hit: the diagram's pictogram
     * links whose business objects contain the element, then every shape at any depth, then the
     * diagram's connections. The contains calls compare by equals, which for EObjects is normally
     * identity.
     */
    public PictogramElement fetchLinkedElement(final Diagram d, final IdentifiableElement me) {
      PictogramElement result = null;
      EList<PictogramLink> _pictogramLinks = d.getPictogramLinks();
      Iterable<PictogramLink> _filter = null;
      // When the diagram's link list is null the filter is skipped, and head is applied to the
      // null filter value.
      if (_pictogramLinks!=null) {
        final Functions.Function1<PictogramLink, Boolean> _function = new Functions.Function1<PictogramLink, Boolean>() {
          public Boolean apply(final PictogramLink it) {
            EList<EObject> _businessObjects = it.getBusinessObjects();
            return Boolean.valueOf(_businessObjects.contains(me));
          }
        };
        _filter=IterableExtensions.<PictogramLink>filter(_pictogramLinks, _function);
      }
      // Takes only the first matching link. If several links name the same business object, the
      // one that comes earlier in the list wins.
      PictogramLink _head = IterableExtensions.<PictogramLink>head(_filter);
      PictogramElement _pictogramElement = null;
      if (_head!=null) {
        _pictogramElement=_head.getPictogramElement();
      }
      PictogramElement pe = _pictogramElement;
      // Second stage, used only when no pictogram link matched or the matched link had no
      // pictogram element.
      if ((pe == null)) {
        final Functions.Function1<Shape, Boolean> _function_1 = new Functions.Function1<Shape, Boolean>() {
          public Boolean apply(final Shape it) {
            PictogramLink _link = it.getLink();
            EList<EObject> _businessObjects = null;
            if (_link!=null) {
              _businessObjects=_link.getBusinessObjects();
            }
            // Shapes with no link, or a link without business objects, count as non-matching
            // instead of being dereferenced.
            boolean _tripleEquals = (_businessObjects == null);
            if (_tripleEquals) {
              return false;
            }
            PictogramLink _link_1 = it.getLink();
            EList<EObject> _businessObjects_1 = _link_1.getBusinessObjects();
            return Boolean.valueOf(_businessObjects_1.contains(me));
          }
        };
        // The diagram is passed as a ContainerShape, so getPes yields its direct children first
        // and then the shapes nested inside them. head returns the first match, or null when none
        // matches.
        Iterable<Shape> _filter_1 = IterableExtensions.<Shape>filter(this.getPes(d), _function_1);
        pe = IterableExtensions.<Shape>head(_filter_1);
      }
      // Third stage, for edges. Only connections held directly by the diagram are scanned.
      if ((pe == null)) {
        final Functions.Function1<Connection, Boolean> _function_2 = new Functions.Function1<Connection, Boolean>() {
          public Boolean apply(final Connection it) {
            PictogramLink _link = it.getLink();
            EList<EObject> _businessObjects = null;
            if (_link!=null) {
              _businessObjects=_link.getBusinessObjects();
            }
            // Connections without a link or business objects are skipped, as shapes are in the
            // stage above.
            boolean _tripleEquals = (_businessObjects == null);
            if (_tripleEquals) {
              return false;
            }
            PictogramLink _link_1 = it.getLink();
            EList<EObject> _businessObjects_1 = _link_1.getBusinessObjects();
            return Boolean.valueOf(_businessObjects_1.contains(me));
          }
        };
        Iterable<Connection> _filter_2 = IterableExtensions.<Connection>filter(d.getConnections(), _function_2);
        pe = IterableExtensions.<Connection>head(_filter_2);
      }
      // Stays null when all three stages miss; handlers then store a null pictogram.
      result = pe;
      return result;
    }
    
    /**
     * Flattens all shapes below cs, at any depth, into one iterable. The Guava and Xtend filter,
     * map and concat calls return lazy views, so the recursion happens while the result is being
     * iterated, not when this method is called.
     */
    private Iterable<Shape> getPes(final ContainerShape cs) {
      EList<Shape> _children = cs.getChildren();
      final Functions.Function1<ContainerShape, Iterable<Shape>> _function = new Functions.Function1<ContainerShape, Iterable<Shape>>() {
        public Iterable<Shape> apply(final ContainerShape it) {
          return APIApiResouce.this.getPes(it);
        }
      };
      // Only children that are themselves container shapes can hold further shapes, so only those
      // are recursed into.
      final Iterable<ContainerShape> _filter = Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class);
      final Iterable<Iterable<Shape>> _map = IterableExtensions.<ContainerShape, Iterable<Shape>>map(_filter, _function);
      Iterable<Shape> _concat_1 = Iterables.<Shape>concat(_map);
      // Order: all direct children, then the descendants of each container child in turn. For a
      // diagram with children A (a container holding a1) and B, the iteration yields A, B, a1.
      return Iterables.<Shape>concat(_children, _concat_1);
    }
    
    /**
     * Dispatches on the runtime class of element to the typed handlers above. The instanceof tests
     * run in the order written and the first match wins, so if one of these classes extended
     * another listed later, the earlier branch would take it.
     */
    public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement element) {
      if (element instanceof CComplexAPIinput) {
        return _createAndUpdateGraphitiApiElement((CComplexAPIinput)element);
      } else if (element instanceof CComplexAPIoutput) {
        return _createAndUpdateGraphitiApiElement((CComplexAPIoutput)element);
      } else if (element instanceof CComplexInputPort) {
        return _createAndUpdateGraphitiApiElement((CComplexInputPort)element);
      } else if (element instanceof CComplexOutputPort) {
        return _createAndUpdateGraphitiApiElement((CComplexOutputPort)element);
      } else if (element instanceof CPrimitiveAPIinput) {
        return _createAndUpdateGraphitiApiElement((CPrimitiveAPIinput)element);
      } else if (element instanceof CPrimitiveAPIoutput) {
        return _createAndUpdateGraphitiApiElement((CPrimitiveAPIoutput)element);
      } else if (element instanceof CPrimitiveInputPort) {
        return _createAndUpdateGraphitiApiElement((CPrimitiveInputPort)element);
      } else if (element instanceof CPrimitiveOutputPort) {
        return _createAndUpdateGraphitiApiElement((CPrimitiveOutputPort)element);
      } else if (element instanceof CBranch) {
        return _createAndUpdateGraphitiApiElement((CBranch)element);
      } else if (element instanceof CComplexDirectDataFlow) {
        return _createAndUpdateGraphitiApiElement((CComplexDirectDataFlow)element);
      } else if (element instanceof CPrimitiveDirectDataFlow) {
        return _createAndUpdateGraphitiApiElement((CPrimitiveDirectDataFlow)element);
      } else if (element instanceof CProcessSIB) {
        return _createAndUpdateGraphitiApiElement((CProcessSIB)element);
      } else if (element instanceof CEndSIB) {
        return _createAndUpdateGraphitiApiElement((CEndSIB)element);
      } else if (element instanceof CErrorSIB) {
        return _createAndUpdateGraphitiApiElement((CErrorSIB)element);
      } else if (element instanceof CAPI) {
        return _createAndUpdateGraphitiApiElement((CAPI)element);
      } else if (element instanceof CBranchConnector) {
        return _createAndUpdateGraphitiApiElement((CBranchConnector)element);
      } else if (element instanceof CControlFlow) {
        return _createAndUpdateGraphitiApiElement((CControlFlow)element);
      } else if (element instanceof CStartSIB) {
        return _createAndUpdateGraphitiApiElement((CStartSIB)element);
      } else if (element != null) {
        return _createAndUpdateGraphitiApiElement(element);
      } else {
        throw new IllegalArgumentException("Unhandled parameter types: " +
          Arrays.<Object>asList(element).toString());
      }
    }
}
