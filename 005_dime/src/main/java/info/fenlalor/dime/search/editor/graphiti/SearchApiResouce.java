/*
 * Loads search models from XMI and, each time an object is looked up by ID, wires it into the
 * diagram editor: the object gets the Graphiti pictogram element that draws it, its internal
 * element is pointed back at it, and a change adapter for its type is attached. The getEObjectByID
 * override passes every resolved IdentifiableElement to the public dispatcher
 * createAndUpdateGraphitiApiElement, which picks one per-type method through instanceof tests.
 * Each per-type method asks getLinkedPictogramElement for the shape, connection or diagram, and
 * that search relies on fetchLinkedElement and the recursive getPes walking the Diagram that must
 * be the resource's first root. The class has no fields; all state lives in the loaded contents
 * and in the adapters attached to internal elements.
 */
package info.fenlalor.dime.search.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.search.adapter.AndOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.BooleanCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.ComplexOutputParameterEContentAdapter;
import info.fenlalor.dime.search.adapter.ConditionEdgeEContentAdapter;
import info.fenlalor.dime.search.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.search.adapter.DataEdgeEContentAdapter;
import info.fenlalor.dime.search.adapter.IntegerCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.OrOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.PrimitiveInputParameterEContentAdapter;
import info.fenlalor.dime.search.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.search.adapter.RealCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.SearchConditionalEContentAdapter;
import info.fenlalor.dime.search.adapter.SearchEContentAdapter;
import info.fenlalor.dime.search.adapter.SearchInterfaceEContentAdapter;
import info.fenlalor.dime.search.adapter.TextCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.TimestampCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.editor.graphiti.api.CAndOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.api.CConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.search.editor.graphiti.api.CDataEdge;
import info.fenlalor.dime.search.editor.graphiti.api.CIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.COrOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.api.CRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CSearch;
import info.fenlalor.dime.search.editor.graphiti.api.CSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.api.CSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.api.CTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.api.CTimestampCompareOperator;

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
 * XMI resource whose ID lookup also does the editor wiring, so every object reached through an ID
 * fragment is already bound to its pictogram element and adapter when it is returned.
 */
public class SearchApiResouce extends XMIResourceImpl {
  public SearchApiResouce() {
    super();
  }
  
  public SearchApiResouce(final URI uri) {
    super(uri);
  }
  
  /**
   * Resolves the object and attaches the Graphiti API element and content adapter to it.
   */
  @Override
  protected EObject getEObjectByID(final String id) {
    EObject result = null;
    // EMF resolves ID-based URI fragments through this method; super does the real lookup and
    // returns null when the ID is unknown.
    EObject obj = super.getEObjectByID(id);
    // A null result or a non-IdentifiableElement fails this test and is passed through without any
    // wiring.
    if ((obj instanceof IdentifiableElement)) {
      this.createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
    }
    // The object is returned unchanged, so the wiring is a side effect only; the dispatcher's
    // return value is ignored.
    result = obj;
    return result;
  }
  
