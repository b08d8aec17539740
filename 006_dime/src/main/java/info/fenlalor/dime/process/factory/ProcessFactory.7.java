package info.fenlalor.dime.process.factory;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.BranchConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.process.adapter.DocumentationEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessEContentAdapter;
import info.fenlalor.dime.process.adapter.SwitchToOriginalUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SwitchToUserSIBEContentAdapter;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Creates process model elements, each paired with an internal element. Each full-form create
 * method sets the element's ID, then reuses or builds an internal element. That element gets the
 * ID with "_INTERNAL" appended and a type-specific content adapter, and setInternal links the two.
 * The short overloads only fill in defaults: a generated UUID when no ID is given, and hook true
 * only when a parent, or a source and target, is given.
 */
public class ProcessFactory extends ProcessFactoryImpl {
	
	/**
	 * Builds a fresh internal element whenever a caller passes none.
	 */
	@Extension
	private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
	

	/**
	 * DataContext <<create>>
	 */
	public DataContext createDataContext(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// Must stay super. The no-argument createDataContext below overrides the inherited
			// one, so calling it here would loop through createDataContext(ID) back into this
			// method.
			DataContext isoElement = super.createDataContext();
			
			final Procedure1<DataContext> _function = new Procedure1<DataContext>() {
				public void apply(final DataContext it) {
					EcoreUtil.setID(it, ID);
			
					// A passed-in ime is reused and changed in place. A new internal DataContext
					// is made only when ime is null.
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalDataContext()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							// Derived internal ID, e.g. ID "a1" gives "a1_INTERNAL", so the pair
							// stays distinct yet traceable to each other.
							EcoreUtil.setID(it, ID+"_INTERNAL");
							// Replaces any container a reused ime had. Overloads without a parent
							// pass null here.
							it.setContainer(parent);
							// Each call adds one more adapter, so an ime passed through this twice
							// carries two DataContext adapters.
							final EList<Adapter> eAdapters = it.eAdapters();
							final DataContextEContentAdapter adapter = new DataContextEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					// operator_doubleArrow runs the procedure on the object and returns that same
					// object, so internalElement is baseInternal after setup.
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					// Linked only once ID, container and adapter are all in place on the internal
					// element.
					ProcessFactory.this.setInternal(it, internalElement);
				}
			};
			return ObjectExtensions.<DataContext>operator_doubleArrow(isoElement, _function);
		}
	
	/**
	 * hook is false, and with no parent the internal element's container is set to null.
	 */
	public DataContext createDataContext(String ID) {
		return createDataContext(ID, null, null, false);
	}
	
