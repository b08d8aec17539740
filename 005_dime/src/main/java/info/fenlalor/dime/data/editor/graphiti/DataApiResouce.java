/*
 * Extends the EMF XMI resource so that each object resolved by ID, when it is an
 * IdentifiableElement, is bound to its Graphiti pictogram element and gets a type-specific content
 * adapter. getEObjectByID passes the resolved object to createAndUpdateGraphitiApiElement, which
 * picks a per-type overload through an ordered chain of instanceof checks. Each overload finds the
 * pictogram element through getLinkedPictogramElement and fetchLinkedElement. These search the
 * Diagram held as the resource's first root. The overload then stores that element on the wrapper,
 * points the wrapper's internal element back at the wrapper, and attaches its adapter at most
 * once.
 */
package info.fenlalor.dime.data.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.data.adapter.AbstractTypeEContentAdapter;
import info.fenlalor.dime.data.adapter.AssociationEContentAdapter;
import info.fenlalor.dime.data.adapter.BidirectionalAssociationEContentAdapter;
import info.fenlalor.dime.data.adapter.BidirectionalAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ComplexAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ConcreteTypeEContentAdapter;
import info.fenlalor.dime.data.adapter.DataEContentAdapter;
import info.fenlalor.dime.data.adapter.EnumLiteralEContentAdapter;
import info.fenlalor.dime.data.adapter.EnumTypeEContentAdapter;
import info.fenlalor.dime.data.adapter.ExtensionAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.InheritanceEContentAdapter;
import info.fenlalor.dime.data.adapter.PrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedBidirectionalAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedComplexAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedEnumTypeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedExtensionAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedPrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedTypeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedUserAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.ReferencedUserTypeEContentAdapter;
import info.fenlalor.dime.data.adapter.UserAssociationEContentAdapter;
import info.fenlalor.dime.data.adapter.UserAttributeEContentAdapter;
import info.fenlalor.dime.data.adapter.UserTypeEContentAdapter;
import info.fenlalor.dime.data.editor.graphiti.api.CAbstractType;
import info.fenlalor.dime.data.editor.graphiti.api.CAssociation;
import info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CConcreteType;
import info.fenlalor.dime.data.editor.graphiti.api.CData;
import info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.api.CEnumType;
import info.fenlalor.dime.data.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CInheritance;
import info.fenlalor.dime.data.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.api.CUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CUserType;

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
 * The class has no fields of its own. All the state it touches lives in the resource's contents
 * and in the wrappers, internal elements and adapters it updates, so resolving the same ID again
 * rebinds the same objects.
 */
@SuppressWarnings("all")
public class DataApiResouce extends XMIResourceImpl {
  /**
   * Both constructors only pass through to XMIResourceImpl. The no-argument form leaves the URI
   * unset.
   */
  public DataApiResouce() {
    super();
  }
  
  /**
   * Passes the URI to the superclass, which uses it to locate the content when loading and saving.
   */
  public DataApiResouce(final URI uri) {
    super(uri);
  }
  
