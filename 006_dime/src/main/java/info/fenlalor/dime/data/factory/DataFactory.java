/*
 * Builds the data model's elements as pairs: a public wrapper from the generated DataFactoryImpl
 * superclass and an internal counterpart from InternalFactory, joined by setInternal. Each
 * full-argument create method sets the wrapper's ID and derives the internal ID by appending
 * "_INTERNAL". It then gives the internal element a container, attaches a type-specific
 * EContentAdapter and, when asked, runs a post-create hook. For nodes and attributes the container
 * is the given parent; for edges it is the root model of the source or target. Hooks, where run,
 * go through the postCreates overloads, which Java picks by the element's static type and which
 * wrap each hook in workbenchExtension.transact. The shorter overloads only supply defaults for
 * the ID, internal element, container and hook flag.
 */
package info.fenlalor.dime.data.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Type;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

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
import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.DataFactoryImpl;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalFactory;
import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.hooks.AssociationInitialize;
import info.fenlalor.dime.data.hooks.AttributePostCreate;
import info.fenlalor.dime.data.hooks.BidirectionalAssociationInitialize;
import info.fenlalor.dime.data.hooks.DataPostCreate;
import info.fenlalor.dime.data.hooks.ReferencedEnumTypePostCreate;
import info.fenlalor.dime.data.hooks.ReferencedTypePostCreate;
import info.fenlalor.dime.data.hooks.TypePostCreate;
import info.fenlalor.dime.data.hooks.UserAssociationInitialize;
import info.fenlalor.dime.data.hooks.UserTypePostCreate;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The no-argument create methods overridden here return a wired wrapper instead of a bare object,
 * so callers of the plain EMF factory API still get an ID, an internal element and an adapter.
 * Because those overrides pass no parent and a false hook flag, they never run a post-create hook.
 */
@SuppressWarnings("all")
public class DataFactory extends DataFactoryImpl {
  @Extension
  private final InternalFactory internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Singleton resolved once in the static initializer through init, so it holds whatever factory
   * the registry offered when the class was loaded. createData(path, fileName) uses it. The field
   * is public and not final, so other code can replace it.
   */
  public static DataFactory eINSTANCE = DataFactory.init();
  
