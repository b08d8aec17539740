package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.ComplexAttributePortEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexListAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.GetOriginalUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IgnoreBranchEContentAdapter;
import info.fenlalor.dime.process.adapter.IterateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendBranchEContentAdapter;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Factory that pairs each created process element with an internal model element. The internal
 * element gets the outer ID plus "_INTERNAL" and the type's content adapter, and setInternal links
 * the two. Each type has one full creator taking an ID, an optional existing internal element, its
 * placement and a hook flag. Short overloads fill in UUIDs, nulls and flag values.
 */
public class ProcessFactory extends ProcessFactoryImpl {

	/**
	 * Shared singleton of the internal factory. It is used only when no existing internal element
	 * is passed in.
	 */
	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;

	/**
	 * Creates a data-flow edge between two internal nodes. If elm is null, a new internal edge is
	 * built. Otherwise elm is reused, and its endpoints, container and ID are rewritten and
	 * another adapter is added to it.
	 */
	public ComplexDirectDataFlow createComplexDirectDataFlow(
			String ID,
			InternalModelElement elm,
			InternalNode source,
			InternalNode target,
			boolean hook
	) {
		ComplexDirectDataFlow _complexDirectDataFlow = super.createComplexDirectDataFlow();
		Procedures.Procedure1<ComplexDirectDataFlow> _fn = new Procedures.Procedure1<ComplexDirectDataFlow>() {
			public void apply(final ComplexDirectDataFlow it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalComplexDirectDataFlow createInternalComplexDirectDataFlow = ProcessFactory.this._internalFactory.createInternalComplexDirectDataFlow();
					_xifexpression = createInternalComplexDirectDataFlow;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// The edge is placed in the root graph model of its source, falling back
						// to the target's. If neither endpoint is given, or neither has a root
						// element, the container is set to null.
						InternalGraphModel _xblockexpression = null;
						{
							InternalGraphModel _rootElement = null;
							if (source!=null) {
								_rootElement=source.getRootElement();
							}
							InternalGraphModel _xifexpression = null;
							if (_rootElement!=null) {
								_xifexpression = _rootElement;
							} else {
								InternalGraphModel _rootElement_1 = null;
								if (target!=null) {
									_rootElement_1=target.getRootElement();
								}
								_xifexpression = _rootElement_1;
							}
							_xblockexpression = _xifexpression;
						}
						it.setContainer(_xblockexpression);
						// The internal element takes the outer ID plus "_INTERNAL", so "e42"
						// becomes "e42_INTERNAL". This replaces any ID a supplied elm already had.
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						final EList<Adapter> extensionList = it.eAdapters();
						ComplexDirectDataFlowEContentAdapter _complexDirectDataFlowEContentAdapter = new ComplexDirectDataFlowEContentAdapter();
						extensionList.add(_complexDirectDataFlowEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				// Linking happens only after the internal element has its endpoints, container, ID
				// and adapter, so whatever is reached through setInternal sees it fully set up.
				ProcessFactory.this.setInternal(it, _doubleArrow);
				// postCreates runs last, after the link, so the hook can read both the edge and
				// its internal element.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		// operator_doubleArrow applies the block to the new element and returns that same element.
		return ObjectExtensions.<ComplexDirectDataFlow>operator_doubleArrow(_complexDirectDataFlow, _fn);
	}

	/**
	 * The forms that take endpoints always run postCreates. The ID-only form passes false, so no
	 * endpoints, no container and no hook.
	 */
	public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexDirectDataFlow(ID, null, source, target, true);
	}

	public ComplexDirectDataFlow createComplexDirectDataFlow(final InternalNode source, final InternalNode target) {
		return createComplexDirectDataFlow(EcoreUtil.generateUUID(), null, source, target, true);
	}

	public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID) {
		return createComplexDirectDataFlow(ID, null, null, null, false);
	}

	@Override
	public ComplexDirectDataFlow createComplexDirectDataFlow() {
		// Overrides the no-argument factory method, so plain creation also gets a fresh UUID and a
		// linked internal element instead of a bare one.
		return createComplexDirectDataFlow(EcoreUtil.generateUUID());
	}

	/**
	 * Same pairing as the edge creator, except the internal element is put into parent rather than
	 * into a root taken from endpoints.
	 */
	public ComplexListAttribute createComplexListAttribute(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook
	) {
		ComplexListAttribute _complexListAttribute = super.createComplexListAttribute();
		Procedures.Procedure1<ComplexListAttribute> _fn = new Procedures.Procedure1<ComplexListAttribute>() {
			public void apply(final ComplexListAttribute it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalComplexListAttribute createInternalComplexListAttribute = ProcessFactory.this._internalFactory.createInternalComplexListAttribute();
					_xifexpression = createInternalComplexListAttribute;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						// parent is null in the ID-only and elm-only overloads, and the container
						// is then set to null.
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						ComplexListAttributeEContentAdapter _complexListAttributeEContentAdapter = new ComplexListAttributeEContentAdapter();
						extensionList.add(_complexListAttributeEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};
		return ObjectExtensions.<ComplexListAttribute>operator_doubleArrow(_complexListAttribute, _fn);
	}

	public ComplexListAttribute createComplexListAttribute(final String ID) {
		return createComplexListAttribute(ID, null, null, false);
	}

	public ComplexListAttribute createComplexListAttribute(final InternalModelElementContainer parent) {
		return createComplexListAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}

	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexListAttribute(ID, null, parent, true);
	}

	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createComplexListAttribute(ID, elm, parent, true);
	}

	/**
	 * Wraps an existing internal element. A fresh UUID becomes the outer ID, and the internal
	 * element's ID is overwritten to match it.
	 */
	public ComplexListAttribute createComplexListAttribute(final InternalModelElement elm) {
		return createComplexListAttribute(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public ComplexListAttribute createComplexListAttribute() {
		return createComplexListAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as the list attribute creator, plus postCreates after linking when hook is true.
	 */
	public ComplexAttributePort createComplexAttributePort(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook 
	) {
		ComplexAttributePort _complexAttributePort = super.createComplexAttributePort();
		Procedures.Procedure1<ComplexAttributePort> _fn = new Procedures.Procedure1<ComplexAttributePort>() {
			public void apply(final ComplexAttributePort it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalComplexAttributePort createInternalComplexAttributePort = ProcessFactory.this._internalFactory.createInternalComplexAttributePort();
					_xifexpression = createInternalComplexAttributePort;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						ComplexAttributePortEContentAdapter _complexAttributePortEContentAdapter = new ComplexAttributePortEContentAdapter();
						extensionList.add(_complexAttributePortEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
				// Runs after setInternal, so the hook sees the linked internal element.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ComplexAttributePort>operator_doubleArrow(_complexAttributePort, _fn);
	}

	public ComplexAttributePort createComplexAttributePort(final String ID) {
		return createComplexAttributePort(ID, null, null, false);
	}

	/**
	 * Overloads that take a parent run postCreates. Those given only an ID or only an existing
	 * internal element pass false.
	 */
	public ComplexAttributePort createComplexAttributePort(final InternalModelElementContainer parent) {
		return createComplexAttributePort(EcoreUtil.generateUUID(), null, parent, true);
	}

	public ComplexAttributePort createComplexAttributePort(final String ID, final InternalModelElementContainer parent) {
		return createComplexAttributePort(ID, null, parent, true);
	}

	public ComplexAttributePort createComplexAttributePort(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createComplexAttributePort(ID, elm, parent, true);
	}

	/**
	 * The existing internal element gets a UUID-based ID and a null container, and no hook runs.
	 */
	public ComplexAttributePort createComplexAttributePort(final InternalModelElement elm) {
		return createComplexAttributePort(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public ComplexAttributePort createComplexAttributePort() {
		return createComplexAttributePort(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as the attribute port creator: ID, internal element, container, adapter, link,
	 * then postCreates when hook is true.
	 */
	public GetOriginalUserSIB createGetOriginalUserSIB(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook
	) {
		GetOriginalUserSIB _getOriginalUserSIB = super.createGetOriginalUserSIB();
		Procedures.Procedure1<GetOriginalUserSIB> _fn = new Procedures.Procedure1<GetOriginalUserSIB>() {
			public void apply(final GetOriginalUserSIB it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalGetOriginalUserSIB createInternalGetOriginalUserSIB = ProcessFactory.this._internalFactory.createInternalGetOriginalUserSIB();
					_xifexpression = createInternalGetOriginalUserSIB;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						GetOriginalUserSIBEContentAdapter _getOriginalUserSIBEContentAdapter = new GetOriginalUserSIBEContentAdapter();
						extensionList.add(_getOriginalUserSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GetOriginalUserSIB>operator_doubleArrow(_getOriginalUserSIB, _fn);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final String ID) {
		return createGetOriginalUserSIB(ID, null, null, false);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final InternalModelElementContainer parent) {
		return createGetOriginalUserSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final String ID, final InternalModelElementContainer parent) {
		return createGetOriginalUserSIB(ID, null, parent, true);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createGetOriginalUserSIB(ID, elm, parent, true);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final InternalModelElement elm) {
		return createGetOriginalUserSIB(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public GetOriginalUserSIB createGetOriginalUserSIB() {
		return createGetOriginalUserSIB(EcoreUtil.generateUUID());
	}

	/**
	 * This branch takes no placement. Its internal element gets only an ID and its adapter, never
	 * a container.
	 */
	public IgnoreBranch createIgnoreBranch(String ID, InternalModelElement elm, boolean hook) {
		IgnoreBranch _ignoreBranch = super.createIgnoreBranch();
		Procedures.Procedure1<IgnoreBranch> _fn = new Procedures.Procedure1<IgnoreBranch>() {
			public void apply(final IgnoreBranch it) {
				EcoreUtil.setID(it,ID);
				// The identifiable type is enough here because no container is set on this
				// internal element.
				InternalIdentifiableElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalIgnoreBranch createInternalIgnoreBranch = ProcessFactory.this._internalFactory.createInternalIgnoreBranch();
					_xifexpression = createInternalIgnoreBranch;
				}
				Procedures.Procedure1<InternalIdentifiableElement> _fn = new Procedures.Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						final EList<Adapter> extensionList = it.eAdapters();
						IgnoreBranchEContentAdapter _ignoreBranchEContentAdapter = new IgnoreBranchEContentAdapter();
						extensionList.add(_ignoreBranchEContentAdapter);
					}
				};
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};
		return ObjectExtensions.<IgnoreBranch>operator_doubleArrow(_ignoreBranch, _fn);
	}

	public IgnoreBranch createIgnoreBranch(final String ID) {
		return createIgnoreBranch(ID, null, false);
	}

	public IgnoreBranch createIgnoreBranch(final InternalModelElement elm) {
		// A fresh UUID becomes the outer ID, and the supplied element's ID is rewritten to that
		// UUID plus "_INTERNAL".
		return createIgnoreBranch(EcoreUtil.generateUUID(), elm, false);
	}

	@Override
	public IgnoreBranch createIgnoreBranch() {
		return createIgnoreBranch(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as the list attribute creator: ID, internal element placed in parent, adapter,
	 * then link.
	 */
	public NativeFrontendBranch createNativeFrontendBranch(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook
	) {
		NativeFrontendBranch _nativeFrontendBranch = super.createNativeFrontendBranch();
		Procedures.Procedure1<NativeFrontendBranch> _fn = new Procedures.Procedure1<NativeFrontendBranch>() {
			public void apply(final NativeFrontendBranch it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalNativeFrontendBranch createInternalNativeFrontendBranch = ProcessFactory.this._internalFactory.createInternalNativeFrontendBranch();
					_xifexpression = createInternalNativeFrontendBranch;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						NativeFrontendBranchEContentAdapter _nativeFrontendBranchEContentAdapter = new NativeFrontendBranchEContentAdapter();
						extensionList.add(_nativeFrontendBranchEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};
		return ObjectExtensions.<NativeFrontendBranch>operator_doubleArrow(_nativeFrontendBranch, _fn);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final String ID) {
		return createNativeFrontendBranch(ID, null, null, false);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final InternalModelElementContainer parent) {
		return createNativeFrontendBranch(EcoreUtil.generateUUID(), null, parent, true);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final String ID, final InternalModelElementContainer parent) {
		return createNativeFrontendBranch(ID, null, parent, true);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createNativeFrontendBranch(ID, elm, parent, true);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final InternalModelElement elm) {
		return createNativeFrontendBranch(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public NativeFrontendBranch createNativeFrontendBranch() {
		return createNativeFrontendBranch(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as the attribute port creator, including postCreates after linking when hook is
	 * true.
	 */
	public IterateSIB createIterateSIB(String ID, InternalModelElement elm, InternalModelElementContainer parent, boolean hook) {
		IterateSIB _iterateSIB = super.createIterateSIB();
		Procedures.Procedure1<IterateSIB> _fn = new Procedures.Procedure1<IterateSIB>() {
			public void apply(final IterateSIB it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalIterateSIB createInternalIterateSIB = ProcessFactory.this._internalFactory.createInternalIterateSIB();
					_xifexpression = createInternalIterateSIB;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						IterateSIBEContentAdapter _iterateSIBEContentAdapter = new IterateSIBEContentAdapter();
						extensionList.add(_iterateSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
				// Skipped for the ID-only and elm-only overloads, which pass false.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<IterateSIB>operator_doubleArrow(_iterateSIB, _fn);
	}

	public IterateSIB createIterateSIB(final String ID) {
		return createIterateSIB(ID, null, null, false);
	}

	public IterateSIB createIterateSIB(final InternalModelElementContainer parent) {
		return createIterateSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public IterateSIB createIterateSIB(final String ID, final InternalModelElementContainer parent) {
		return createIterateSIB(ID, null, parent, true);
	}

	public IterateSIB createIterateSIB(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createIterateSIB(ID, elm, parent, true);
	}

	public IterateSIB createIterateSIB(final InternalModelElement elm) {
		return createIterateSIB(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public IterateSIB createIterateSIB() {
		return createIterateSIB(EcoreUtil.generateUUID());
	}
}
