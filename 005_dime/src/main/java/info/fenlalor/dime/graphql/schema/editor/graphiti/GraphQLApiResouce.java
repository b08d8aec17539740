/*
 * Links model elements of a GraphQL API graph to their Graphiti diagram shapes whenever the XMI
 * resource resolves an object by id. getEObjectByID lets the base resource find the object, then
 * hands any IdentifiableElement to createAndUpdateGraphitiApiElement, which picks a per-type
 * overload by runtime type. Each overload finds the element's pictogram through
 * getLinkedPictogramElement and fetchLinkedElement, stores it on the element, and points the
 * element's internal counterpart back at it. It then attaches one type-specific content adapter to
 * that internal element. All lookups read the resource's first root, which must be a Diagram, so
 * contents must be loaded before any id is resolved.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.graphql.schema.adapter.APISIBEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ApiErrorEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ApiInputEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ApiOutputEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenComplexAttributeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenPrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenTypeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenTypesEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenUserTypeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.GraphQLEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.MutationsEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.QueriesEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolverAttributeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolverEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolverProcessEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolversEContentAdapter;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CGraphQL;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolvers;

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
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Resource subclass whose only change to XMI loading is the id-lookup hook below; every other load
 * and save step is the inherited XMIResourceImpl behaviour.
 */
@SuppressWarnings("all")
public class GraphQLApiResouce extends XMIResourceImpl {
  /**
   * Creates a resource with no URI; the wiring below still needs the contents to start with a
   * Diagram before getEObjectByID is reached.
   */
  public GraphQLApiResouce() {
  }

  /**
   * Passes the URI to XMIResourceImpl, which uses it to locate and load the XMI content.
   */
  public GraphQLApiResouce(final URI uri) {
    super(uri);
  }

  /**
   * Every id lookup re-runs the wiring, so one element may be wired many times; repeats are
   * harmless because the setters overwrite and each adapter is added only when none of its class
   * is present. When the base lookup finds nothing, obj is null, the instanceof test fails and
   * null is returned without wiring.
   */
  protected EObject getEObjectByID(final String id) {
    EObject result = null;
    final EObject obj = super.getEObjectByID(id);
    if ((obj instanceof IdentifiableElement)) {
      // The dispatcher's return value is ignored, since every overload returns the same object it
      // was given; the caller receives the object exactly as the base lookup found it.
      this.createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
    }
    result = obj;
    return result;
  }