  /**
   * Fallback for an IdentifiableElement that matches none of the specific types: no pictogram
   * element is set and no adapter is attached.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement elem) {
    IdentifiableElement _xblockexpression = null;
    {
      // The only sign that no specific handler matched is this line on standard output; nothing is
      // thrown.
      System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
      // The element is returned as given, so callers cannot tell the fallback from a handled
      // element by the result.
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CSearchInterface, the pattern all per-type handlers below follow: find the linked
   * pictogram element, bind it to the element, point the internal element at the element, and
   * attach the matching adapter once. It returns the element it was given.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSearchInterface elem) {
    IdentifiableElement _xblockexpression = null;
    {
      // This may be null when no pictogram link, nested shape or top-level connection refers to
      // the element; null is then passed on to setPictogramElement.
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      // The internal element carries the adapters and the back-reference, so it must be non-null
      // for the calls below.
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CSearchInterface cElem = null;
      if ((elem instanceof CSearchInterface)) {
        cElem = elem;
      } else {
        CSearchInterface _cSearchInterface = new CSearchInterface();
        cElem = _cSearchInterface;
      }
      // A node handler expects a ContainerShape; a linked Connection or plain Shape here would
      // throw ClassCastException, while null passes the cast.
      cElem.setPictogramElement(((ContainerShape) pe));
      // Points the internal element back at the element so code holding only the internal element
      // can reach it.
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof SearchInterfaceEContentAdapter));
        }
      };
      // Adds the adapter only when none of this class is present, so looking up the same ID twice
      // still leaves exactly one SearchInterfaceEContentAdapter; adapters of other classes do not
      // count.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new SearchInterfaceEContentAdapter());
      }
      // Returns the input element, not a new object.
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CAndOperator, same steps as the CSearchInterface handler; its pictogram element
   * must be a ContainerShape and it receives an AndOperatorEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAndOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CAndOperator cElem = null;
      if ((elem instanceof CAndOperator)) {
        cElem = elem;
      } else {
        CAndOperator _cAndOperator = new CAndOperator();
        cElem = _cAndOperator;
      }
      // ClassCastException if the element is linked to something other than a ContainerShape.
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof AndOperatorEContentAdapter));
        }
      };
      // The type check makes repeated resolution idempotent: a second lookup finds the existing
      // AndOperatorEContentAdapter and adds nothing.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new AndOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for COrOperator; same steps, ContainerShape required, OrOperatorEContentAdapter
   * attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final COrOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      COrOperator cElem = null;
      if ((elem instanceof COrOperator)) {
        cElem = elem;
      } else {
        COrOperator _cOrOperator = new COrOperator();
        cElem = _cOrOperator;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof OrOperatorEContentAdapter));
        }
      };
      // At most one OrOperatorEContentAdapter ends up on the internal element however often this
      // runs.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new OrOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CSearchConditional; same steps, ContainerShape required,
   * SearchConditionalEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSearchConditional elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CSearchConditional cElem = null;
      if ((elem instanceof CSearchConditional)) {
        cElem = elem;
      } else {
        CSearchConditional _cSearchConditional = new CSearchConditional();
        cElem = _cSearchConditional;
      }
      // Node handlers cast to ContainerShape; only the two edge handlers and the CSearch handler
      // use a different pictogram type.
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof SearchConditionalEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new SearchConditionalEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CIntegerCompareOperator; same steps, ContainerShape required,
   * IntegerCompareOperatorEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIntegerCompareOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CIntegerCompareOperator cElem = null;
      if ((elem instanceof CIntegerCompareOperator)) {
        cElem = elem;
      } else {
        CIntegerCompareOperator _cIntegerCompareOperator = new CIntegerCompareOperator();
        cElem = _cIntegerCompareOperator;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof IntegerCompareOperatorEContentAdapter));
        }
      };
      // Adapter presence is tested by class, so an adapter of another compare-operator class
      // already on this internal element would not stop this one from being added.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new IntegerCompareOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CRealCompareOperator; same steps, ContainerShape required,
   * RealCompareOperatorEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRealCompareOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CRealCompareOperator cElem = null;
      if ((elem instanceof CRealCompareOperator)) {
        cElem = elem;
      } else {
        CRealCompareOperator _cRealCompareOperator = new CRealCompareOperator();
        cElem = _cRealCompareOperator;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof RealCompareOperatorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new RealCompareOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CTextCompareOperator; same steps, ContainerShape required,
   * TextCompareOperatorEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTextCompareOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CTextCompareOperator cElem = null;
      if ((elem instanceof CTextCompareOperator)) {
        cElem = elem;
      } else {
        CTextCompareOperator _cTextCompareOperator = new CTextCompareOperator();
        cElem = _cTextCompareOperator;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof TextCompareOperatorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new TextCompareOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CBooleanCompareOperator; same steps, ContainerShape required,
   * BooleanCompareOperatorEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBooleanCompareOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CBooleanCompareOperator cElem = null;
      if ((elem instanceof CBooleanCompareOperator)) {
        cElem = elem;
      } else {
        CBooleanCompareOperator _cBooleanCompareOperator = new CBooleanCompareOperator();
        cElem = _cBooleanCompareOperator;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof BooleanCompareOperatorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new BooleanCompareOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CTimestampCompareOperator; same steps, ContainerShape required,
   * TimestampCompareOperatorEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTimestampCompareOperator elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CTimestampCompareOperator cElem = null;
      if ((elem instanceof CTimestampCompareOperator)) {
        cElem = elem;
      } else {
        CTimestampCompareOperator _cTimestampCompareOperator = new CTimestampCompareOperator();
        cElem = _cTimestampCompareOperator;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof TimestampCompareOperatorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new TimestampCompareOperatorEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CComplexOutputParameter; same steps, ContainerShape required,
   * ComplexOutputParameterEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexOutputParameter elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CComplexOutputParameter cElem = null;
      if ((elem instanceof CComplexOutputParameter)) {
        cElem = elem;
      } else {
        CComplexOutputParameter _cComplexOutputParameter = new CComplexOutputParameter();
        cElem = _cComplexOutputParameter;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexOutputParameterEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new ComplexOutputParameterEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CPrimitiveInputParameter; same steps, ContainerShape required,
   * PrimitiveInputParameterEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveInputParameter elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CPrimitiveInputParameter cElem = null;
      if ((elem instanceof CPrimitiveInputParameter)) {
        cElem = elem;
      } else {
        CPrimitiveInputParameter _cPrimitiveInputParameter = new CPrimitiveInputParameter();
        cElem = _cPrimitiveInputParameter;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveInputParameterEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new PrimitiveInputParameterEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CDataContext; same steps, ContainerShape required, DataContextEContentAdapter
   * attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDataContext elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CDataContext cElem = null;
      if ((elem instanceof CDataContext)) {
        cElem = elem;
      } else {
        CDataContext _cDataContext = new CDataContext();
        cElem = _cDataContext;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof DataContextEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new DataContextEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CPrimitiveVariable; same steps, ContainerShape required,
   * PrimitiveVariableEContentAdapter attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveVariable elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CPrimitiveVariable cElem = null;
      if ((elem instanceof CPrimitiveVariable)) {
        cElem = elem;
      } else {
        CPrimitiveVariable _cPrimitiveVariable = new CPrimitiveVariable();
        cElem = _cPrimitiveVariable;
      }
      cElem.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveVariableEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new PrimitiveVariableEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CConditionEdge; an edge, so its linked pictogram element is expected to be a
   * Connection, and it receives a ConditionEdgeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CConditionEdge elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CConditionEdge cElem = null;
      if ((elem instanceof CConditionEdge)) {
        cElem = elem;
      } else {
        CConditionEdge _cConditionEdge = new CConditionEdge();
        cElem = _cConditionEdge;
      }
      // Edges are cast to Connection; if the lookup found a shape instead, this throws
      // ClassCastException.
      cElem.setPictogramElement(((Connection) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ConditionEdgeEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new ConditionEdgeEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for CDataEdge; edge handling like CConditionEdge, with a DataEdgeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDataEdge elem) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalModelElement _internalElement_ = elem.getInternalElement_();
      InternalModelElement ie = _internalElement_;
      CDataEdge cElem = null;
      if ((elem instanceof CDataEdge)) {
        cElem = elem;
      } else {
        CDataEdge _cDataEdge = new CDataEdge();
        cElem = _cDataEdge;
      }
      // As for the other edge type, the linked element must be a Connection or null.
      cElem.setPictogramElement(((Connection) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof DataEdgeEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new DataEdgeEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Handler for the graph model root CSearch; unlike the others it reads an InternalGraphModel as
   * internal element and binds the element to the Diagram itself.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSearch elem) {
    IdentifiableElement _xblockexpression = null;
    {
      // getLinkedPictogramElement returns the diagram directly only when the element is an
      // InternalGraphModel; otherwise the element goes through the same link search as the nodes.
      PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(elem);
      PictogramElement pe = _linkedPictogramElement;
      InternalGraphModel _internalElement_ = elem.getInternalElement_();
      InternalGraphModel ie = _internalElement_;
      CSearch cElem = null;
      if ((elem instanceof CSearch)) {
        cElem = elem;
      } else {
        CSearch _cSearch = new CSearch();
        cElem = _cSearch;
      }
      // The root is bound to a Diagram, so the lookup above must yield the diagram (or null) for
      // this cast to succeed.
      cElem.setPictogramElement(((Diagram) pe));
      ie.setElement(cElem);
      final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof SearchEContentAdapter));
        }
      };
      // SearchEContentAdapter sits on the internal graph model and, like the others, is added only
      // once.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        ie.eAdapters().add(new SearchEContentAdapter());
      }
      _xblockexpression = elem;
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the pictogram element for an element inside this resource's diagram, returning the
   * diagram itself for an InternalGraphModel and null when nothing links to the element.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement elem) {
    PictogramElement result = null;
    EList<EObject> _contents = this.getContents();
    // Precondition: the first root of the resource is the Diagram; an empty resource throws
    // IndexOutOfBoundsException here and any other first root throws ClassCastException on the
    // cast.
    EObject _get = _contents.get(0);
    EObject _firstContent = _get;
    final Diagram diagram = ((Diagram) _firstContent);
    // An InternalGraphModel is represented by the whole diagram, so no search is needed.
    if ((elem instanceof InternalGraphModel)) {
      return diagram;
    }
    // All other elements are searched for through the diagram's links, nested shapes and
    // connections.
    PictogramElement _fetchLinkedElement = this.fetchLinkedElement(diagram, elem);
    result = _fetchLinkedElement;
    return result;
  }
  
  /**
   * Looks up the pictogram element linked to the given element: first via the diagram's
   * pictogram links, then among all nested shapes, then among the diagram's connections.
   */
  public PictogramElement fetchLinkedElement(final Diagram diagram, final IdentifiableElement elem) {
    PictogramElement result = null;
    EList<PictogramLink> _pictogramLinks = diagram.getPictogramLinks();
    // Stage one matches a pictogram link when its business objects contain the element, using the
    // list's equals-based contains.
    final Functions.Function1<PictogramLink, Boolean> _function = new Functions.Function1<PictogramLink, Boolean>() {
      public Boolean apply(final PictogramLink it) {
        EList<EObject> _businessObjects = it.getBusinessObjects();
        return Boolean.valueOf(_businessObjects.contains(elem));
      }
    };
    Iterable<PictogramLink> _filter = null;
    // A null link list skips the filter and leaves the filtered iterable null.
    if (_pictogramLinks!=null) {
      _filter=IterableExtensions.<PictogramLink>filter(_pictogramLinks, _function);
    }
    // head yields the first matching link or null when none matches; a found link gives its
    // pictogram element.
    PictogramLink _head = IterableExtensions.<PictogramLink>head(_filter);
    PictogramElement _pictogramElement = null;
    if (_head!=null) {
      _pictogramElement=_head.getPictogramElement();
    }
    PictogramElement pe = _pictogramElement;
    // Stage two runs only when no diagram-level link matched; it checks every shape at any depth.
    if ((pe == null)) {
      final Functions.Function1<Shape, Boolean> _function_1 = new Functions.Function1<Shape, Boolean>() {
        public Boolean apply(final Shape it) {
          EList<EObject> _xifexpression = null;
          PictogramLink _link = it.getLink();
          // Shapes without a link cannot match and yield false.
          if (_link != null) {
            _xifexpression = _link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_xifexpression!=null) {
            _contains=_xifexpression.contains(elem);
          }
          return Boolean.valueOf(_contains);
        }
      };
      // Lazy filtering means the walk stops at the first shape whose link names the element, in
      // the order getPes produces.
      PictogramElement _head_1 = IterableExtensions.<Shape>head(IterableExtensions.<Shape>filter(this.getPes(diagram), _function_1));
      pe = _head_1;
    }
    // Stage three runs only when no shape matched and looks at the diagram's connections, where
    // edges are usually found.
    if ((pe == null)) {
      final Functions.Function1<Connection, Boolean> _function_2 = new Functions.Function1<Connection, Boolean>() {
        public Boolean apply(final Connection it) {
          EList<EObject> _xifexpression = null;
          PictogramLink _link = it.getLink();
          if (_link != null) {
            _xifexpression = _link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_xifexpression!=null) {
            _contains=_xifexpression.contains(elem);
          }
          return Boolean.valueOf(_contains);
        }
      };
      // Only connections held directly by the diagram are searched here.
      PictogramElement _head_2 = IterableExtensions.<Connection>head(IterableExtensions.<Connection>filter(diagram.getConnections(), _function_2));
      pe = _head_2;
    }
    // Null when none of the three stages found a match.
    result = pe;
    return result;
  }
  
