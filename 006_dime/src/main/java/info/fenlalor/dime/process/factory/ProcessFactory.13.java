package info.fenlalor.dime.process.factory;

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

import info.fenlalor.dime.process.adapter.AtomicSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.BooleanInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.CreateUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardContainerEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveOfTypeSIBEContentAdapter;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Extends the generated factory so that every public element it makes is paired with an internal
 * element. The internal element gets the ID of the public one plus "_INTERNAL", so "abc" gives
 * "abc_INTERNAL".
 */
@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  /**
   * Shared InternalFactory instance that builds each fresh internal element when the caller passes
   * none.
   */
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Builds an edge element. A supplied ime is reused as the internal edge instead of a new one,
   * and it must be an InternalEdge, or the cast below throws ClassCastException.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    JavaNativeUpdate _createJavaNativeUpdate = super.createJavaNativeUpdate();
    final Procedure1<JavaNativeUpdate> _function = new Procedure1<JavaNativeUpdate>() {
      public void apply(final JavaNativeUpdate it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalJavaNativeUpdate _createInternalJavaNativeUpdate = ProcessFactory.this._internalFactory.createInternalJavaNativeUpdate();
          _xifexpression = _createInternalJavaNativeUpdate;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // Source and target are set first, because the container below is read from the
            // endpoints' roots.
            final InternalEdge it_1 = ((InternalEdge) it);
            it_1.set_sourceElement(source);
            it_1.set_targetElement(target);
            // The edge lives in the graph model at the root of the source. If source is null or
            // has no root, the target's root is used. With both endpoints null, as in the ID-only
            // overload, the container is set to null.
            InternalGraphModel _xifexpression = null;
            InternalGraphModel _rootOfSource = null;
            if (source!=null) {
              _rootOfSource=source.getRootElement();
            }
            if (_rootOfSource!=null) {
              _xifexpression = _rootOfSource;
            } else {
              InternalGraphModel _rootOfTarget = null;
              if (target!=null) {
                _rootOfTarget=target.getRootElement();
              }
              _xifexpression = _rootOfTarget;
            }
            it_1.setContainer(_xifexpression);
            // Both IDs come from the same ID argument, so a fixed ID yields fixed, matching IDs on
            // both sides.
            EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it_1.eAdapters();
            JavaNativeUpdateEContentAdapter _javaNativeUpdateEContentAdapter = new JavaNativeUpdateEContentAdapter();
            _eAdapters.add(_javaNativeUpdateEContentAdapter);
          }
        };
        // Xbase's "=>" operator runs the procedure on the object and returns that same object, so
        // the configured internal element is what gets attached.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        // Attached only after the internal edge is fully wired, so the public element never points
        // at a half-built internal one.
        ProcessFactory.this.<JavaNativeUpdate>setInternal(it, internal);
      }
    };
    // Creates the bare public element in the superclass, then the procedure above fills in its ID
    // and internal element.
    return ObjectExtensions.<JavaNativeUpdate>operator_doubleArrow(_createJavaNativeUpdate, _function);
  }
  
  /**
   * Endpoints given, caller-chosen ID, fresh internal edge.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final String ID, final InternalNode source, final InternalNode target) {
    return this.createJavaNativeUpdate(ID, null, source, target, true);
  }
  
  /**
   * Same as above with a newly generated UUID as ID, so two calls never share an ID.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final InternalNode source, final InternalNode target) {
    return this.createJavaNativeUpdate(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * No endpoints: the edge is left unattached to any graph model.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final String ID) {
    return this.createJavaNativeUpdate(ID, null, null, null, false);
  }
  
  public JavaNativeUpdate createJavaNativeUpdate() {
    return this.createJavaNativeUpdate(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a node element inside parent. A supplied ime is reused, but it still gets a new ID, the
   * given parent as container and one more content adapter added to its list.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    RetrieveOfTypeSIB _createRetrieveOfTypeSIB = super.createRetrieveOfTypeSIB();
    final Procedure1<RetrieveOfTypeSIB> _function = new Procedure1<RetrieveOfTypeSIB>() {
      public void apply(final RetrieveOfTypeSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalRetrieveOfTypeSIB _createInternalRetrieveOfTypeSIB = ProcessFactory.this._internalFactory.createInternalRetrieveOfTypeSIB();
          _xifexpression = _createInternalRetrieveOfTypeSIB;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container is set before the adapter is added. For a reused ime with a null parent,
            // setContainer receives null.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RetrieveOfTypeSIBEContentAdapter _retrieveOfTypeSIBEContentAdapter = new RetrieveOfTypeSIBEContentAdapter();
            _eAdapters.add(_retrieveOfTypeSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<RetrieveOfTypeSIB>setInternal(it, internal);
        // postCreates runs only after setInternal, so the hook sees the public element with its
        // internal element and container already set.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<RetrieveOfTypeSIB>operator_doubleArrow(_createRetrieveOfTypeSIB, _function);
  }
  
  /**
   * ID only: no parent and no postCreates hook, for elements placed into a container later.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID) {
    return this.createRetrieveOfTypeSIB(ID, null, null, false);
  }
  
  /**
   * Placed in parent with a new UUID and runs the postCreates hook.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final InternalModelElementContainer parent) {
    return this.createRetrieveOfTypeSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createRetrieveOfTypeSIB(ID, null, parent, true);
  }
  
  /**
   * All three given: wraps an existing internal element, places it in parent and runs the hook.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRetrieveOfTypeSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element with a new UUID. With no parent, its container is set to
   * null and postCreates is not called.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final InternalModelElement ime) {
    return this.createRetrieveOfTypeSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * New UUID, no parent, no hook.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB() {
    return this.createRetrieveOfTypeSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createRetrieveOfTypeSIB: ID plus "_INTERNAL" on the internal element,
   * container from parent, postCreates only when hook is true.
   */
  public AtomicSIB createAtomicSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    AtomicSIB _createAtomicSIB = super.createAtomicSIB();
    final Procedure1<AtomicSIB> _function = new Procedure1<AtomicSIB>() {
      public void apply(final AtomicSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalAtomicSIB _createInternalAtomicSIB = ProcessFactory.this._internalFactory.createInternalAtomicSIB();
          _xifexpression = _createInternalAtomicSIB;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            AtomicSIBEContentAdapter _atomicSIBEContentAdapter = new AtomicSIBEContentAdapter();
            _eAdapters.add(_atomicSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<AtomicSIB>setInternal(it, internal);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<AtomicSIB>operator_doubleArrow(_createAtomicSIB, _function);
  }
  
  /**
   * ID only: no parent and no hook.
   */
  public AtomicSIB createAtomicSIB(final String ID) {
    return this.createAtomicSIB(ID, null, null, false);
  }
  
  public AtomicSIB createAtomicSIB(final InternalModelElementContainer parent) {
    return this.createAtomicSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public AtomicSIB createAtomicSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createAtomicSIB(ID, null, parent, true);
  }
  
  public AtomicSIB createAtomicSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAtomicSIB(ID, ime, parent, true);
  }
  
  public AtomicSIB createAtomicSIB(final InternalModelElement ime) {
    return this.createAtomicSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public AtomicSIB createAtomicSIB() {
    return this.createAtomicSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as the other node factories: a reused or new internal element with the
   * suffixed ID, the given parent and its own content adapter.
   */
  public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    BooleanInputStatic _createBooleanInputStatic = super.createBooleanInputStatic();
    final Procedure1<BooleanInputStatic> _function = new Procedure1<BooleanInputStatic>() {
      public void apply(final BooleanInputStatic it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalBooleanInputStatic _createInternalBooleanInputStatic = ProcessFactory.this._internalFactory.createInternalBooleanInputStatic();
          _xifexpression = _createInternalBooleanInputStatic;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            BooleanInputStaticEContentAdapter _booleanInputStaticEContentAdapter = new BooleanInputStaticEContentAdapter();
            _eAdapters.add(_booleanInputStaticEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<BooleanInputStatic>setInternal(it, internal);
      }
    };
    return ObjectExtensions.<BooleanInputStatic>operator_doubleArrow(_createBooleanInputStatic, _function);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final String ID) {
    return this.createBooleanInputStatic(ID, null, null, false);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final InternalModelElementContainer parent) {
    return this.createBooleanInputStatic(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createBooleanInputStatic(ID, null, parent, true);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBooleanInputStatic(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a new UUID, with no parent.
   */
  public BooleanInputStatic createBooleanInputStatic(final InternalModelElement ime) {
    return this.createBooleanInputStatic(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public BooleanInputStatic createBooleanInputStatic() {
    return this.createBooleanInputStatic(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createBooleanInputStatic, but the internal element is an
   * InternalExtensionAttribute with its own content adapter.
   */
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ExtensionAttribute _createExtensionAttribute = super.createExtensionAttribute();
    final Procedure1<ExtensionAttribute> _function = new Procedure1<ExtensionAttribute>() {
      public void apply(final ExtensionAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalExtensionAttribute _createInternalExtensionAttribute = ProcessFactory.this._internalFactory.createInternalExtensionAttribute();
          _xifexpression = _createInternalExtensionAttribute;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ExtensionAttributeEContentAdapter _extensionAttributeEContentAdapter = new ExtensionAttributeEContentAdapter();
            _eAdapters.add(_extensionAttributeEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<ExtensionAttribute>setInternal(it, internal);
      }
    };
    return ObjectExtensions.<ExtensionAttribute>operator_doubleArrow(_createExtensionAttribute, _function);
  }
  
  public ExtensionAttribute createExtensionAttribute(final String ID) {
    return this.createExtensionAttribute(ID, null, null, false);
  }
  
  public ExtensionAttribute createExtensionAttribute(final InternalModelElementContainer parent) {
    return this.createExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createExtensionAttribute(ID, null, parent, true);
  }
  
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createExtensionAttribute(ID, ime, parent, true);
  }
  
  public ExtensionAttribute createExtensionAttribute(final InternalModelElement ime) {
    return this.createExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public ExtensionAttribute createExtensionAttribute() {
    return this.createExtensionAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createBooleanInputStatic, but the internal element is an
   * InternalGuardContainer with its own content adapter.
   */
  public GuardContainer createGuardContainer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    GuardContainer _createGuardContainer = super.createGuardContainer();
    final Procedure1<GuardContainer> _function = new Procedure1<GuardContainer>() {
      public void apply(final GuardContainer it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalGuardContainer _createInternalGuardContainer = ProcessFactory.this._internalFactory.createInternalGuardContainer();
          _xifexpression = _createInternalGuardContainer;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GuardContainerEContentAdapter _guardContainerEContentAdapter = new GuardContainerEContentAdapter();
            _eAdapters.add(_guardContainerEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<GuardContainer>setInternal(it, internal);
      }
    };
    return ObjectExtensions.<GuardContainer>operator_doubleArrow(_createGuardContainer, _function);
  }
  
  public GuardContainer createGuardContainer(final String ID) {
    return this.createGuardContainer(ID, null, null, false);
  }
  
  public GuardContainer createGuardContainer(final InternalModelElementContainer parent) {
    return this.createGuardContainer(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public GuardContainer createGuardContainer(final String ID, final InternalModelElementContainer parent) {
    return this.createGuardContainer(ID, null, parent, true);
  }
  
  public GuardContainer createGuardContainer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGuardContainer(ID, ime, parent, true);
  }
  
  public GuardContainer createGuardContainer(final InternalModelElement ime) {
    return this.createGuardContainer(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public GuardContainer createGuardContainer() {
    return this.createGuardContainer(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createAtomicSIB, including the postCreates call when hook is true.
   */
  public CreateUserSIB createCreateUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    CreateUserSIB _createCreateUserSIB = super.createCreateUserSIB();
    final Procedure1<CreateUserSIB> _function = new Procedure1<CreateUserSIB>() {
      public void apply(final CreateUserSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalCreateUserSIB _createInternalCreateUserSIB = ProcessFactory.this._internalFactory.createInternalCreateUserSIB();
          _xifexpression = _createInternalCreateUserSIB;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            CreateUserSIBEContentAdapter _createUserSIBEContentAdapter = new CreateUserSIBEContentAdapter();
            _eAdapters.add(_createUserSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<CreateUserSIB>setInternal(it, internal);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<CreateUserSIB>operator_doubleArrow(_createCreateUserSIB, _function);
  }
  
  public CreateUserSIB createCreateUserSIB(final String ID) {
    return this.createCreateUserSIB(ID, null, null, false);
  }
  
  public CreateUserSIB createCreateUserSIB(final InternalModelElementContainer parent) {
    return this.createCreateUserSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public CreateUserSIB createCreateUserSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createCreateUserSIB(ID, null, parent, true);
  }
  
  public CreateUserSIB createCreateUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createCreateUserSIB(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a new UUID, with no parent and no hook.
   */
  public CreateUserSIB createCreateUserSIB(final InternalModelElement ime) {
    return this.createCreateUserSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public CreateUserSIB createCreateUserSIB() {
    return this.createCreateUserSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Links a public element to its internal element and returns the same public element. Every
   * caller here has already set an ID, so the UUID fallback below only applies when that ID was
   * null or empty.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    final Procedure1<T> _function = new Procedure1<T>() {
      public void apply(final T it) {
        // Guards against a null or empty caller ID, so the public element always leaves with a
        // non-empty ID.
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getId());
        if (_isNullOrEmpty) {
          EcoreUtil.setID(it, EcoreUtil.generateUUID());
        }
        // Checked in a fixed order: GraphModel, then ModelElement, then Type, and the first match
        // wins. An element of none of these kinds is returned without any internal element
        // attached.
        boolean _matched = false;
        if (!_matched) {
          // Each branch casts internal to the matching internal kind, so an internal element of
          // the wrong kind throws ClassCastException here.
          if (elm instanceof GraphModel) {
            _matched=true;
            ((GraphModel)elm).setInternalElement_(((InternalGraphModel) internal));
          }
        }
        if (!_matched) {
          if (elm instanceof ModelElement) {
            _matched=true;
            ((ModelElement)elm).setInternalElement_(((InternalModelElement) internal));
          }
        }
        if (!_matched) {
          if (elm instanceof Type) {
            _matched=true;
            ((Type)elm).setInternalElement_(((InternalType) internal));
          }
        }
      }
    };
    // Returns elm itself, so callers can chain on the same instance they passed in.
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }
}