  /**
   * Fallback for a non-null IdentifiableElement that matches none of the listed types: it prints a
   * message to standard output and returns the element with no pictogram, internal link or adapter
   * set.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    IdentifiableElement _xblockexpression = null;
    {
      System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CQueries element. The same sequence, lookup pictogram, set it on the element, set the
   * element on its internal counterpart, add the adapter once, is repeated by every typed overload
   * below, each with its own adapter class.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CQueries it) {
    IdentifiableElement _xblockexpression = null;
    {
      // The pictogram is searched by the element itself, so the element must appear among a
      // pictogram link's business objects; when no link holds it, pe is null.
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      // The internal element is the persisted counterpart that receives the back reference and the
      // adapter.
      final InternalModelElement ie = it.getInternalElement_();
      CQueries _switchResult = null;
      boolean _matched = false;
      if (it instanceof CQueries) {
        _matched=true;
        _switchResult = ((CQueries)it);
      }
      if (!_matched) {
        CQueries _cQueries = new CQueries();
        _switchResult = _cQueries;
      }
      // cElement is the same object as it here, so the pictogram set next lands on the element
      // that was looked up.
      final CQueries cElement = _switchResult;
      // The cast requires the found pictogram to be a ContainerShape; a Connection here would
      // throw ClassCastException, while a null result passes the cast and is stored as null.
      cElement.setPictogramElement(((ContainerShape) pe));
      // Gives the internal element a reference to its wrapper, so code holding only the internal
      // element can reach the wrapper and, through it, the pictogram.
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof QueriesEContentAdapter));
      };
      // The check is by adapter class, not by instance: EMF notifies every adapter in eAdapters,
      // so adding one per lookup would deliver each change once per earlier lookup. First lookup
      // of an id finds none and adds one; a second lookup finds it and the list stays at one.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new QueriesEContentAdapter());
      }
      // Returns the input element; callers get back exactly what they passed.
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CMutations element to a ContainerShape and attaches at most one
   * MutationsEContentAdapter to its internal element.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CMutations it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CMutations _switchResult = null;
      boolean _matched = false;
      if (it instanceof CMutations) {
        _matched=true;
        _switchResult = ((CMutations)it);
      }
      if (!_matched) {
        CMutations _cMutations = new CMutations();
        _switchResult = _cMutations;
      }
      final CMutations cElement = _switchResult;
      // Same cast rule as for queries: the linked pictogram must be a ContainerShape or null.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof MutationsEContentAdapter));
      };
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new MutationsEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CForbiddenTypes element to its container shape and ensures exactly one
   * ForbiddenTypesEContentAdapter on the internal element.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForbiddenTypes it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CForbiddenTypes _switchResult = null;
      boolean _matched = false;
      if (it instanceof CForbiddenTypes) {
        _matched=true;
        _switchResult = ((CForbiddenTypes)it);
      }
      if (!_matched) {
        CForbiddenTypes _cForbiddenTypes = new CForbiddenTypes();
        _switchResult = _cForbiddenTypes;
      }
      final CForbiddenTypes cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ForbiddenTypesEContentAdapter));
      };
      // Scans the internal element's adapters for an existing ForbiddenTypesEContentAdapter before
      // adding another.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ForbiddenTypesEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CResolvers element to its container shape and ensures a single
   * ResolversEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CResolvers it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CResolvers _switchResult = null;
      boolean _matched = false;
      if (it instanceof CResolvers) {
        _matched=true;
        _switchResult = ((CResolvers)it);
      }
      if (!_matched) {
        CResolvers _cResolvers = new CResolvers();
        _switchResult = _cResolvers;
      }
      final CResolvers cElement = _switchResult;
      // The resolvers pictogram must be a ContainerShape; the element keeps whatever the search
      // returned, including null.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ResolversEContentAdapter));
      };
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ResolversEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a single CResolver element; it follows the queries steps, with ResolverEContentAdapter
   * as the adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CResolver it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CResolver _switchResult = null;
      boolean _matched = false;
      if (it instanceof CResolver) {
        _matched=true;
        _switchResult = ((CResolver)it);
      }
      if (!_matched) {
        CResolver _cResolver = new CResolver();
        _switchResult = _cResolver;
      }
      final CResolver cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ResolverEContentAdapter));
      };
      // Only a ResolverEContentAdapter counts here; adapters of other classes already attached do
      // not stop this one from being added.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ResolverEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CResolverAttribute element; its pictogram is also cast to ContainerShape, so an
   * attribute drawn as a non-container shape would throw on the cast.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CResolverAttribute it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CResolverAttribute _switchResult = null;
      boolean _matched = false;
      if (it instanceof CResolverAttribute) {
        _matched=true;
        _switchResult = ((CResolverAttribute)it);
      }
      if (!_matched) {
        CResolverAttribute _cResolverAttribute = new CResolverAttribute();
        _switchResult = _cResolverAttribute;
      }
      final CResolverAttribute cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ResolverAttributeEContentAdapter));
      };
      // Attaches ResolverAttributeEContentAdapter only when no adapter of that class is present
      // yet.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ResolverAttributeEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CResolverProcess element to its container shape and its internal element to the
   * wrapper.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CResolverProcess it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CResolverProcess _switchResult = null;
      boolean _matched = false;
      if (it instanceof CResolverProcess) {
        _matched=true;
        _switchResult = ((CResolverProcess)it);
      }
      if (!_matched) {
        CResolverProcess _cResolverProcess = new CResolverProcess();
        _switchResult = _cResolverProcess;
      }
      final CResolverProcess cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ResolverProcessEContentAdapter));
      };
      // Keeps the internal element at one ResolverProcessEContentAdapter across repeated id
      // lookups.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ResolverProcessEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CAPISIB element, using APISIBEContentAdapter as its single adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAPISIB it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CAPISIB _switchResult = null;
      boolean _matched = false;
      if (it instanceof CAPISIB) {
        _matched=true;
        _switchResult = ((CAPISIB)it);
      }
      if (!_matched) {
        CAPISIB _cAPISIB = new CAPISIB();
        _switchResult = _cAPISIB;
      }
      final CAPISIB cElement = _switchResult;
      // The CAPISIB pictogram is expected to be a ContainerShape like the other node types.
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof APISIBEContentAdapter));
      };
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new APISIBEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CApiInput element to its container shape and adds ApiInputEContentAdapter once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CApiInput it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CApiInput _switchResult = null;
      boolean _matched = false;
      if (it instanceof CApiInput) {
        _matched=true;
        _switchResult = ((CApiInput)it);
      }
      if (!_matched) {
        CApiInput _cApiInput = new CApiInput();
        _switchResult = _cApiInput;
      }
      final CApiInput cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ApiInputEContentAdapter));
      };
      // Existence test over eAdapters; a later lookup of the same id leaves the adapter list
      // unchanged.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ApiInputEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CApiOutput element in the same way, with ApiOutputEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CApiOutput it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CApiOutput _switchResult = null;
      boolean _matched = false;
      if (it instanceof CApiOutput) {
        _matched=true;
        _switchResult = ((CApiOutput)it);
      }
      if (!_matched) {
        CApiOutput _cApiOutput = new CApiOutput();
        _switchResult = _cApiOutput;
      }
      final CApiOutput cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ApiOutputEContentAdapter));
      };
      // Adds ApiOutputEContentAdapter only if the internal element carries none yet.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ApiOutputEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CApiError element in the same way, with ApiErrorEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CApiError it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CApiError _switchResult = null;
      boolean _matched = false;
      if (it instanceof CApiError) {
        _matched=true;
        _switchResult = ((CApiError)it);
      }
      if (!_matched) {
        CApiError _cApiError = new CApiError();
        _switchResult = _cApiError;
      }
      final CApiError cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ApiErrorEContentAdapter));
      };
      // Prevents a second ApiErrorEContentAdapter from being attached on repeated resolution.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ApiErrorEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CForbiddenType element to its container shape, with ForbiddenTypeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForbiddenType it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CForbiddenType _switchResult = null;
      boolean _matched = false;
      if (it instanceof CForbiddenType) {
        _matched=true;
        _switchResult = ((CForbiddenType)it);
      }
      if (!_matched) {
        CForbiddenType _cForbiddenType = new CForbiddenType();
        _switchResult = _cForbiddenType;
      }
      final CForbiddenType cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ForbiddenTypeEContentAdapter));
      };
      // Attaches ForbiddenTypeEContentAdapter only when absent from the internal element's adapter
      // list.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ForbiddenTypeEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CForbiddenUserType element to its container shape, with
   * ForbiddenUserTypeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForbiddenUserType it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CForbiddenUserType _switchResult = null;
      boolean _matched = false;
      if (it instanceof CForbiddenUserType) {
        _matched=true;
        _switchResult = ((CForbiddenUserType)it);
      }
      if (!_matched) {
        CForbiddenUserType _cForbiddenUserType = new CForbiddenUserType();
        _switchResult = _cForbiddenUserType;
      }
      final CForbiddenUserType cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ForbiddenUserTypeEContentAdapter));
      };
      // Leaves the adapter list alone when a ForbiddenUserTypeEContentAdapter is already attached.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ForbiddenUserTypeEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CForbiddenPrimitiveAttribute element to its container shape, with
   * ForbiddenPrimitiveAttributeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForbiddenPrimitiveAttribute it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CForbiddenPrimitiveAttribute _switchResult = null;
      boolean _matched = false;
      if (it instanceof CForbiddenPrimitiveAttribute) {
        _matched=true;
        _switchResult = ((CForbiddenPrimitiveAttribute)it);
      }
      if (!_matched) {
        CForbiddenPrimitiveAttribute _cForbiddenPrimitiveAttribute = new CForbiddenPrimitiveAttribute();
        _switchResult = _cForbiddenPrimitiveAttribute;
      }
      final CForbiddenPrimitiveAttribute cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ForbiddenPrimitiveAttributeEContentAdapter));
      };
      // Ensures one ForbiddenPrimitiveAttributeEContentAdapter per internal element.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ForbiddenPrimitiveAttributeEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires a CForbiddenComplexAttribute element to its container shape, with
   * ForbiddenComplexAttributeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForbiddenComplexAttribute it) {
    IdentifiableElement _xblockexpression = null;
    {
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalModelElement ie = it.getInternalElement_();
      CForbiddenComplexAttribute _switchResult = null;
      boolean _matched = false;
      if (it instanceof CForbiddenComplexAttribute) {
        _matched=true;
        _switchResult = ((CForbiddenComplexAttribute)it);
      }
      if (!_matched) {
        CForbiddenComplexAttribute _cForbiddenComplexAttribute = new CForbiddenComplexAttribute();
        _switchResult = _cForbiddenComplexAttribute;
      }
      final CForbiddenComplexAttribute cElement = _switchResult;
      cElement.setPictogramElement(((ContainerShape) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof ForbiddenComplexAttributeEContentAdapter));
      };
      // Ensures one ForbiddenComplexAttributeEContentAdapter per internal element.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new ForbiddenComplexAttributeEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Wires the graph's root element: unlike the node types, its internal counterpart is an
   * InternalGraphModel and its pictogram is cast to Diagram.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGraphQL it) {
    IdentifiableElement _xblockexpression = null;
    {
      // getLinkedPictogramElement returns the diagram directly only for an InternalGraphModel
      // argument; otherwise it runs the link search, whose result must then be a Diagram for the
      // cast below.
      final PictogramElement pe = this.getLinkedPictogramElement(it);
      final InternalGraphModel ie = it.getInternalElement_();
      CGraphQL _switchResult = null;
      boolean _matched = false;
      if (it instanceof CGraphQL) {
        _matched=true;
        _switchResult = ((CGraphQL)it);
      }
      if (!_matched) {
        CGraphQL _cGraphQL = new CGraphQL();
        _switchResult = _cGraphQL;
      }
      final CGraphQL cElement = _switchResult;
      // The root element is bound to the whole diagram rather than to a shape inside it.
      cElement.setPictogramElement(((Diagram) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
        return Boolean.valueOf((it_1 instanceof GraphQLEContentAdapter));
      };
      // Same once-only rule, keyed on GraphQLEContentAdapter, applied to the graph model's
      // internal element.
      final boolean exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      final boolean notExists = (!exists);
      if (notExists) {
        ie.eAdapters().add(new GraphQLEContentAdapter());
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Resolves the pictogram for a model element. It reads the first root of this resource, which
   * must exist and be a Diagram; with empty contents get(0) throws, and a non-Diagram first root
   * fails the cast.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
    PictogramElement result = null;
    final EList<EObject> conts = this.getContents();
    EObject _get = conts.get(0);
    final Diagram d = ((Diagram) _get);
    // An InternalGraphModel maps to the diagram itself, so no link search runs for it.
    if ((it instanceof InternalGraphModel)) {
      return d;
    }
    // All other elements go through the three-stage search below, which may return null.
    result = this.fetchLinkedElement(d, it);
    return result;
  }

  /**
   * Finds the pictogram element whose link lists me as a business object, trying three sources in
   * order and stopping at the first hit. First the diagram's pictogram links, then every shape
   * nested at any depth, then the diagram's connections. Returns null when no source matches.
   */
  public PictogramElement fetchLinkedElement(final Diagram d, final IdentifiableElement me) {
    PictogramElement result = null;
    final EList<PictogramLink> pictogramLinks = d.getPictogramLinks();
    Iterable<PictogramLink> filtered = null;
    if (pictogramLinks!=null) {
      // A link matches when its business-object list contains me; contains uses equals, which for
      // EObjects is normally identity.
      final Function1<PictogramLink, Boolean> _function = (PictogramLink it) -> {
        EList<EObject> _businessObjects = it.getBusinessObjects();
        return Boolean.valueOf(_businessObjects.contains(me));
      };
      filtered = IterableExtensions.<PictogramLink>filter(pictogramLinks, _function);
    }
    // Only the first matching link is used, in list order; further links to the same object are
    // ignored.
    final PictogramLink head = IterableExtensions.<PictogramLink>head(filtered);
    PictogramElement linked = null;
    if (head!=null) {
      linked = head.getPictogramElement();
    }
    PictogramElement pe = linked;
    // Second stage: looks at the link each shape holds directly, skipping shapes with no link or
    // no business objects through the null checks.
    if ((pe == null)) {
      final Function1<Shape, Boolean> _function_1 = (Shape it) -> {
        boolean _xblockexpression = false;
        {
          final PictogramLink link = it.getLink();
          EList<EObject> businessObjects = null;
          if (link!=null) {
            businessObjects=link.getBusinessObjects();
          }
          boolean _contains = false;
          if (businessObjects!=null) {
            _contains=businessObjects.contains(me);
          }
          _xblockexpression = _contains;
        }
        return Boolean.valueOf(_xblockexpression);
      };
      // head stops the lazy filter at the first matching shape, so shapes later in getPes order
      // are not examined once a match is found.
      pe = IterableExtensions.<Shape>head(IterableExtensions.<Shape>filter(this.getPes(d), _function_1));
    }
    // Last stage searches only the diagram's own connection list, not connections reached through
    // shapes.
    if ((pe == null)) {
      final Function1<Connection, Boolean> _function_2 = (Connection it) -> {
        boolean _xblockexpression = false;
        {
          final PictogramLink link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (link!=null) {
            _businessObjects=link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_businessObjects!=null) {
            _contains=_businessObjects.contains(me);
          }
          _xblockexpression = _contains;
        }
        return Boolean.valueOf(_xblockexpression);
      };
      pe = IterableExtensions.<Connection>head(IterableExtensions.<Connection>filter(d.getConnections(), _function_2));
    }
    // pe is null when none of the three stages matched; callers store that null on the element.
    result = pe;
    return result;
  }