  /**
   * Collects the children of the container and, recursively, those of all nested containers.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    // Returns all shapes below the container: its direct children first, then the descendants of
    // each child container in child order; for children A (holding a1) and B the order is A, B,
    // a1.
    EList<Shape> _children = cs.getChildren();
    final Functions.Function1<ContainerShape, Iterable<Shape>> _function = new Functions.Function1<ContainerShape, Iterable<Shape>>() {
      public Iterable<Shape> apply(final ContainerShape it) {
        // Recursion depth equals the nesting depth of container shapes.
        return SearchApiResouce.this.getPes(it);
      }
    };
    // Only children that are ContainerShapes are descended into; leaf shapes appear once, in the
    // direct children list.
    Iterable<Iterable<Shape>> _map = IterableExtensions.<ContainerShape, Iterable<Shape>>map(Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class), _function);
    Iterable<Shape> _concat = Iterables.<Shape>concat(_map);
    // Guava's concat returns lazy views, so the tree is walked only while the result is iterated
    // and nothing is copied.
    return Iterables.<Shape>concat(_children, _concat);
  }
  
  /**
   * Dispatches on runtime type to the matching handler and returns its result.
   */
  public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement elem) {
    // The first matching instanceof test wins, so if one listed type extended another, the subtype
    // would have to be tested before its supertype.
    if (elem instanceof CAndOperator) {
      return _createAndUpdateGraphitiApiElement((CAndOperator)elem);
    } else if (elem instanceof CComplexOutputParameter) {
      return _createAndUpdateGraphitiApiElement((CComplexOutputParameter)elem);
    } else if (elem instanceof COrOperator) {
      return _createAndUpdateGraphitiApiElement((COrOperator)elem);
    } else if (elem instanceof CPrimitiveInputParameter) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveInputParameter)elem);
    } else if (elem instanceof CBooleanCompareOperator) {
      return _createAndUpdateGraphitiApiElement((CBooleanCompareOperator)elem);
    } else if (elem instanceof CIntegerCompareOperator) {
      return _createAndUpdateGraphitiApiElement((CIntegerCompareOperator)elem);
    } else if (elem instanceof CPrimitiveVariable) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveVariable)elem);
    } else if (elem instanceof CRealCompareOperator) {
      return _createAndUpdateGraphitiApiElement((CRealCompareOperator)elem);
    } else if (elem instanceof CSearchConditional) {
      return _createAndUpdateGraphitiApiElement((CSearchConditional)elem);
    } else if (elem instanceof CTextCompareOperator) {
      return _createAndUpdateGraphitiApiElement((CTextCompareOperator)elem);
    } else if (elem instanceof CTimestampCompareOperator) {
      return _createAndUpdateGraphitiApiElement((CTimestampCompareOperator)elem);
    } else if (elem instanceof CConditionEdge) {
      return _createAndUpdateGraphitiApiElement((CConditionEdge)elem);
    } else if (elem instanceof CDataContext) {
      return _createAndUpdateGraphitiApiElement((CDataContext)elem);
    } else if (elem instanceof CDataEdge) {
      return _createAndUpdateGraphitiApiElement((CDataEdge)elem);
    } else if (elem instanceof CSearch) {
      return _createAndUpdateGraphitiApiElement((CSearch)elem);
    } else if (elem instanceof CSearchInterface) {
      return _createAndUpdateGraphitiApiElement((CSearchInterface)elem);
    } else if (elem != null) {
      return _createAndUpdateGraphitiApiElement(elem);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(elem).toString());
    }
  }
}
