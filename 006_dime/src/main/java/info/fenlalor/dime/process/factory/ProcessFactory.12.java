package info.fenlalor.dime.process.factory;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.ContainsJavaNativeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EntryPointProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EnumSwitchSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EventConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.IterateJavaNativeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.SetAttributeValueSIBEContentAdapter;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Pairs every created process element with an internal model element that holds its ID, container
 * and content adapter. The no-arg factory methods of ProcessFactoryImpl are overridden, so
 * elements created through the generic path get the same setup.
 */
public class ProcessFactory extends ProcessFactoryImpl {

	/**
	 * Shared instance used to create the internal counterparts when no ime is given.
	 */
	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;

	/**
	 * Builds an IterateJavaNativeSIB with the given ID. When ime is null a fresh internal element
	 * is created, otherwise ime is reused. parent becomes the internal element's container, and
	 * hook decides whether postCreates runs.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		IterateJavaNativeSIB _createIterateJavaNativeSIB = super.createIterateJavaNativeSIB();
		final Procedure1<IterateJavaNativeSIB> _function = new Procedure1<IterateJavaNativeSIB>() {
			public void apply(IterateJavaNativeSIB it) {

				// The outer ID is set first because the internal ID below is derived from it.
				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalIterateJavaNativeSIB _createInternalIterateJavaNativeSIB = ProcessFactory.this._internalFactory
							.createInternalIterateJavaNativeSIB();
					tmp = _createInternalIterateJavaNativeSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						// The internal ID is derived from the outer one, e.g. ID "a1b2" gives
						// "a1b2_INTERNAL". A null ID gives "null_INTERNAL" through string
						// concatenation.
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						// A supplied ime is re-parented here as well. It gets null when no parent
						// is given, as in the overload that takes only ime.
						it.setContainer(parent);

						// Each call adds a new adapter, so an ime passed in again carries one more
						// adapter per call.
						EList<Adapter> adapters = it.eAdapters();
						IterateJavaNativeSIBEContentAdapter adapter = new IterateJavaNativeSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				// operator_doubleArrow applies the procedure to tmp and returns tmp itself, so
				// setInternal receives the same instance that was just configured.
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				// postCreates runs last, after setInternal, so it sees an element already linked
				// to its internal counterpart. Overloads that take a parent pass true, and those
				// without one pass false.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		IterateJavaNativeSIB _doubleArrow = ObjectExtensions.<IterateJavaNativeSIB>operator_doubleArrow(
				_createIterateJavaNativeSIB, _function);
		return _doubleArrow;
	}

	/**
	 * No parent and no hook, so the internal element has a null container.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID) {
		return createIterateJavaNativeSIB(ID, null, null, false);
	}

	/**
	 * Uses a random UUID as ID. Hook is true because the element goes straight into parent.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(InternalModelElementContainer parent) {
		return createIterateJavaNativeSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID, InternalModelElementContainer parent) {
		return createIterateJavaNativeSIB(ID, null, parent, true);
	}

	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createIterateJavaNativeSIB(ID, ime, parent, true);
	}

	/**
	 * Wraps an existing internal element under a new UUID. Its container is reset to null and
	 * postCreates is skipped.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(InternalModelElement ime) {
		return createIterateJavaNativeSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	/**
	 * Overrides the inherited factory method so that even plain creation yields an ID and an
	 * internal element.
	 */
	@Override
	public IterateJavaNativeSIB createIterateJavaNativeSIB() {
		return createIterateJavaNativeSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the SetAttributeValueSIB internal type and
	 * adapter. The overloads below follow the same parent and hook rules.
	 */
	public SetAttributeValueSIB createSetAttributeValueSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		SetAttributeValueSIB _createSetAttributeValueSIB = super.createSetAttributeValueSIB();
		final Procedure1<SetAttributeValueSIB> _function = new Procedure1<SetAttributeValueSIB>() {
			public void apply(SetAttributeValueSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalSetAttributeValueSIB _createInternalSetAttributeValueSIB = ProcessFactory.this._internalFactory
							.createInternalSetAttributeValueSIB();
					tmp = _createInternalSetAttributeValueSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						SetAttributeValueSIBEContentAdapter adapter = new SetAttributeValueSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		SetAttributeValueSIB _doubleArrow = ObjectExtensions.<SetAttributeValueSIB>operator_doubleArrow(
				_createSetAttributeValueSIB, _function);
		return _doubleArrow;
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(String ID) {
		return createSetAttributeValueSIB(ID, null, null, false);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(InternalModelElementContainer parent) {
		return createSetAttributeValueSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(String ID, InternalModelElementContainer parent) {
		return createSetAttributeValueSIB(ID, null, parent, true);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createSetAttributeValueSIB(ID, ime, parent, true);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(InternalModelElement ime) {
		return createSetAttributeValueSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public SetAttributeValueSIB createSetAttributeValueSIB() {
		return createSetAttributeValueSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Builds a PrimitiveUpdate edge between source and target. Unlike the node methods, the
	 * container is not passed in but derived from the ends.
	 */
	public PrimitiveUpdate createPrimitiveUpdate(String ID, InternalModelElement ime, InternalNode source,
			InternalNode target, boolean hook) {

		PrimitiveUpdate _createPrimitiveUpdate = super.createPrimitiveUpdate();
		final Procedure1<PrimitiveUpdate> _function = new Procedure1<PrimitiveUpdate>() {
			public void apply(PrimitiveUpdate it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalPrimitiveUpdate _createInternalPrimitiveUpdate = ProcessFactory.this._internalFactory
							.createInternalPrimitiveUpdate();
					tmp = _createInternalPrimitiveUpdate;
				}

				// The passed ime must be an InternalEdge, because both ends are set through a
				// cast. Any other internal type fails here with a ClassCastException.
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						((InternalEdge) it).set_sourceElement(source);
						((InternalEdge) it).set_targetElement(target);

						InternalGraphModel container = null;

						// The edge joins the graph model of its source. Only when the source is
						// null or has no root element is the target's root used. With neither, the
						// container stays null.
						InternalGraphModel m1 = null;
						if (source != null) {
							m1 = source.getRootElement();
						}
						if (m1 != null) {
							container = m1;
						} else {

							InternalGraphModel m2 = null;
							if (target != null) {
								m2 = target.getRootElement();
							}
							container = m2;
						}

						// Assigned after both ends are set, because the container is computed from
						// them.
						it.setContainer(container);

						// Same derived ID rule as for nodes, ID + "_INTERNAL".
						EcoreUtil.setID(it, (ID + "_INTERNAL"));

						EList<Adapter> adapters = it.eAdapters();
						PrimitiveUpdateEContentAdapter adapter = new PrimitiveUpdateEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};

		PrimitiveUpdate _doubleArrow = ObjectExtensions.<PrimitiveUpdate>operator_doubleArrow(_createPrimitiveUpdate,
				_function);
		return _doubleArrow;
	}

	/**
	 * The ends become the internal edge's source and target, and its container follows from them.
	 */
	public PrimitiveUpdate createPrimitiveUpdate(String ID, InternalNode source, InternalNode target) {
		return createPrimitiveUpdate(ID, null, source, target, true);
	}

	public PrimitiveUpdate createPrimitiveUpdate(InternalNode source, InternalNode target) {
		return createPrimitiveUpdate(EcoreUtil.generateUUID(), null, source, target, true);
	}

	/**
	 * Without ends the internal edge gets a null container.
	 */
	public PrimitiveUpdate createPrimitiveUpdate(String ID) {
		return createPrimitiveUpdate(ID, null, null, null, false);
	}

	/**
	 * Random UUID and no ends, so source, target and container all stay null.
	 */
	@Override
	public PrimitiveUpdate createPrimitiveUpdate() {
		return createPrimitiveUpdate(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the ContainsJavaNativeSIB internal type and
	 * adapter.
	 */
	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		ContainsJavaNativeSIB _createContainsJavaNativeSIB = super.createContainsJavaNativeSIB();
		final Procedure1<ContainsJavaNativeSIB> _function = new Procedure1<ContainsJavaNativeSIB>() {
			public void apply(ContainsJavaNativeSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalContainsJavaNativeSIB _createInternalContainsJavaNativeSIB = ProcessFactory.this._internalFactory
							.createInternalContainsJavaNativeSIB();
					tmp = _createInternalContainsJavaNativeSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						ContainsJavaNativeSIBEContentAdapter adapter = new ContainsJavaNativeSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		ContainsJavaNativeSIB _doubleArrow = ObjectExtensions.<ContainsJavaNativeSIB>operator_doubleArrow(
				_createContainsJavaNativeSIB, _function);
		return _doubleArrow;
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID) {
		return createContainsJavaNativeSIB(ID, null, null, false);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(InternalModelElementContainer parent) {
		return createContainsJavaNativeSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID, InternalModelElementContainer parent) {
		return createContainsJavaNativeSIB(ID, null, parent, true);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createContainsJavaNativeSIB(ID, ime, parent, true);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(InternalModelElement ime) {
		return createContainsJavaNativeSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public ContainsJavaNativeSIB createContainsJavaNativeSIB() {
		return createContainsJavaNativeSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the EnumSwitchSIB internal type and adapter.
	 */
	public EnumSwitchSIB createEnumSwitchSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		EnumSwitchSIB _createEnumSwitchSIB = super.createEnumSwitchSIB();
		final Procedure1<EnumSwitchSIB> _function = new Procedure1<EnumSwitchSIB>() {
			public void apply(EnumSwitchSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalEnumSwitchSIB _createInternalEnumSwitchSIB = ProcessFactory.this._internalFactory
							.createInternalEnumSwitchSIB();
					tmp = _createInternalEnumSwitchSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						EnumSwitchSIBEContentAdapter adapter = new EnumSwitchSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		EnumSwitchSIB _doubleArrow = ObjectExtensions.<EnumSwitchSIB>operator_doubleArrow(_createEnumSwitchSIB,
				_function);
		return _doubleArrow;
	}

	public EnumSwitchSIB createEnumSwitchSIB(String ID) {
		return createEnumSwitchSIB(ID, null, null, false);
	}

	public EnumSwitchSIB createEnumSwitchSIB(InternalModelElementContainer parent) {
		return createEnumSwitchSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public EnumSwitchSIB createEnumSwitchSIB(String ID, InternalModelElementContainer parent) {
		return createEnumSwitchSIB(ID, null, parent, true);
	}

	public EnumSwitchSIB createEnumSwitchSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createEnumSwitchSIB(ID, ime, parent, true);
	}

	public EnumSwitchSIB createEnumSwitchSIB(InternalModelElement ime) {
		return createEnumSwitchSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public EnumSwitchSIB createEnumSwitchSIB() {
		return createEnumSwitchSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createPrimitiveUpdate, with the EventConnector internal type and adapter. A
	 * passed ime must also be an InternalEdge.
	 */
	public EventConnector createEventConnector(String ID, InternalModelElement ime, InternalNode source,
			InternalNode target, boolean hook) {

		EventConnector _createEventConnector = super.createEventConnector();
		final Procedure1<EventConnector> _function = new Procedure1<EventConnector>() {
			public void apply(EventConnector it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalEventConnector _createInternalEventConnector = ProcessFactory.this._internalFactory
							.createInternalEventConnector();
					tmp = _createInternalEventConnector;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						((InternalEdge) it).set_sourceElement(source);
						((InternalEdge) it).set_targetElement(target);

						InternalGraphModel container = null;

						InternalGraphModel m1 = null;
						if (source != null) {
							m1 = source.getRootElement();
						}
						// The source's root wins over the target's root. The container is null
						// when neither end has one.
						if (m1 != null) {
							container = m1;
						} else {
							InternalGraphModel m2 = null;
							if (target != null) {
								m2 = target.getRootElement();
							}
							container = m2;
						}

						it.setContainer(container);

						EcoreUtil.setID(it, (ID + "_INTERNAL"));

						EList<Adapter> adapters = it.eAdapters();
						EventConnectorEContentAdapter adapter = new EventConnectorEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};

		EventConnector _doubleArrow = ObjectExtensions.<EventConnector>operator_doubleArrow(_createEventConnector,
				_function);
		return _doubleArrow;
	}

	public EventConnector createEventConnector(String ID, InternalNode source, InternalNode target) {
		return createEventConnector(ID, null, source, target, true);
	}

	/**
	 * Random UUID. The container is taken from the source's root element, or else from the
	 * target's.
	 */
	public EventConnector createEventConnector(InternalNode source, InternalNode target) {
		return createEventConnector(EcoreUtil.generateUUID(), null, source, target, true);
	}

	public EventConnector createEventConnector(String ID) {
		return createEventConnector(ID, null, null, null, false);
	}

	@Override
	public EventConnector createEventConnector() {
		return createEventConnector(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the EntryPointProcessSIB internal type and
	 * adapter.
	 */
	public EntryPointProcessSIB createEntryPointProcessSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		EntryPointProcessSIB _createEntryPointProcessSIB = super.createEntryPointProcessSIB();
		final Procedure1<EntryPointProcessSIB> _function = new Procedure1<EntryPointProcessSIB>() {
			public void apply(EntryPointProcessSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalEntryPointProcessSIB _createInternalEntryPointProcessSIB = ProcessFactory.this._internalFactory
							.createInternalEntryPointProcessSIB();
					tmp = _createInternalEntryPointProcessSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						EntryPointProcessSIBEContentAdapter adapter = new EntryPointProcessSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		EntryPointProcessSIB _doubleArrow = ObjectExtensions.<EntryPointProcessSIB>operator_doubleArrow(
				_createEntryPointProcessSIB, _function);
		return _doubleArrow;
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(String ID) {
		return createEntryPointProcessSIB(ID, null, null, false);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(InternalModelElementContainer parent) {
		return createEntryPointProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(String ID, InternalModelElementContainer parent) {
		return createEntryPointProcessSIB(ID, null, parent, true);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createEntryPointProcessSIB(ID, ime, parent, true);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(InternalModelElement ime) {
		return createEntryPointProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public EntryPointProcessSIB createEntryPointProcessSIB() {
		return createEntryPointProcessSIB(EcoreUtil.generateUUID());
	}
}
