package info.fenlalor.dime.process.factory;

import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.adapter.ComplexOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.GUIBlueprintSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GenericSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessBlueprintSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PutComplexToContextSIBEContentAdapter;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Factory for process model elements: each creation method wires up the
 * element's internal counterpart and its content adapter.
 */
@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Create a new {@link GUIBlueprintSIB} and its internal representation.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // super.createGUIBlueprintSIB() calls the plain ProcessFactoryImpl creator. Calling
    // this.createGUIBlueprintSIB() here would hit the no-argument override below, which delegates
    // back into this method and recurses without end.
    final GUIBlueprintSIB sib = super.createGUIBlueprintSIB();
    final Procedure1<GUIBlueprintSIB> _function = new Procedure1<GUIBlueprintSIB>() {
      @Override
      public void apply(final GUIBlueprintSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        // A caller-supplied internal element is reused rather than replaced. Its ID, container and
        // adapters are rewritten below, so any ID or container it held before is overwritten.
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalGUIBlueprintSIB _createInternalGUIBlueprintSIB = ProcessFactory.this._internalFactory.createInternalGUIBlueprintSIB();
          _xifexpression = _createInternalGUIBlueprintSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // The internal element's ID is always the outer ID plus a fixed suffix, so ID "a1"
            // gives "a1_INTERNAL". A null ID still yields "null_INTERNAL" through Java string
            // concatenation.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent is passed through unchanged. The ID-only and ime-only overloads pass null
            // here, so a reused ime gets a null container too.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GUIBlueprintSIBEContentAdapter _gUIBlueprintSIBEContentAdapter = new GUIBlueprintSIBEContentAdapter();
            // Each call adds a new adapter instance. Passing the same ime to several create calls
            // leaves it with one adapter per call.
            _eAdapters.add(_gUIBlueprintSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        // The internal element is linked only after its ID, container and adapter are in place, so
        // the outer element never points at a half-configured internal one. This creator never
        // calls postCreates, so the hook flag has no effect for GUIBlueprintSIB.
        ProcessFactory.this.setInternal(elm, element);
      }
    };
    // operator_doubleArrow runs the procedure on sib and then returns sib itself, so the caller
    // gets the configured element.
    return ObjectExtensions.<GUIBlueprintSIB>operator_doubleArrow(sib, _function);
  }
  
  /**
   * Creates the element with no parent and no post-create hook. This is also the path the
   * no-argument override takes.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID) {
    return this.createGUIBlueprintSIB(ID, null, null, false);
  }
  
  /**
   * Creates the element with a fresh UUID as its ID. Because a parent is given, hook is true.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGUIBlueprintSIB(_generateUUID, null, parent, true);
  }
  
  /**
   * The caller chooses the ID. Because a parent is given, hook is true.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(ID, null, parent, true);
  }
  
  /**
   * Reuses ime and places it under parent. hook is true here.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. parent is null and hook is false, so
   * ime loses its container.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGUIBlueprintSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the ProcessFactoryImpl creator so that plain factory calls also get an ID and an
   * internal element, but no parent and no hook.
   */
  @Override
  public GUIBlueprintSIB createGUIBlueprintSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGUIBlueprintSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link ProcessSIB} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Calls the ProcessFactoryImpl creator directly for the same reason as in the GUIBlueprintSIB
    // creator: the override below would recurse back here.
    final ProcessSIB sib = super.createProcessSIB();
    final Procedure1<ProcessSIB> _function = new Procedure1<ProcessSIB>() {
      @Override
      public void apply(final ProcessSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalProcessSIB _createInternalProcessSIB = ProcessFactory.this._internalFactory.createInternalProcessSIB();
          _xifexpression = _createInternalProcessSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // Same derivation as for every element here: outer ID "p7" gives internal ID
            // "p7_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ProcessSIBEContentAdapter _processSIBEContentAdapter = new ProcessSIBEContentAdapter();
            _eAdapters.add(_processSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        // Linking has to come before the hook. Post-create triggers then see an element whose
        // internal counterpart already has its ID, container and adapter.
        ProcessFactory.this.setInternal(elm, element);
        // Only the overloads that take a parent pass true. The ID-only, ime-only and no-argument
        // creators never run post-create triggers.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<ProcessSIB>operator_doubleArrow(sib, _function);
  }
  
  public ProcessSIB createProcessSIB(final String ID) {
    return this.createProcessSIB(ID, null, null, false);
  }
  
  public ProcessSIB createProcessSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessSIB(_generateUUID, null, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, null, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, ime, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public ProcessSIB createProcessSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link PrimitiveInputPort} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The local is named sib even for ports. It holds the PrimitiveInputPort that
    // ProcessFactoryImpl created.
    final PrimitiveInputPort sib = super.createPrimitiveInputPort();
    final Procedure1<PrimitiveInputPort> _function = new Procedure1<PrimitiveInputPort>() {
      @Override
      public void apply(final PrimitiveInputPort elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalPrimitiveInputPort _createInternalPrimitiveInputPort = ProcessFactory.this._internalFactory.createInternalPrimitiveInputPort();
          _xifexpression = _createInternalPrimitiveInputPort;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PrimitiveInputPortEContentAdapter _primitiveInputPortEContentAdapter = new PrimitiveInputPortEContentAdapter();
            _eAdapters.add(_primitiveInputPortEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<PrimitiveInputPort>operator_doubleArrow(sib, _function);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID) {
    return this.createPrimitiveInputPort(ID, null, null, false);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveInputPort(_generateUUID, null, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(ID, null, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(ID, ime, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveInputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public PrimitiveInputPort createPrimitiveInputPort() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveInputPort(_generateUUID);
  }
  
  /**
   * Create a new {@link ComplexOutputPort} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // ProcessFactoryImpl creator, called directly to avoid recursing through the no-argument
    // override.
    final ComplexOutputPort sib = super.createComplexOutputPort();
    final Procedure1<ComplexOutputPort> _function = new Procedure1<ComplexOutputPort>() {
      @Override
      public void apply(final ComplexOutputPort elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalComplexOutputPort _createInternalComplexOutputPort = ProcessFactory.this._internalFactory.createInternalComplexOutputPort();
          _xifexpression = _createInternalComplexOutputPort;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ComplexOutputPortEContentAdapter _complexOutputPortEContentAdapter = new ComplexOutputPortEContentAdapter();
            _eAdapters.add(_complexOutputPortEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<ComplexOutputPort>operator_doubleArrow(sib, _function);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID) {
    return this.createComplexOutputPort(ID, null, null, false);
  }
  
  public ComplexOutputPort createComplexOutputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexOutputPort(_generateUUID, null, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(ID, null, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(ID, ime, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexOutputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public ComplexOutputPort createComplexOutputPort() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexOutputPort(_generateUUID);
  }
  
  /**
   * Create a new {@link ProcessBlueprintSIB} and its internal representation.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ProcessBlueprintSIB sib = super.createProcessBlueprintSIB();
    final Procedure1<ProcessBlueprintSIB> _function = new Procedure1<ProcessBlueprintSIB>() {
      @Override
      public void apply(final ProcessBlueprintSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalProcessBlueprintSIB _createInternalProcessBlueprintSIB = ProcessFactory.this._internalFactory.createInternalProcessBlueprintSIB();
          _xifexpression = _createInternalProcessBlueprintSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ProcessBlueprintSIBEContentAdapter _processBlueprintSIBEContentAdapter = new ProcessBlueprintSIBEContentAdapter();
            _eAdapters.add(_processBlueprintSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // This creator runs post-create triggers when hook is true, even though its doc comment
        // does not say so.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<ProcessBlueprintSIB>operator_doubleArrow(sib, _function);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID) {
    return this.createProcessBlueprintSIB(ID, null, null, false);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessBlueprintSIB(_generateUUID, null, parent, true);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(ID, null, parent, true);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(ID, ime, parent, true);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessBlueprintSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public ProcessBlueprintSIB createProcessBlueprintSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessBlueprintSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link PutComplexToContextSIB} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // ProcessFactoryImpl creator, called directly to avoid recursing through the no-argument
    // override.
    final PutComplexToContextSIB sib = super.createPutComplexToContextSIB();
    final Procedure1<PutComplexToContextSIB> _function = new Procedure1<PutComplexToContextSIB>() {
      @Override
      public void apply(final PutComplexToContextSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalPutComplexToContextSIB _createInternalPutComplexToContextSIB = ProcessFactory.this._internalFactory.createInternalPutComplexToContextSIB();
          _xifexpression = _createInternalPutComplexToContextSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PutComplexToContextSIBEContentAdapter _putComplexToContextSIBEContentAdapter = new PutComplexToContextSIBEContentAdapter();
            _eAdapters.add(_putComplexToContextSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<PutComplexToContextSIB>operator_doubleArrow(sib, _function);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID) {
    return this.createPutComplexToContextSIB(ID, null, null, false);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutComplexToContextSIB(_generateUUID, null, parent, true);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createPutComplexToContextSIB(ID, null, parent, true);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPutComplexToContextSIB(ID, ime, parent, true);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutComplexToContextSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public PutComplexToContextSIB createPutComplexToContextSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutComplexToContextSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link GenericSIB} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public GenericSIB createGenericSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // ProcessFactoryImpl creator, called directly to avoid recursing through the no-argument
    // override.
    final GenericSIB sib = super.createGenericSIB();
    final Procedure1<GenericSIB> _function = new Procedure1<GenericSIB>() {
      @Override
      public void apply(final GenericSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalGenericSIB _createInternalGenericSIB = ProcessFactory.this._internalFactory.createInternalGenericSIB();
          _xifexpression = _createInternalGenericSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent is passed through unchanged, even when null from the ID-only or ime-only
            // overloads.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GenericSIBEContentAdapter _genericSIBEContentAdapter = new GenericSIBEContentAdapter();
            // Each call adds another GenericSIBEContentAdapter. Reusing one ime across calls
            // stacks them.
            _eAdapters.add(_genericSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<GenericSIB>operator_doubleArrow(sib, _function);
  }
  
  public GenericSIB createGenericSIB(final String ID) {
    return this.createGenericSIB(ID, null, null, false);
  }
  
  public GenericSIB createGenericSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGenericSIB(_generateUUID, null, parent, true);
  }
  
  public GenericSIB createGenericSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGenericSIB(ID, null, parent, true);
  }
  
  public GenericSIB createGenericSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGenericSIB(ID, ime, parent, true);
  }
  
  public GenericSIB createGenericSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGenericSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public GenericSIB createGenericSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGenericSIB(_generateUUID);
  }
}
