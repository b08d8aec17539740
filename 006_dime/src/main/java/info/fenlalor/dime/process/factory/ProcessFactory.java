package info.fenlalor.dime.process.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.BranchBlueprintEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexListAttributeConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.ContainsSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.DeleteSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardedProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveCurrentUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveEnumLiteralSIBEContentAdapter;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Initialised once when the class loads, through the registry lookup in init().
   */
  public static ProcessFactory eINSTANCE = ProcessFactory.init();
  
  @Extension
  private WorkbenchExtension _workbenchExtension = new WorkbenchExtension();
  
  /**
   * Reuses the factory registered for the process namespace URI so that generic EMF creation and
   * direct calls share one instance. A new instance is built only when the lookup yields null or
   * fails.
   */
  public static ProcessFactory init() {
    try {
      EFactory eFactory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process");
      ProcessFactory fct = ((ProcessFactory) eFactory);
      if (fct!=null) {
        return fct;
      }
    } catch (Throwable t) {
      // An ordinary exception, such as a ClassCastException when the registered factory is not
      // this subclass, is logged and creation falls through to a new instance. Errors are rethrown
      // unchanged, so a broken runtime is not hidden behind a fallback factory.
      if (t instanceof Exception) {
        final Exception exception = (Exception)t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(t);
      }
    }
    return new ProcessFactory();
  }
  
  /**
   * Builds the element and its internal counterpart together. The public element takes ID, and the
   * internal one takes ID with "_INTERNAL" appended, so "a1" gives "a1_INTERNAL". A supplied ime
   * is reused, but its ID and container are overwritten. A null ime gets a fresh internal element
   * of the matching type.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final GuardedProcessSIB created = super.createGuardedProcessSIB();
    final Procedure1<GuardedProcessSIB> _function = new Procedure1<GuardedProcessSIB>() {
      @Override
      public void apply(final GuardedProcessSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalGuardedProcessSIB _createInternalGuardedProcessSIB = ProcessFactory.this._internalFactory.createInternalGuardedProcessSIB();
          _elvis = _createInternalGuardedProcessSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GuardedProcessSIBEContentAdapter _guardedProcessSIBEContentAdapter = new GuardedProcessSIBEContentAdapter();
            // Each call appends a new adapter, so passing the same internal element a second time
            // leaves it with two of these adapters.
            _eAdapters.add(_guardedProcessSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        // Linking comes after the internal element is fully configured, so anything reached
        // through setInternal sees its ID, container and adapter already in place.
        ProcessFactory.this.setInternal(it, configured);
        // postCreates runs last, after linking, so the hook sees the finished pair. Callers that
        // pass false get no post-create hook at all.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<GuardedProcessSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Detached creation with a caller-chosen ID: no container and no hook.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final String ID) {
    return this.createGuardedProcessSIB(ID, null, null, false);
  }
  
  /**
   * Creation inside a container with a generated UUID as ID. The hook runs because the element is
   * placed in a model.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final InternalModelElementContainer parent) {
    return this.createGuardedProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public GuardedProcessSIB createGuardedProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGuardedProcessSIB(ID, null, parent, true);
  }
  
  public GuardedProcessSIB createGuardedProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGuardedProcessSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a new UUID. Parent is passed as null and the hook
   * does not run, so the internal element's container is reset here.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final InternalModelElement ime) {
    return this.createGuardedProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Overrides the plain EMF factory method so that even generic creation gets a UUID and an
   * internal counterpart, without a hook.
   */
  @Override
  public GuardedProcessSIB createGuardedProcessSIB() {
    return this.createGuardedProcessSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the GuardedProcessSIB variant: the internal element is
   * configured first, then linked, then the optional hook runs.
   */
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final RetrieveCurrentUserSIB created = super.createRetrieveCurrentUserSIB();
    final Procedure1<RetrieveCurrentUserSIB> _function = new Procedure1<RetrieveCurrentUserSIB>() {
      @Override
      public void apply(final RetrieveCurrentUserSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalRetrieveCurrentUserSIB _createInternalRetrieveCurrentUserSIB = ProcessFactory.this._internalFactory.createInternalRetrieveCurrentUserSIB();
          _elvis = _createInternalRetrieveCurrentUserSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RetrieveCurrentUserSIBEContentAdapter _retrieveCurrentUserSIBEContentAdapter = new RetrieveCurrentUserSIBEContentAdapter();
            // A fresh adapter is appended on every call, including when an existing internal
            // element is reused.
            _eAdapters.add(_retrieveCurrentUserSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook fires only after setInternal has linked the pair.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<RetrieveCurrentUserSIB>operator_doubleArrow(created, _function);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID) {
    return this.createRetrieveCurrentUserSIB(ID, null, null, false);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final InternalModelElementContainer parent) {
    return this.createRetrieveCurrentUserSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createRetrieveCurrentUserSIB(ID, null, parent, true);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRetrieveCurrentUserSIB(ID, ime, parent, true);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final InternalModelElement ime) {
    return this.createRetrieveCurrentUserSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB() {
    return this.createRetrieveCurrentUserSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the other SIB factories. The internal element's ID is always
   * ID plus "_INTERNAL".
   */
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final RetrieveEnumLiteralSIB created = super.createRetrieveEnumLiteralSIB();
    final Procedure1<RetrieveEnumLiteralSIB> _function = new Procedure1<RetrieveEnumLiteralSIB>() {
      @Override
      public void apply(final RetrieveEnumLiteralSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalRetrieveEnumLiteralSIB _createInternalRetrieveEnumLiteralSIB = ProcessFactory.this._internalFactory.createInternalRetrieveEnumLiteralSIB();
          _elvis = _createInternalRetrieveEnumLiteralSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RetrieveEnumLiteralSIBEContentAdapter _retrieveEnumLiteralSIBEContentAdapter = new RetrieveEnumLiteralSIBEContentAdapter();
            _eAdapters.add(_retrieveEnumLiteralSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook is skipped for detached or wrapped creation, which the overloads select by
        // passing false.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<RetrieveEnumLiteralSIB>operator_doubleArrow(created, _function);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID) {
    return this.createRetrieveEnumLiteralSIB(ID, null, null, false);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final InternalModelElementContainer parent) {
    return this.createRetrieveEnumLiteralSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createRetrieveEnumLiteralSIB(ID, null, parent, true);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRetrieveEnumLiteralSIB(ID, ime, parent, true);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final InternalModelElement ime) {
    return this.createRetrieveEnumLiteralSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB() {
    return this.createRetrieveEnumLiteralSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the other SIB factories. A supplied ime has its ID and
   * container replaced.
   */
  public DeleteSIB createDeleteSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final DeleteSIB created = super.createDeleteSIB();
    final Procedure1<DeleteSIB> _function = new Procedure1<DeleteSIB>() {
      @Override
      public void apply(final DeleteSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalDeleteSIB _createInternalDeleteSIB = ProcessFactory.this._internalFactory.createInternalDeleteSIB();
          _elvis = _createInternalDeleteSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            DeleteSIBEContentAdapter _deleteSIBEContentAdapter = new DeleteSIBEContentAdapter();
            _eAdapters.add(_deleteSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook runs only after the internal element is linked.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<DeleteSIB>operator_doubleArrow(created, _function);
  }
  
  public DeleteSIB createDeleteSIB(final String ID) {
    return this.createDeleteSIB(ID, null, null, false);
  }
  
  public DeleteSIB createDeleteSIB(final InternalModelElementContainer parent) {
    return this.createDeleteSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public DeleteSIB createDeleteSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createDeleteSIB(ID, null, parent, true);
  }
  
  public DeleteSIB createDeleteSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createDeleteSIB(ID, ime, parent, true);
  }
  
  public DeleteSIB createDeleteSIB(final InternalModelElement ime) {
    return this.createDeleteSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public DeleteSIB createDeleteSIB() {
    return this.createDeleteSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the other SIB factories. When ime is null, a new
   * InternalContainsSIB is created.
   */
  public ContainsSIB createContainsSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ContainsSIB created = super.createContainsSIB();
    final Procedure1<ContainsSIB> _function = new Procedure1<ContainsSIB>() {
      @Override
      public void apply(final ContainsSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalContainsSIB _createInternalContainsSIB = ProcessFactory.this._internalFactory.createInternalContainsSIB();
          _elvis = _createInternalContainsSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ContainsSIBEContentAdapter _containsSIBEContentAdapter = new ContainsSIBEContentAdapter();
            _eAdapters.add(_containsSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook runs only after the internal element is linked.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ContainsSIB>operator_doubleArrow(created, _function);
  }
  
  public ContainsSIB createContainsSIB(final String ID) {
    return this.createContainsSIB(ID, null, null, false);
  }
  
  public ContainsSIB createContainsSIB(final InternalModelElementContainer parent) {
    return this.createContainsSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ContainsSIB createContainsSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createContainsSIB(ID, null, parent, true);
  }
  
  public ContainsSIB createContainsSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createContainsSIB(ID, ime, parent, true);
  }
  
  public ContainsSIB createContainsSIB(final InternalModelElement ime) {
    return this.createContainsSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ContainsSIB createContainsSIB() {
    return this.createContainsSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Edge variant: the internal element must be an InternalEdge, since it is cast before the
   * endpoints are set. A supplied ime of another kind therefore fails with ClassCastException. The
   * container is not passed in but derived from the endpoints.
   */
  public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    final ComplexListAttributeConnector created = super.createComplexListAttributeConnector();
    final Procedure1<ComplexListAttributeConnector> _function = new Procedure1<ComplexListAttributeConnector>() {
      @Override
      public void apply(final ComplexListAttributeConnector it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalComplexListAttributeConnector _createInternalComplexListAttributeConnector = ProcessFactory.this._internalFactory.createInternalComplexListAttributeConnector();
          _elvis = _createInternalComplexListAttributeConnector;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // The container is the source's root model. It falls back to the target's root model
            // when the source, or its root, is null. With both endpoints null it is null, which is
            // what the ID-only overload produces.
            InternalGraphModel _elvis = null;
            InternalGraphModel _xifexpression = null;
            if (source!=null) {
              _xifexpression = source.getRootElement();
            }
            if (_xifexpression != null) {
              _elvis = _xifexpression;
            } else {
              InternalGraphModel _xifexpression_1 = null;
              if (target!=null) {
                _xifexpression_1 = target.getRootElement();
              }
              _elvis = _xifexpression_1;
            }
            it.setContainer(_elvis);
            // Unlike the node factories, the ID is set here after the endpoints and the container.
            // No post-create hook is called anywhere in this method.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            ComplexListAttributeConnectorEContentAdapter _complexListAttributeConnectorEContentAdapter = new ComplexListAttributeConnectorEContentAdapter();
            _eAdapters.add(_complexListAttributeConnectorEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
      }
    };
    return ObjectExtensions.<ComplexListAttributeConnector>operator_doubleArrow(created, _function);
  }
  
  /**
   * Connects two existing nodes with a caller-chosen ID. The container comes from the endpoints.
   */
  public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID, final InternalNode source, final InternalNode target) {
    return this.createComplexListAttributeConnector(ID, null, source, target, true);
  }
  
  public ComplexListAttributeConnector createComplexListAttributeConnector(final InternalNode source, final InternalNode target) {
    return this.createComplexListAttributeConnector(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Detached edge with no endpoints and therefore no container.
   */
  public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID) {
    return this.createComplexListAttributeConnector(ID, null, null, null, false);
  }
  
  /**
   * Generic EMF creation still yields an edge with a UUID and an internal counterpart.
   */
  @Override
  public ComplexListAttributeConnector createComplexListAttributeConnector() {
    return this.createComplexListAttributeConnector(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the SIB factories: internal element configured, linked, then
   * the hook if requested. Only the full-argument form is provided for this type, so no UUID
   * default applies here.
   */
  public BranchBlueprint createBranchBlueprint(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final BranchBlueprint created = super.createBranchBlueprint();
    final Procedure1<BranchBlueprint> _function = new Procedure1<BranchBlueprint>() {
      @Override
      public void apply(final BranchBlueprint it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalBranchBlueprint _createInternalBranchBlueprint = ProcessFactory.this._internalFactory.createInternalBranchBlueprint();
          _elvis = _createInternalBranchBlueprint;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            BranchBlueprintEContentAdapter _branchBlueprintEContentAdapter = new BranchBlueprintEContentAdapter();
            // A fresh adapter is appended on every call, including when an existing internal
            // element is reused.
            _eAdapters.add(_branchBlueprintEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook runs only after setInternal has linked the pair.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<BranchBlueprint>operator_doubleArrow(created, _function);
  }
}
