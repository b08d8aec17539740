package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.EventListenerEContentAdapter;
import info.fenlalor.dime.process.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IsOfTypeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveListAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Overrides the EMF-generated create methods so every process element is built with an internal
 * twin: ID + "_INTERNAL", a container, and a type-specific content adapter.
 */
public class ProcessFactory extends ProcessFactoryImpl {
	
	/**
	 * Shared singleton used to build the internal twins when the caller supplies none.
	 */
	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
	
	/**
	 * Core EventListener constructor that the overloads below delegate to. When ime is null, a
	 * fresh InternalEventListener is created; otherwise the given element is reused and
	 * reconfigured.
	 */
	public EventListener createEventListener(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final EventListener created = super.createEventListener();
		final Procedure1<EventListener> _function = new Procedure1<EventListener>() {
			public void apply(final EventListener it) {
				// The caller's ID is applied exactly as given. No uniqueness check is made here.
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				// A non-null ime is reused as the internal element rather than being copied.
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalEventListener internalListener = ProcessFactory.this._internalFactory.createInternalEventListener();
					_xifexpression = internalListener;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// The internal twin's ID is always derived from the outer ID, so "abc"
						// yields "abc_INTERNAL". A supplied ime has any earlier ID overwritten.
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						// The container is set even when parent is null, which every ime-only and
						// ID-only overload passes.
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final EventListenerEContentAdapter adapter = new EventListenerEContentAdapter();
						// A new adapter is added on every call, including when a caller-supplied
						// ime is reused, so passing the same ime twice leaves it with two
						// adapters.
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				// The internal element is fully configured (ID, container, adapter) before it is
				// linked to the outer element.
				ProcessFactory.this.<EventListener>setInternal(it, configured);
			}
		};
		// operator_doubleArrow runs the procedure on created and returns created itself.
		return ObjectExtensions.<EventListener>operator_doubleArrow(created, _function);
	}
	
	/**
	 * Passes hook false and a null parent, so the internal element starts without a container.
	 */
	public EventListener createEventListener(final String ID) {
		return this.createEventListener(ID, null, null, false);
	}
	