	/**
	 * hook is true, and every call gets a fresh UUID as its ID.
	 */
	public DataContext createDataContext(InternalModelElementContainer parent) {
		return createDataContext(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public DataContext createDataContext(String ID, InternalModelElementContainer parent) {
		return createDataContext(ID, null, parent, true);
	}
	
	public DataContext createDataContext(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createDataContext(ID, ime, parent, true);
	}
	
	/**
	 * Wraps an existing internal element under a generated ID. hook is false, and the element's
	 * container is set to null.
	 */
	public DataContext createDataContext(InternalModelElement ime) {
		return createDataContext(EcoreUtil.generateUUID(), ime, null, false);
	}

	/**
	 * A new UUID per call, so repeated calls never share an ID.
	 */
	public DataContext createDataContext() {
		return createDataContext(EcoreUtil.generateUUID());
	}
	

	/**
	 * Process <<create>>
	 */
	public Process createProcess(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super for the same reason as in createDataContext: the no-argument createProcess
			// here overrides the inherited one.
			Process isoElement = super.createProcess();
			
			final Procedure1<Process> _function = new Procedure1<Process>() {
				public void apply(final Process it) {
					EcoreUtil.setID(it, ID);
			
					// For Process the internal element is typed as InternalIdentifiableElement,
					// and the parent argument is never applied to it.
					final InternalIdentifiableElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalProcess()
					);
					
					final Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
						public void apply(final InternalIdentifiableElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							final EList<Adapter> eAdapters = it.eAdapters();
							final ProcessEContentAdapter adapter = new ProcessEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalIdentifiableElement internalElement = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					// Post-create hooks run last, after setInternal, so they see the element fully
					// linked. Only the overloads that take a parent enable this.
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<Process>operator_doubleArrow(isoElement, _function);
		}
	
	public Process createProcess(String ID) {
		return createProcess(ID, null, null, false);
	}
	
	public Process createProcess(InternalModelElementContainer parent) {
		return createProcess(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public Process createProcess(String ID, InternalModelElementContainer parent) {
		return createProcess(ID, null, parent, true);
	}
	
	public Process createProcess(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createProcess(ID, ime, parent, true);
	}
	
	public Process createProcess(InternalModelElement ime) {
		return createProcess(EcoreUtil.generateUUID(), ime, null, false);
	}

	public Process createProcess() {
		return createProcess(EcoreUtil.generateUUID());
	}
	

	/**
	 * SwitchToUserSIB <<create>>
	 */
	public SwitchToUserSIB createSwitchToUserSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createSwitchToUserSIB.
			SwitchToUserSIB isoElement = super.createSwitchToUserSIB();
			
			final Procedure1<SwitchToUserSIB> _function = new Procedure1<SwitchToUserSIB>() {
				public void apply(final SwitchToUserSIB it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalSwitchToUserSIB()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final SwitchToUserSIBEContentAdapter adapter = new SwitchToUserSIBEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					// Runs only after the internal element is linked, and only for the overloads
					// that take a parent.
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<SwitchToUserSIB>operator_doubleArrow(isoElement, _function);
		}
	
	public SwitchToUserSIB createSwitchToUserSIB(String ID) {
		return createSwitchToUserSIB(ID, null, null, false);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(InternalModelElementContainer parent) {
		return createSwitchToUserSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(String ID, InternalModelElementContainer parent) {
		return createSwitchToUserSIB(ID, null, parent, true);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createSwitchToUserSIB(ID, ime, parent, true);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(InternalModelElement ime) {
		return createSwitchToUserSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	public SwitchToUserSIB createSwitchToUserSIB() {
		return createSwitchToUserSIB(EcoreUtil.generateUUID());
	}
	

	/**
	 * Documentation <<create>>
	 */
	public Documentation createDocumentation(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createDocumentation.
			Documentation isoElement = super.createDocumentation();
			
			final Procedure1<Documentation> _function = new Procedure1<Documentation>() {
				public void apply(final Documentation it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalDocumentation()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final DocumentationEContentAdapter adapter = new DocumentationEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
				}
			};
			return ObjectExtensions.<Documentation>operator_doubleArrow(isoElement, _function);
		}
	
	public Documentation createDocumentation(String ID) {
		return createDocumentation(ID, null, null, false);
	}
	
	public Documentation createDocumentation(InternalModelElementContainer parent) {
		return createDocumentation(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public Documentation createDocumentation(String ID, InternalModelElementContainer parent) {
		return createDocumentation(ID, null, parent, true);
	}
	
	public Documentation createDocumentation(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createDocumentation(ID, ime, parent, true);
	}
	
	public Documentation createDocumentation(InternalModelElement ime) {
		return createDocumentation(EcoreUtil.generateUUID(), ime, null, false);
	}

	public Documentation createDocumentation() {
		return createDocumentation(EcoreUtil.generateUUID());
	}
	

	/**
	 * SwitchToOriginalUserSIB <<create>>
	 */
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createSwitchToOriginalUserSIB.
			SwitchToOriginalUserSIB isoElement = super.createSwitchToOriginalUserSIB();
			
			final Procedure1<SwitchToOriginalUserSIB> _function = new Procedure1<SwitchToOriginalUserSIB>() {
				public void apply(final SwitchToOriginalUserSIB it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalSwitchToOriginalUserSIB()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final SwitchToOriginalUserSIBEContentAdapter adapter = new SwitchToOriginalUserSIBEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<SwitchToOriginalUserSIB>operator_doubleArrow(isoElement, _function);
		}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID) {
		return createSwitchToOriginalUserSIB(ID, null, null, false);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(InternalModelElementContainer parent) {
		return createSwitchToOriginalUserSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID, InternalModelElementContainer parent) {
		return createSwitchToOriginalUserSIB(ID, null, parent, true);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createSwitchToOriginalUserSIB(ID, ime, parent, true);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(InternalModelElement ime) {
		return createSwitchToOriginalUserSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB() {
		return createSwitchToOriginalUserSIB(EcoreUtil.generateUUID());
	}
	

	/**
	 * PrimitiveOutputPort <<create>>
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createPrimitiveOutputPort.
			PrimitiveOutputPort isoElement = super.createPrimitiveOutputPort();
			
			final Procedure1<PrimitiveOutputPort> _function = new Procedure1<PrimitiveOutputPort>() {
				public void apply(final PrimitiveOutputPort it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalPrimitiveOutputPort()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final PrimitiveOutputPortEContentAdapter adapter = new PrimitiveOutputPortEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<PrimitiveOutputPort>operator_doubleArrow(isoElement, _function);
		}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID) {
		return createPrimitiveOutputPort(ID, null, null, false);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID, InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(ID, null, parent, true);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(ID, ime, parent, true);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(InternalModelElement ime) {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID(), ime, null, false);
	}

	public PrimitiveOutputPort createPrimitiveOutputPort() {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID());
	}
	

	/**
	 * BranchConnector <<create>>
	 */
	public BranchConnector createBranchConnector(String ID, InternalModelElement ime,
			InternalNode source,
			InternalNode target,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createBranchConnector.
			BranchConnector isoElement = super.createBranchConnector();
			
			final Procedure1<BranchConnector> _function = new Procedure1<BranchConnector>() {
				public void apply(final BranchConnector it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalBranchConnector()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						// A passed-in ime must be an InternalEdge, or this cast throws
						// ClassCastException.
						public void apply(final InternalModelElement it) {
							((InternalEdge) it).set_sourceElement(source);
							((InternalEdge) it).set_targetElement(target);
							// the source's root model, falling back to the target's
							final InternalGraphModel sourceRoot = (source != null) ? source.getRootElement() : null;
							// With both ends null, as from createBranchConnector(ID), the edge's
							// container is set to null.
							it.setContainer((
								(sourceRoot != null)
								 ? sourceRoot
								 : ((target != null) ? target.getRootElement() : null)
							));
							
							// The ID is set after the ends and container, unlike the node types,
							// but it depends on neither.
							EcoreUtil.setID(it, ID+"_INTERNAL");
							final EList<Adapter> eAdapters = it.eAdapters();
							final BranchConnectorEContentAdapter adapter = new BranchConnectorEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
				}
			};
			return ObjectExtensions.<BranchConnector>operator_doubleArrow(isoElement, _function);
		}
	
	/**
	 * hook is true, matching the parent overloads of the node types. The container comes from the
	 * ends rather than from a parent argument.
	 */
	public BranchConnector createBranchConnector(String ID, InternalNode source, InternalNode target) {
		return createBranchConnector(ID, null, source, target, true);
	}
	
	public BranchConnector createBranchConnector(InternalNode source, InternalNode target) {
		return createBranchConnector(EcoreUtil.generateUUID(), null, source, target, true);
	}
	
	/**
	 * hook is false, and source, target and container are all null.
	 */
	public BranchConnector createBranchConnector(String ID) {
		return createBranchConnector(ID, null, null, null, false);
	}

	public BranchConnector createBranchConnector() {
		return createBranchConnector(EcoreUtil.generateUUID());
	}
	

}