  /**
   * Returns the factory registered for the data package's namespace URI when that factory is a
   * DataFactory, and otherwise constructs a new one. If a factory of another class is registered,
   * the cast throws ClassCastException, which is logged, and construction follows, so a mismatched
   * registry entry does not stop class loading.
   */
  public static DataFactory init() {
    DataFactory created = null;
    try {
      // EPackage.Registry looks the factory up by namespace URI and may return null when nothing
      // is registered under it.
      EFactory factory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data");
      DataFactory fct = ((DataFactory) factory);
      // A null lookup result skips the early return and falls through to construction below.
      if (fct!=null) {
        return fct;
      }
    } catch (Throwable _t) {
      // Checked and runtime exceptions, including a failed cast, are only logged through the Ecore
      // plug-in, and the method goes on to build its own factory.
      if (_t instanceof Exception) {
        final Exception exception = (Exception)_t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        // Errors and other throwables that are not Exceptions are rethrown unchanged, without
        // being declared.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    // Reached when the registry had no usable DataFactory. The new instance is not registered
    // here, so each call that gets this far builds a separate factory.
    created = new DataFactory();
    return created;
  }
  
  /**
   * Core builder for a referenced bidirectional attribute. When ime is null, a fresh internal
   * element is made. Otherwise the caller's element is reused: it gets a new ID and a new
   * container, and one more adapter is appended to its adapter list, so wrapping the same ime
   * twice leaves two adapters on it. Example: ID "a1", parent P and hook true give a wrapper with
   * ID "a1" and an internal element with ID "a1_INTERNAL", container P and a
   * ReferencedBidirectionalAttributeEContentAdapter. AttributePostCreate then runs on the wrapper.
   */
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Calls the superclass method to get the bare wrapper. Calling this class's no-argument
    // override instead would come straight back here and recurse without end.
    ReferencedBidirectionalAttribute created = super.createReferencedBidirectionalAttribute();
    final Procedure1<ReferencedBidirectionalAttribute> _function = new Procedure1<ReferencedBidirectionalAttribute>() {
      @Override
      public void apply(final ReferencedBidirectionalAttribute it) {
        // The wrapper ID is set before setInternal runs, so setInternal's empty-ID check only
        // generates a UUID when the caller passed null or an empty string.
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Only a null ime triggers creation. A supplied internal element is used as is, which lets
        // an existing internal element be given a new wrapper.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedBidirectionalAttribute _createInternalReferencedBidirectionalAttribute = DataFactory.this.internalFactory.createInternalReferencedBidirectionalAttribute();
          _switchResult = _createInternalReferencedBidirectionalAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // The internal ID is always the wrapper ID plus the suffix; for example, "a1" becomes
            // "a1_INTERNAL". A null ID yields "null_INTERNAL", because string concatenation
            // renders null that way, even though setInternal later gives the wrapper a UUID.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // A null parent, as passed by the ID-only and ime-only overloads, sets the internal
            // element's container to null.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            // Each call creates a new adapter and attaches it to the internal element, not to the
            // wrapper.
            final ReferencedBidirectionalAttributeEContentAdapter adapter = new ReferencedBidirectionalAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        // operator_doubleArrow applies the procedure to its first argument and returns that same
        // object, so the configured internal element is what reaches setInternal.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        // Linking happens before the hook, so the hook receives a wrapper that is already joined
        // to its configured internal element.
        DataFactory.this.<ReferencedBidirectionalAttribute>setInternal(it, _doubleArrow);
        // Only the overloads that take a parent pass true. The ID-only, ime-only and no-argument
        // forms skip the hook.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedBidirectionalAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only: a fresh internal element, a null container and no hook.
   */
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(final String ID) {
    return createReferencedBidirectionalAttribute(ID, null, null, false);
  }
  
  /**
   * Generates a UUID for the ID, places the new internal element under parent and runs the hook.
   */
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(final InternalModelElementContainer parent) {
    return createReferencedBidirectionalAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Caller-chosen ID with a container; the hook runs.
   */
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(final String ID, final InternalModelElementContainer parent) {
    return createReferencedBidirectionalAttribute(ID, null, parent, true);
  }
  
  /**
   * Wraps an existing internal element again under parent and runs the hook. A null ime still
   * leads to a fresh element.
   */
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedBidirectionalAttribute(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime with a generated ID and no hook. It passes a null parent on, so ime's container is
   * set to null.
   */
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(final InternalModelElement ime) {
    return createReferencedBidirectionalAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * EMF factory entry point. It goes through the ID-only overload, so the result has a UUID, an
   * internal element and an adapter, but no container and no hook.
   */
  @Override
  public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute() {
    return createReferencedBidirectionalAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced user attribute exactly as the referenced bidirectional attribute builder
   * does, but uses InternalReferencedUserAttribute and ReferencedUserAttributeEContentAdapter.
   * With hook set, the postCreates overload for ReferencedUserAttribute runs AttributePostCreate.
   */
  public ReferencedUserAttribute createReferencedUserAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedUserAttribute created = super.createReferencedUserAttribute();
    final Procedure1<ReferencedUserAttribute> _function = new Procedure1<ReferencedUserAttribute>() {
      @Override
      public void apply(final ReferencedUserAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A supplied ime is reused and reconfigured; null makes InternalFactory create a new
        // InternalReferencedUserAttribute.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedUserAttribute _createInternalReferencedUserAttribute = DataFactory.this.internalFactory.createInternalReferencedUserAttribute();
          _switchResult = _createInternalReferencedUserAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // Example: ID "u7" gives the internal ID "u7_INTERNAL", so the two IDs share the
            // wrapper's prefix.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedUserAttributeEContentAdapter adapter = new ReferencedUserAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedUserAttribute>setInternal(it, _doubleArrow);
        // The hook runs only after setInternal has linked the pair.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedUserAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * Creates without a container or hook, keeping the given ID.
   */
  public ReferencedUserAttribute createReferencedUserAttribute(final String ID) {
    return createReferencedUserAttribute(ID, null, null, false);
  }
  
  /**
   * Generated UUID, given parent, hook on.
   */
  public ReferencedUserAttribute createReferencedUserAttribute(final InternalModelElementContainer parent) {
    return createReferencedUserAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID and parent, hook on.
   */
  public ReferencedUserAttribute createReferencedUserAttribute(final String ID, final InternalModelElementContainer parent) {
    return createReferencedUserAttribute(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under parent with the hook; passing null for ime behaves like the (ID, parent)
   * form.
   */
  public ReferencedUserAttribute createReferencedUserAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedUserAttribute(ID, ime, parent, true);
  }
  
  /**
   * Generated ID for an existing internal element. The container is set to null and no hook runs.
   */
  public ReferencedUserAttribute createReferencedUserAttribute(final InternalModelElement ime) {
    return createReferencedUserAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Delegates to the ID-only form with a UUID, so no hook runs.
   */
  @Override
  public ReferencedUserAttribute createReferencedUserAttribute() {
    return createReferencedUserAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a user type node. The steps are the same as in the attribute builders: wrapper ID, an
   * internal element reused or created, the internal ID with suffix, the parent container and a
   * UserTypeEContentAdapter. With hook set, postCreates(UserType) runs UserTypePostCreate inside
   * workbenchExtension.transact.
   */
  public UserType createUserType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    UserType created = super.createUserType();
    final Procedure1<UserType> _function = new Procedure1<UserType>() {
      @Override
      public void apply(final UserType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuse versus creation depends only on ime being non-null; ID and parent do not affect
        // this choice.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalUserType _createInternalUserType = DataFactory.this.internalFactory.createInternalUserType();
          _switchResult = _createInternalUserType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // For example, a generated UUID "X" gives the internal ID "X_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            // The adapter class is specific to user types; other types get their own adapter
            // class.
            final UserTypeEContentAdapter adapter = new UserTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<UserType>setInternal(it, _doubleArrow);
        // The call resolves to postCreates(UserType) by the static type of it, not by its runtime
        // class.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<UserType>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID-only user type: no parent and no UserTypePostCreate.
   */
  public UserType createUserType(final String ID) {
    return createUserType(ID, null, null, false);
  }
  
  /**
   * Fresh UUID under parent; UserTypePostCreate runs.
   */
  public UserType createUserType(final InternalModelElementContainer parent) {
    return createUserType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID under parent; the hook runs.
   */
  public UserType createUserType(final String ID, final InternalModelElementContainer parent) {
    return createUserType(ID, null, parent, true);
  }
  
  /**
   * Existing internal element under parent; the hook runs.
   */
  public UserType createUserType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createUserType(ID, ime, parent, true);
  }
  
  /**
   * Generated ID for an existing internal element, with no container and no hook.
   */
  public UserType createUserType(final InternalModelElement ime) {
    return createUserType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Unhooked, uncontained user type with a UUID.
   */
  @Override
  public UserType createUserType() {
    return createUserType(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced user type with InternalReferencedUserType and
   * ReferencedUserTypeEContentAdapter. Its hook is ReferencedTypePostCreate, the same hook class
   * used for ReferencedType, reached through postCreates(ReferencedUserType).
   */
  public ReferencedUserType createReferencedUserType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedUserType created = super.createReferencedUserType();
    final Procedure1<ReferencedUserType> _function = new Procedure1<ReferencedUserType>() {
      @Override
      public void apply(final ReferencedUserType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A non-null ime keeps its existing state apart from the ID, container and extra adapter
        // applied below.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedUserType _createInternalReferencedUserType = DataFactory.this.internalFactory.createInternalReferencedUserType();
          _switchResult = _createInternalReferencedUserType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // The internal ID is derived from the wrapper ID here, before setInternal may replace
            // a null or empty wrapper ID.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedUserTypeEContentAdapter adapter = new ReferencedUserTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedUserType>setInternal(it, _doubleArrow);
        // Runs ReferencedTypePostCreate through the transaction wrapper when the flag is true.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedUserType>operator_doubleArrow(created, _function);
  }
  
  /**
   * No parent and no hook.
   */
  public ReferencedUserType createReferencedUserType(final String ID) {
    return createReferencedUserType(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ReferencedUserType createReferencedUserType(final InternalModelElementContainer parent) {
    return createReferencedUserType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID, parent and hook.
   */
  public ReferencedUserType createReferencedUserType(final String ID, final InternalModelElementContainer parent) {
    return createReferencedUserType(ID, null, parent, true);
  }
  
  /**
   * Wraps ime under parent and runs the hook.
   */
  public ReferencedUserType createReferencedUserType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedUserType(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime with a UUID; null container, no hook.
   */
  public ReferencedUserType createReferencedUserType(final InternalModelElement ime) {
    return createReferencedUserType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID without container or hook.
   */
  @Override
  public ReferencedUserType createReferencedUserType() {
    return createReferencedUserType(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an enum type with InternalEnumType and EnumTypeEContentAdapter. When hooked, it shares
   * TypePostCreate with abstract and concrete types.
   */
  public EnumType createEnumType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    EnumType created = super.createEnumType();
    final Procedure1<EnumType> _function = new Procedure1<EnumType>() {
      @Override
      public void apply(final EnumType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Chooses between the caller's internal element and a new InternalEnumType.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalEnumType _createInternalEnumType = DataFactory.this.internalFactory.createInternalEnumType();
          _switchResult = _createInternalEnumType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is whatever parent was passed, possibly null.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final EnumTypeEContentAdapter adapter = new EnumTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<EnumType>setInternal(it, _doubleArrow);
        // postCreates(EnumType) runs TypePostCreate.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<EnumType>operator_doubleArrow(created, _function);
  }
  
  /**
   * Unhooked enum type without a container.
   */
  public EnumType createEnumType(final String ID) {
    return createEnumType(ID, null, null, false);
  }
  
  /**
   * Hooked enum type under parent with a generated ID.
   */
  public EnumType createEnumType(final InternalModelElementContainer parent) {
    return createEnumType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Hooked enum type under parent with the given ID.
   */
  public EnumType createEnumType(final String ID, final InternalModelElementContainer parent) {
    return createEnumType(ID, null, parent, true);
  }
  
  /**
   * Hooked, reusing ime when it is non-null.
   */
  public EnumType createEnumType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createEnumType(ID, ime, parent, true);
  }
  
  /**
   * Unhooked wrapper around ime; the container is set to null.
   */
  public EnumType createEnumType(final InternalModelElement ime) {
    return createEnumType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, ID-only path, no hook.
   */
  @Override
  public EnumType createEnumType() {
    return createEnumType(EcoreUtil.generateUUID());
  }
  
  /**
   * Core builder for a bidirectional association edge. The internal element is cast to
   * InternalEdge, so a supplied ime that is not an edge fails with ClassCastException. Source and
   * target are stored on the internal edge, and its container is the graph model that owns an
   * endpoint, not a caller-given parent. Example: source S in model M and target T give container
   * M. A null source with T in model N gives N. Both endpoints null give a null container.
   */
  public BidirectionalAssociation createBidirectionalAssociation(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    BidirectionalAssociation created = super.createBidirectionalAssociation();
    final Procedure1<BidirectionalAssociation> _function = new Procedure1<BidirectionalAssociation>() {
      @Override
      public void apply(final BidirectionalAssociation it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A reused ime is assigned the new endpoints below, replacing its earlier ones.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalBidirectionalAssociation _createInternalBidirectionalAssociation = DataFactory.this.internalFactory.createInternalBidirectionalAssociation();
          _switchResult = _createInternalBidirectionalAssociation;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // The source's root model takes precedence. The target's root is used only when the
            // source is null or its root element is null.
            InternalGraphModel _switchResult = null;
            InternalGraphModel _xifexpression = null;
            if (source!=null) {
              _xifexpression = source.getRootElement();
            }
            if (_xifexpression != null) {
              _switchResult = _xifexpression;
            } else {
              InternalGraphModel _xifexpression_1 = null;
              if (target!=null) {
                _xifexpression_1 = target.getRootElement();
              }
              _switchResult = _xifexpression_1;
            }
            // Here the container is set before the ID, the reverse of the node builders. Both
            // happen before the adapter is attached, so this adapter sees neither change.
            it.setContainer(_switchResult);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            // Attached last, after the endpoints, container and ID are in place.
            final BidirectionalAssociationEContentAdapter adapter = new BidirectionalAssociationEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<BidirectionalAssociation>setInternal(it, _doubleArrow);
        // Runs BidirectionalAssociationInitialize, through postCreates, for the hooked overloads.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<BidirectionalAssociation>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID with both endpoints; the hook runs. Either endpoint may be null, and the container
   * then comes from the other one.
   */
  public BidirectionalAssociation createBidirectionalAssociation(final String ID, final InternalNode source, final InternalNode target) {
    return createBidirectionalAssociation(ID, null, source, target, true);
  }
  
  /**
   * Generated UUID with both endpoints; the hook runs.
   */
  public BidirectionalAssociation createBidirectionalAssociation(final InternalNode source, final InternalNode target) {
    return createBidirectionalAssociation(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * ID only: the source, target and container are all null, and no hook runs.
   */
  public BidirectionalAssociation createBidirectionalAssociation(final String ID) {
    return createBidirectionalAssociation(ID, null, null, null, false);
  }
  
  /**
   * UUID, no endpoints and no hook.
   */
  @Override
  public BidirectionalAssociation createBidirectionalAssociation() {
    return createBidirectionalAssociation(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced primitive attribute with InternalReferencedPrimitiveAttribute and its own
   * adapter. When hooked it runs AttributePostCreate, like the other attribute kinds.
   */
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedPrimitiveAttribute created = super.createReferencedPrimitiveAttribute();
    final Procedure1<ReferencedPrimitiveAttribute> _function = new Procedure1<ReferencedPrimitiveAttribute>() {
      @Override
      public void apply(final ReferencedPrimitiveAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Only a null ime leads to a new InternalReferencedPrimitiveAttribute.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedPrimitiveAttribute _createInternalReferencedPrimitiveAttribute = DataFactory.this.internalFactory.createInternalReferencedPrimitiveAttribute();
          _switchResult = _createInternalReferencedPrimitiveAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The parent becomes the container of the internal element only; the wrapper's own
            // container is not set here.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedPrimitiveAttributeEContentAdapter adapter = new ReferencedPrimitiveAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedPrimitiveAttribute>setInternal(it, _doubleArrow);
        // The hook follows setInternal, never precedes it.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedPrimitiveAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * No container and no hook.
   */
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(final String ID) {
    return createReferencedPrimitiveAttribute(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(final InternalModelElementContainer parent) {
    return createReferencedPrimitiveAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID, parent and hook.
   */
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(final String ID, final InternalModelElementContainer parent) {
    return createReferencedPrimitiveAttribute(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under parent with the hook.
   */
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedPrimitiveAttribute(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with a UUID; the container is set to null and no hook runs.
   */
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(final InternalModelElement ime) {
    return createReferencedPrimitiveAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Default EMF creation; unhooked.
   */
  @Override
  public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute() {
    return createReferencedPrimitiveAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive attribute with InternalPrimitiveAttribute and
   * PrimitiveAttributeEContentAdapter. The hooked overloads run AttributePostCreate.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveAttribute created = super.createPrimitiveAttribute();
    final Procedure1<PrimitiveAttribute> _function = new Procedure1<PrimitiveAttribute>() {
      @Override
      public void apply(final PrimitiveAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A caller-supplied internal element takes precedence over creating a new
        // InternalPrimitiveAttribute.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalPrimitiveAttribute _createInternalPrimitiveAttribute = DataFactory.this.internalFactory.createInternalPrimitiveAttribute();
          _switchResult = _createInternalPrimitiveAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // A null parent, from the ID-only or ime-only forms, sets a null container.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final PrimitiveAttributeEContentAdapter adapter = new PrimitiveAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<PrimitiveAttribute>setInternal(it, _doubleArrow);
        // postCreates(PrimitiveAttribute) is chosen by the declared type of it.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<PrimitiveAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * Unhooked, with no container.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID) {
    return createPrimitiveAttribute(ID, null, null, false);
  }
  
  /**
   * Generated ID under parent; hooked.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElementContainer parent) {
    return createPrimitiveAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID under parent; hooked.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElementContainer parent) {
    return createPrimitiveAttribute(ID, null, parent, true);
  }
  
  /**
   * Wraps ime under parent; hooked.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createPrimitiveAttribute(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime with a generated ID; unhooked and with a null container.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElement ime) {
    return createPrimitiveAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Goes through the ID-only form with a fresh UUID.
   */
  @Override
  public PrimitiveAttribute createPrimitiveAttribute() {
    return createPrimitiveAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a user association edge the same way as the bidirectional association builder:
   * endpoints on the internal edge, the container from the source's root model or else the
   * target's, and a UserAssociationEContentAdapter. A supplied ime must be an InternalEdge for the
   * casts to succeed.
   */
  public UserAssociation createUserAssociation(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    UserAssociation created = super.createUserAssociation();
    final Procedure1<UserAssociation> _function = new Procedure1<UserAssociation>() {
      @Override
      public void apply(final UserAssociation it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A reused ime keeps nothing of its old endpoints, because both are overwritten below.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalUserAssociation _createInternalUserAssociation = DataFactory.this.internalFactory.createInternalUserAssociation();
          _switchResult = _createInternalUserAssociation;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Example: if source is null and target belongs to model N, the edge is put into N.
            InternalGraphModel _switchResult = null;
            InternalGraphModel _xifexpression = null;
            if (source!=null) {
              _xifexpression = source.getRootElement();
            }
            if (_xifexpression != null) {
              _switchResult = _xifexpression;
            } else {
              InternalGraphModel _xifexpression_1 = null;
              if (target!=null) {
                _xifexpression_1 = target.getRootElement();
              }
              _switchResult = _xifexpression_1;
            }
            // The container can end up null when neither endpoint has a root model.
            it.setContainer(_switchResult);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            final UserAssociationEContentAdapter adapter = new UserAssociationEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<UserAssociation>setInternal(it, _doubleArrow);
        // When hook is true, UserAssociationInitialize runs through postCreates.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<UserAssociation>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID and endpoints; the hook runs.
   */
  public UserAssociation createUserAssociation(final String ID, final InternalNode source, final InternalNode target) {
    return createUserAssociation(ID, null, source, target, true);
  }
  
  /**
   * Generated UUID and endpoints; the hook runs.
   */
  public UserAssociation createUserAssociation(final InternalNode source, final InternalNode target) {
    return createUserAssociation(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * ID only: no endpoints, no container and no hook.
   */
  public UserAssociation createUserAssociation(final String ID) {
    return createUserAssociation(ID, null, null, null, false);
  }
  
  /**
   * UUID with no endpoints and no hook.
   */
  @Override
  public UserAssociation createUserAssociation() {
    return createUserAssociation(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an inheritance edge the same way as the association builders: endpoints on the internal
   * edge, the container from the source's root model or else the target's, and an
   * InheritanceEContentAdapter. The hook parameter is accepted, and the overloads pass true or
   * false as for other edges, but this body never reads it. So no post-create hook runs for an
   * Inheritance, whichever overload is used.
   */
  public Inheritance createInheritance(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    Inheritance created = super.createInheritance();
    final Procedure1<Inheritance> _function = new Procedure1<Inheritance>() {
      @Override
      public void apply(final Inheritance it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuses ime if it is given; it must be an edge for the casts that follow.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalInheritance _createInternalInheritance = DataFactory.this.internalFactory.createInternalInheritance();
          _switchResult = _createInternalInheritance;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Container resolution is the same as in the association builders: source root first,
            // then target root, otherwise null.
            InternalGraphModel _switchResult = null;
            InternalGraphModel _xifexpression = null;
            if (source!=null) {
              _xifexpression = source.getRootElement();
            }
            if (_xifexpression != null) {
              _switchResult = _xifexpression;
            } else {
              InternalGraphModel _xifexpression_1 = null;
              if (target!=null) {
                _xifexpression_1 = target.getRootElement();
              }
              _switchResult = _xifexpression_1;
            }
            // The container is set before the internal ID, as in the other edge builders.
            it.setContainer(_switchResult);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            final InheritanceEContentAdapter adapter = new InheritanceEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        // The procedure ends after linking; no postCreates call follows.
        DataFactory.this.<Inheritance>setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<Inheritance>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID and endpoints; the passed hook flag has no effect.
   */
  public Inheritance createInheritance(final String ID, final InternalNode source, final InternalNode target) {
    return createInheritance(ID, null, source, target, true);
  }
  
  /**
   * Generated UUID and endpoints.
   */
  public Inheritance createInheritance(final InternalNode source, final InternalNode target) {
    return createInheritance(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * ID only, with null endpoints and a null container.
   */
  public Inheritance createInheritance(final String ID) {
    return createInheritance(ID, null, null, null, false);
  }
  
  /**
   * UUID with no endpoints.
   */
  @Override
  public Inheritance createInheritance() {
    return createInheritance(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an extension attribute with InternalExtensionAttribute and
   * ExtensionAttributeEContentAdapter. Hooked creation runs AttributePostCreate.
   */
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ExtensionAttribute created = super.createExtensionAttribute();
    final Procedure1<ExtensionAttribute> _function = new Procedure1<ExtensionAttribute>() {
      @Override
      public void apply(final ExtensionAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Chooses between reusing ime and creating an InternalExtensionAttribute.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalExtensionAttribute _createInternalExtensionAttribute = DataFactory.this.internalFactory.createInternalExtensionAttribute();
          _switchResult = _createInternalExtensionAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The internal element goes under the caller's parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ExtensionAttributeEContentAdapter adapter = new ExtensionAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ExtensionAttribute>setInternal(it, _doubleArrow);
        // The hook runs only for the overloads that take a parent.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ExtensionAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * Unhooked and uncontained.
   */
  public ExtensionAttribute createExtensionAttribute(final String ID) {
    return createExtensionAttribute(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ExtensionAttribute createExtensionAttribute(final InternalModelElementContainer parent) {
    return createExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID, parent and hook.
   */
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
    return createExtensionAttribute(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under parent; hooked.
   */
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createExtensionAttribute(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with a generated ID and a null container; unhooked.
   */
  public ExtensionAttribute createExtensionAttribute(final InternalModelElement ime) {
    return createExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Default creation with a UUID and no hook.
   */
  @Override
  public ExtensionAttribute createExtensionAttribute() {
    return createExtensionAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an enum literal with InternalEnumLiteral and EnumLiteralEContentAdapter. Its hook is
   * AttributePostCreate, the same class the attribute kinds use, not TypePostCreate.
   */
  public EnumLiteral createEnumLiteral(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    EnumLiteral created = super.createEnumLiteral();
    final Procedure1<EnumLiteral> _function = new Procedure1<EnumLiteral>() {
      @Override
      public void apply(final EnumLiteral it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A null ime leads to a new InternalEnumLiteral.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalEnumLiteral _createInternalEnumLiteral = DataFactory.this.internalFactory.createInternalEnumLiteral();
          _switchResult = _createInternalEnumLiteral;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The parent, typically the enum type's container element, becomes the container of
            // the internal literal.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final EnumLiteralEContentAdapter adapter = new EnumLiteralEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<EnumLiteral>setInternal(it, _doubleArrow);
        // Runs postCreates(EnumLiteral) only when the flag is set.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<EnumLiteral>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only, unhooked.
   */
  public EnumLiteral createEnumLiteral(final String ID) {
    return createEnumLiteral(ID, null, null, false);
  }
  
  /**
   * UUID under parent; hooked.
   */
  public EnumLiteral createEnumLiteral(final InternalModelElementContainer parent) {
    return createEnumLiteral(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID under parent; hooked.
   */
  public EnumLiteral createEnumLiteral(final String ID, final InternalModelElementContainer parent) {
    return createEnumLiteral(ID, null, parent, true);
  }
  
  /**
   * Existing internal element under parent; hooked.
   */
  public EnumLiteral createEnumLiteral(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createEnumLiteral(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element with a UUID; the container is set to null and no hook runs.
   */
  public EnumLiteral createEnumLiteral(final InternalModelElement ime) {
    return createEnumLiteral(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Unhooked default with a UUID.
   */
  @Override
  public EnumLiteral createEnumLiteral() {
    return createEnumLiteral(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a bidirectional attribute with InternalBidirectionalAttribute and
   * BidirectionalAttributeEContentAdapter. Hooked creation runs AttributePostCreate.
   */
  public BidirectionalAttribute createBidirectionalAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    BidirectionalAttribute created = super.createBidirectionalAttribute();
    final Procedure1<BidirectionalAttribute> _function = new Procedure1<BidirectionalAttribute>() {
      @Override
      public void apply(final BidirectionalAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuse if ime is non-null, otherwise create.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalBidirectionalAttribute _createInternalBidirectionalAttribute = DataFactory.this.internalFactory.createInternalBidirectionalAttribute();
          _switchResult = _createInternalBidirectionalAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container of the internal element comes only from parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final BidirectionalAttributeEContentAdapter adapter = new BidirectionalAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<BidirectionalAttribute>setInternal(it, _doubleArrow);
        // Hook after linking.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<BidirectionalAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * No container and no hook.
   */
  public BidirectionalAttribute createBidirectionalAttribute(final String ID) {
    return createBidirectionalAttribute(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public BidirectionalAttribute createBidirectionalAttribute(final InternalModelElementContainer parent) {
    return createBidirectionalAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID, parent and hook.
   */
  public BidirectionalAttribute createBidirectionalAttribute(final String ID, final InternalModelElementContainer parent) {
    return createBidirectionalAttribute(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under parent with the hook.
   */
  public BidirectionalAttribute createBidirectionalAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createBidirectionalAttribute(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with a UUID; no hook and a null container.
   */
  public BidirectionalAttribute createBidirectionalAttribute(final InternalModelElement ime) {
    return createBidirectionalAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID via the ID-only form.
   */
  @Override
  public BidirectionalAttribute createBidirectionalAttribute() {
    return createBidirectionalAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a complex attribute with InternalComplexAttribute and ComplexAttributeEContentAdapter.
   * Hooked creation runs AttributePostCreate.
   */
  public ComplexAttribute createComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexAttribute created = super.createComplexAttribute();
    final Procedure1<ComplexAttribute> _function = new Procedure1<ComplexAttribute>() {
      @Override
      public void apply(final ComplexAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A supplied internal element is kept; otherwise InternalFactory makes one.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalComplexAttribute _createInternalComplexAttribute = DataFactory.this.internalFactory.createInternalComplexAttribute();
          _switchResult = _createInternalComplexAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Places the internal element under parent, which may be null.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ComplexAttributeEContentAdapter adapter = new ComplexAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ComplexAttribute>setInternal(it, _doubleArrow);
        // postCreates(ComplexAttribute) dispatches to AttributePostCreate.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ComplexAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only, without a hook.
   */
  public ComplexAttribute createComplexAttribute(final String ID) {
    return createComplexAttribute(ID, null, null, false);
  }
  
  /**
   * Generated ID under parent, with the hook.
   */
  public ComplexAttribute createComplexAttribute(final InternalModelElementContainer parent) {
    return createComplexAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID under parent, with the hook.
   */
  public ComplexAttribute createComplexAttribute(final String ID, final InternalModelElementContainer parent) {
    return createComplexAttribute(ID, null, parent, true);
  }
  
  /**
   * ime under parent, with the hook.
   */
  public ComplexAttribute createComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createComplexAttribute(ID, ime, parent, true);
  }
  
  /**
   * ime with a generated ID; no container and no hook.
   */
  public ComplexAttribute createComplexAttribute(final InternalModelElement ime) {
    return createComplexAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Default creation; no hook.
   */
  @Override
  public ComplexAttribute createComplexAttribute() {
    return createComplexAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced complex attribute with InternalReferencedComplexAttribute and its adapter.
   * Hooked creation runs AttributePostCreate.
   */
  public ReferencedComplexAttribute createReferencedComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedComplexAttribute created = super.createReferencedComplexAttribute();
    final Procedure1<ReferencedComplexAttribute> _function = new Procedure1<ReferencedComplexAttribute>() {
      @Override
      public void apply(final ReferencedComplexAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Only a null ime leads to creation.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedComplexAttribute _createInternalReferencedComplexAttribute = DataFactory.this.internalFactory.createInternalReferencedComplexAttribute();
          _switchResult = _createInternalReferencedComplexAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is the caller's parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedComplexAttributeEContentAdapter adapter = new ReferencedComplexAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedComplexAttribute>setInternal(it, _doubleArrow);
        // Hook after linking, when the flag is set.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedComplexAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ReferencedComplexAttribute createReferencedComplexAttribute(final String ID) {
    return createReferencedComplexAttribute(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ReferencedComplexAttribute createReferencedComplexAttribute(final InternalModelElementContainer parent) {
    return createReferencedComplexAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, parent and hook.
   */
  public ReferencedComplexAttribute createReferencedComplexAttribute(final String ID, final InternalModelElementContainer parent) {
    return createReferencedComplexAttribute(ID, null, parent, true);
  }
  
  /**
   * ime, parent and hook.
   */
  public ReferencedComplexAttribute createReferencedComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedComplexAttribute(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; unhooked and with a null container.
   */
  public ReferencedComplexAttribute createReferencedComplexAttribute(final InternalModelElement ime) {
    return createReferencedComplexAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, unhooked.
   */
  @Override
  public ReferencedComplexAttribute createReferencedComplexAttribute() {
    return createReferencedComplexAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an association edge with InternalAssociation and AssociationEContentAdapter. The
   * endpoints go onto the internal edge and decide the container. A supplied ime that is not an
   * InternalEdge fails the casts.
   */
  public Association createAssociation(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    Association created = super.createAssociation();
    final Procedure1<Association> _function = new Procedure1<Association>() {
      @Override
      public void apply(final Association it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // An existing internal edge gets its endpoints replaced below.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalAssociation _createInternalAssociation = DataFactory.this.internalFactory.createInternalAssociation();
          _switchResult = _createInternalAssociation;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Prefers the source's root model and falls back to the target's. For example, two
            // endpoints in different models put the edge in the source's model.
            InternalGraphModel _switchResult = null;
            InternalGraphModel _xifexpression = null;
            if (source!=null) {
              _xifexpression = source.getRootElement();
            }
            if (_xifexpression != null) {
              _switchResult = _xifexpression;
            } else {
              InternalGraphModel _xifexpression_1 = null;
              if (target!=null) {
                _xifexpression_1 = target.getRootElement();
              }
              _switchResult = _xifexpression_1;
            }
            // The container is set from the resolved root model, which may be null.
            it.setContainer(_switchResult);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            final AssociationEContentAdapter adapter = new AssociationEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<Association>setInternal(it, _doubleArrow);
        // With the hook, AssociationInitialize runs through postCreates(Association).
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<Association>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID and endpoints; hooked.
   */
  public Association createAssociation(final String ID, final InternalNode source, final InternalNode target) {
    return createAssociation(ID, null, source, target, true);
  }
  
  /**
   * UUID and endpoints; hooked.
   */
  public Association createAssociation(final InternalNode source, final InternalNode target) {
    return createAssociation(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * ID only: no endpoints, no container and no hook.
   */
  public Association createAssociation(final String ID) {
    return createAssociation(ID, null, null, null, false);
  }
  
  /**
   * UUID with no endpoints and no hook.
   */
  @Override
  public Association createAssociation() {
    return createAssociation(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced extension attribute with InternalReferencedExtensionAttribute and its
   * adapter. Hooked creation runs AttributePostCreate.
   */
  public ReferencedExtensionAttribute createReferencedExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedExtensionAttribute created = super.createReferencedExtensionAttribute();
    final Procedure1<ReferencedExtensionAttribute> _function = new Procedure1<ReferencedExtensionAttribute>() {
      @Override
      public void apply(final ReferencedExtensionAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuses a given internal element or creates one.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedExtensionAttribute _createInternalReferencedExtensionAttribute = DataFactory.this.internalFactory.createInternalReferencedExtensionAttribute();
          _switchResult = _createInternalReferencedExtensionAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The internal element's container is parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedExtensionAttributeEContentAdapter adapter = new ReferencedExtensionAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedExtensionAttribute>setInternal(it, _doubleArrow);
        // Hook only for the parent-taking overloads.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedExtensionAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ReferencedExtensionAttribute createReferencedExtensionAttribute(final String ID) {
    return createReferencedExtensionAttribute(ID, null, null, false);
  }
  
  /**
   * UUID under parent; hooked.
   */
  public ReferencedExtensionAttribute createReferencedExtensionAttribute(final InternalModelElementContainer parent) {
    return createReferencedExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID under parent; hooked.
   */
  public ReferencedExtensionAttribute createReferencedExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
    return createReferencedExtensionAttribute(ID, null, parent, true);
  }
  
  /**
   * ime under parent; hooked.
   */
  public ReferencedExtensionAttribute createReferencedExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedExtensionAttribute(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; unhooked.
   */
  public ReferencedExtensionAttribute createReferencedExtensionAttribute(final InternalModelElement ime) {
    return createReferencedExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Default with a UUID.
   */
  @Override
  public ReferencedExtensionAttribute createReferencedExtensionAttribute() {
    return createReferencedExtensionAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a concrete type with InternalConcreteType and ConcreteTypeEContentAdapter. When hooked
   * it runs TypePostCreate, the same as abstract and enum types.
   */
  public ConcreteType createConcreteType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ConcreteType created = super.createConcreteType();
    final Procedure1<ConcreteType> _function = new Procedure1<ConcreteType>() {
      @Override
      public void apply(final ConcreteType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // The choice between reuse and creation depends only on ime.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalConcreteType _createInternalConcreteType = DataFactory.this.internalFactory.createInternalConcreteType();
          _switchResult = _createInternalConcreteType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The internal element goes under parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ConcreteTypeEContentAdapter adapter = new ConcreteTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ConcreteType>setInternal(it, _doubleArrow);
        // postCreates(ConcreteType) runs TypePostCreate.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ConcreteType>operator_doubleArrow(created, _function);
  }
  
  /**
   * Unhooked and uncontained.
   */
  public ConcreteType createConcreteType(final String ID) {
    return createConcreteType(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ConcreteType createConcreteType(final InternalModelElementContainer parent) {
    return createConcreteType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, parent and hook.
   */
  public ConcreteType createConcreteType(final String ID, final InternalModelElementContainer parent) {
    return createConcreteType(ID, null, parent, true);
  }
  
  /**
   * ime, parent and hook.
   */
  public ConcreteType createConcreteType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createConcreteType(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; unhooked and with a null container.
   */
  public ConcreteType createConcreteType(final InternalModelElement ime) {
    return createConcreteType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID default.
   */
  @Override
  public ConcreteType createConcreteType() {
    return createConcreteType(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced enum type with InternalReferencedEnumType and its adapter. Its hook class,
   * ReferencedEnumTypePostCreate, is used by no other postCreates overload.
   */
  public ReferencedEnumType createReferencedEnumType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedEnumType created = super.createReferencedEnumType();
    final Procedure1<ReferencedEnumType> _function = new Procedure1<ReferencedEnumType>() {
      @Override
      public void apply(final ReferencedEnumType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuse or create the internal element.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedEnumType _createInternalReferencedEnumType = DataFactory.this.internalFactory.createInternalReferencedEnumType();
          _switchResult = _createInternalReferencedEnumType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedEnumTypeEContentAdapter adapter = new ReferencedEnumTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedEnumType>setInternal(it, _doubleArrow);
        // Runs ReferencedEnumTypePostCreate when the flag is set.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedEnumType>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ReferencedEnumType createReferencedEnumType(final String ID) {
    return createReferencedEnumType(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ReferencedEnumType createReferencedEnumType(final InternalModelElementContainer parent) {
    return createReferencedEnumType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, parent and hook.
   */
  public ReferencedEnumType createReferencedEnumType(final String ID, final InternalModelElementContainer parent) {
    return createReferencedEnumType(ID, null, parent, true);
  }
  
  /**
   * ime, parent and hook.
   */
  public ReferencedEnumType createReferencedEnumType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedEnumType(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; unhooked.
   */
  public ReferencedEnumType createReferencedEnumType(final InternalModelElement ime) {
    return createReferencedEnumType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID default.
   */
  @Override
  public ReferencedEnumType createReferencedEnumType() {
    return createReferencedEnumType(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a user attribute with InternalUserAttribute and UserAttributeEContentAdapter. Hooked
   * creation runs AttributePostCreate.
   */
  public UserAttribute createUserAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    UserAttribute created = super.createUserAttribute();
    final Procedure1<UserAttribute> _function = new Procedure1<UserAttribute>() {
      @Override
      public void apply(final UserAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // A given internal element takes precedence.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalUserAttribute _createInternalUserAttribute = DataFactory.this.internalFactory.createInternalUserAttribute();
          _switchResult = _createInternalUserAttribute;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is the caller's parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final UserAttributeEContentAdapter adapter = new UserAttributeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<UserAttribute>setInternal(it, _doubleArrow);
        // Hook after setInternal.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<UserAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public UserAttribute createUserAttribute(final String ID) {
    return createUserAttribute(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public UserAttribute createUserAttribute(final InternalModelElementContainer parent) {
    return createUserAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, parent and hook.
   */
  public UserAttribute createUserAttribute(final String ID, final InternalModelElementContainer parent) {
    return createUserAttribute(ID, null, parent, true);
  }
  
  /**
   * ime, parent and hook.
   */
  public UserAttribute createUserAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createUserAttribute(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; the container is set to null and no hook runs.
   */
  public UserAttribute createUserAttribute(final InternalModelElement ime) {
    return createUserAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID default.
   */
  @Override
  public UserAttribute createUserAttribute() {
    return createUserAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds the root Data wrapper. The internal element is held as an InternalIdentifiableElement,
   * and no container is set, so parent does not affect the result. Across the overloads, the
   * presence of parent only marks the forms that run the hook. Hooked creation runs DataPostCreate
   * through postCreates(Data).
   */
  public Data createData(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    Data created = super.createData();
    final Procedure1<Data> _function = new Procedure1<Data>() {
      @Override
      public void apply(final Data it) {
        EcoreUtil.setID(it, ID);
        InternalIdentifiableElement _switchResult = null;
        // The signature takes an InternalModelElement, but the value is stored in the wider
        // InternalIdentifiableElement variable. setInternal then casts it according to whether the
        // wrapper is a GraphModel, ModelElement or Type.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalData _createInternalData = DataFactory.this.internalFactory.createInternalData();
          _switchResult = _createInternalData;
        }
        final Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
          @Override
          public void apply(final InternalIdentifiableElement it) {
            // Only the suffixed ID and the DataEContentAdapter are applied; unlike the other
            // builders, there is no setContainer step.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            final DataEContentAdapter adapter = new DataEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<Data>setInternal(it, _doubleArrow);
        // Runs DataPostCreate when the flag is set.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<Data>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only, unhooked.
   */
  public Data createData(final String ID) {
    return createData(ID, null, null, false);
  }
  
  /**
   * UUID and hook; parent is otherwise unused.
   */
  public Data createData(final InternalModelElementContainer parent) {
    return createData(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID and hook; parent is otherwise unused.
   */
  public Data createData(final String ID, final InternalModelElementContainer parent) {
    return createData(ID, null, parent, true);
  }
  
  /**
   * Reuses ime and runs the hook.
   */
  public Data createData(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createData(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with a UUID; unhooked.
   */
  public Data createData(final InternalModelElement ime) {
    return createData(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID default, unhooked.
   */
  @Override
  public Data createData() {
    return createData(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a referenced type with InternalReferencedType and ReferencedTypeEContentAdapter. Hooked
   * creation runs ReferencedTypePostCreate.
   */
  public ReferencedType createReferencedType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ReferencedType created = super.createReferencedType();
    final Procedure1<ReferencedType> _function = new Procedure1<ReferencedType>() {
      @Override
      public void apply(final ReferencedType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuses ime or creates an InternalReferencedType.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalReferencedType _createInternalReferencedType = DataFactory.this.internalFactory.createInternalReferencedType();
          _switchResult = _createInternalReferencedType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The internal element goes under parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final ReferencedTypeEContentAdapter adapter = new ReferencedTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<ReferencedType>setInternal(it, _doubleArrow);
        // Hook after linking.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ReferencedType>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ReferencedType createReferencedType(final String ID) {
    return createReferencedType(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public ReferencedType createReferencedType(final InternalModelElementContainer parent) {
    return createReferencedType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, parent and hook.
   */
  public ReferencedType createReferencedType(final String ID, final InternalModelElementContainer parent) {
    return createReferencedType(ID, null, parent, true);
  }
  
  /**
   * ime, parent and hook.
   */
  public ReferencedType createReferencedType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createReferencedType(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; unhooked.
   */
  public ReferencedType createReferencedType(final InternalModelElement ime) {
    return createReferencedType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID default.
   */
  @Override
  public ReferencedType createReferencedType() {
    return createReferencedType(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an abstract type with InternalAbstractType and AbstractTypeEContentAdapter. Hooked
   * creation runs TypePostCreate.
   */
  public AbstractType createAbstractType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    AbstractType created = super.createAbstractType();
    final Procedure1<AbstractType> _function = new Procedure1<AbstractType>() {
      @Override
      public void apply(final AbstractType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _switchResult = null;
        // Reuse or create the internal element.
        if (ime!=null) {
          _switchResult = ime;
        } else {
          InternalAbstractType _createInternalAbstractType = DataFactory.this.internalFactory.createInternalAbstractType();
          _switchResult = _createInternalAbstractType;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            final AbstractTypeEContentAdapter adapter = new AbstractTypeEContentAdapter();
            _eAdapters.add(adapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
        DataFactory.this.<AbstractType>setInternal(it, _doubleArrow);
        // postCreates(AbstractType) runs TypePostCreate.
        if (hook) {
          DataFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<AbstractType>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public AbstractType createAbstractType(final String ID) {
    return createAbstractType(ID, null, null, false);
  }
  
  /**
   * UUID, parent and hook.
   */
  public AbstractType createAbstractType(final InternalModelElementContainer parent) {
    return createAbstractType(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, parent and hook.
   */
  public AbstractType createAbstractType(final String ID, final InternalModelElementContainer parent) {
    return createAbstractType(ID, null, parent, true);
  }
  
  /**
   * ime, parent and hook.
   */
  public AbstractType createAbstractType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return createAbstractType(ID, ime, parent, true);
  }
  
  /**
   * ime with a UUID; unhooked.
   */
  public AbstractType createAbstractType(final InternalModelElement ime) {
    return createAbstractType(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID default.
   */
  @Override
  public AbstractType createAbstractType() {
    return createAbstractType(EcoreUtil.generateUUID());
  }
  
  /**
   * Links a wrapper to its internal element by calling setInternalElement_ with a cast that
   * matches the wrapper's interface. The checks run in the order GraphModel, ModelElement, Type,
   * and the first match wins, so a wrapper that is both a GraphModel and a ModelElement takes the
   * GraphModel cast. The internal element must be of the matching internal type, or the cast
   * throws ClassCastException. A wrapper that is none of the three is returned unlinked, with only
   * the ID fix-up applied. Returns the wrapper it received.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    final Procedure1<T> _function = new Procedure1<T>() {
      @Override
      public void apply(final T it) {
        // Replaces a null or empty wrapper ID; for example, createUserType("") leaves the wrapper
        // with a fresh UUID. Only the wrapper changes: the internal element keeps the ID already
        // derived from the original value, such as "_INTERNAL".
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getId());
        if (_isNullOrEmpty) {
          String _generateUUID = EcoreUtil.generateUUID();
          EcoreUtil.setID(it, _generateUUID);
        }
        // Lets at most one of the three setters run, as a type switch would.
        boolean matched = false;
        // A GraphModel wrapper takes an InternalGraphModel.
        if (elm instanceof GraphModel) {
          matched=true;
          ((GraphModel)elm).setInternalElement_(((InternalGraphModel)internal));
        }
        if (!matched) {
          // A ModelElement wrapper takes an InternalModelElement.
          if (elm instanceof ModelElement) {
            matched=true;
            ((ModelElement)elm).setInternalElement_(((InternalModelElement)internal));
          }
        }
        if (!matched) {
          // A Type wrapper takes an InternalType.
          if (elm instanceof Type) {
            matched=true;
            ((Type)elm).setInternalElement_(((InternalType)internal));
          }
        }
      }
    };
    // Applies the procedure and returns elm unchanged in identity.
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }
  
  /**
   * Provides transact, which every postCreates overload uses to run its hook.
   */
  private WorkbenchExtension workbenchExtension = new WorkbenchExtension();
  
  /**
   * Creates a new Data model and saves it as a workspace file. It builds the URI, makes an empty
   * resource in a fresh resource set, creates the wrapper and adds its internal element to the
   * resource. It then runs the Data hook and saves. I/O failures during save are printed and
   * swallowed, so the graph is returned even when nothing was written.
   */
  public Data createData(final String path, final String fileName) {
    // Example: path "proj/models" and fileName "shop" give "proj/models/shop.data". The extension
    // is appended even if fileName already has one, so "shop.data" becomes "shop.data.data".
    final IPath filePath = new Path(path).append(fileName).addFileExtension("data");
    // A platform resource URI, resolved against the workspace; the true flag percent-encodes
    // characters that URIs do not allow, such as spaces.
    final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
    // Each call uses its own new ResourceSetImpl, so the resource belongs to no other resource
    // set.
    final Resource res = new ResourceSetImpl().createResource(uri);
    // Goes through eINSTANCE and the no-argument path, so no hook runs here; the hook is run
    // explicitly below, once the internal element is in the resource.
    final Data graph = DataFactory.eINSTANCE.createData();
    // Gives the wrapper a second UUID in place of the one from createData. The internal element
    // keeps the "_INTERNAL" ID derived from the first UUID, so the two IDs no longer share a
    // prefix.
    EcoreUtil.setID(graph, EcoreUtil.generateUUID());
    // Only the internal element is added to the resource contents.
    res.getContents().add(graph.getInternalElement_());
    // The hook runs after the element is in a resource and before saving, so the changes it makes
    // are written with the file.
    this.postCreates(graph);
    try {
      // Passing null selects the resource's default save options.
      res.save(null);
    } catch (final Throwable _t) {
      // An IOException is printed to standard error and otherwise ignored; any other throwable is
      // rethrown unchecked.
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return graph;
  }
  
  /**
   * Runs TypePostCreate on an abstract type. As in each postCreates overload, a fresh hook object
   * is made for the call, and its postCreate runs inside the Runnable handed to
   * workbenchExtension.transact together with the element.
   */
  public void postCreates(final AbstractType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new TypePostCreate().postCreate(me);
      }
    };
    // The hook runs only when transact invokes the Runnable.
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Concrete types share TypePostCreate with abstract and enum types.
   */
  public void postCreates(final ConcreteType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new TypePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs ReferencedTypePostCreate inside transact.
   */
  public void postCreates(final ReferencedType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new ReferencedTypePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * The only overload that uses ReferencedEnumTypePostCreate.
   */
  public void postCreates(final ReferencedEnumType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new ReferencedEnumTypePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * A referenced user type is handled by ReferencedTypePostCreate, the same hook as a plain
   * referenced type.
   */
  public void postCreates(final ReferencedUserType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new ReferencedTypePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * User types get their own UserTypePostCreate hook.
   */
  public void postCreates(final UserType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new UserTypePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a referenced primitive attribute.
   */
  public void postCreates(final ReferencedPrimitiveAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a referenced complex attribute.
   */
  public void postCreates(final ReferencedComplexAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a referenced extension attribute.
   */
  public void postCreates(final ReferencedExtensionAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a referenced bidirectional attribute.
   */
  public void postCreates(final ReferencedBidirectionalAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a referenced user attribute.
   */
  public void postCreates(final ReferencedUserAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Enum types reuse TypePostCreate.
   */
  public void postCreates(final EnumType me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new TypePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a primitive attribute.
   */
  public void postCreates(final PrimitiveAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a complex attribute.
   */
  public void postCreates(final ComplexAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for an extension attribute.
   */
  public void postCreates(final ExtensionAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a bidirectional attribute.
   */
  public void postCreates(final BidirectionalAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AttributePostCreate for a user attribute.
   */
  public void postCreates(final UserAttribute me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Enum literals are given AttributePostCreate, the attribute hook.
   */
  public void postCreates(final EnumLiteral me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AttributePostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs BidirectionalAssociationInitialize for a bidirectional association edge.
   */
  public void postCreates(final BidirectionalAssociation me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new BidirectionalAssociationInitialize().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs AssociationInitialize for an association edge.
   */
  public void postCreates(final Association me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new AssociationInitialize().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs UserAssociationInitialize for a user association edge.
   */
  public void postCreates(final UserAssociation me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new UserAssociationInitialize().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
  
  /**
   * Runs DataPostCreate; both the hooked createData overloads and createData(path, fileName) reach
   * it.
   */
  public void postCreates(final Data me) {
    Runnable _transaction = new Runnable() {
      @Override
      public void run() {
        new DataPostCreate().postCreate(me);
      }
    };
    this.workbenchExtension.transact(me, _transaction);
  }
}
