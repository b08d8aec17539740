package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.ComplexAttributeConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.GUISIBOptionsEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeReadEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendSIBReferenceEContentAdapter;
import info.fenlalor.dime.process.adapter.RemoveFromListSIBEContentAdapter;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Factory for process model elements. Each created element is paired with an internal element.
 * Both get IDs derived from one value, the internal side gets the matching content adapter, and
 * the two are linked through setInternal.
 */
public class ProcessFactory extends ProcessFactoryImpl {

	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
	
	/**
	 * JavaNativeRead
	 */
	public JavaNativeRead createJavaNativeRead(
		String ID,
		InternalModelElement ime,
		InternalNode source,
		InternalNode target,
		boolean hook
	) {
		// This calls the superclass creator rather than the no-argument override below. That
		// override leads back into this method, so calling it here would recurse without end.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createJavaNativeRead(),
			(Procedures.Procedure1<JavaNativeRead>) (JavaNativeRead it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				// A supplied ime is reused as it is, and its ID, endpoints, container and adapters
				// are rewritten below. A fresh internal element is created only when ime is null.
				if (ime != null) {
					element = ime;
				} else {
					InternalJavaNativeRead ie = ProcessFactory.this._internalFactory.createInternalJavaNativeRead();						
					element = ie;
				}
				
				// The element is cast to InternalEdge, so a supplied ime that is not an edge fails
				// with a ClassCastException. A null source or target is stored as null.
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						((InternalEdge) it2).set_sourceElement(source);
						((InternalEdge) it2).set_targetElement(target);
	
						// The container is the source's root model. The target's root is used only
						// when the source is null or has no root, and if both are missing the
						// container stays null.
						InternalGraphModel container = null;
						InternalGraphModel sourceRoot = null;
						if (source != null) {
							sourceRoot = source.getRootElement();
						}
						if (sourceRoot != null) {
							container = sourceRoot;
						} else {
							InternalGraphModel targetRoot = null;
							if (target != null) {
								targetRoot = target.getRootElement();
							}
							container = targetRoot;
						}
	
						it2.setContainer(container);
						// The internal ID is the outer ID plus a fixed suffix, so "e1" gives
						// "e1_INTERNAL".
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final JavaNativeReadEContentAdapter adapter =
							new JavaNativeReadEContentAdapter();
						// The adapter is added on every call, including when an existing ime is
						// passed in.
						adapters.add(adapter);
					}
				);
	
				// Linking comes last, after the internal element has its ID, endpoints, container
				// and adapter.
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	public JavaNativeRead createJavaNativeRead(
		String ID,
		InternalNode source,
		InternalNode target
	) {
		return createJavaNativeRead(ID, null, source, target, true);
	}
	
	public JavaNativeRead createJavaNativeRead(InternalNode source,	InternalNode target) {

		String ID = EcoreUtil.generateUUID();
		// A fresh UUID is generated for each call, so two calls never share an ID.
		return createJavaNativeRead(ID, null, source, target, true);
	}

	/** create with specified id, without source and target **/
	public JavaNativeRead createJavaNativeRead(String ID) {
		// Source and target are both null here, so the internal edge gets no endpoints and a null
		// container.
		return createJavaNativeRead(ID, null, null, null, false);
	}

	/** create with default id, without source and target **/
	@Override
	public JavaNativeRead createJavaNativeRead() {
		String ID = EcoreUtil.generateUUID();
		return createJavaNativeRead(ID);
	}
	
