package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.process.adapter.ContainsPrimitiveSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveAttributePortEContentAdapter;
import info.fenlalor.dime.process.adapter.TransientCreateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TriggerEventSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.UnsetAttributeValueSIBEContentAdapter;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * The factory of the respective GraphModel.
 */
public class ProcessFactory extends ProcessFactoryImpl {
	
	/**
	 * The {@link InternalFactory} to create internal elements.
	 */
	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// This must call super: the no-argument createContainsPrimitiveSIB further down is
		// overridden to delegate back into this method, so an unqualified call would recurse
		// without end. Super returns the bare element, with no ID and no internal element yet.
		ContainsPrimitiveSIB _createContainsPrimitiveSIB = super.createContainsPrimitiveSIB();
		final Procedure1<ContainsPrimitiveSIB> _function = new Procedure1<ContainsPrimitiveSIB>() {
			public void apply(final ContainsPrimitiveSIB it) {
				// The outer element keeps ID exactly as given. Its internal element gets the same
				// ID with a fixed suffix, so the two IDs differ only by that suffix.
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A supplied ime is reused as the same object, not copied. Its previous ID and
				// container are overwritten below, and an adapter is added to it.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					// A fresh internal element is made only when no ime is supplied. It comes from
					// the shared InternalFactory.eINSTANCE held in _internalFactory.
					InternalContainsPrimitiveSIB _createInternalContainsPrimitiveSIB = ProcessFactory.this._internalFactory.createInternalContainsPrimitiveSIB();
					_switchResult = _createInternalContainsPrimitiveSIB;
				}
				// This runs once on whichever internal element was chosen above, whether new or
				// reused.
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "abc" gives "abc_INTERNAL". A null ID gives
						// "null_INTERNAL" through Java string concatenation, so this string is
						// never null.
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						// parent is null for the ID-only, ime-only and no-argument overloads, and
						// the internal element is then given a null container. Only the internal
						// element receives the container here, never the outer element.
						it.setContainer(parent);
						// Each call adds one new adapter instance without looking at the list
						// first. Reusing the same ime across several calls therefore leaves
						// several of these adapters attached to it.
						EList<Adapter> _eAdapters = it.eAdapters();
						ContainsPrimitiveSIBEContentAdapter _containsPrimitiveSIBEContentAdapter = new ContainsPrimitiveSIBEContentAdapter();
						_eAdapters.add(_containsPrimitiveSIBEContentAdapter);
					}
				};
				// operator_doubleArrow applies the procedure to its first argument and returns
				// that same object. _doubleArrow is therefore the internal element configured just
				// above.
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The link is made before any hook runs, so postCreates always receives an element
				// whose ID and internal element are both already set.
				ProcessFactory.this.<ContainsPrimitiveSIB>setInternal(it, _doubleArrow);
				// Only the overloads that take a parent pass true. The ID-only, ime-only and
				// no-argument overloads skip the hooks.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		// Returns the very instance obtained from super, after the procedure above has finished
		// with it.
		return ObjectExtensions.<ContainsPrimitiveSIB>operator_doubleArrow(_createContainsPrimitiveSIB, _function);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElementContainer)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID) {
		// The element comes back with no container on its internal element, and with its
		// post-create hooks not run.
		return createContainsPrimitiveSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElementContainer)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final InternalModelElementContainer parent) {
		// The UUID is generated per call, so two calls never share an ID. Hooks run because a
		// parent is given.
		return createContainsPrimitiveSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID, final InternalModelElementContainer parent) {
		// ime is null here, so a new internal element is always created.
		return createContainsPrimitiveSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// Hooks always run on this path, even when ime is null.
		return createContainsPrimitiveSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final InternalModelElement ime) {
		// The reused ime is given a fresh UUID-based ID and a null container. Its old ID is lost.
		return createContainsPrimitiveSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public ContainsPrimitiveSIB createContainsPrimitiveSIB() {
		// This overrides the base factory method. Callers that go through the base API still get
		// an ID and a wired internal element, but no hooks.
		return createContainsPrimitiveSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public TriggerEventSIB createTriggerEventSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Must stay super: createTriggerEventSIB() below routes back here, so calling it
		// unqualified would loop.
		TriggerEventSIB _createTriggerEventSIB = super.createTriggerEventSIB();
		final Procedure1<TriggerEventSIB> _function = new Procedure1<TriggerEventSIB>() {
			public void apply(final TriggerEventSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A non-null ime is reused and re-identified, never copied.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalTriggerEventSIB _createInternalTriggerEventSIB = ProcessFactory.this._internalFactory.createInternalTriggerEventSIB();
					_switchResult = _createInternalTriggerEventSIB;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "t1" gives the internal ID "t1_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A new TriggerEventSIBEContentAdapter is added on every call, including
						// when ime is reused.
						TriggerEventSIBEContentAdapter _triggerEventSIBEContentAdapter = new TriggerEventSIBEContentAdapter();
						_eAdapters.add(_triggerEventSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The internal element is set before postCreates, so the hooks see it in place.
				ProcessFactory.this.<TriggerEventSIB>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<TriggerEventSIB>operator_doubleArrow(_createTriggerEventSIB, _function);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElementContainer)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final String ID) {
		return createTriggerEventSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElementContainer)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final InternalModelElementContainer parent) {
		// Hooks run because a parent is given. The ID is a fresh UUID.
		return createTriggerEventSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final String ID, final InternalModelElementContainer parent) {
		return createTriggerEventSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTriggerEventSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final InternalModelElement ime) {
		// The reused ime is detached to a null container and renamed to a new UUID with the
		// suffix.
		return createTriggerEventSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public TriggerEventSIB createTriggerEventSIB() {
		// This overrides the base factory method. The result has a wired internal element but no
		// hooks run.
		return createTriggerEventSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super is required here, because the overridden createJavaNativeOutputPort() delegates
		// back into this method.
		JavaNativeOutputPort _createJavaNativeOutputPort = super.createJavaNativeOutputPort();
		final Procedure1<JavaNativeOutputPort> _function = new Procedure1<JavaNativeOutputPort>() {
			public void apply(final JavaNativeOutputPort it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A supplied ime is modified in place: its ID, its container and its adapters all
				// change.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalJavaNativeOutputPort _createInternalJavaNativeOutputPort = ProcessFactory.this._internalFactory.createInternalJavaNativeOutputPort();
					_switchResult = _createInternalJavaNativeOutputPort;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "p" gives "p_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// One JavaNativeOutputPortEContentAdapter is added per call, without
						// checking for one already present.
						JavaNativeOutputPortEContentAdapter _javaNativeOutputPortEContentAdapter = new JavaNativeOutputPortEContentAdapter();
						_eAdapters.add(_javaNativeOutputPortEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// Linking happens before the optional hooks, so postCreates sees the internal
				// element.
				ProcessFactory.this.<JavaNativeOutputPort>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<JavaNativeOutputPort>operator_doubleArrow(_createJavaNativeOutputPort, _function);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElementContainer)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID) {
		return createJavaNativeOutputPort(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElementContainer)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final InternalModelElementContainer parent) {
		// The parent overloads are the paths that pass hook true.
		return createJavaNativeOutputPort(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID, final InternalModelElementContainer parent) {
		return createJavaNativeOutputPort(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createJavaNativeOutputPort(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final InternalModelElement ime) {
		// ime-only path: the reused element gets a new UUID-based ID and a null container, and no
		// hooks run.
		return createJavaNativeOutputPort(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElementContainer)}
	 */
	@Override
	public JavaNativeOutputPort createJavaNativeOutputPort() {
		// This override yields an element with an ID and an internal element but no hooks.
		return createJavaNativeOutputPort(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public JavaNativeVariable createJavaNativeVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super avoids recursion into the overridden createJavaNativeVariable() below.
		JavaNativeVariable _createJavaNativeVariable = super.createJavaNativeVariable();
		final Procedure1<JavaNativeVariable> _function = new Procedure1<JavaNativeVariable>() {
			public void apply(final JavaNativeVariable it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A reused ime keeps its identity as an object, but its ID and container are
				// replaced.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalJavaNativeVariable _createInternalJavaNativeVariable = ProcessFactory.this._internalFactory.createInternalJavaNativeVariable();
					_switchResult = _createInternalJavaNativeVariable;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "v" gives "v_INTERNAL". A null ID gives "null_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A fresh JavaNativeVariableEContentAdapter is added on every call.
						JavaNativeVariableEContentAdapter _javaNativeVariableEContentAdapter = new JavaNativeVariableEContentAdapter();
						_eAdapters.add(_javaNativeVariableEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// This is set before postCreates, so the hooks always see the internal element.
				ProcessFactory.this.<JavaNativeVariable>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<JavaNativeVariable>operator_doubleArrow(_createJavaNativeVariable, _function);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElementContainer)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final String ID) {
		return createJavaNativeVariable(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElementContainer)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final InternalModelElementContainer parent) {
		return createJavaNativeVariable(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final String ID, final InternalModelElementContainer parent) {
		return createJavaNativeVariable(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createJavaNativeVariable(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final InternalModelElement ime) {
		// The ime's previous ID and container are overwritten with a new UUID and null.
		return createJavaNativeVariable(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElementContainer)}
	 */
	@Override
	public JavaNativeVariable createJavaNativeVariable() {
		// This override delegates through the ID overload, so no hooks run.
		return createJavaNativeVariable(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super is required: the overridden no-argument createPrimitiveAttributePort() calls back
		// into this method.
		PrimitiveAttributePort _createPrimitiveAttributePort = super.createPrimitiveAttributePort();
		final Procedure1<PrimitiveAttributePort> _function = new Procedure1<PrimitiveAttributePort>() {
			public void apply(final PrimitiveAttributePort it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A non-null ime is reused and mutated, not copied.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalPrimitiveAttributePort _createInternalPrimitiveAttributePort = ProcessFactory.this._internalFactory.createInternalPrimitiveAttributePort();
					_switchResult = _createInternalPrimitiveAttributePort;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "a" gives "a_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A new PrimitiveAttributePortEContentAdapter is added per call, so
						// adapters accumulate on a reused ime.
						PrimitiveAttributePortEContentAdapter _primitiveAttributePortEContentAdapter = new PrimitiveAttributePortEContentAdapter();
						_eAdapters.add(_primitiveAttributePortEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The link is made before the hook step, so postCreates receives a fully linked
				// element.
				ProcessFactory.this.<PrimitiveAttributePort>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<PrimitiveAttributePort>operator_doubleArrow(_createPrimitiveAttributePort, _function);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElementContainer)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID) {
		return createPrimitiveAttributePort(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElementContainer)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final InternalModelElementContainer parent) {
		return createPrimitiveAttributePort(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveAttributePort(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveAttributePort(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final InternalModelElement ime) {
		// ime-only path: a new UUID-based ID, a null container, and no hooks.
		return createPrimitiveAttributePort(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElementContainer)}
	 */
	@Override
	public PrimitiveAttributePort createPrimitiveAttributePort() {
		// This overrides the base factory method. The element is linked to its internal element,
		// but hooks are skipped.
		return createPrimitiveAttributePort(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public TransientCreateSIB createTransientCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super, not this: createTransientCreateSIB() is overridden to route back here.
		TransientCreateSIB _createTransientCreateSIB = super.createTransientCreateSIB();
		final Procedure1<TransientCreateSIB> _function = new Procedure1<TransientCreateSIB>() {
			public void apply(final TransientCreateSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A supplied ime is reused; its ID and container are replaced below.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalTransientCreateSIB _createInternalTransientCreateSIB = ProcessFactory.this._internalFactory.createInternalTransientCreateSIB();
					_switchResult = _createInternalTransientCreateSIB;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "c" gives "c_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// One TransientCreateSIBEContentAdapter is added on each call.
						TransientCreateSIBEContentAdapter _transientCreateSIBEContentAdapter = new TransientCreateSIBEContentAdapter();
						_eAdapters.add(_transientCreateSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// This is linked before the optional hooks run.
				ProcessFactory.this.<TransientCreateSIB>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<TransientCreateSIB>operator_doubleArrow(_createTransientCreateSIB, _function);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElementContainer)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final String ID) {
		return createTransientCreateSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElementContainer)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final InternalModelElementContainer parent) {
		return createTransientCreateSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final String ID, final InternalModelElementContainer parent) {
		return createTransientCreateSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTransientCreateSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final InternalModelElement ime) {
		// The reused ime loses its old ID and container.
		return createTransientCreateSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public TransientCreateSIB createTransientCreateSIB() {
		// This override yields a linked element with no hooks run.
		return createTransientCreateSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super is needed because the overridden createUnsetAttributeValueSIB() delegates back
		// into this method.
		UnsetAttributeValueSIB _createUnsetAttributeValueSIB = super.createUnsetAttributeValueSIB();
		final Procedure1<UnsetAttributeValueSIB> _function = new Procedure1<UnsetAttributeValueSIB>() {
			public void apply(final UnsetAttributeValueSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A non-null ime is mutated in place rather than copied.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalUnsetAttributeValueSIB _createInternalUnsetAttributeValueSIB = ProcessFactory.this._internalFactory.createInternalUnsetAttributeValueSIB();
					_switchResult = _createInternalUnsetAttributeValueSIB;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "u" gives "u_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A new UnsetAttributeValueSIBEContentAdapter is added on every call,
						// including for a reused ime.
						UnsetAttributeValueSIBEContentAdapter _unsetAttributeValueSIBEContentAdapter = new UnsetAttributeValueSIBEContentAdapter();
						_eAdapters.add(_unsetAttributeValueSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The internal element is set before postCreates, so the hooks see it.
				ProcessFactory.this.<UnsetAttributeValueSIB>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<UnsetAttributeValueSIB>operator_doubleArrow(_createUnsetAttributeValueSIB, _function);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElementContainer)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID) {
		return createUnsetAttributeValueSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElementContainer)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final InternalModelElementContainer parent) {
		return createUnsetAttributeValueSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID, final InternalModelElementContainer parent) {
		return createUnsetAttributeValueSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createUnsetAttributeValueSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final InternalModelElement ime) {
		// ime-only path: a fresh UUID-based ID, a null container, and the hooks skipped.
		return createUnsetAttributeValueSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB() {
		// This overrides the base factory method. The result is linked to an internal element but
		// no hooks run.
		return createUnsetAttributeValueSIB(EcoreUtil.generateUUID());
	}
	
}
