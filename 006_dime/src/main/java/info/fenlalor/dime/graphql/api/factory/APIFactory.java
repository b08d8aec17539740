/*
 * Builds the elements of the API graph model as pairs: a public object from the inherited factory
 * and an inner element that either comes from internalFactory or is passed in by the caller. Every
 * full builder sets the public ID, gives the inner element that ID plus "_INTERNAL", attaches a
 * content adapter for its type, and links the pair through setInternal. Node builders also put the
 * inner element into a given parent. Edge builders store source and target and use the endpoints'
 * root graph as the container. For eight types, a true hook flag then runs a postCreates overload,
 * which hands a post-create hook to workbenchExtension.transact; the shorter overloads only choose
 * defaults for ID, inner element, parent and hook.
 */
package info.fenlalor.dime.graphql.api.factory;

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
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.impl.ApiFactoryImpl;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalFactory;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.hooks.APIInit;
import info.fenlalor.dime.graphql.hooks.APIoutputPortHook;
import info.fenlalor.dime.graphql.hooks.DirectDataFlowPostCreate;
import info.fenlalor.dime.graphql.hooks.InputPortHook;
import info.fenlalor.dime.graphql.hooks.OutputPortHook;
import info.fenlalor.dime.graphql.hooks.PortPostCreateHook;
import info.fenlalor.dime.graphql.hooks.ProcessSIBPostCreateHook;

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
 * Subclass of ApiFactoryImpl whose overridden no-argument create methods route into the ID
 * overloads. Even code that calls the plain factory methods gets a paired element with a UUID, but
 * those paths pass hook false and never run a post-create step.
 */
@SuppressWarnings("all")
public class APIFactory extends ApiFactoryImpl {
  /**
   * Source of inner counterparts. A full builder asks it for a fresh inner element only when the
   * caller passes a null ime; otherwise the caller's element is reused.
   */
  @Extension
  private final InternalFactory internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Shared instance filled by init when the class is loaded. createAPI(path, fileName) builds its
   * graph through this field rather than through this, so that graph comes from whichever instance
   * the field holds.
   */
  public static APIFactory eINSTANCE = APIFactory.init();
  