  /**
   * Collects every shape under cs at any depth as a lazy view: first all direct children, then,
   * for each child that is itself a container, that child's descendants. Example: children A (a
   * container holding A1) and B yield A, B, A1. Because Guava concat and Xtend map are lazy, the
   * tree is walked at iteration time and reflects its current state.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    final EList<Shape> children = cs.getChildren();
    final Function1<ContainerShape, Iterable<Shape>> _function = (ContainerShape it) -> {
      // Recursion depth equals the nesting depth of container shapes.
      return this.getPes(it);
    };
    final Iterable<Shape> flattened = Iterables.<Shape>concat(IterableExtensions.<ContainerShape, Iterable<Shape>>map(Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class), _function));
    return Iterables.<Shape>concat(children, flattened);
  }

  // Dispatches to the overload matching the runtime type of the element.
  public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    // The checks run in this order and the first instanceof that holds picks the overload, so if
    // one of these types extends another, the earlier branch takes it.
    if (it instanceof CForbiddenComplexAttribute) {
      return _createAndUpdateGraphitiApiElement((CForbiddenComplexAttribute)it);
    } else if (it instanceof CForbiddenPrimitiveAttribute) {
      return _createAndUpdateGraphitiApiElement((CForbiddenPrimitiveAttribute)it);
    } else if (it instanceof CApiError) {
      return _createAndUpdateGraphitiApiElement((CApiError)it);
    } else if (it instanceof CApiInput) {
      return _createAndUpdateGraphitiApiElement((CApiInput)it);
    } else if (it instanceof CApiOutput) {
      return _createAndUpdateGraphitiApiElement((CApiOutput)it);
    } else if (it instanceof CForbiddenType) {
      return _createAndUpdateGraphitiApiElement((CForbiddenType)it);
    } else if (it instanceof CForbiddenUserType) {
      return _createAndUpdateGraphitiApiElement((CForbiddenUserType)it);
    } else if (it instanceof CMutations) {
      return _createAndUpdateGraphitiApiElement((CMutations)it);
    } else if (it instanceof CQueries) {
      return _createAndUpdateGraphitiApiElement((CQueries)it);
    } else if (it instanceof CAPISIB) {
      return _createAndUpdateGraphitiApiElement((CAPISIB)it);
    } else if (it instanceof CForbiddenTypes) {
      return _createAndUpdateGraphitiApiElement((CForbiddenTypes)it);
    } else if (it instanceof CGraphQL) {
      return _createAndUpdateGraphitiApiElement((CGraphQL)it);
    } else if (it instanceof CResolver) {
      return _createAndUpdateGraphitiApiElement((CResolver)it);
    } else if (it instanceof CResolverAttribute) {
      return _createAndUpdateGraphitiApiElement((CResolverAttribute)it);
    } else if (it instanceof CResolverProcess) {
      return _createAndUpdateGraphitiApiElement((CResolverProcess)it);
    } else if (it instanceof CResolvers) {
      return _createAndUpdateGraphitiApiElement((CResolvers)it);
    } else if (it != null) {
      return _createAndUpdateGraphitiApiElement(it);
    } else {
      // A null argument ends here with an IllegalArgumentException whose message lists [null];
      // getEObjectByID never passes null because its instanceof test excludes it.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
