package info.fenlalor.dime.process.factory;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.CreateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IteratePrimitiveSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.LongRunningProcessEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.PutPrimitiveToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SearchSIBEContentAdapter;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Extends the generated EMF factory so that every element it returns has an ID and is paired with
 * an internal model element that carries its container and a change adapter. Each element type has
 * one full create method, and the other overloads only fill in the ID, parent, ime and hook
 * arguments.
 */
@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  /**
   * This is the shared singleton of the internal package. Every fresh internal counterpart below
   * is created through it.
   */
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Full form for PrimitiveAttribute. The element gets ID, and its internal counterpart gets ID +
   * "_INTERNAL". For example, ID "a1" gives "a1_INTERNAL", and a null ID gives "null_INTERNAL"
   * through Java string concatenation.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveAttribute created = super.createPrimitiveAttribute();
    final Procedure1<PrimitiveAttribute> _function = new Procedure1<PrimitiveAttribute>() {
      @Override
      public void apply(final PrimitiveAttribute it) {
        EcoreUtil.setID(it, ID);
        // A given ime is used as is. A fresh internal element is created only when ime is null.
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalPrimitiveAttribute _createInternalPrimitiveAttribute = ProcessFactory.this._internalFactory.createInternalPrimitiveAttribute();
          _elvis = _createInternalPrimitiveAttribute;
        }
        // This runs on a passed-in ime just as on a fresh one. A reused element therefore has its
        // ID overwritten and its container replaced by parent, which is null in the ime-only
        // overload. It also gets one more adapter appended on each call.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PrimitiveAttributeEContentAdapter _primitiveAttributeEContentAdapter = new PrimitiveAttributeEContentAdapter();
            _eAdapters.add(_primitiveAttributeEContentAdapter);
          }
        };
        // operator_doubleArrow applies the procedure to its argument and returns that same object.
        // The internal element is therefore fully configured before setInternal links it to the
        // outer one.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<PrimitiveAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, no supplied internal element, and hook is false.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID) {
    return this.createPrimitiveAttribute(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveAttribute(_generateUUID, null, parent, true);
  }
  
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveAttribute(ID, null, parent, true);
  }
  
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveAttribute(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveAttribute(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart instead of a bare object.
   */
  @Override
  public PrimitiveAttribute createPrimitiveAttribute() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveAttribute(_generateUUID);
  }
  
  /**
   * Same scheme as createPrimitiveAttribute: the ID, an "_INTERNAL" ID on the counterpart, the
   * parent as container, and a type-specific adapter. postCreates is added when hook is true.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    IteratePrimitiveSIB created = super.createIteratePrimitiveSIB();
    final Procedure1<IteratePrimitiveSIB> _function = new Procedure1<IteratePrimitiveSIB>() {
      @Override
      public void apply(final IteratePrimitiveSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalIteratePrimitiveSIB _createInternalIteratePrimitiveSIB = ProcessFactory.this._internalFactory.createInternalIteratePrimitiveSIB();
          _elvis = _createInternalIteratePrimitiveSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            IteratePrimitiveSIBEContentAdapter _iteratePrimitiveSIBEContentAdapter = new IteratePrimitiveSIBEContentAdapter();
            _eAdapters.add(_iteratePrimitiveSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // postCreates runs last, after setInternal, so it sees the element already linked to its
        // configured internal counterpart. Only the overloads that take a parent pass hook as
        // true.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<IteratePrimitiveSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID) {
    return this.createIteratePrimitiveSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createIteratePrimitiveSIB(_generateUUID, null, parent, true);
  }
  
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createIteratePrimitiveSIB(ID, null, parent, true);
  }
  
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createIteratePrimitiveSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createIteratePrimitiveSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart.
   */
  @Override
  public IteratePrimitiveSIB createIteratePrimitiveSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createIteratePrimitiveSIB(_generateUUID);
  }
  
  /**
   * Same scheme as createIteratePrimitiveSIB, with the SearchSIB internal type and adapter.
   */
  public SearchSIB createSearchSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    SearchSIB created = super.createSearchSIB();
    final Procedure1<SearchSIB> _function = new Procedure1<SearchSIB>() {
      @Override
      public void apply(final SearchSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalSearchSIB _createInternalSearchSIB = ProcessFactory.this._internalFactory.createInternalSearchSIB();
          _elvis = _createInternalSearchSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            SearchSIBEContentAdapter _searchSIBEContentAdapter = new SearchSIBEContentAdapter();
            _eAdapters.add(_searchSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // Runs after setInternal, so the hook sees the linked internal element.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<SearchSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public SearchSIB createSearchSIB(final String ID) {
    return this.createSearchSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public SearchSIB createSearchSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createSearchSIB(_generateUUID, null, parent, true);
  }
  
  public SearchSIB createSearchSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createSearchSIB(ID, null, parent, true);
  }
  
  public SearchSIB createSearchSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createSearchSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public SearchSIB createSearchSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createSearchSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public SearchSIB createSearchSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createSearchSIB(_generateUUID);
  }
  
  /**
   * Same scheme as createPrimitiveAttribute, with the LongRunningProcess internal type and
   * adapter.
   */
  public LongRunningProcess createLongRunningProcess(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    LongRunningProcess created = super.createLongRunningProcess();
    final Procedure1<LongRunningProcess> _function = new Procedure1<LongRunningProcess>() {
      @Override
      public void apply(final LongRunningProcess it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalLongRunningProcess _createInternalLongRunningProcess = ProcessFactory.this._internalFactory.createInternalLongRunningProcess();
          _elvis = _createInternalLongRunningProcess;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            LongRunningProcessEContentAdapter _longRunningProcessEContentAdapter = new LongRunningProcessEContentAdapter();
            _eAdapters.add(_longRunningProcessEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<LongRunningProcess>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public LongRunningProcess createLongRunningProcess(final String ID) {
    return this.createLongRunningProcess(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public LongRunningProcess createLongRunningProcess(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createLongRunningProcess(_generateUUID, null, parent, true);
  }
  
  public LongRunningProcess createLongRunningProcess(final String ID, final InternalModelElementContainer parent) {
    return this.createLongRunningProcess(ID, null, parent, true);
  }
  
  public LongRunningProcess createLongRunningProcess(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createLongRunningProcess(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public LongRunningProcess createLongRunningProcess(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createLongRunningProcess(_generateUUID, ime, null, false);
  }
  
  @Override
  public LongRunningProcess createLongRunningProcess() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createLongRunningProcess(_generateUUID);
  }
  
  /**
   * Edge variant. The internal edge takes a source and a target node instead of a parent, and its
   * container is derived from them. A supplied ime must be an InternalEdge, or the casts below
   * throw ClassCastException.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    PrimitiveDirectDataFlow created = super.createPrimitiveDirectDataFlow();
    final Procedure1<PrimitiveDirectDataFlow> _function = new Procedure1<PrimitiveDirectDataFlow>() {
      @Override
      public void apply(final PrimitiveDirectDataFlow it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalPrimitiveDirectDataFlow _createInternalPrimitiveDirectDataFlow = ProcessFactory.this._internalFactory.createInternalPrimitiveDirectDataFlow();
          _elvis = _createInternalPrimitiveDirectDataFlow;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge)it).set_sourceElement(source);
            ((InternalEdge)it).set_targetElement(target);
            // The container is the source's root graph model. If the source is null or has no
            // root, the target's root is used. If both are missing, the container is set to null.
            InternalGraphModel _elvis = null;
            InternalGraphModel _rootElement = null;
            if (source!=null) {
              _rootElement=source.getRootElement();
            }
            InternalGraphModel _rootElement_1 = _rootElement;
            if (_rootElement_1 != null) {
              _elvis = _rootElement_1;
            } else {
              InternalGraphModel _rootElement_2 = null;
              if (target!=null) {
                _rootElement_2=target.getRootElement();
              }
              _elvis = _rootElement_2;
            }
            it.setContainer(_elvis);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            PrimitiveDirectDataFlowEContentAdapter _primitiveDirectDataFlowEContentAdapter = new PrimitiveDirectDataFlowEContentAdapter();
            _eAdapters.add(_primitiveDirectDataFlowEContentAdapter);
          }
        };
        // The edge's endpoints, container, ID and adapter are all in place before setInternal and
        // postCreates run.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<PrimitiveDirectDataFlow>operator_doubleArrow(created, _function);
  }
  
  /**
   * An explicit ID with both endpoints. hook is true.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
    InternalModelElement _emptyIfNull = null;
    return this.createPrimitiveDirectDataFlow(ID, _emptyIfNull, source, target, true);
  }
  
  /**
   * A fresh UUID with both endpoints. hook is true.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    InternalModelElement _emptyIfNull = null;
    return this.createPrimitiveDirectDataFlow(_generateUUID, _emptyIfNull, source, target, true);
  }
  
  /**
   * Only an ID is given here: no endpoints, so the container ends up null, and hook is false.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID) {
    InternalModelElement _emptyIfNull = null;
    InternalNode _emptyIfNull_1 = null;
    InternalNode _emptyIfNull_2 = null;
    return this.createPrimitiveDirectDataFlow(ID, _emptyIfNull, _emptyIfNull_1, _emptyIfNull_2, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal edge.
   */
  @Override
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveDirectDataFlow(_generateUUID);
  }
  
  /**
   * Same scheme as createIteratePrimitiveSIB, with the CreateSIB internal type and adapter.
   */
  public CreateSIB createCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    CreateSIB created = super.createCreateSIB();
    final Procedure1<CreateSIB> _function = new Procedure1<CreateSIB>() {
      @Override
      public void apply(final CreateSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalCreateSIB _createInternalCreateSIB = ProcessFactory.this._internalFactory.createInternalCreateSIB();
          _elvis = _createInternalCreateSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            CreateSIBEContentAdapter _createSIBEContentAdapter = new CreateSIBEContentAdapter();
            _eAdapters.add(_createSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // Runs after setInternal, so the hook sees the linked internal element.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<CreateSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public CreateSIB createCreateSIB(final String ID) {
    return this.createCreateSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public CreateSIB createCreateSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createCreateSIB(_generateUUID, null, parent, true);
  }
  
  public CreateSIB createCreateSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createCreateSIB(ID, null, parent, true);
  }
  
  public CreateSIB createCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createCreateSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public CreateSIB createCreateSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createCreateSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart.
   */
  @Override
  public CreateSIB createCreateSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createCreateSIB(_generateUUID);
  }
  
  /**
   * Same scheme as createIteratePrimitiveSIB, with the PutPrimitiveToContextSIB internal type and
   * adapter.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PutPrimitiveToContextSIB created = super.createPutPrimitiveToContextSIB();
    final Procedure1<PutPrimitiveToContextSIB> _function = new Procedure1<PutPrimitiveToContextSIB>() {
      @Override
      public void apply(final PutPrimitiveToContextSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalPutPrimitiveToContextSIB _createInternalPutPrimitiveToContextSIB = ProcessFactory.this._internalFactory.createInternalPutPrimitiveToContextSIB();
          _elvis = _createInternalPutPrimitiveToContextSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PutPrimitiveToContextSIBEContentAdapter _putPrimitiveToContextSIBEContentAdapter = new PutPrimitiveToContextSIBEContentAdapter();
            _eAdapters.add(_putPrimitiveToContextSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // Runs after setInternal, so the hook sees the linked internal element.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<PutPrimitiveToContextSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID) {
    return this.createPutPrimitiveToContextSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutPrimitiveToContextSIB(_generateUUID, null, parent, true);
  }
  
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createPutPrimitiveToContextSIB(ID, null, parent, true);
  }
  
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPutPrimitiveToContextSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutPrimitiveToContextSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart.
   */
  @Override
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutPrimitiveToContextSIB(_generateUUID);
  }
}