  /**
   * Returns the factory registered in the EMF package registry under the API namespace URI when
   * there is one, and a new APIFactory otherwise. The result of a failed lookup is never stored
   * anywhere by this method.
   */
  public static APIFactory init() {
    APIFactory factory = null;
    try {
      // The registry gives null when nothing is registered under the URI. Casting null succeeds,
      // so that case falls through to the new-instance branch below.
      EFactory _eFactory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/api");
      APIFactory fct = ((APIFactory) _eFactory);
      if (fct!=null) {
        return fct;
      }
    } catch (final Throwable _t) {
      // A registered factory of another class makes the cast above throw ClassCastException. That
      // is an Exception, so it is logged through EcorePlugin and init falls back to a new
      // instance. Errors and other throwables that are not Exceptions are rethrown unchanged
      // through sneakyThrow.
      if (_t instanceof Exception) {
        final Exception ex = (Exception)_t;
        EcorePlugin.INSTANCE.log(ex);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    
    // Reached when no factory is registered, or when the lookup or cast failed and was logged.
    factory = new APIFactory();
    return factory;
  }
  
  /**
   * Core StartSIB builder that every other StartSIB overload delegates to. It takes a bare
   * instance from the inherited factory, sets ID, chooses ime or a fresh InternalStartSIB as the
   * inner element, configures that element and links the pair. No post-create step follows for a
   * StartSIB, and postCreates has no StartSIB overload.
   */
  public StartSIB createStartSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The super call is required. The no-argument createStartSIB is overridden below and leads
    // back into this method, so this.createStartSIB() would recurse without end.
    StartSIB _createStartSIB_1 = super.createStartSIB();
    final Procedure1<StartSIB> _function = (StartSIB it) -> {
      // The public ID is set first. setInternal later replaces it with a fresh UUID only if it is
      // null or empty.
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      // A caller-supplied inner element is reused rather than replaced. Only a null ime makes the
      // factory create a new InternalStartSIB.
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalStartSIB _createInternalStartSIB = this.internalFactory.createInternalStartSIB();
        _xifexpression = _createInternalStartSIB;
      }
      // Configures the chosen inner element. For example, ID "s1" gives the inner ID
      // "s1_INTERNAL". The container becomes parent, which the ID-only and ime-only overloads pass
      // as null.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        // A new adapter is appended to the list. A reused ime therefore keeps any adapters it
        // already had and gains one more each time it passes through here.
        EList<Adapter> _eAdapters = inner.eAdapters();
        StartSIBEContentAdapter _startSIBEContentAdapter = new StartSIBEContentAdapter();
        _eAdapters.add(_startSIBEContentAdapter);
      };
      // operator_doubleArrow applies the lambda to its first argument and returns that same
      // object, so _doubleArrow is the configured inner element.
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      // Links the public StartSIB to the inner element configured above. See setInternal for the
      // empty-ID fallback and the type dispatch.
      this.<StartSIB>setInternal(it, _doubleArrow);
    };
    // Runs the setup on the fresh instance and returns that instance itself, not a copy.
    return ObjectExtensions.<StartSIB>operator_doubleArrow(_createStartSIB_1, _function);
  }
  
  /**
   * Explicit ID with no parent and no ime: a new inner element is created, setContainer gets null,
   * and hook is false.
   */
  public StartSIB createStartSIB(final String ID) {
    return this.createStartSIB(ID, null, null, false);
  }
  
  /**
   * Parent-only form: a random UUID becomes the ID, parent becomes the inner element's container,
   * and hook is true.
   */
  public StartSIB createStartSIB(final InternalModelElementContainer parent) {
    return this.createStartSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Chosen ID plus parent, with hook true.
   */
  public StartSIB createStartSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createStartSIB(ID, null, parent, true);
  }
  
  /**
   * Places a caller-supplied inner element under parent with the given ID. The inner element's
   * previous ID is overwritten with ID plus "_INTERNAL".
   */
  public StartSIB createStartSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createStartSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing inner element under a fresh UUID with hook false. Parent is null here, so
   * the core builder calls setContainer with null on that element.
   */
  public StartSIB createStartSIB(final InternalModelElement ime) {
    return this.createStartSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Overrides the inherited no-argument method and goes through the ID overload. The result has a
   * UUID, its inner element gets a null container, and no hook runs.
   */
  @Override
  public StartSIB createStartSIB() {
    return this.createStartSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Core builder for the complex direct data flow edge. Instead of a parent it takes source and
   * target, stores them on the inner element and derives the container from them. When hook is
   * true it ends with the ComplexDirectDataFlow overload of postCreates.
   */
  public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    // Inherited creation. Calling the overridden no-argument method here would loop back into this
    // builder.
    ComplexDirectDataFlow _createComplexDirectDataFlow_1 = super.createComplexDirectDataFlow();
    final Procedure1<ComplexDirectDataFlow> _function = (ComplexDirectDataFlow it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        // Used only when no ime is given. An existing inner edge passed as ime keeps its identity
        // but gets new endpoints and a new container below.
        InternalComplexDirectDataFlow _createInternalComplexDirectDataFlow = this.internalFactory.createInternalComplexDirectDataFlow();
        _xifexpression = _createInternalComplexDirectDataFlow;
      }
      // The inner element is cast to InternalEdge to store the endpoints, so an ime that is not an
      // edge fails with ClassCastException. A null source or target is stored as given.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        ((InternalEdge) inner).set_sourceElement(source);
        ((InternalEdge) inner).set_targetElement(target);
        // The container is the root graph of source when both source and its root are non-null.
        // Otherwise it is the root of target, or null when target is null too. Example: source
        // null and target inside graph G give G; source in G1 and target in G2 give G1.
        InternalGraphModel _xifexpression_1 = null;
        InternalGraphModel _rootElement = null;
        if (source!=null) {
          _rootElement=source.getRootElement();
        }
        InternalGraphModel _ime_v = _rootElement;
        if (_ime_v != null) {
          _xifexpression_1 = _ime_v;
        } else {
          InternalGraphModel _xifexpression_2 = null;
          InternalGraphModel _rootElement_1 = null;
          if (target!=null) {
            _rootElement_1=target.getRootElement();
          }
          _xifexpression_2 = _rootElement_1;
          _xifexpression_1 = _xifexpression_2;
        }
        // The edge is placed in the root graph found above, not in the direct parent of either
        // endpoint. When both endpoints are null, this call receives null.
        inner.setContainer(_xifexpression_1);
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        // Appends a fresh ComplexDirectDataFlowEContentAdapter alongside any adapters a reused ime
        // already carries.
        EList<Adapter> _eAdapters = inner.eAdapters();
        ComplexDirectDataFlowEContentAdapter _complexDirectDataFlowEContentAdapter = new ComplexDirectDataFlowEContentAdapter();
        _eAdapters.add(_complexDirectDataFlowEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ComplexDirectDataFlow>setInternal(it, _doubleArrow);
      // The hook runs only after setInternal. It therefore sees the public edge already linked to
      // an inner element whose endpoints, container, ID and adapter are set.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ComplexDirectDataFlow>operator_doubleArrow(_createComplexDirectDataFlow_1, _function);
  }
  
  /**
   * Connects two existing nodes under a chosen ID and runs the post-create hook.
   */
  public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
    return this.createComplexDirectDataFlow(ID, null, source, target, true);
  }
  
  /**
   * Same as the form above, with a random UUID as the ID.
   */
  public ComplexDirectDataFlow createComplexDirectDataFlow(final InternalNode source, final InternalNode target) {
    return this.createComplexDirectDataFlow(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * ID only: source, target and container all end up null, and hook is false, so
   * DirectDataFlowPostCreate does not run.
   */
  public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID) {
    return this.createComplexDirectDataFlow(ID, null, null, null, false);
  }
  
  @Override
  public ComplexDirectDataFlow createComplexDirectDataFlow() {
    // The plain factory path: a UUID, no endpoints and no hook.
    return this.createComplexDirectDataFlow(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a Branch with the same steps as createStartSIB: inherited instance, ID, ime or a fresh
   * InternalBranch, container parent, and a BranchEContentAdapter. No post-create step follows,
   * and postCreates has no Branch overload.
   */
  public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    Branch _createBranch_1 = super.createBranch();
    final Procedure1<Branch> _function = (Branch it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      // Reuses ime when given. Otherwise a new InternalBranch comes from internalFactory.
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalBranch _createInternalBranch = this.internalFactory.createInternalBranch();
        _xifexpression = _createInternalBranch;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // The inner ID is derived from ID as passed. For example, "b2" gives "b2_INTERNAL". This
        // happens before setInternal could replace an empty public ID.
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        // Parent may be null, which the ID-only and ime-only overloads pass.
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        BranchEContentAdapter _branchEContentAdapter = new BranchEContentAdapter();
        _eAdapters.add(_branchEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      // setInternal dispatches on the Branch's kind to attach the inner element, and assigns a
      // UUID if ID was null or empty.
      this.<Branch>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<Branch>operator_doubleArrow(_createBranch_1, _function);
  }
  
  /**
   * Overloads follow the StartSIB pattern. ID only and ime only give hook false and no parent; any
   * overload taking parent gives hook true; the no-argument override uses a UUID.
   */
  public Branch createBranch(final String ID) {
    return this.createBranch(ID, null, null, false);
  }
  
  public Branch createBranch(final InternalModelElementContainer parent) {
    return this.createBranch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public Branch createBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createBranch(ID, null, parent, true);
  }
  
  public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBranch(ID, ime, parent, true);
  }
  
  public Branch createBranch(final InternalModelElement ime) {
    return this.createBranch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public Branch createBranch() {
    return this.createBranch(EcoreUtil.generateUUID());
  }
  
  /**
   * Edge builder with the same endpoint and container rules as createComplexDirectDataFlow, using
   * InternalBranchConnector and BranchConnectorEContentAdapter. No post-create step follows, and
   * postCreates has no BranchConnector overload.
   */
  public BranchConnector createBranchConnector(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    BranchConnector _createBranchConnector_1 = super.createBranchConnector();
    final Procedure1<BranchConnector> _function = (BranchConnector it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalBranchConnector _createInternalBranchConnector = this.internalFactory.createInternalBranchConnector();
        _xifexpression = _createInternalBranchConnector;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        ((InternalEdge) inner).set_sourceElement(source);
        ((InternalEdge) inner).set_targetElement(target);
        // Same fallback: the root graph of source if available, otherwise the root graph of
        // target, otherwise null.
        InternalGraphModel _xifexpression_1 = null;
        InternalGraphModel _rootElement = null;
        if (source!=null) {
          _rootElement=source.getRootElement();
        }
        InternalGraphModel _ime_v = _rootElement;
        if (_ime_v != null) {
          _xifexpression_1 = _ime_v;
        } else {
          InternalGraphModel _xifexpression_2 = null;
          InternalGraphModel _rootElement_1 = null;
          if (target!=null) {
            _rootElement_1=target.getRootElement();
          }
          _xifexpression_2 = _rootElement_1;
          _xifexpression_1 = _xifexpression_2;
        }
        // The container is set before the inner ID in edge builders, while node builders set the
        // ID first.
        inner.setContainer(_xifexpression_1);
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = inner.eAdapters();
        BranchConnectorEContentAdapter _branchConnectorEContentAdapter = new BranchConnectorEContentAdapter();
        _eAdapters.add(_branchConnectorEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<BranchConnector>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<BranchConnector>operator_doubleArrow(_createBranchConnector_1, _function);
  }
  
  /**
   * Overloads follow the edge pattern. Endpoints give hook true; ID only or no arguments give null
   * endpoints and hook false.
   */
  public BranchConnector createBranchConnector(final String ID, final InternalNode source, final InternalNode target) {
    return this.createBranchConnector(ID, null, source, target, true);
  }
  
  public BranchConnector createBranchConnector(final InternalNode source, final InternalNode target) {
    return this.createBranchConnector(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  public BranchConnector createBranchConnector(final String ID) {
    return this.createBranchConnector(ID, null, null, null, false);
  }
  
  @Override
  public BranchConnector createBranchConnector() {
    return this.createBranchConnector(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds the API graph model itself. The inner element is handled as an
   * InternalIdentifiableElement and gets its derived ID and an APIEContentAdapter, with no
   * setContainer call. When hook is true, the API overload of postCreates runs APIInit after the
   * pair is linked.
   */
  public API createAPI(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    API _createAPI_1 = super.createAPI();
    final Procedure1<API> _function = (API it) -> {
      EcoreUtil.setID(it, ID);
      // Typed more broadly than in the other builders because the graph's inner element is only
      // needed as an InternalIdentifiableElement here, the type setInternal accepts.
      InternalIdentifiableElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalAPI _createInternalAPI = this.internalFactory.createInternalAPI();
        _xifexpression = _createInternalAPI;
      }
      final Procedure1<InternalIdentifiableElement> _function_1 = (InternalIdentifiableElement inner) -> {
        // For example, ID "a1" gives the inner graph ID "a1_INTERNAL".
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = inner.eAdapters();
        APIEContentAdapter _aPIEContentAdapter = new APIEContentAdapter();
        _eAdapters.add(_aPIEContentAdapter);
      };
      InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<API>setInternal(it, _doubleArrow);
      // APIInit runs only on this path or through the explicit call in createAPI(path, fileName),
      // which avoids running it twice for that method.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<API>operator_doubleArrow(_createAPI_1, _function);
  }
  
  /**
   * ID only: hook false, so APIInit does not run. createAPI(path, fileName) reaches this overload
   * through the no-argument form and calls postCreates itself afterwards.
   */
  public API createAPI(final String ID) {
    return this.createAPI(ID, null, null, false);
  }
  
  /**
   * Every overload that takes parent passes hook true and so runs APIInit, even though the API's
   * inner element is not given a container.
   */
  public API createAPI(final InternalModelElementContainer parent) {
    return this.createAPI(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public API createAPI(final String ID, final InternalModelElementContainer parent) {
    return this.createAPI(ID, null, parent, true);
  }
  
  public API createAPI(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAPI(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing inner graph under a fresh UUID without running APIInit.
   */
  public API createAPI(final InternalModelElement ime) {
    return this.createAPI(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public API createAPI() {
    // Plain factory path with a UUID and no APIInit.
    return this.createAPI(EcoreUtil.generateUUID());
  }
  
  /**
   * Node builder like createStartSIB for a complex input port, using InternalComplexInputPort and
   * ComplexInputPortEContentAdapter. When hook is true it ends with postCreates, which runs
   * InputPortHook.
   */
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexInputPort _createComplexInputPort_1 = super.createComplexInputPort();
    final Procedure1<ComplexInputPort> _function = (ComplexInputPort it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalComplexInputPort _createInternalComplexInputPort = this.internalFactory.createInternalComplexInputPort();
        _xifexpression = _createInternalComplexInputPort;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // For example, ID "p1" gives inner ID "p1_INTERNAL". The port's inner element is then put
        // into parent.
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        ComplexInputPortEContentAdapter _complexInputPortEContentAdapter = new ComplexInputPortEContentAdapter();
        _eAdapters.add(_complexInputPortEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ComplexInputPort>setInternal(it, _doubleArrow);
      // The hook follows setInternal, so InputPortHook sees a port that is already linked,
      // identified and placed in its parent.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ComplexInputPort>operator_doubleArrow(_createComplexInputPort_1, _function);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID) {
    return this.createComplexInputPort(ID, null, null, false);
  }
  
  /**
   * Parent given, so hook is true and InputPortHook runs after creation.
   */
  public ComplexInputPort createComplexInputPort(final InternalModelElementContainer parent) {
    return this.createComplexInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexInputPort(ID, null, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexInputPort(ID, ime, parent, true);
  }
  
  /**
   * Existing inner element with no parent and hook false: setContainer is called with null and no
   * hook runs.
   */
  public ComplexInputPort createComplexInputPort(final InternalModelElement ime) {
    return this.createComplexInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ComplexInputPort createComplexInputPort() {
    return this.createComplexInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Builder for a complex output port, with the same steps as the input port builder. It uses
   * InternalComplexOutputPort and ComplexOutputPortEContentAdapter, and with hook true it runs
   * OutputPortHook through postCreates.
   */
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexOutputPort _createComplexOutputPort_1 = super.createComplexOutputPort();
    final Procedure1<ComplexOutputPort> _function = (ComplexOutputPort it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalComplexOutputPort _createInternalComplexOutputPort = this.internalFactory.createInternalComplexOutputPort();
        _xifexpression = _createInternalComplexOutputPort;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        // Parent comes from the caller; the ID-only and ime-only overloads pass null.
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        ComplexOutputPortEContentAdapter _complexOutputPortEContentAdapter = new ComplexOutputPortEContentAdapter();
        _eAdapters.add(_complexOutputPortEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ComplexOutputPort>setInternal(it, _doubleArrow);
      // Runs OutputPortHook only after the port is linked to its inner element.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ComplexOutputPort>operator_doubleArrow(_createComplexOutputPort_1, _function);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID) {
    return this.createComplexOutputPort(ID, null, null, false);
  }
  
  /**
   * The overloads below use the usual defaults: a parent means hook true; ID only or ime only
   * means hook false.
   */
  public ComplexOutputPort createComplexOutputPort(final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(ID, null, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(ID, ime, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final InternalModelElement ime) {
    return this.createComplexOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ComplexOutputPort createComplexOutputPort() {
    return this.createComplexOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Builder for a complex API input. With hook true it runs PortPostCreateHook, not the
   * InputPortHook used for complex input ports.
   */
  public ComplexAPIinput createComplexAPIinput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexAPIinput _createComplexAPIinput_1 = super.createComplexAPIinput();
    final Procedure1<ComplexAPIinput> _function = (ComplexAPIinput it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        // A fresh InternalComplexAPIinput is created only when ime is null.
        InternalComplexAPIinput _createInternalComplexAPIinput = this.internalFactory.createInternalComplexAPIinput();
        _xifexpression = _createInternalComplexAPIinput;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        ComplexAPIinputEContentAdapter _complexAPIinputEContentAdapter = new ComplexAPIinputEContentAdapter();
        _eAdapters.add(_complexAPIinputEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ComplexAPIinput>setInternal(it, _doubleArrow);
      // The hook runs after setInternal, on the fully linked element.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ComplexAPIinput>operator_doubleArrow(_createComplexAPIinput_1, _function);
  }
  
  public ComplexAPIinput createComplexAPIinput(final String ID) {
    return this.createComplexAPIinput(ID, null, null, false);
  }
  
  /**
   * Parent given, so hook is true and PortPostCreateHook runs.
   */
  public ComplexAPIinput createComplexAPIinput(final InternalModelElementContainer parent) {
    return this.createComplexAPIinput(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ComplexAPIinput createComplexAPIinput(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexAPIinput(ID, null, parent, true);
  }
  
  public ComplexAPIinput createComplexAPIinput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexAPIinput(ID, ime, parent, true);
  }
  
  public ComplexAPIinput createComplexAPIinput(final InternalModelElement ime) {
    return this.createComplexAPIinput(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ComplexAPIinput createComplexAPIinput() {
    return this.createComplexAPIinput(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an ErrorSIB with the same steps as createStartSIB, using InternalErrorSIB and
   * ErrorSIBEContentAdapter. No post-create step follows, and postCreates has no ErrorSIB
   * overload.
   */
  public ErrorSIB createErrorSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ErrorSIB _createErrorSIB_1 = super.createErrorSIB();
    final Procedure1<ErrorSIB> _function = (ErrorSIB it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalErrorSIB _createInternalErrorSIB = this.internalFactory.createInternalErrorSIB();
        _xifexpression = _createInternalErrorSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // For example, ID "e3" gives inner ID "e3_INTERNAL". The container is parent, which may be
        // null.
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        ErrorSIBEContentAdapter _errorSIBEContentAdapter = new ErrorSIBEContentAdapter();
        _eAdapters.add(_errorSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ErrorSIB>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<ErrorSIB>operator_doubleArrow(_createErrorSIB_1, _function);
  }
  
  public ErrorSIB createErrorSIB(final String ID) {
    return this.createErrorSIB(ID, null, null, false);
  }
  
  /**
   * Overloads follow the StartSIB defaults. Hook is passed but leads to no post-create step for
   * this type.
   */
  public ErrorSIB createErrorSIB(final InternalModelElementContainer parent) {
    return this.createErrorSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ErrorSIB createErrorSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createErrorSIB(ID, null, parent, true);
  }
  
  public ErrorSIB createErrorSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createErrorSIB(ID, ime, parent, true);
  }
  
  public ErrorSIB createErrorSIB(final InternalModelElement ime) {
    return this.createErrorSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ErrorSIB createErrorSIB() {
    return this.createErrorSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an EndSIB in the same way as createStartSIB, using InternalEndSIB and
   * EndSIBEContentAdapter. No post-create step follows.
   */
  public EndSIB createEndSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    EndSIB _createEndSIB_1 = super.createEndSIB();
    final Procedure1<EndSIB> _function = (EndSIB it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalEndSIB _createInternalEndSIB = this.internalFactory.createInternalEndSIB();
        _xifexpression = _createInternalEndSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // The inner ID is built from ID as passed, before setInternal's empty-ID fallback runs.
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        EndSIBEContentAdapter _endSIBEContentAdapter = new EndSIBEContentAdapter();
        _eAdapters.add(_endSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<EndSIB>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<EndSIB>operator_doubleArrow(_createEndSIB_1, _function);
  }
  
  public EndSIB createEndSIB(final String ID) {
    return this.createEndSIB(ID, null, null, false);
  }
  
  /**
   * Overloads below use the same ID, parent and ime defaults as the other node builders.
   */
  public EndSIB createEndSIB(final InternalModelElementContainer parent) {
    return this.createEndSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public EndSIB createEndSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createEndSIB(ID, null, parent, true);
  }
  
  public EndSIB createEndSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createEndSIB(ID, ime, parent, true);
  }
  
  public EndSIB createEndSIB(final InternalModelElement ime) {
    return this.createEndSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public EndSIB createEndSIB() {
    return this.createEndSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive output port in the same way as the node builders above. Unlike the complex
   * output port, it never triggers a post-create hook, and postCreates has no PrimitiveOutputPort
   * overload.
   */
  public PrimitiveOutputPort createPrimitiveOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveOutputPort _createPrimitiveOutputPort_1 = super.createPrimitiveOutputPort();
    final Procedure1<PrimitiveOutputPort> _function = (PrimitiveOutputPort it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalPrimitiveOutputPort _createInternalPrimitiveOutputPort = this.internalFactory.createInternalPrimitiveOutputPort();
        _xifexpression = _createInternalPrimitiveOutputPort;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // For example, ID "o4" gives inner ID "o4_INTERNAL". The inner element goes into parent,
        // or gets null from the ID-only and ime-only overloads.
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        PrimitiveOutputPortEContentAdapter _primitiveOutputPortEContentAdapter = new PrimitiveOutputPortEContentAdapter();
        _eAdapters.add(_primitiveOutputPortEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<PrimitiveOutputPort>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<PrimitiveOutputPort>operator_doubleArrow(_createPrimitiveOutputPort_1, _function);
  }
  
  public PrimitiveOutputPort createPrimitiveOutputPort(final String ID) {
    return this.createPrimitiveOutputPort(ID, null, null, false);
  }
  
  /**
   * Parent-only form: UUID, container parent, hook true.
   */
  public PrimitiveOutputPort createPrimitiveOutputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PrimitiveOutputPort createPrimitiveOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPort(ID, null, parent, true);
  }
  
  public PrimitiveOutputPort createPrimitiveOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPort(ID, ime, parent, true);
  }
  
  public PrimitiveOutputPort createPrimitiveOutputPort(final InternalModelElement ime) {
    return this.createPrimitiveOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public PrimitiveOutputPort createPrimitiveOutputPort() {
    return this.createPrimitiveOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Builder for a ProcessSIB, using InternalProcessSIB and ProcessSIBEContentAdapter. With hook
   * true it runs ProcessSIBPostCreateHook through postCreates, once the pair is linked.
   */
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ProcessSIB _createProcessSIB_1 = super.createProcessSIB();
    final Procedure1<ProcessSIB> _function = (ProcessSIB it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalProcessSIB _createInternalProcessSIB = this.internalFactory.createInternalProcessSIB();
        _xifexpression = _createInternalProcessSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        // The inner element goes into parent before the adapter is attached and before setInternal
        // links the pair.
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        ProcessSIBEContentAdapter _processSIBEContentAdapter = new ProcessSIBEContentAdapter();
        _eAdapters.add(_processSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ProcessSIB>setInternal(it, _doubleArrow);
      // ProcessSIBPostCreateHook runs last, so it sees the SIB already placed in its parent.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ProcessSIB>operator_doubleArrow(_createProcessSIB_1, _function);
  }
  
  public ProcessSIB createProcessSIB(final String ID) {
    return this.createProcessSIB(ID, null, null, false);
  }
  
  /**
   * Parent given, so hook is true. This is the form that runs ProcessSIBPostCreateHook with a
   * generated ID.
   */
  public ProcessSIB createProcessSIB(final InternalModelElementContainer parent) {
    return this.createProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, null, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing inner element with hook false, so ProcessSIBPostCreateHook does not run.
   */
  public ProcessSIB createProcessSIB(final InternalModelElement ime) {
    return this.createProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ProcessSIB createProcessSIB() {
    return this.createProcessSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Builder for a complex API output. With hook true it runs APIoutputPortHook through postCreates
   * after setInternal.
   */
  public ComplexAPIoutput createComplexAPIoutput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexAPIoutput _createComplexAPIoutput_1 = super.createComplexAPIoutput();
    final Procedure1<ComplexAPIoutput> _function = (ComplexAPIoutput it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalComplexAPIoutput _createInternalComplexAPIoutput = this.internalFactory.createInternalComplexAPIoutput();
        _xifexpression = _createInternalComplexAPIoutput;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        // Parent may be null for the ID-only and ime-only overloads.
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        ComplexAPIoutputEContentAdapter _complexAPIoutputEContentAdapter = new ComplexAPIoutputEContentAdapter();
        _eAdapters.add(_complexAPIoutputEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ComplexAPIoutput>setInternal(it, _doubleArrow);
      // Runs only for the overloads that pass hook true, which are those taking a parent.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ComplexAPIoutput>operator_doubleArrow(_createComplexAPIoutput_1, _function);
  }
  
  public ComplexAPIoutput createComplexAPIoutput(final String ID) {
    return this.createComplexAPIoutput(ID, null, null, false);
  }
  
  public ComplexAPIoutput createComplexAPIoutput(final InternalModelElementContainer parent) {
    return this.createComplexAPIoutput(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ComplexAPIoutput createComplexAPIoutput(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexAPIoutput(ID, null, parent, true);
  }
  
  public ComplexAPIoutput createComplexAPIoutput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexAPIoutput(ID, ime, parent, true);
  }
  
  public ComplexAPIoutput createComplexAPIoutput(final InternalModelElement ime) {
    return this.createComplexAPIoutput(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ComplexAPIoutput createComplexAPIoutput() {
    return this.createComplexAPIoutput(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive API output with the standard node steps. No post-create step follows,
   * unlike the complex API output.
   */
  public PrimitiveAPIoutput createPrimitiveAPIoutput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveAPIoutput _createPrimitiveAPIoutput_1 = super.createPrimitiveAPIoutput();
    final Procedure1<PrimitiveAPIoutput> _function = (PrimitiveAPIoutput it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalPrimitiveAPIoutput _createInternalPrimitiveAPIoutput = this.internalFactory.createInternalPrimitiveAPIoutput();
        _xifexpression = _createInternalPrimitiveAPIoutput;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // For example, ID "q5" gives inner ID "q5_INTERNAL".
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        PrimitiveAPIoutputEContentAdapter _primitiveAPIoutputEContentAdapter = new PrimitiveAPIoutputEContentAdapter();
        _eAdapters.add(_primitiveAPIoutputEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<PrimitiveAPIoutput>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<PrimitiveAPIoutput>operator_doubleArrow(_createPrimitiveAPIoutput_1, _function);
  }
  
  public PrimitiveAPIoutput createPrimitiveAPIoutput(final String ID) {
    return this.createPrimitiveAPIoutput(ID, null, null, false);
  }
  
  public PrimitiveAPIoutput createPrimitiveAPIoutput(final InternalModelElementContainer parent) {
    return this.createPrimitiveAPIoutput(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PrimitiveAPIoutput createPrimitiveAPIoutput(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveAPIoutput(ID, null, parent, true);
  }
  
  public PrimitiveAPIoutput createPrimitiveAPIoutput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveAPIoutput(ID, ime, parent, true);
  }
  
  public PrimitiveAPIoutput createPrimitiveAPIoutput(final InternalModelElement ime) {
    return this.createPrimitiveAPIoutput(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public PrimitiveAPIoutput createPrimitiveAPIoutput() {
    return this.createPrimitiveAPIoutput(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive API input with the standard node steps. No post-create step follows, unlike
   * the complex API input with its PortPostCreateHook.
   */
  public PrimitiveAPIinput createPrimitiveAPIinput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveAPIinput _createPrimitiveAPIinput_1 = super.createPrimitiveAPIinput();
    final Procedure1<PrimitiveAPIinput> _function = (PrimitiveAPIinput it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalPrimitiveAPIinput _createInternalPrimitiveAPIinput = this.internalFactory.createInternalPrimitiveAPIinput();
        _xifexpression = _createInternalPrimitiveAPIinput;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        // Container is parent, and null for the ID-only and ime-only overloads.
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        PrimitiveAPIinputEContentAdapter _primitiveAPIinputEContentAdapter = new PrimitiveAPIinputEContentAdapter();
        _eAdapters.add(_primitiveAPIinputEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<PrimitiveAPIinput>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<PrimitiveAPIinput>operator_doubleArrow(_createPrimitiveAPIinput_1, _function);
  }
  
  public PrimitiveAPIinput createPrimitiveAPIinput(final String ID) {
    return this.createPrimitiveAPIinput(ID, null, null, false);
  }
  
  public PrimitiveAPIinput createPrimitiveAPIinput(final InternalModelElementContainer parent) {
    return this.createPrimitiveAPIinput(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PrimitiveAPIinput createPrimitiveAPIinput(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveAPIinput(ID, null, parent, true);
  }
  
  public PrimitiveAPIinput createPrimitiveAPIinput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveAPIinput(ID, ime, parent, true);
  }
  
  public PrimitiveAPIinput createPrimitiveAPIinput(final InternalModelElement ime) {
    return this.createPrimitiveAPIinput(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public PrimitiveAPIinput createPrimitiveAPIinput() {
    return this.createPrimitiveAPIinput(EcoreUtil.generateUUID());
  }
  
  /**
   * Edge builder for control flow with the same endpoint and container rules as
   * createComplexDirectDataFlow. No post-create step follows, and postCreates has no ControlFlow
   * overload.
   */
  public ControlFlow createControlFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    ControlFlow _createControlFlow_1 = super.createControlFlow();
    final Procedure1<ControlFlow> _function = (ControlFlow it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalControlFlow _createInternalControlFlow = this.internalFactory.createInternalControlFlow();
        _xifexpression = _createInternalControlFlow;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        ((InternalEdge) inner).set_sourceElement(source);
        ((InternalEdge) inner).set_targetElement(target);
        // The container is the root of source if available, otherwise the root of target,
        // otherwise null.
        InternalGraphModel _xifexpression_1 = null;
        InternalGraphModel _rootElement = null;
        if (source!=null) {
          _rootElement=source.getRootElement();
        }
        InternalGraphModel _ime_v = _rootElement;
        if (_ime_v != null) {
          _xifexpression_1 = _ime_v;
        } else {
          InternalGraphModel _xifexpression_2 = null;
          InternalGraphModel _rootElement_1 = null;
          if (target!=null) {
            _rootElement_1=target.getRootElement();
          }
          _xifexpression_2 = _rootElement_1;
          _xifexpression_1 = _xifexpression_2;
        }
        inner.setContainer(_xifexpression_1);
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = inner.eAdapters();
        ControlFlowEContentAdapter _controlFlowEContentAdapter = new ControlFlowEContentAdapter();
        _eAdapters.add(_controlFlowEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<ControlFlow>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<ControlFlow>operator_doubleArrow(_createControlFlow_1, _function);
  }
  
  /**
   * Overloads follow the edge pattern. Endpoints give hook true; ID only or no arguments give null
   * endpoints and hook false.
   */
  public ControlFlow createControlFlow(final String ID, final InternalNode source, final InternalNode target) {
    return this.createControlFlow(ID, null, source, target, true);
  }
  
  public ControlFlow createControlFlow(final InternalNode source, final InternalNode target) {
    return this.createControlFlow(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  public ControlFlow createControlFlow(final String ID) {
    return this.createControlFlow(ID, null, null, null, false);
  }
  
  @Override
  public ControlFlow createControlFlow() {
    return this.createControlFlow(EcoreUtil.generateUUID());
  }
  
  /**
   * Edge builder for the primitive direct data flow. It follows the same steps as the complex
   * variant and, with hook true, runs the same DirectDataFlowPostCreate hook through its own
   * postCreates overload.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    PrimitiveDirectDataFlow _createPrimitiveDirectDataFlow_1 = super.createPrimitiveDirectDataFlow();
    final Procedure1<PrimitiveDirectDataFlow> _function = (PrimitiveDirectDataFlow it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalPrimitiveDirectDataFlow _createInternalPrimitiveDirectDataFlow = this.internalFactory.createInternalPrimitiveDirectDataFlow();
        _xifexpression = _createInternalPrimitiveDirectDataFlow;
      }
      // Casts the inner element to InternalEdge to store endpoints, then places it in the root
      // graph of source or, failing that, of target.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        ((InternalEdge) inner).set_sourceElement(source);
        ((InternalEdge) inner).set_targetElement(target);
        InternalGraphModel _xifexpression_1 = null;
        InternalGraphModel _rootElement = null;
        if (source!=null) {
          _rootElement=source.getRootElement();
        }
        InternalGraphModel _ime_v = _rootElement;
        if (_ime_v != null) {
          _xifexpression_1 = _ime_v;
        } else {
          InternalGraphModel _xifexpression_2 = null;
          InternalGraphModel _rootElement_1 = null;
          if (target!=null) {
            _rootElement_1=target.getRootElement();
          }
          _xifexpression_2 = _rootElement_1;
          _xifexpression_1 = _xifexpression_2;
        }
        inner.setContainer(_xifexpression_1);
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = inner.eAdapters();
        PrimitiveDirectDataFlowEContentAdapter _primitiveDirectDataFlowEContentAdapter = new PrimitiveDirectDataFlowEContentAdapter();
        _eAdapters.add(_primitiveDirectDataFlowEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<PrimitiveDirectDataFlow>setInternal(it, _doubleArrow);
      // The hook sees an edge that is already linked, with endpoints and container set on its
      // inner element.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<PrimitiveDirectDataFlow>operator_doubleArrow(_createPrimitiveDirectDataFlow_1, _function);
  }
  
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
    return this.createPrimitiveDirectDataFlow(ID, null, source, target, true);
  }
  
  /**
   * Connecting two nodes without an ID uses a UUID and runs the hook.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final InternalNode source, final InternalNode target) {
    return this.createPrimitiveDirectDataFlow(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * ID only: null endpoints, null container, and no hook.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID) {
    return this.createPrimitiveDirectDataFlow(ID, null, null, null, false);
  }
  
  @Override
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
    return this.createPrimitiveDirectDataFlow(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive input port with the standard node steps. No post-create step follows,
   * unlike the complex input port with its InputPortHook.
   */
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveInputPort _createPrimitiveInputPort_1 = super.createPrimitiveInputPort();
    final Procedure1<PrimitiveInputPort> _function = (PrimitiveInputPort it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement _xifexpression = null;
      if (ime!=null) {
        _xifexpression = ime;
      } else {
        InternalPrimitiveInputPort _createInternalPrimitiveInputPort = this.internalFactory.createInternalPrimitiveInputPort();
        _xifexpression = _createInternalPrimitiveInputPort;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement inner) -> {
        // For example, ID "i6" gives inner ID "i6_INTERNAL". The inner element then goes into
        // parent.
        EcoreUtil.setID(inner, (ID + "_INTERNAL"));
        inner.setContainer(parent);
        EList<Adapter> _eAdapters = inner.eAdapters();
        PrimitiveInputPortEContentAdapter _primitiveInputPortEContentAdapter = new PrimitiveInputPortEContentAdapter();
        _eAdapters.add(_primitiveInputPortEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function_1);
      this.<PrimitiveInputPort>setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<PrimitiveInputPort>operator_doubleArrow(_createPrimitiveInputPort_1, _function);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID) {
    return this.createPrimitiveInputPort(ID, null, null, false);
  }
  
  /**
   * Parent-only form: UUID, container parent, hook true.
   */
  public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(ID, null, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(ID, ime, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElement ime) {
    return this.createPrimitiveInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public PrimitiveInputPort createPrimitiveInputPort() {
    return this.createPrimitiveInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Links a public element to its inner element and returns the public element. If the public ID
   * is null or empty, a fresh UUID replaces it first. Then the first matching kind wins, checked
   * in this order: GraphModel, ModelElement, Type. The internal argument is cast to the inner type
   * of that kind, so a mismatched internal fails with ClassCastException. An element of none of
   * these kinds is returned without a link.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    final Procedure1<T> _function = (T it) -> {
      // it is elm itself, since operator_doubleArrow applies the lambda to elm. The inner ID was
      // already derived by the caller from the original ID, so this fallback changes only the
      // public ID.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getId());
      if (_isNullOrEmpty) {
        EcoreUtil.setID(it, EcoreUtil.generateUUID());
      }
      // matched keeps the checks exclusive. An element that is of more than one kind is linked
      // only once, under the first kind listed.
      boolean matched = false;
      if (elm instanceof GraphModel) {
        matched=true;
        ((GraphModel)elm).setInternalElement_(((InternalGraphModel)internal));
      }
      if (!matched) {
        if (elm instanceof ModelElement) {
          matched=true;
          ((ModelElement)elm).setInternalElement_(((InternalModelElement)internal));
        }
      }
      if (!matched) {
        if (elm instanceof Type) {
          matched=true;
          ((Type)elm).setInternalElement_(((InternalType)internal));
        }
      }
    };
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }
  
  /**
   * Creates a new API model file and returns its graph. It builds a platform resource from path
   * and fileName, creates the graph without its hook, gives it a fresh UUID, adds the inner
   * element to the resource, runs APIInit, then saves.
   */
  public API createAPI(final String path, final String fileName) {
    // For example, path "/proj/models" and fileName "Orders" give "/proj/models/Orders.api".
    // addFileExtension supplies the dot.
    final IPath filePath = new Path(path).append(fileName).addFileExtension("api");
    // Creates a platform resource URI, which EMF resolves inside the workspace. true asks EMF to
    // percent-encode characters such as spaces.
    final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
    // A new ResourceSetImpl is created on each call, so the resource is not shared with resources
    // loaded elsewhere.
    final Resource res = new ResourceSetImpl().createResource(uri);
    // Goes through eINSTANCE and the no-argument override, so hook is false and APIInit has not
    // run yet.
    final API graph = APIFactory.eINSTANCE.createAPI();
    // Replaces the UUID that createAPI already assigned. The inner element's ID was derived
    // earlier and still carries the first UUID plus "_INTERNAL".
    EcoreUtil.setID(graph, EcoreUtil.generateUUID());
    // The inner element, not the public API object, becomes the resource's root content.
    res.getContents().add(graph.getInternalElement_());
    // APIInit runs here, once, after the graph is in the resource and before res.save.
    this.postCreates(graph);
    try {
      // null means the default save options.
      res.save(null);
    } catch (final Throwable _t) {
      // An IOException is printed and swallowed, so the caller still gets the graph even if
      // nothing was written. Other throwables are rethrown through sneakyThrow.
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
   * Instance field, so each APIFactory has its own. Every postCreates overload hands its hook to
   * this helper's transact method.
   */
  @Extension
  private WorkbenchExtension workbenchExtension = new WorkbenchExtension();
  
  /**
   * Wraps ProcessSIBPostCreateHook in a Runnable and passes it, together with the element, to
   * transact. A new hook instance is made on every call. The builders reach this overload because
   * Java picks it by the static type of the element they built.
   */
  public void postCreates(final ProcessSIB me) {
    final Runnable _function = () -> {
      new ProcessSIBPostCreateHook().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Complex API inputs use PortPostCreateHook, while complex input ports use InputPortHook below.
   */
  public void postCreates(final ComplexAPIinput me) {
    final Runnable _function = () -> {
      new PortPostCreateHook().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs OutputPortHook for complex output ports, reached from createComplexOutputPort with hook
   * true.
   */
  public void postCreates(final ComplexOutputPort me) {
    final Runnable _function = () -> {
      new OutputPortHook().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs InputPortHook for complex input ports, reached from createComplexInputPort with hook
   * true.
   */
  public void postCreates(final ComplexInputPort me) {
    final Runnable _function = () -> {
      new InputPortHook().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs APIoutputPortHook for complex API outputs.
   */
  public void postCreates(final ComplexAPIoutput me) {
    final Runnable _function = () -> {
      new APIoutputPortHook().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Both direct data flow types share DirectDataFlowPostCreate. The two overloads differ only in
   * the parameter type that overload resolution matches.
   */
  public void postCreates(final PrimitiveDirectDataFlow me) {
    final Runnable _function = () -> {
      new DirectDataFlowPostCreate().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Complex counterpart of the overload above, with the same hook class.
   */
  public void postCreates(final ComplexDirectDataFlow me) {
    final Runnable _function = () -> {
      new DirectDataFlowPostCreate().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs APIInit for the graph. It is called by createAPI when hook is true, and explicitly by
   * createAPI(path, fileName).
   */
  public void postCreates(final API me) {
    final Runnable _function = () -> {
      new APIInit().postCreate(me);
    };
    this.workbenchExtension.transact(me, _function);
  }
}
