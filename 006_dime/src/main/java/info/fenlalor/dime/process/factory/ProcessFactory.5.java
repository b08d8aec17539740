package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.BranchEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendSIBLibraryEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessPlaceholderSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RealInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.RegistrationEContentAdapter;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Factory that pairs every public process element it creates with an internal model element. That
 * internal element carries the public ID plus "_INTERNAL", a container and a type-specific content
 * adapter. Every creation path, including the inherited no-argument methods, goes through these
 * pairing methods.
 */
@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Creates the element with the given ID and links it to ime when non-null, otherwise to a new
   * internal element. parent becomes the internal element's container.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // This calls the superclass's plain factory method on purpose. The no-argument overload in
    // this class routes back into this method, so calling it through this would recurse without
    // end.
    NativeFrontendSIBLibrary created = super.createNativeFrontendSIBLibrary();
    final Procedure1<NativeFrontendSIBLibrary> _function = new Procedure1<NativeFrontendSIBLibrary>() {
      @Override
      public void apply(final NativeFrontendSIBLibrary it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        // A supplied internal element is reused, but its ID and container are still overwritten
        // and an adapter is added below. Without one, a fresh element comes from the internal
        // factory.
        if (ime!=null) {
          internal = ime;
        } else {
          InternalNativeFrontendSIBLibrary _createInternalNativeFrontendSIBLibrary = ProcessFactory.this._internalFactory.createInternalNativeFrontendSIBLibrary();
          internal = _createInternalNativeFrontendSIBLibrary;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // The internal ID is always the public ID plus a fixed suffix: ID "n1" gives
            // "n1_INTERNAL". Either ID can be derived from the other.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent may be null, as from the ID-only and ime-only overloads. The container is
            // then set to null, also on a reused ime that had one.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            NativeFrontendSIBLibraryEContentAdapter _nativeFrontendSIBLibraryEContentAdapter = new NativeFrontendSIBLibraryEContentAdapter();
            // A new adapter instance is added on every call, including when ime was reused.
            _eAdapters.add(_nativeFrontendSIBLibraryEContentAdapter);
          }
        };
        // operator_doubleArrow runs the procedure on its argument and returns that same argument,
        // so the configured internal element is what gets attached.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        // This runs only after the internal element has its ID, container and adapter.
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    // The returned element already has its ID and its internal element set.
    return ObjectExtensions.<NativeFrontendSIBLibrary>operator_doubleArrow(created, _function);
  }
  
  /**
   * No parent and hook = false: the internal element gets no container.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID) {
    return this.createNativeFrontendSIBLibrary(ID, null, null, false);
  }
  
  /**
   * Generates a fresh UUID as ID and uses parent as the container, with hook = true.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createNativeFrontendSIBLibrary(_generateUUID, null, parent, true);
  }
  
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID, final InternalModelElementContainer parent) {
    return this.createNativeFrontendSIBLibrary(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under the given ID and parent, with hook = true.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createNativeFrontendSIBLibrary(ID, ime, parent, true);
  }
  
  /**
   * Fresh UUID, no parent and hook = false, so a container that ime already had is reset to null.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createNativeFrontendSIBLibrary(_generateUUID, ime, null, false);
  }
  
  @Override
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createNativeFrontendSIBLibrary(_generateUUID);
  }
  
  /**
   * Same steps as createNativeFrontendSIBLibrary, paired with a ComplexInputPortEContentAdapter.
   */
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexInputPort created = super.createComplexInputPort();
    final Procedure1<ComplexInputPort> _function = new Procedure1<ComplexInputPort>() {
      @Override
      public void apply(final ComplexInputPort it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalComplexInputPort _createInternalComplexInputPort = ProcessFactory.this._internalFactory.createInternalComplexInputPort();
          internal = _createInternalComplexInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ComplexInputPortEContentAdapter _complexInputPortEContentAdapter = new ComplexInputPortEContentAdapter();
            _eAdapters.add(_complexInputPortEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          // postCreates runs last, after setInternal, so the hook receives an element whose
          // internal side is fully wired. It runs only when an overload passes hook = true.
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ComplexInputPort>operator_doubleArrow(created, _function);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID) {
    return this.createComplexInputPort(ID, null, null, false);
  }
  
  public ComplexInputPort createComplexInputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexInputPort(_generateUUID, null, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexInputPort(ID, null, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexInputPort(ID, ime, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexInputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public ComplexInputPort createComplexInputPort() {
    // Routes through the ID overload with a fresh UUID, so hook is false and no container is set.
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexInputPort(_generateUUID);
  }
  
  /**
   * Same steps as createNativeFrontendSIBLibrary, paired with a RealInputStaticEContentAdapter.
   */
  public RealInputStatic createRealInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    RealInputStatic created = super.createRealInputStatic();
    final Procedure1<RealInputStatic> _function = new Procedure1<RealInputStatic>() {
      @Override
      public void apply(final RealInputStatic it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalRealInputStatic _createInternalRealInputStatic = ProcessFactory.this._internalFactory.createInternalRealInputStatic();
          internal = _createInternalRealInputStatic;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RealInputStaticEContentAdapter _realInputStaticEContentAdapter = new RealInputStaticEContentAdapter();
            _eAdapters.add(_realInputStaticEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<RealInputStatic>operator_doubleArrow(created, _function);
  }
  
  public RealInputStatic createRealInputStatic(final String ID) {
    return this.createRealInputStatic(ID, null, null, false);
  }
  
  public RealInputStatic createRealInputStatic(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRealInputStatic(_generateUUID, null, parent, true);
  }
  
  public RealInputStatic createRealInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createRealInputStatic(ID, null, parent, true);
  }
  
  public RealInputStatic createRealInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRealInputStatic(ID, ime, parent, true);
  }
  
  public RealInputStatic createRealInputStatic(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRealInputStatic(_generateUUID, ime, null, false);
  }
  
  @Override
  public RealInputStatic createRealInputStatic() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRealInputStatic(_generateUUID);
  }
  
  /**
   * This is the edge variant: the internal element gets source and target, and its container is
   * derived from them instead of being passed as a parent.
   */
  public Registration createRegistration(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    Registration created = super.createRegistration();
    final Procedure1<Registration> _function = new Procedure1<Registration>() {
      @Override
      public void apply(final Registration it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalRegistration _createInternalRegistration = ProcessFactory.this._internalFactory.createInternalRegistration();
          internal = _createInternalRegistration;
        }
        // The casts below require a supplied ime to be an InternalEdge; any other type fails with
        // a ClassCastException.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // the edge lives in the graph model of its source, or else of its target
            InternalGraphModel container = null;
            InternalGraphModel sourceRoot = null;
            if (source!=null) {
              sourceRoot=source.getRootElement();
            }
            if (sourceRoot!=null) {
              container = sourceRoot;
            } else {
              InternalGraphModel targetRoot = null;
              if (target!=null) {
                targetRoot=target.getRootElement();
              }
              // If source is null or has no root, the target's root is used. With both endpoints
              // null, as from createRegistration(ID), the container ends up null.
              container = targetRoot;
            }
            it.setContainer(container);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            RegistrationEContentAdapter _registrationEContentAdapter = new RegistrationEContentAdapter();
            _eAdapters.add(_registrationEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<Registration>operator_doubleArrow(created, _function);
  }
  
  /**
   * The container comes from the endpoints, so no parent is taken.
   */
  public Registration createRegistration(final String ID, final InternalNode source, final InternalNode target) {
    return this.createRegistration(ID, null, source, target, true);
  }
  
  /**
   * Generates a fresh UUID as ID on every call.
   */
  public Registration createRegistration(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRegistration(_generateUUID, null, source, target, true);
  }
  
  /**
   * No endpoints, so the internal edge has no source, no target and no container.
   */
  public Registration createRegistration(final String ID) {
    return this.createRegistration(ID, null, null, null, false);
  }
  
  @Override
  public Registration createRegistration() {
    // Routes through createRegistration(String) with a fresh UUID, so the edge has no endpoints.
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRegistration(_generateUUID);
  }
  
  /**
   * Same steps as createComplexInputPort, paired with a JavaNativeInputPortEContentAdapter.
   */
  public JavaNativeInputPort createJavaNativeInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    JavaNativeInputPort created = super.createJavaNativeInputPort();
    final Procedure1<JavaNativeInputPort> _function = new Procedure1<JavaNativeInputPort>() {
      @Override
      public void apply(final JavaNativeInputPort it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalJavaNativeInputPort _createInternalJavaNativeInputPort = ProcessFactory.this._internalFactory.createInternalJavaNativeInputPort();
          internal = _createInternalJavaNativeInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            JavaNativeInputPortEContentAdapter _javaNativeInputPortEContentAdapter = new JavaNativeInputPortEContentAdapter();
            _eAdapters.add(_javaNativeInputPortEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<JavaNativeInputPort>operator_doubleArrow(created, _function);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final String ID) {
    return this.createJavaNativeInputPort(ID, null, null, false);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createJavaNativeInputPort(_generateUUID, null, parent, true);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createJavaNativeInputPort(ID, null, parent, true);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createJavaNativeInputPort(ID, ime, parent, true);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createJavaNativeInputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public JavaNativeInputPort createJavaNativeInputPort() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createJavaNativeInputPort(_generateUUID);
  }
  
  /**
   * Same steps as createComplexInputPort, paired with a BranchEContentAdapter.
   */
  public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    Branch created = super.createBranch();
    final Procedure1<Branch> _function = new Procedure1<Branch>() {
      @Override
      public void apply(final Branch it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalBranch _createInternalBranch = ProcessFactory.this._internalFactory.createInternalBranch();
          internal = _createInternalBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            BranchEContentAdapter _branchEContentAdapter = new BranchEContentAdapter();
            _eAdapters.add(_branchEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<Branch>operator_doubleArrow(created, _function);
  }
  
  public Branch createBranch(final String ID) {
    return this.createBranch(ID, null, null, false);
  }
  
  public Branch createBranch(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createBranch(_generateUUID, null, parent, true);
  }
  
  public Branch createBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createBranch(ID, null, parent, true);
  }
  
  public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBranch(ID, ime, parent, true);
  }
  
  public Branch createBranch(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createBranch(_generateUUID, ime, null, false);
  }
  
  @Override
  public Branch createBranch() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createBranch(_generateUUID);
  }
  
  /**
   * Same steps as createComplexInputPort, paired with a ProcessPlaceholderSIBEContentAdapter.
   */
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ProcessPlaceholderSIB created = super.createProcessPlaceholderSIB();
    final Procedure1<ProcessPlaceholderSIB> _function = new Procedure1<ProcessPlaceholderSIB>() {
      @Override
      public void apply(final ProcessPlaceholderSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalProcessPlaceholderSIB _createInternalProcessPlaceholderSIB = ProcessFactory.this._internalFactory.createInternalProcessPlaceholderSIB();
          internal = _createInternalProcessPlaceholderSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ProcessPlaceholderSIBEContentAdapter _processPlaceholderSIBEContentAdapter = new ProcessPlaceholderSIBEContentAdapter();
            _eAdapters.add(_processPlaceholderSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ProcessPlaceholderSIB>operator_doubleArrow(created, _function);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID) {
    return this.createProcessPlaceholderSIB(ID, null, null, false);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessPlaceholderSIB(_generateUUID, null, parent, true);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessPlaceholderSIB(ID, null, parent, true);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessPlaceholderSIB(ID, ime, parent, true);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessPlaceholderSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public ProcessPlaceholderSIB createProcessPlaceholderSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessPlaceholderSIB(_generateUUID);
  }
}
