package info.fenlalor.dime.gui.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.ComplexAttributeConnectorEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexChoiceDataEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexDataTargetEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexListAttributeConnectorEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexReadEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexWriteEContentAdapter;
import info.fenlalor.dime.gui.adapter.GUIEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitivDataTargetEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveChoiceDataEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveReadEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveWriteEContentAdapter;
import info.fenlalor.dime.gui.adapter.SetGenericTypeEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUI;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.api.CSetGenericType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Resource that binds API wrapper elements to their Graphiti pictogram elements and makes sure
 * each wrapped internal element carries exactly one matching change adapter.
 */
@SuppressWarnings("all")
public class GUIApiResouce extends XMIResourceImpl {
  /**
   * Binds a complex choice data wrapper to its linked Connection, sets it as the element of its
   * internal element, and registers a ComplexChoiceDataEContentAdapter once. The overloads below
   * repeat these steps with their own wrapper and adapter types.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexChoiceData it) {
    IdentifiableElement _xblockexpression = null;
    {
      // The linked pictogram element must be a Connection, or the cast below throws
      // ClassCastException. A null result passes the cast and is stored as null.
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = ((CComplexChoiceData) it).getInternalElement_();
      CComplexChoiceData _xifexpression = null;
      if ((it instanceof CComplexChoiceData)) {
        _xifexpression = ((CComplexChoiceData)it);
      } else {
        _xifexpression = new CComplexChoiceData();
      }
      CComplexChoiceData cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      // The internal element now points back at this wrapper, so the wrapper can be reached from
      // the internal model.
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexChoiceDataEContentAdapter));
        }
      };
      // Only one adapter of this type is kept per internal element. Without this check every call
      // would add another adapter, and each change would be handled once per adapter.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexChoiceDataEContentAdapter _complexChoiceDataEContentAdapter = new ComplexChoiceDataEContentAdapter();
        _eAdapters.add(_complexChoiceDataEContentAdapter);
      }
      // Returns the argument itself, the same object that was bound above.
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps as the complex choice data overload, with a PrimitiveChoiceDataEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveChoiceData it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitiveChoiceData _xifexpression = null;
      if ((it instanceof CPrimitiveChoiceData)) {
        _xifexpression = ((CPrimitiveChoiceData)it);
      } else {
        _xifexpression = new CPrimitiveChoiceData();
      }
      CPrimitiveChoiceData cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveChoiceDataEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitiveChoiceDataEContentAdapter _primitiveChoiceDataEContentAdapter = new PrimitiveChoiceDataEContentAdapter();
        _eAdapters.add(_primitiveChoiceDataEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a ComplexDataTargetEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexDataTarget it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexDataTarget _xifexpression = null;
      if ((it instanceof CComplexDataTarget)) {
        _xifexpression = ((CComplexDataTarget)it);
      } else {
        _xifexpression = new CComplexDataTarget();
      }
      CComplexDataTarget cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexDataTargetEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexDataTargetEContentAdapter _complexDataTargetEContentAdapter = new ComplexDataTargetEContentAdapter();
        _eAdapters.add(_complexDataTargetEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a PrimitivDataTargetEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitivDataTarget it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitivDataTarget _xifexpression = null;
      if ((it instanceof CPrimitivDataTarget)) {
        _xifexpression = ((CPrimitivDataTarget)it);
      } else {
        _xifexpression = new CPrimitivDataTarget();
      }
      CPrimitivDataTarget cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitivDataTargetEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitivDataTargetEContentAdapter _primitivDataTargetEContentAdapter = new PrimitivDataTargetEContentAdapter();
        _eAdapters.add(_primitivDataTargetEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a SetGenericTypeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSetGenericType it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CSetGenericType _xifexpression = null;
      if ((it instanceof CSetGenericType)) {
        _xifexpression = ((CSetGenericType)it);
      } else {
        _xifexpression = new CSetGenericType();
      }
      CSetGenericType cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof SetGenericTypeEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        SetGenericTypeEContentAdapter _setGenericTypeEContentAdapter = new SetGenericTypeEContentAdapter();
        _eAdapters.add(_setGenericTypeEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a ComplexWriteEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexWrite it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexWrite _xifexpression = null;
      if ((it instanceof CComplexWrite)) {
        _xifexpression = ((CComplexWrite)it);
      } else {
        _xifexpression = new CComplexWrite();
      }
      CComplexWrite cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexWriteEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexWriteEContentAdapter _complexWriteEContentAdapter = new ComplexWriteEContentAdapter();
        _eAdapters.add(_complexWriteEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a PrimitiveWriteEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveWrite it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitiveWrite _xifexpression = null;
      if ((it instanceof CPrimitiveWrite)) {
        _xifexpression = ((CPrimitiveWrite)it);
      } else {
        _xifexpression = new CPrimitiveWrite();
      }
      CPrimitiveWrite cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveWriteEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitiveWriteEContentAdapter _primitiveWriteEContentAdapter = new PrimitiveWriteEContentAdapter();
        _eAdapters.add(_primitiveWriteEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a ComplexReadEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexRead it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexRead _xifexpression = null;
      if ((it instanceof CComplexRead)) {
        _xifexpression = ((CComplexRead)it);
      } else {
        _xifexpression = new CComplexRead();
      }
      CComplexRead cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexReadEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexReadEContentAdapter _complexReadEContentAdapter = new ComplexReadEContentAdapter();
        _eAdapters.add(_complexReadEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a PrimitiveReadEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveRead it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitiveRead _xifexpression = null;
      if ((it instanceof CPrimitiveRead)) {
        _xifexpression = ((CPrimitiveRead)it);
      } else {
        _xifexpression = new CPrimitiveRead();
      }
      CPrimitiveRead cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveReadEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitiveReadEContentAdapter _primitiveReadEContentAdapter = new PrimitiveReadEContentAdapter();
        _eAdapters.add(_primitiveReadEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a ComplexAttributeConnectorEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttributeConnector it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexAttributeConnector _xifexpression = null;
      if ((it instanceof CComplexAttributeConnector)) {
        _xifexpression = ((CComplexAttributeConnector)it);
      } else {
        _xifexpression = new CComplexAttributeConnector();
      }
      CComplexAttributeConnector cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexAttributeConnectorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexAttributeConnectorEContentAdapter _complexAttributeConnectorEContentAdapter = new ComplexAttributeConnectorEContentAdapter();
        _eAdapters.add(_complexAttributeConnectorEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Same steps, with a ComplexListAttributeConnectorEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexListAttributeConnector it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexListAttributeConnector _xifexpression = null;
      if ((it instanceof CComplexListAttributeConnector)) {
        _xifexpression = ((CComplexListAttributeConnector)it);
      } else {
        _xifexpression = new CComplexListAttributeConnector();
      }
      CComplexListAttributeConnector cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexListAttributeConnectorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexListAttributeConnectorEContentAdapter _complexListAttributeConnectorEContentAdapter = new ComplexListAttributeConnectorEContentAdapter();
        _eAdapters.add(_complexListAttributeConnectorEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Graph model variant. The internal element is an InternalGraphModel, the linked element is cast
   * to Diagram, and a GUIEContentAdapter is added once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUI it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalGraphModel ie = it.getInternalElement_();
      CGUI _xifexpression = null;
      if ((it instanceof CGUI)) {
        _xifexpression = ((CGUI)it);
      } else {
        _xifexpression = new CGUI();
      }
      CGUI cElement = _xifexpression;
      // The linked element must be a Diagram, or the cast throws ClassCastException.
      cElement.setPictogramElement(((Diagram) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof GUIEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        GUIEContentAdapter _gUIEContentAdapter = new GUIEContentAdapter();
        _eAdapters.add(_gUIEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Finds the pictogram element linked to the given element in this resource's diagram, or returns
   * null if none is linked.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
    PictogramElement result = null;
    final EList<EObject> conts = this.getContents();
    // The first content object must be the Diagram. An empty resource fails on get(0), and any
    // other type fails the cast.
    EObject _get = conts.get(0);
    final Diagram d = ((Diagram) _get);
    // A graph model maps to the diagram itself, so no link search is done for it.
    if ((it instanceof InternalGraphModel)) {
      return d;
    }
    PictogramElement _fetchLinkedElement = this.fetchLinkedElement(d, it);
    result = _fetchLinkedElement;
    return result;
  }

  /**
   * Searches three places in order and returns the first hit. First the diagram's pictogram links,
   * then all shapes at any depth, then the diagram's connections. Each candidate matches when its
   * link's business objects contain the given element.
   */
  public PictogramElement fetchLinkedElement(final Diagram d, IdentifiableElement me) {
    PictogramElement result = null;
    final EList<PictogramLink> links = d.getPictogramLinks();
    Iterable<PictogramLink> _filter = null;
    if (links!=null) {
      final Function1<PictogramLink, Boolean> _function = new Function1<PictogramLink, Boolean>() {
        public Boolean apply(final PictogramLink it) {
          EList<EObject> _businessObjects = it.getBusinessObjects();
          return Boolean.valueOf(_businessObjects.contains(me));
        }
      };
      _filter=IterableExtensions.<PictogramLink>filter(links, _function);
    }
    // When several links carry the element, the first one in list order wins.
    PictogramLink _head = IterableExtensions.<PictogramLink>head(_filter);
    PictogramElement _pictogramElement = null;
    if (_head!=null) {
      _pictogramElement=_head.getPictogramElement();
    }
    PictogramElement pe = _pictogramElement;
    // Reached only when no diagram-level link matched. Shapes without a link or without business
    // objects never match.
    if ((pe == null)) {
      final Function1<Shape, Boolean> _function_1 = new Function1<Shape, Boolean>() {
        public Boolean apply(final Shape it) {
          boolean _xifexpression = false;
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          if (_businessObjects!=null) {
            _xifexpression = _businessObjects.contains(me);
          }
          return Boolean.valueOf(_xifexpression);
        }
      };
      Iterable<Shape> _pes = this.getPes(d);
      Iterable<Shape> _filter_1 = IterableExtensions.<Shape>filter(_pes, _function_1);
      Shape _head_1 = IterableExtensions.<Shape>head(_filter_1);
      pe = _head_1;
    }
    // Last fallback. It checks only the connections held directly by the diagram.
    if ((pe == null)) {
      final Function1<Connection, Boolean> _function_2 = new Function1<Connection, Boolean>() {
        public Boolean apply(final Connection it) {
          boolean _xifexpression = false;
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          if (_businessObjects!=null) {
            _xifexpression = _businessObjects.contains(me);
          }
          return Boolean.valueOf(_xifexpression);
        }
      };
      Iterable<Connection> _filter_2 = IterableExtensions.<Connection>filter(d.getConnections(), _function_2);
      Connection _head_2 = IterableExtensions.<Connection>head(_filter_2);
      pe = _head_2;
    }
    // Null when none of the three searches found the element.
    result = pe;
    return result;
  }

  /**
   * Returns every shape below the container. Direct children come first, then the descendants of
   * each child container, in the same order. For children [A, B], where A is a container holding
   * X, the order is A, B, X.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    final EList<Shape> children = cs.getChildren();
    final Function1<ContainerShape, Iterable<Shape>> _function = new Function1<ContainerShape, Iterable<Shape>>() {
      public Iterable<Shape> apply(final ContainerShape it) {
        return GUIApiResouce.this.getPes(it);
      }
    };
    // Built lazily, so subtrees are walked only as the caller iterates. A search that stops at its
    // first match skips the rest of the tree.
    final Iterable<Shape> result = Iterables.<Shape>concat(IterableExtensions.<ContainerShape, Iterable<Shape>>map(Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class), _function));
    return Iterables.<Shape>concat(children, result);
  }
}