	/**
	 * Overloads that take a parent pass hook true. The ID is a fresh EcoreUtil UUID.
	 */
	public EventListener createEventListener(final InternalModelElementContainer parent) {
		return this.createEventListener(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public EventListener createEventListener(final String ID, final InternalModelElementContainer parent) {
		return this.createEventListener(ID, null, parent, true);
	}
	
	public EventListener createEventListener(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createEventListener(ID, ime, parent, true);
	}
	
	/**
	 * Wraps an existing internal element with a generated outer ID and no parent, passing hook
	 * false.
	 */
	public EventListener createEventListener(final InternalModelElement ime) {
		return this.createEventListener(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Plain EMF-style creation is routed through the ID overload, so even the no-argument create
	 * yields a wrapper with an internal twin.
	 */
	@Override
	public EventListener createEventListener() {
		return this.createEventListener(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core GUISIB constructor. When hook is true, postCreates runs after the internal element is
	 * linked.
	 */
	public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final GUISIB created = super.createGUISIB();
		final Procedure1<GUISIB> _function = new Procedure1<GUISIB>() {
			public void apply(final GUISIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalGUISIB internalGui = ProcessFactory.this._internalFactory.createInternalGUISIB();
					_xifexpression = internalGui;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final GUISIBEContentAdapter adapter = new GUISIBEContentAdapter();
						adapters.add(adapter);
					}
				};
				// Same configuration as for the other node types. Only the internal class and
				// adapter type differ.
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<GUISIB>setInternal(it, configured);
				// postCreates runs only after setInternal, so the hook sees a wrapper whose
				// internal element is already in place.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GUISIB>operator_doubleArrow(created, _function);
	}
	
	public GUISIB createGUISIB(final String ID) {
		return this.createGUISIB(ID, null, null, false);
	}
	
	public GUISIB createGUISIB(final InternalModelElementContainer parent) {
		return this.createGUISIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public GUISIB createGUISIB(final String ID, final InternalModelElementContainer parent) {
		return this.createGUISIB(ID, null, parent, true);
	}
	
	public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createGUISIB(ID, ime, parent, true);
	}
	
	public GUISIB createGUISIB(final InternalModelElement ime) {
		return this.createGUISIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public GUISIB createGUISIB() {
		return this.createGUISIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core PrimitiveVariable constructor. It follows the GUISIB pattern, including the postCreates
	 * call when hook is true.
	 */
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final PrimitiveVariable created = super.createPrimitiveVariable();
		final Procedure1<PrimitiveVariable> _function = new Procedure1<PrimitiveVariable>() {
			public void apply(final PrimitiveVariable it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalPrimitiveVariable internalVariable = ProcessFactory.this._internalFactory.createInternalPrimitiveVariable();
					_xifexpression = internalVariable;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final PrimitiveVariableEContentAdapter adapter = new PrimitiveVariableEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<PrimitiveVariable>setInternal(it, configured);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<PrimitiveVariable>operator_doubleArrow(created, _function);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final String ID) {
		return this.createPrimitiveVariable(ID, null, null, false);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final InternalModelElementContainer parent) {
		return this.createPrimitiveVariable(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElementContainer parent) {
		return this.createPrimitiveVariable(ID, null, parent, true);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createPrimitiveVariable(ID, ime, parent, true);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final InternalModelElement ime) {
		return this.createPrimitiveVariable(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public PrimitiveVariable createPrimitiveVariable() {
		return this.createPrimitiveVariable(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core IsOfTypeSIB constructor. It follows the GUISIB pattern, including the postCreates call
	 * when hook is true.
	 */
	public IsOfTypeSIB createIsOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final IsOfTypeSIB created = super.createIsOfTypeSIB();
		final Procedure1<IsOfTypeSIB> _function = new Procedure1<IsOfTypeSIB>() {
			public void apply(final IsOfTypeSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalIsOfTypeSIB internalIsOfType = ProcessFactory.this._internalFactory.createInternalIsOfTypeSIB();
					_xifexpression = internalIsOfType;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final IsOfTypeSIBEContentAdapter adapter = new IsOfTypeSIBEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<IsOfTypeSIB>setInternal(it, configured);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<IsOfTypeSIB>operator_doubleArrow(created, _function);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final String ID) {
		return this.createIsOfTypeSIB(ID, null, null, false);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final InternalModelElementContainer parent) {
		return this.createIsOfTypeSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final String ID, final InternalModelElementContainer parent) {
		return this.createIsOfTypeSIB(ID, null, parent, true);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createIsOfTypeSIB(ID, ime, parent, true);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final InternalModelElement ime) {
		return this.createIsOfTypeSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public IsOfTypeSIB createIsOfTypeSIB() {
		return this.createIsOfTypeSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core PrimitiveListAttribute constructor. It builds an InternalPrimitiveListAttribute when
	 * ime is null.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final PrimitiveListAttribute created = super.createPrimitiveListAttribute();
		final Procedure1<PrimitiveListAttribute> _function = new Procedure1<PrimitiveListAttribute>() {
			public void apply(final PrimitiveListAttribute it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalPrimitiveListAttribute internalListAttr = ProcessFactory.this._internalFactory.createInternalPrimitiveListAttribute();
					_xifexpression = internalListAttr;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final PrimitiveListAttributeEContentAdapter adapter = new PrimitiveListAttributeEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<PrimitiveListAttribute>setInternal(it, configured);
			}
		};
		return ObjectExtensions.<PrimitiveListAttribute>operator_doubleArrow(created, _function);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID) {
		return this.createPrimitiveListAttribute(ID, null, null, false);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final InternalModelElementContainer parent) {
		return this.createPrimitiveListAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElementContainer parent) {
		return this.createPrimitiveListAttribute(ID, null, parent, true);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createPrimitiveListAttribute(ID, ime, parent, true);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final InternalModelElement ime) {
		return this.createPrimitiveListAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public PrimitiveListAttribute createPrimitiveListAttribute() {
		return this.createPrimitiveListAttribute(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core JavaNativeDirectDataFlow constructor. An edge takes source and target nodes instead of
	 * a parent container, and its container is derived from them.
	 */
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		final JavaNativeDirectDataFlow created = super.createJavaNativeDirectDataFlow();
		final Procedure1<JavaNativeDirectDataFlow> _function = new Procedure1<JavaNativeDirectDataFlow>() {
			public void apply(final JavaNativeDirectDataFlow it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalJavaNativeDirectDataFlow internalFlow = ProcessFactory.this._internalFactory.createInternalJavaNativeDirectDataFlow();
					_xifexpression = internalFlow;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// The supplied or newly made element is cast to InternalEdge, so an ime passed
					// in here must be an edge, or a ClassCastException is thrown before any
					// container or ID is set.
					public void apply(final InternalModelElement it) {
						((InternalEdge) it).set_sourceElement(source);
						((InternalEdge) it).set_targetElement(target);
						// The container is the source's root graph model, falling back to the
						// target's root. It is null when both nodes are null, as in the ID-only
						// overload, or when neither node has a root.
						InternalGraphModel _xifexpression = null;
						InternalGraphModel _rootElement = null;
						if (source!=null) {
							_rootElement=source.getRootElement();
						}
						if (_rootElement != null) {
							_xifexpression = _rootElement;
						} else {
							InternalGraphModel _rootElement_1 = null;
							if (target!=null) {
								_rootElement_1=target.getRootElement();
							}
							_xifexpression = _rootElement_1;
						}
						// A null container is passed through unchanged when no root model is
						// found.
						it.setContainer(_xifexpression);
						// Unlike the node factories, the edge gets its internal ID only after its
						// container is set. It is still set before setInternal links it to the
						// outer edge.
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						final EList<Adapter> adapters = it.eAdapters();
						final JavaNativeDirectDataFlowEContentAdapter adapter = new JavaNativeDirectDataFlowEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<JavaNativeDirectDataFlow>setInternal(it, configured);
				// For edges, postCreates runs after the source, target, container and internal
				// link are all set.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<JavaNativeDirectDataFlow>operator_doubleArrow(created, _function);
	}
	
	/**
	 * Overloads with endpoints pass hook true and a null ime, so a new
	 * InternalJavaNativeDirectDataFlow is always created.
	 */
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
		return this.createJavaNativeDirectDataFlow(ID, null, source, target, true);
	}
	
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final InternalNode source, final InternalNode target) {
		return this.createJavaNativeDirectDataFlow(EcoreUtil.generateUUID(), null, source, target, true);
	}
	
	/**
	 * With no endpoints, both source and target stay null and no container is set. Hook is false.
	 */
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final String ID) {
		return this.createJavaNativeDirectDataFlow(ID, null, null, null, false);
	}
	
	@Override
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow() {
		return this.createJavaNativeDirectDataFlow(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core PrimitiveExtensionAttribute constructor. It builds an
	 * InternalPrimitiveExtensionAttribute when ime is null.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final PrimitiveExtensionAttribute created = super.createPrimitiveExtensionAttribute();
		final Procedure1<PrimitiveExtensionAttribute> _function = new Procedure1<PrimitiveExtensionAttribute>() {
			public void apply(final PrimitiveExtensionAttribute it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalPrimitiveExtensionAttribute internalExtAttr = ProcessFactory.this._internalFactory.createInternalPrimitiveExtensionAttribute();
					_xifexpression = internalExtAttr;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final PrimitiveExtensionAttributeEContentAdapter adapter = new PrimitiveExtensionAttributeEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<PrimitiveExtensionAttribute>setInternal(it, configured);
			}
		};
		return ObjectExtensions.<PrimitiveExtensionAttribute>operator_doubleArrow(created, _function);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID) {
		return this.createPrimitiveExtensionAttribute(ID, null, null, false);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final InternalModelElementContainer parent) {
		return this.createPrimitiveExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return this.createPrimitiveExtensionAttribute(ID, null, parent, true);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createPrimitiveExtensionAttribute(ID, ime, parent, true);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final InternalModelElement ime) {
		return this.createPrimitiveExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
		return this.createPrimitiveExtensionAttribute(EcoreUtil.generateUUID());
	}
}