	/**
	 * ComplexUpdate
	 */
	public ComplexUpdate createComplexUpdate(
		String ID,
		InternalModelElement ime,
		InternalNode source,
		InternalNode target,
		boolean hook
	) {
		// This uses the superclass creator for the same reason as in createJavaNativeRead: the
		// no-argument override would recurse.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createComplexUpdate(),
			(Procedures.Procedure1<ComplexUpdate>) (ComplexUpdate it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalComplexUpdate ie = ProcessFactory.this._internalFactory.createInternalComplexUpdate();						
					element = ie;
				}
				
				// The same edge rules apply as for JavaNativeRead: ime must be an InternalEdge,
				// and the container comes from the source root first, then the target root.
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						((InternalEdge) it2).set_sourceElement(source);
						((InternalEdge) it2).set_targetElement(target);
	
						InternalGraphModel container = null;
						InternalGraphModel sourceRoot = null;
						if (source != null) {
							sourceRoot = source.getRootElement();
						}
						if (sourceRoot != null) {
							container = sourceRoot;
						} else {
							InternalGraphModel targetRoot = null;
							if (target != null) {
								targetRoot = target.getRootElement();
							}
							container = targetRoot;
						}
	
						it2.setContainer(container);
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final ComplexUpdateEContentAdapter adapter =
							new ComplexUpdateEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	public ComplexUpdate createComplexUpdate(
		String ID,
		InternalNode source,
		InternalNode target
	) {
		return createComplexUpdate(ID, null, source, target, true);
	}
	
	public ComplexUpdate createComplexUpdate(InternalNode source,	InternalNode target) {

		String ID = EcoreUtil.generateUUID();
		return createComplexUpdate(ID, null, source, target, true);
	}

	/** create with specified id, without source and target **/
	public ComplexUpdate createComplexUpdate(String ID) {
		// Without endpoints the internal element ends up with a null container.
		return createComplexUpdate(ID, null, null, null, false);
	}

	/** create with default id, without source and target **/
	@Override
	public ComplexUpdate createComplexUpdate() {
		String ID = EcoreUtil.generateUUID();
		return createComplexUpdate(ID);
	}
	
	/**
	 * ComplexAttribute
	 */
	public ComplexAttribute createComplexAttribute(
		String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent,
		boolean hook
	) {
		// This uses the superclass creator, because the no-argument override below routes back
		// here.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createComplexAttribute(),
			(Procedures.Procedure1<ComplexAttribute>) (ComplexAttribute it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalComplexAttribute ie = ProcessFactory.this._internalFactory.createInternalComplexAttribute();						
					element = ie;
				}
				
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						// Parent may be null, in which case the container is set to null.
						it2.setContainer(parent);
						final EList<Adapter> adapters = it2.eAdapters();
						final ComplexAttributeEContentAdapter adapter =
							new ComplexAttributeEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	/** create with specified id and without parent **/
	public ComplexAttribute createComplexAttribute(String ID) {
		return createComplexAttribute(ID, null, null, false);
	}

	/** create without specified id and with parent **/
	public ComplexAttribute createComplexAttribute(InternalModelElementContainer parent) {
		return createComplexAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/** create with specified id and parent **/
	public ComplexAttribute createComplexAttribute(String ID,
		InternalModelElementContainer parent
	) {
		return createComplexAttribute(ID, null, parent, true);
	}

	public ComplexAttribute createComplexAttribute(String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent
	) {
		return createComplexAttribute(ID, ime, parent, true);
	}

	/**
	 * This reuses an existing internal element with a fresh UUID and a null parent. Its ID is
	 * replaced and its container set to null.
	 */
	public ComplexAttribute createComplexAttribute(InternalModelElement ime) {
		return createComplexAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
		
	/** create with default id, without parent **/
	@Override
	public ComplexAttribute createComplexAttribute() {
		String ID = EcoreUtil.generateUUID();
		return createComplexAttribute(ID);
	}
	
	/**
	 * ComplexAttributeConnector
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(
		String ID,
		InternalModelElement ime,
		InternalNode source,
		InternalNode target,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		// The edge rules match createJavaNativeRead.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createComplexAttributeConnector(),
			(Procedures.Procedure1<ComplexAttributeConnector>) (ComplexAttributeConnector it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalComplexAttributeConnector ie = ProcessFactory.this._internalFactory.createInternalComplexAttributeConnector();						
					element = ie;
				}
				
				// ime must be an InternalEdge, or the cast below fails.
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						((InternalEdge) it2).set_sourceElement(source);
						((InternalEdge) it2).set_targetElement(target);
	
						InternalGraphModel container = null;
						InternalGraphModel sourceRoot = null;
						if (source != null) {
							sourceRoot = source.getRootElement();
						}
						if (sourceRoot != null) {
							container = sourceRoot;
						} else {
							InternalGraphModel targetRoot = null;
							if (target != null) {
								targetRoot = target.getRootElement();
							}
							container = targetRoot;
						}
	
						it2.setContainer(container);
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final ComplexAttributeConnectorEContentAdapter adapter =
							new ComplexAttributeConnectorEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	public ComplexAttributeConnector createComplexAttributeConnector(
		String ID,
		InternalNode source,
		InternalNode target
	) {
		return createComplexAttributeConnector(ID, null, source, target, true);
	}
	
	public ComplexAttributeConnector createComplexAttributeConnector(InternalNode source,	InternalNode target) {

		String ID = EcoreUtil.generateUUID();
		return createComplexAttributeConnector(ID, null, source, target, true);
	}

	/** create with specified id, without source and target **/
	public ComplexAttributeConnector createComplexAttributeConnector(String ID) {
		// Without endpoints the internal element ends up with a null container.
		return createComplexAttributeConnector(ID, null, null, null, false);
	}

	/** create with default id, without source and target **/
	@Override
	public ComplexAttributeConnector createComplexAttributeConnector() {
		String ID = EcoreUtil.generateUUID();
		return createComplexAttributeConnector(ID);
	}
	
	/**
	 * GUISIBOptions
	 */
	public GUISIBOptions createGUISIBOptions(
		String ID,
		InternalModelElement ime,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createGUISIBOptions(),
			(Procedures.Procedure1<GUISIBOptions>) (GUISIBOptions it) -> {
				EcoreUtil.setID(it, ID);

				// The internal element is typed as InternalIdentifiableElement, and unlike the
				// other kinds it is given no container or endpoints.
				InternalIdentifiableElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalGUISIBOptions ie = ProcessFactory.this._internalFactory.createInternalGUISIBOptions();						
					element = ie;
				}
				
				final InternalIdentifiableElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalIdentifiableElement>) (InternalIdentifiableElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final GUISIBOptionsEContentAdapter adapter =
							new GUISIBOptionsEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	/** create with specified id **/
	public GUISIBOptions createGUISIBOptions(String ID) {
		return createGUISIBOptions(ID, null, false);
	}

	public GUISIBOptions createGUISIBOptions(InternalModelElement ime) {
		// This reuses an existing internal element under a fresh UUID, which replaces its ID with
		// a new "_INTERNAL" one.
		return createGUISIBOptions(EcoreUtil.generateUUID(), ime, false);
	}
	
	/** create with default id **/
	@Override
	public GUISIBOptions createGUISIBOptions() {
		String ID = EcoreUtil.generateUUID();
		return createGUISIBOptions(ID);
	}
	
	/**
	 * RemoveFromListSIB
	 */
	public RemoveFromListSIB createRemoveFromListSIB(
		String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createRemoveFromListSIB(),
			(Procedures.Procedure1<RemoveFromListSIB>) (RemoveFromListSIB it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalRemoveFromListSIB ie = ProcessFactory.this._internalFactory.createInternalRemoveFromListSIB();						
					element = ie;
				}
				
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						// Parent may be null, in which case the container is set to null.
						it2.setContainer(parent);
						final EList<Adapter> adapters = it2.eAdapters();
						final RemoveFromListSIBEContentAdapter adapter =
							new RemoveFromListSIBEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
				// postCreates runs only when hook is true, and only after setInternal, so it sees
				// the linked internal element. The overloads with a parent pass true, and those
				// without one pass false.
				if(hook) ProcessFactory.this.postCreates(it);
			}
		);
	}

	/** create with specified id and without parent **/
	public RemoveFromListSIB createRemoveFromListSIB(String ID) {
		// No parent and hook false, so postCreates is skipped.
		return createRemoveFromListSIB(ID, null, null, false);
	}

	/** create without specified id and with parent **/
	public RemoveFromListSIB createRemoveFromListSIB(InternalModelElementContainer parent) {
		// With a parent, the hook is on and postCreates runs.
		return createRemoveFromListSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/** create with specified id and parent **/
	public RemoveFromListSIB createRemoveFromListSIB(String ID,
		InternalModelElementContainer parent
	) {
		return createRemoveFromListSIB(ID, null, parent, true);
	}

	public RemoveFromListSIB createRemoveFromListSIB(String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent
	) {
		return createRemoveFromListSIB(ID, ime, parent, true);
	}

	public RemoveFromListSIB createRemoveFromListSIB(InternalModelElement ime) {
		// This reuses ime under a fresh UUID with a null parent and no postCreates call.
		return createRemoveFromListSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
		
	/** create node with default id, without parent **/
	@Override
	public RemoveFromListSIB createRemoveFromListSIB() {
		String ID = EcoreUtil.generateUUID();
		return createRemoveFromListSIB(ID);
	}
	
	/**
	 * NativeFrontendSIBReference
	 */
	public NativeFrontendSIBReference createNativeFrontendSIBReference(
		String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createNativeFrontendSIBReference(),
			(Procedures.Procedure1<NativeFrontendSIBReference>) (NativeFrontendSIBReference it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalNativeFrontendSIBReference ie = ProcessFactory.this._internalFactory.createInternalNativeFrontendSIBReference();						
					element = ie;
				}
				
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						// Parent may be null, in which case the container is set to null.
						it2.setContainer(parent);
						final EList<Adapter> adapters = it2.eAdapters();
						final NativeFrontendSIBReferenceEContentAdapter adapter =
							new NativeFrontendSIBReferenceEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
				// postCreates runs only when hook is true, after the internal element is linked.
				// The overloads that take a parent pass true.
				if(hook) ProcessFactory.this.postCreates(it);
			}
		);
	}

	/** create with specified id and without parent **/
	public NativeFrontendSIBReference createNativeFrontendSIBReference(String ID) {
		// No parent and hook false, so postCreates is skipped.
		return createNativeFrontendSIBReference(ID, null, null, false);
	}

	/** create without specified id and with parent **/
	public NativeFrontendSIBReference createNativeFrontendSIBReference(InternalModelElementContainer parent) {
		return createNativeFrontendSIBReference(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/** create with specified id and parent **/
	public NativeFrontendSIBReference createNativeFrontendSIBReference(String ID,
		InternalModelElementContainer parent
	) {
		return createNativeFrontendSIBReference(ID, null, parent, true);
	}

	public NativeFrontendSIBReference createNativeFrontendSIBReference(String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent
	) {
		return createNativeFrontendSIBReference(ID, ime, parent, true);
	}

	public NativeFrontendSIBReference createNativeFrontendSIBReference(InternalModelElement ime) {
		// This reuses ime under a fresh UUID with a null parent and no postCreates call.
		return createNativeFrontendSIBReference(EcoreUtil.generateUUID(), ime, null, false);
	}
		
	/** create node with default id, without parent **/
	@Override
	public NativeFrontendSIBReference createNativeFrontendSIBReference() {
		String ID = EcoreUtil.generateUUID();
		return createNativeFrontendSIBReference(ID);
	}
}