  /**
   * Runs on each ID resolution the XMI machinery performs, so binding happens element by element
   * as IDs are looked up. The object is returned unchanged whether or not it was updated. A null
   * from the superclass fails the instanceof test and is returned as null.
   */
  @Override
  protected EObject getEObjectByID(final String id) {
    EObject _xblockexpression = null;
    {
      EObject result = null;
      // The superclass resolves the ID to an object of this resource, or to null when nothing
      // carries that ID.
      EObject obj = super.getEObjectByID(id);
      if ((obj instanceof IdentifiableElement)) {
        // The dispatch result is not needed here, because the overloads change the object in
        // place. They set the wrapper's pictogram element, the internal element's back reference
        // and the adapter.
        this.createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
      }
      result = obj;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Reached for any non-null IdentifiableElement that none of the dispatcher's instanceof checks
   * matches. It only prints a line to standard output and returns the element untouched, so such
   * elements get no pictogram binding and no adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
    return it;
  }
  
  /**
   * Binds an abstract type node. The pictogram element found in the diagram is cast to
   * ContainerShape, so a non-null match of another pictogram kind raises ClassCastException. A
   * null result is stored as null, and the adapter is still attached.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAbstractType it) {
    // Searches the first-root diagram for the pictogram element whose link lists this element as a
    // business object. See fetchLinkedElement for the search order.
    PictogramElement pe = this.getLinkedPictogramElement(it);
    // The internal element is the model object that receives the adapter and the back reference to
    // the wrapper.
    InternalModelElement ie = it.getInternalElement_();
    CAbstractType cElement = null;
    if ((it instanceof CAbstractType)){
      cElement = ((CAbstractType)it);
    } else {
      cElement = new CAbstractType();
    }
    // When the diagram holds no shape for the element, pe is null and the wrapper is left without
    // a pictogram element.
    cElement.setPictogramElement(((ContainerShape) pe));
    // Points the internal element at the wrapper, so after the call the two refer to each other.
    ie.setElement(cElement);
    // The predicate matches by adapter class, not by instance, so any AbstractTypeEContentAdapter
    // already attached counts as present.
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof AbstractTypeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    // Adding only when none is present keeps repeated lookups of the same ID from stacking
    // adapters. Without this check, each resolution would add one more adapter, and each change
    // would then be handled once per stacked adapter.
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      AbstractTypeEContentAdapter _abstractTypeEContentAdapter = new AbstractTypeEContentAdapter();
      _eAdapters.add(_abstractTypeEContentAdapter);
    }
    // Returns the element it received, not a new one, so the caller's reference stays valid.
    return it;
  }
  
  /**
   * Same steps as the abstract type case, for a concrete type node. The found pictogram element
   * must be a ContainerShape, and a ConcreteTypeEContentAdapter is attached at most once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CConcreteType it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CConcreteType cElement = null;
    if ((it instanceof CConcreteType)){
      cElement = ((CConcreteType)it);
    } else {
      cElement = new CConcreteType();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ConcreteTypeEContentAdapter);
      }
    };
    // exists stops at the first adapter that matches and is false for an empty adapter list, so an
    // element with no adapters yet always gets one here.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ConcreteTypeEContentAdapter _concreteTypeEContentAdapter = new ConcreteTypeEContentAdapter();
      _eAdapters.add(_concreteTypeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced type node. The pictogram element is cast to ContainerShape, and a
   * ReferencedTypeEContentAdapter is attached once per internal element.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedType it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedType cElement = null;
    if ((it instanceof CReferencedType)){
      cElement = ((CReferencedType)it);
    } else {
      cElement = new CReferencedType();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedTypeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedTypeEContentAdapter _referencedTypeEContentAdapter = new ReferencedTypeEContentAdapter();
      _eAdapters.add(_referencedTypeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced enum type node with a ContainerShape and a
   * ReferencedEnumTypeEContentAdapter. If both this class and CReferencedType match the element,
   * the dispatcher reaches this overload only when CReferencedType is not an ancestor checked
   * earlier.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedEnumType it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedEnumType cElement = null;
    if ((it instanceof CReferencedEnumType)){
      cElement = ((CReferencedEnumType)it);
    } else {
      cElement = new CReferencedEnumType();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedEnumTypeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedEnumTypeEContentAdapter _referencedEnumTypeEContentAdapter = new ReferencedEnumTypeEContentAdapter();
      _eAdapters.add(_referencedEnumTypeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced user type node with a ContainerShape and a
   * ReferencedUserTypeEContentAdapter. The adapter check runs on the internal element, not on the
   * wrapper, so a new wrapper over an already adapted internal element adds nothing.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedUserType it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedUserType cElement = null;
    if ((it instanceof CReferencedUserType)){
      cElement = ((CReferencedUserType)it);
    } else {
      cElement = new CReferencedUserType();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedUserTypeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedUserTypeEContentAdapter _referencedUserTypeEContentAdapter = new ReferencedUserTypeEContentAdapter();
      _eAdapters.add(_referencedUserTypeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a user type node. The shape is cast to ContainerShape and a UserTypeEContentAdapter is
   * attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CUserType it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CUserType cElement = null;
    if ((it instanceof CUserType)){
      cElement = ((CUserType)it);
    } else {
      cElement = new CUserType();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof UserTypeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      UserTypeEContentAdapter _userTypeEContentAdapter = new UserTypeEContentAdapter();
      _eAdapters.add(_userTypeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced primitive attribute. Although it is an attribute, its pictogram element is
   * still cast to ContainerShape, so the attribute must be drawn as a container shape for the cast
   * to succeed.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedPrimitiveAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedPrimitiveAttribute cElement = null;
    if ((it instanceof CReferencedPrimitiveAttribute)){
      cElement = ((CReferencedPrimitiveAttribute)it);
    } else {
      cElement = new CReferencedPrimitiveAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedPrimitiveAttributeEContentAdapter);
      }
    };
    // Only adapters of exactly this family are looked for. Adapters of other classes already on
    // the element neither block nor replace this one.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedPrimitiveAttributeEContentAdapter _referencedPrimitiveAttributeEContentAdapter = new ReferencedPrimitiveAttributeEContentAdapter();
      _eAdapters.add(_referencedPrimitiveAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced complex attribute with a ContainerShape and a
   * ReferencedComplexAttributeEContentAdapter, following the same find, cast, link and adapt
   * order.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedComplexAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedComplexAttribute cElement = null;
    if ((it instanceof CReferencedComplexAttribute)){
      cElement = ((CReferencedComplexAttribute)it);
    } else {
      cElement = new CReferencedComplexAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedComplexAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedComplexAttributeEContentAdapter _referencedComplexAttributeEContentAdapter = new ReferencedComplexAttributeEContentAdapter();
      _eAdapters.add(_referencedComplexAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced extension attribute with a ContainerShape and a
   * ReferencedExtensionAttributeEContentAdapter, attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedExtensionAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedExtensionAttribute cElement = null;
    if ((it instanceof CReferencedExtensionAttribute)){
      cElement = ((CReferencedExtensionAttribute)it);
    } else {
      cElement = new CReferencedExtensionAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedExtensionAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedExtensionAttributeEContentAdapter _referencedExtensionAttributeEContentAdapter = new ReferencedExtensionAttributeEContentAdapter();
      _eAdapters.add(_referencedExtensionAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced bidirectional attribute with a ContainerShape and a
   * ReferencedBidirectionalAttributeEContentAdapter. The dispatcher tests this type second, ahead
   * of most others.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedBidirectionalAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedBidirectionalAttribute cElement = null;
    if ((it instanceof CReferencedBidirectionalAttribute)){
      cElement = ((CReferencedBidirectionalAttribute)it);
    } else {
      cElement = new CReferencedBidirectionalAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedBidirectionalAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedBidirectionalAttributeEContentAdapter _referencedBidirectionalAttributeEContentAdapter = new ReferencedBidirectionalAttributeEContentAdapter();
      _eAdapters.add(_referencedBidirectionalAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a referenced user attribute. This is the first type the dispatcher tests. It gets a
   * ContainerShape and a ReferencedUserAttributeEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CReferencedUserAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CReferencedUserAttribute cElement = null;
    if ((it instanceof CReferencedUserAttribute)){
      cElement = ((CReferencedUserAttribute)it);
    } else {
      cElement = new CReferencedUserAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ReferencedUserAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ReferencedUserAttributeEContentAdapter _referencedUserAttributeEContentAdapter = new ReferencedUserAttributeEContentAdapter();
      _eAdapters.add(_referencedUserAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds an enum type node with a ContainerShape and an EnumTypeEContentAdapter, attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEnumType it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CEnumType cElement = null;
    if ((it instanceof CEnumType)){
      cElement = ((CEnumType)it);
    } else {
      cElement = new CEnumType();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof EnumTypeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      EnumTypeEContentAdapter _enumTypeEContentAdapter = new EnumTypeEContentAdapter();
      _eAdapters.add(_enumTypeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a primitive attribute with a ContainerShape and a PrimitiveAttributeEContentAdapter. The
   * shape comes from the same three-stage search as every other element.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CPrimitiveAttribute cElement = null;
    if ((it instanceof CPrimitiveAttribute)){
      cElement = ((CPrimitiveAttribute)it);
    } else {
      cElement = new CPrimitiveAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof PrimitiveAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveAttributeEContentAdapter _primitiveAttributeEContentAdapter = new PrimitiveAttributeEContentAdapter();
      _eAdapters.add(_primitiveAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a complex attribute with a ContainerShape and a ComplexAttributeEContentAdapter,
   * attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CComplexAttribute cElement = null;
    if ((it instanceof CComplexAttribute)){
      cElement = ((CComplexAttribute)it);
    } else {
      cElement = new CComplexAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ComplexAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexAttributeEContentAdapter _complexAttributeEContentAdapter = new ComplexAttributeEContentAdapter();
      _eAdapters.add(_complexAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds an extension attribute with a ContainerShape and an ExtensionAttributeEContentAdapter,
   * attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CExtensionAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CExtensionAttribute cElement = null;
    if ((it instanceof CExtensionAttribute)){
      cElement = ((CExtensionAttribute)it);
    } else {
      cElement = new CExtensionAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof ExtensionAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ExtensionAttributeEContentAdapter _extensionAttributeEContentAdapter = new ExtensionAttributeEContentAdapter();
      _eAdapters.add(_extensionAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a bidirectional attribute with a ContainerShape and a
   * BidirectionalAttributeEContentAdapter, attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBidirectionalAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CBidirectionalAttribute cElement = null;
    if ((it instanceof CBidirectionalAttribute)){
      cElement = ((CBidirectionalAttribute)it);
    } else {
      cElement = new CBidirectionalAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof BidirectionalAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BidirectionalAttributeEContentAdapter _bidirectionalAttributeEContentAdapter = new BidirectionalAttributeEContentAdapter();
      _eAdapters.add(_bidirectionalAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a user attribute with a ContainerShape and a UserAttributeEContentAdapter, attached
   * once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CUserAttribute it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CUserAttribute cElement = null;
    if ((it instanceof CUserAttribute)){
      cElement = ((CUserAttribute)it);
    } else {
      cElement = new CUserAttribute();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof UserAttributeEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      UserAttributeEContentAdapter _userAttributeEContentAdapter = new UserAttributeEContentAdapter();
      _eAdapters.add(_userAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds an enum literal. Like the types and attributes, it expects a ContainerShape and gets an
   * EnumLiteralEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEnumLiteral it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CEnumLiteral cElement = null;
    if ((it instanceof CEnumLiteral)){
      cElement = ((CEnumLiteral)it);
    } else {
      cElement = new CEnumLiteral();
    }
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof EnumLiteralEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      EnumLiteralEContentAdapter _enumLiteralEContentAdapter = new EnumLiteralEContentAdapter();
      _eAdapters.add(_enumLiteralEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a bidirectional association. Unlike the node cases, the found pictogram element is cast
   * to Connection. fetchLinkedElement reaches connections through the diagram's link list or
   * through its last stage over the diagram's connections.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBidirectionalAssociation it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CBidirectionalAssociation cElement = null;
    if ((it instanceof CBidirectionalAssociation)){
      cElement = ((CBidirectionalAssociation)it);
    } else {
      cElement = new CBidirectionalAssociation();
    }
    // A found element that is a shape rather than a connection makes this cast throw
    // ClassCastException. A null passes through and is stored as null.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof BidirectionalAssociationEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BidirectionalAssociationEContentAdapter _bidirectionalAssociationEContentAdapter = new BidirectionalAssociationEContentAdapter();
      _eAdapters.add(_bidirectionalAssociationEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a plain association edge with a Connection and an AssociationEContentAdapter, attached
   * once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAssociation it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CAssociation cElement = null;
    if ((it instanceof CAssociation)){
      cElement = ((CAssociation)it);
    } else {
      cElement = new CAssociation();
    }
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof AssociationEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      AssociationEContentAdapter _associationEContentAdapter = new AssociationEContentAdapter();
      _eAdapters.add(_associationEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds an inheritance edge with a Connection and an InheritanceEContentAdapter, attached once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CInheritance it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CInheritance cElement = null;
    if ((it instanceof CInheritance)){
      cElement = ((CInheritance)it);
    } else {
      cElement = new CInheritance();
    }
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof InheritanceEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      InheritanceEContentAdapter _inheritanceEContentAdapter = new InheritanceEContentAdapter();
      _eAdapters.add(_inheritanceEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a user association edge with a Connection and a UserAssociationEContentAdapter, attached
   * once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CUserAssociation it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalModelElement ie = it.getInternalElement_();
    CUserAssociation cElement = null;
    if ((it instanceof CUserAssociation)){
      cElement = ((CUserAssociation)it);
    } else {
      cElement = new CUserAssociation();
    }
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof UserAssociationEContentAdapter);
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      UserAssociationEContentAdapter _userAssociationEContentAdapter = new UserAssociationEContentAdapter();
      _eAdapters.add(_userAssociationEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds the model's root wrapper. Here the internal element is an InternalGraphModel, and the
   * pictogram element is cast to Diagram. That is the type getLinkedPictogramElement returns
   * directly when it receives an InternalGraphModel.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CData it) {
    PictogramElement pe = this.getLinkedPictogramElement(it);
    InternalGraphModel ie = it.getInternalElement_();
    CData cElement = null;
    if ((it instanceof CData)){
      cElement = ((CData)it);
    } else {
      cElement = new CData();
    }
    cElement.setPictogramElement(((Diagram) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return (it instanceof DataEContentAdapter);
      }
    };
    // As in the node cases, the DataEContentAdapter is added only when no adapter of that class is
    // already on the graph model.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      DataEContentAdapter _dataEContentAdapter = new DataEContentAdapter();
      _eAdapters.add(_dataEContentAdapter);
    }
    return it;
  }
  
  /**
   * Requires the resource's first root to be a Diagram. An empty contents list makes the get
   * throw, and another root type makes the cast throw. An InternalGraphModel argument maps
   * straight to that diagram without a search. Any other element goes through fetchLinkedElement
   * and may come back null.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
    PictogramElement result = null;
    EList<EObject> _contents = this.getContents();
    EObject _get = _contents.get(0);
    final Diagram d = ((Diagram) _get);
    // Graph models resolve to the diagram itself, so the link search is skipped for them.
    if ((it instanceof InternalGraphModel)) {
      return d;
    }
    result = this.fetchLinkedElement(d, it);
    return result;
  }
  
  /**
   * Searches in three stages and stops at the first hit. First come the diagram's own pictogram
   * links, then every shape at any depth below the diagram, then the diagram's top-level
   * connections. An element matches when it is among a link's business objects, compared through
   * List.contains and therefore equals. Returns null when no stage matches.
   */
  public PictogramElement fetchLinkedElement(final Diagram d, final IdentifiableElement me) {
    PictogramElement result = null;
    EList<PictogramLink> _pictogramLinks = d.getPictogramLinks();
    Iterable<PictogramLink> _filter = null;
    // The filter is built only when the diagram reports a link list.
    if (_pictogramLinks!=null) {
      final Function1<PictogramLink, Boolean> _function = new Function1<PictogramLink, Boolean>() {
        public Boolean apply(final PictogramLink it) {
          EList<EObject> _businessObjects = it.getBusinessObjects();
          return Boolean.valueOf(_businessObjects.contains(me));
        }
      };
      _filter=IterableExtensions.<PictogramLink>filter(_pictogramLinks, _function);
    }
    // Only the first matching link is used. If several links list the element, the one earlier in
    // the diagram's list decides the result.
    final PictogramLink head = IterableExtensions.<PictogramLink>head(_filter);
    PictogramElement _xifexpression = null;
    if ((head != null)) {
      _xifexpression = head.getPictogramElement();
    }
    PictogramElement pe = _xifexpression;
    // Falls back to the links stored on the shapes, for elements the diagram-level link list has
    // no entry for.
    if ((pe == null)) {
      Iterable<Shape> _pes = this.getPes(d);
      final Function1<Shape, Boolean> _function_1 = new Function1<Shape, Boolean>() {
        public Boolean apply(final Shape it) {
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          // A shape without a link, or a link without a business object list, counts as no match
          // instead of raising a NullPointerException.
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_businessObjects!=null) {
            _contains=_businessObjects.contains(me);
          }
          return Boolean.valueOf(_contains);
        }
      };
      Iterable<Shape> _filter_1 = IterableExtensions.<Shape>filter(_pes, _function_1);
      // The filter, concat and map results are lazy views, and head reads only the first element.
      // So the shape tree is walked only until the first match, in the order getPes defines.
      pe = IterableExtensions.<Shape>head(_filter_1);
    }
    if ((pe == null)) {
      // Last stage: only the diagram's own connection list is searched, guarded against missing
      // links in the same way as the shapes.
      EList<Connection> _connections = d.getConnections();
      final Function1<Connection, Boolean> _function_2 = new Function1<Connection, Boolean>() {
        public Boolean apply(final Connection it) {
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_businessObjects!=null) {
            _contains=_businessObjects.contains(me);
          }
          return Boolean.valueOf(_contains);
        }
      };
      Iterable<Connection> _filter_2 = IterableExtensions.<Connection>filter(_connections, _function_2);
      pe = IterableExtensions.<Connection>head(_filter_2);
    }
    // Null here means none of the three stages matched. The overloads then store that null on the
    // wrapper as it is.
    result = pe;
    return result;
  }
  
  /**
   * Collects the children of the given container shape together with the shapes of all nested containers.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    // Direct children come first, followed by the expansion of each child container in turn. For a
    // diagram with children A (holding A1) and B, the order is A, B, A1, which is the order
    // fetchLinkedElement uses to pick the first matching shape.
    EList<Shape> _children = cs.getChildren();
    // Only ContainerShape children can hold further shapes, so only they are expanded, and
    // recursion depth equals nesting depth. Plain shapes appear once, through _children.
    Iterable<ContainerShape> _filter = Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class);
    final Function1<ContainerShape, Iterable<Shape>> _function = new Function1<ContainerShape, Iterable<Shape>>() {
      public Iterable<Shape> apply(final ContainerShape it) {
        return DataApiResouce.this.getPes(it);
      }
    };
    Iterable<Iterable<Shape>> _map = IterableExtensions.<ContainerShape, Iterable<Shape>>map(_filter, _function);
    Iterable<Shape> _concat = Iterables.<Shape>concat(_map);
    // The result is a lazy view over the live child lists, so it reflects the shape tree at the
    // time it is iterated, not the time getPes was called.
    return Iterables.<Shape>concat(_children, _concat);
  }
  
  /**
   * Picks the overload by runtime type through an ordered instanceof chain, and the first match
   * wins. If one listed class extends another, the subclass must stay above it, or the superclass
   * overload runs instead. Any other non-null element falls through to the generic overload, which
   * only prints a message. Null raises IllegalArgumentException.
   */
  public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    if (it instanceof CReferencedUserAttribute) {
      return _createAndUpdateGraphitiApiElement((CReferencedUserAttribute)it);
    } else if (it instanceof CReferencedBidirectionalAttribute) {
      return _createAndUpdateGraphitiApiElement((CReferencedBidirectionalAttribute)it);
    } else if (it instanceof CUserAttribute) {
      return _createAndUpdateGraphitiApiElement((CUserAttribute)it);
    } else if (it instanceof CAbstractType) {
      return _createAndUpdateGraphitiApiElement((CAbstractType)it);
    } else if (it instanceof CBidirectionalAttribute) {
      return _createAndUpdateGraphitiApiElement((CBidirectionalAttribute)it);
    } else if (it instanceof CConcreteType) {
      return _createAndUpdateGraphitiApiElement((CConcreteType)it);
    } else if (it instanceof CReferencedComplexAttribute) {
      return _createAndUpdateGraphitiApiElement((CReferencedComplexAttribute)it);
    } else if (it instanceof CReferencedPrimitiveAttribute) {
      return _createAndUpdateGraphitiApiElement((CReferencedPrimitiveAttribute)it);
    } else if (it instanceof CComplexAttribute) {
      return _createAndUpdateGraphitiApiElement((CComplexAttribute)it);
    } else if (it instanceof CExtensionAttribute) {
      return _createAndUpdateGraphitiApiElement((CExtensionAttribute)it);
    } else if (it instanceof CPrimitiveAttribute) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveAttribute)it);
    } else if (it instanceof CReferencedExtensionAttribute) {
      return _createAndUpdateGraphitiApiElement((CReferencedExtensionAttribute)it);
    } else if (it instanceof CReferencedType) {
      return _createAndUpdateGraphitiApiElement((CReferencedType)it);
    } else if (it instanceof CUserAssociation) {
      return _createAndUpdateGraphitiApiElement((CUserAssociation)it);
    } else if (it instanceof CBidirectionalAssociation) {
      return _createAndUpdateGraphitiApiElement((CBidirectionalAssociation)it);
    } else if (it instanceof CEnumLiteral) {
      return _createAndUpdateGraphitiApiElement((CEnumLiteral)it);
    } else if (it instanceof CEnumType) {
      return _createAndUpdateGraphitiApiElement((CEnumType)it);
    } else if (it instanceof CReferencedEnumType) {
      return _createAndUpdateGraphitiApiElement((CReferencedEnumType)it);
    } else if (it instanceof CReferencedUserType) {
      return _createAndUpdateGraphitiApiElement((CReferencedUserType)it);
    } else if (it instanceof CUserType) {
      return _createAndUpdateGraphitiApiElement((CUserType)it);
    } else if (it instanceof CAssociation) {
      return _createAndUpdateGraphitiApiElement((CAssociation)it);
    } else if (it instanceof CData) {
      return _createAndUpdateGraphitiApiElement((CData)it);
    } else if (it instanceof CInheritance) {
      return _createAndUpdateGraphitiApiElement((CInheritance)it);
    } else if (it != null) {
      return _createAndUpdateGraphitiApiElement(it);
    } else {
      // Arrays.asList on the single null argument gives a one-element list, so the message reads
      // "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
