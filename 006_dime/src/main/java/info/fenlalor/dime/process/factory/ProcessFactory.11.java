package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.ComplexReadEContentAdapter;
import info.fenlalor.dime.process.adapter.ControlFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveReadEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.PutToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TextInputStaticEContentAdapter;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Creates process model elements, each paired with an internal element. The internal element's ID
 * is the element's ID plus "_INTERNAL", and it carries a content adapter for its type. Node-like
 * types take a parent container. Edge types take source and target nodes and are placed in the
 * graph model of one of them.
 */
@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  /**
   * Shared InternalFactory instance, used to build the internal counterpart whenever no ime is
   * supplied.
   */
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  public TextInputStatic createTextInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    TextInputStatic created = super.createTextInputStatic();
    final Procedure1<TextInputStatic> _function = (TextInputStatic it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      // A supplied ime is used as is, not copied. The ID, container and adapter set below change
      // that same object.
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalTextInputStatic _createInternalTextInputStatic = this._internalFactory.createInternalTextInputStatic();
        internalElement = _createInternalTextInputStatic;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        // The internal ID is derived from the outer one, so "abc" becomes "abc_INTERNAL". This
        // also replaces any ID a supplied ime had before.
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // parent is passed through even when null, so the overloads without a parent leave the
        // internal element with a null container.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        TextInputStaticEContentAdapter _textInputStaticEContentAdapter = new TextInputStaticEContentAdapter();
        _eAdapters.add(_textInputStaticEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      // setInternal comes last, after the internal element has its ID, container and adapter.
      this.setInternal(it, _doubleArrow);
      
    };
    // operator_doubleArrow applies the block to created and returns that same instance.
    return ObjectExtensions.<TextInputStatic>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element is placed in no container.
   */
  public TextInputStatic createTextInputStatic(final String ID) {
    return this.createTextInputStatic(ID, null, null, false);
  }
  
  /**
   * Uses a freshly generated UUID as the ID and passes hook true.
   */
  public TextInputStatic createTextInputStatic(final InternalModelElementContainer parent) {
    return this.createTextInputStatic(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public TextInputStatic createTextInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createTextInputStatic(ID, null, parent, true);
  }
  
  public TextInputStatic createTextInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createTextInputStatic(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID in place of its own and has no container set.
   */
  public TextInputStatic createTextInputStatic(final InternalModelElement ime) {
    return this.createTextInputStatic(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Delegates to the ID overload, so the result likewise has no container and hook is false.
   */
  public TextInputStatic createTextInputStatic() {
    return this.createTextInputStatic(EcoreUtil.generateUUID());
  }
  
  public PrimitiveRead createPrimitiveRead(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    PrimitiveRead created = super.createPrimitiveRead();
    final Procedure1<PrimitiveRead> _function = (PrimitiveRead it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalPrimitiveRead _createInternalPrimitiveRead = this._internalFactory.createInternalPrimitiveRead();
        internalElement = _createInternalPrimitiveRead;
      }
      // A supplied ime must be an InternalEdge, or the casts below throw ClassCastException.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // the edge belongs to the graph model of its source, or else of its target
        InternalGraphModel _container = null;
        // A null source, or a source without a root element, falls through to the target. With
        // both ends null, the container is set to null.
        InternalGraphModel _tmp = null;
        if (source!=null) {
          _tmp=source.getRootElement();
        }
        if (_tmp!=null) {
          _container=_tmp;
        } else {
          InternalGraphModel _tmp_1 = null;
          if (target!=null) {
            _tmp_1=target.getRootElement();
          }
          _container=_tmp_1;
        }
        // Source and target are assigned before the container, so the edge already refers to both
        // ends when it enters the model.
        it_1.setContainer(_container);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        PrimitiveReadEContentAdapter _primitiveReadEContentAdapter = new PrimitiveReadEContentAdapter();
        _eAdapters.add(_primitiveReadEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
    };
    return ObjectExtensions.<PrimitiveRead>operator_doubleArrow(created, _function);
  }
  
  /**
   * No ime is given, so a new internal edge is created and placed by the root of source or target.
   */
  public PrimitiveRead createPrimitiveRead(final String ID, final InternalNode source, final InternalNode target) {
    return this.createPrimitiveRead(ID, null, source, target, true);
  }
  
  public PrimitiveRead createPrimitiveRead(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveRead(_generateUUID, 
      null, source, target, true);
  }
  
  /**
   * An edge with neither end set, so its internal element gets a null container.
   */
  public PrimitiveRead createPrimitiveRead(final String ID) {
    return this.createPrimitiveRead(ID, null, null, null, false);
  }
  
  /**
   * The UUID is generated first and passed on as the ID. The result has no ends, like the ID-only
   * overload.
   */
  public PrimitiveRead createPrimitiveRead() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveRead(_generateUUID);
  }
  
  public GuardProcessSIB createGuardProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    GuardProcessSIB created = super.createGuardProcessSIB();
    final Procedure1<GuardProcessSIB> _function = (GuardProcessSIB it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalGuardProcessSIB _createInternalGuardProcessSIB = this._internalFactory.createInternalGuardProcessSIB();
        internalElement = _createInternalGuardProcessSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        GuardProcessSIBEContentAdapter _guardProcessSIBEContentAdapter = new GuardProcessSIBEContentAdapter();
        _eAdapters.add(_guardProcessSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
      // postCreates runs only after setInternal, so the hook sees an element that already has its
      // ID and its linked internal element. Overloads that pass hook false never reach it.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<GuardProcessSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element has no container and postCreates is not called.
   */
  public GuardProcessSIB createGuardProcessSIB(final String ID) {
    return this.createGuardProcessSIB(ID, null, null, false);
  }
  
  /**
   * Uses a generated UUID as the ID and runs postCreates, since hook is true.
   */
  public GuardProcessSIB createGuardProcessSIB(final InternalModelElementContainer parent) {
    return this.createGuardProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public GuardProcessSIB createGuardProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGuardProcessSIB(ID, null, parent, true);
  }
  
  public GuardProcessSIB createGuardProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGuardProcessSIB(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID and no container, and postCreates is skipped.
   */
  public GuardProcessSIB createGuardProcessSIB(final InternalModelElement ime) {
    return this.createGuardProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public GuardProcessSIB createGuardProcessSIB() {
    return this.createGuardProcessSIB(EcoreUtil.generateUUID());
  }
  
  public ControlFlow createControlFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    ControlFlow created = super.createControlFlow();
    final Procedure1<ControlFlow> _function = (ControlFlow it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalControlFlow _createInternalControlFlow = this._internalFactory.createInternalControlFlow();
        internalElement = _createInternalControlFlow;
      }
      // A supplied ime must be an InternalEdge, or the casts below throw ClassCastException.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // the edge belongs to the graph model of its source, or else of its target
        InternalGraphModel _container = null;
        // A null source, or a source without a root element, falls through to the target. With
        // both ends null, the container is set to null.
        InternalGraphModel _tmp = null;
        if (source!=null) {
          _tmp=source.getRootElement();
        }
        if (_tmp!=null) {
          _container=_tmp;
        } else {
          InternalGraphModel _tmp_1 = null;
          if (target!=null) {
            _tmp_1=target.getRootElement();
          }
          _container=_tmp_1;
        }
        it_1.setContainer(_container);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ControlFlowEContentAdapter _controlFlowEContentAdapter = new ControlFlowEContentAdapter();
        _eAdapters.add(_controlFlowEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
    };
    return ObjectExtensions.<ControlFlow>operator_doubleArrow(created, _function);
  }
  
  public ControlFlow createControlFlow(final String ID, final InternalNode source, final InternalNode target) {
    return this.createControlFlow(ID, null, source, target, true);
  }
  
  public ControlFlow createControlFlow(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createControlFlow(_generateUUID, 
      null, source, target, true);
  }
  
  /**
   * An edge with neither end set, so its internal element gets a null container.
   */
  public ControlFlow createControlFlow(final String ID) {
    return this.createControlFlow(ID, null, null, null, false);
  }
  
  public ControlFlow createControlFlow() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createControlFlow(_generateUUID);
  }
  
  public ComplexRead createComplexRead(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    ComplexRead created = super.createComplexRead();
    final Procedure1<ComplexRead> _function = (ComplexRead it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalComplexRead _createInternalComplexRead = this._internalFactory.createInternalComplexRead();
        internalElement = _createInternalComplexRead;
      }
      // A supplied ime must be an InternalEdge, or the casts below throw ClassCastException.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // the edge belongs to the graph model of its source, or else of its target
        InternalGraphModel _container = null;
        // A null source, or a source without a root element, falls through to the target. With
        // both ends null, the container is set to null.
        InternalGraphModel _tmp = null;
        if (source!=null) {
          _tmp=source.getRootElement();
        }
        if (_tmp!=null) {
          _container=_tmp;
        } else {
          InternalGraphModel _tmp_1 = null;
          if (target!=null) {
            _tmp_1=target.getRootElement();
          }
          _container=_tmp_1;
        }
        it_1.setContainer(_container);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ComplexReadEContentAdapter _complexReadEContentAdapter = new ComplexReadEContentAdapter();
        _eAdapters.add(_complexReadEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
    };
    return ObjectExtensions.<ComplexRead>operator_doubleArrow(created, _function);
  }
  
  public ComplexRead createComplexRead(final String ID, final InternalNode source, final InternalNode target) {
    return this.createComplexRead(ID, null, source, target, true);
  }
  
  public ComplexRead createComplexRead(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexRead(_generateUUID, 
      null, source, target, true);
  }
  
  /**
   * An edge with neither end set, so its internal element gets a null container.
   */
  public ComplexRead createComplexRead(final String ID) {
    return this.createComplexRead(ID, null, null, null, false);
  }
  
  public ComplexRead createComplexRead() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexRead(_generateUUID);
  }
  
  public PutToContextSIB createPutToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PutToContextSIB created = super.createPutToContextSIB();
    final Procedure1<PutToContextSIB> _function = (PutToContextSIB it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalPutToContextSIB _createInternalPutToContextSIB = this._internalFactory.createInternalPutToContextSIB();
        internalElement = _createInternalPutToContextSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        PutToContextSIBEContentAdapter _putToContextSIBEContentAdapter = new PutToContextSIBEContentAdapter();
        _eAdapters.add(_putToContextSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
      // postCreates runs only after setInternal, so the hook sees the element fully linked.
      // Overloads that pass hook false skip it.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<PutToContextSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element has no container and postCreates is not called.
   */
  public PutToContextSIB createPutToContextSIB(final String ID) {
    return this.createPutToContextSIB(ID, null, null, false);
  }
  
  public PutToContextSIB createPutToContextSIB(final InternalModelElementContainer parent) {
    return this.createPutToContextSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PutToContextSIB createPutToContextSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createPutToContextSIB(ID, null, parent, true);
  }
  
  public PutToContextSIB createPutToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPutToContextSIB(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID and no container, and postCreates is skipped.
   */
  public PutToContextSIB createPutToContextSIB(final InternalModelElement ime) {
    return this.createPutToContextSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public PutToContextSIB createPutToContextSIB() {
    return this.createPutToContextSIB(EcoreUtil.generateUUID());
  }
  
  public ProcessInputStatic createProcessInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ProcessInputStatic created = super.createProcessInputStatic();
    final Procedure1<ProcessInputStatic> _function = (ProcessInputStatic it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalProcessInputStatic _createInternalProcessInputStatic = this._internalFactory.createInternalProcessInputStatic();
        internalElement = _createInternalProcessInputStatic;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ProcessInputStaticEContentAdapter _processInputStaticEContentAdapter = new ProcessInputStaticEContentAdapter();
        _eAdapters.add(_processInputStaticEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
      // postCreates runs only after setInternal, so the hook sees the element fully linked.
      // Overloads that pass hook false skip it.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ProcessInputStatic>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element has no container and postCreates is not called.
   */
  public ProcessInputStatic createProcessInputStatic(final String ID) {
    return this.createProcessInputStatic(ID, null, null, false);
  }
  
  public ProcessInputStatic createProcessInputStatic(final InternalModelElementContainer parent) {
    return this.createProcessInputStatic(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ProcessInputStatic createProcessInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessInputStatic(ID, null, parent, true);
  }
  
  public ProcessInputStatic createProcessInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessInputStatic(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID and no container, and postCreates is skipped.
   */
  public ProcessInputStatic createProcessInputStatic(final InternalModelElement ime) {
    return this.createProcessInputStatic(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public ProcessInputStatic createProcessInputStatic() {
    return this.createProcessInputStatic(EcoreUtil.generateUUID());
  }
}
