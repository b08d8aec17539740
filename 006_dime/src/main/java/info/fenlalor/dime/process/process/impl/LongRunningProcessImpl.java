/*
 * Implements a long-running process node in a graph model that can also hold other nodes, with no
 * fields of its own: every read and write goes through the wrapped internal element from
 * getInternalElement_(). Each typed getter filters this container's model elements by class. Each
 * creator checks canContain, builds the node through ProcessFactory, adds the node's internal
 * element to this container's list, then moves and resizes it. Creators that take an EObject also
 * store that object's EcoreUtil ID on the new internal element and end with postCreates.
 * Reflective calls arrive through eInvoke, and the operation IDs it switches on are the targets
 * eDerivedOperationID maps inherited operations onto, so the two switches must be kept in step.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.LongRunningProcessView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Acts as a typed wrapper over an internal model element. The internal element holds the children,
 * coordinates and root link that the methods below read and change.
 */
public class LongRunningProcessImpl extends SpecialProcessImpl implements LongRunningProcess {

	/**
	 * Protected, so only this package and subclasses can call it directly. It only runs the
	 * superclass constructor.
	 */
	protected LongRunningProcessImpl() {
		super();
	}

	/**
	 * The static eClass for this object
	 */
	@Override
	protected EClass eStaticClass() {
		// Reflective feature and operation lookups use this metaclass. It comes from the package
		// singleton, so every instance reports the same EClass.
		return ProcessPackage.eINSTANCE.getLongRunningProcess();
	}

	/**
	 * A plain cast of the generic internal element. A null internal element passes through as
	 * null. An internal element of another kind throws ClassCastException.
	 */
	@Override
	public InternalLongRunningProcess getInternalLongRunningProcess() {
		return (InternalLongRunningProcess) this.getInternalElement_();
	}
	/**
	 * Always returns the constant true. eInvoke reaches it as operation 88.
	 */
	@Override
	public boolean isExactlyLongRunningProcess() {
		return true;
	}

	/**
	 * The delete and save hooks below do nothing for this type. eInvoke routes operations 89 to 93
	 * to them and returns null for the void ones.
	 */
	@Override
	public void preDelete() {
	    
	}
	
	/**
	 * Returns a Runnable that does nothing rather than null, so a caller can run the result
	 * without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Follows the same contract as getPostDeleteFunction: a non-null Runnable whose run has no
	 * effect.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Has an empty body. eInvoke reaches it as operation 92, and eDerivedOperationID maps several
	 * inherited save operations onto that number.
	 */
	@Override
	public void preSave() {
		
	}
	
	/**
	 * Has an empty body and is the target of operation 93.
	 */
	@Override 
	public void postSave() {
		
	}
	/**
	 * Returns null instead of throwing when the internal element is null, and also when it has no
	 * root.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// The internal element is fetched up to three times. A non-null root's wrapper is cast to
		// Process, which throws ClassCastException if the root wraps another type.
		return getInternalElement_() != null && getInternalElement_().getRootElement() != null ? (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement() : null;
	}

	/**
	 * Builds the node list on every call from the container's model elements, in their stored
	 * order.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Because the list is collected fresh, later additions to the container do not appear in a
		// list returned earlier. The unmodifiable wrapper makes add or remove calls throw
		// UnsupportedOperationException. Non-node entries such as edges are dropped by the
		// InternalNode filter, and each kept entry's wrapper is cast to Node.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement()
				.getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited getModelElements(Class) filter. Every typed getter in this class
	 * follows the same one-line pattern for its node kind.
	 */
	@Override
	public EList<IterateSIB> getIterateSIBs() {
		return this.getModelElements(IterateSIB.class);
	}

	/**
	 * Runs the same check the matching creators perform first. Callers can test with it before
	 * creating instead of catching the RuntimeException the creators throw.
	 */
	@Override
	public boolean canNewIterateSIB() {
		return canContain(IterateSIB.class);
		}

	/**
	 * The short form passes -1 for both width and height to the five-argument creator, which
	 * passes them on to resize.
	 */
	@Override
	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y) {
		return newIterateSIB(iteratedType, x, y, -1, -1);
	}

	@Override
	public IterateSIB newIterateSIB(EObject iteratedType, String id, int x, int y) {
		return newIterateSIB(iteratedType, x, y, -1, -1);
	}

	/**
	 * Creates an IterateSIB linked to iteratedType. Steps run in order: containment check, factory
	 * creation, adding to this container, storing the component UID, move, resize, postCreates.
	 */
	@Override
	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y, int width, int height) {
		// The containment check comes first, so nothing is created or added when this container
		// refuses the kind. In that case control drops to the throw at the end.
		if(canContain(IterateSIB.class)){
			// This factory call gets no container argument. The creators for kinds without an
			// EObject parameter instead pass this internal element to the factory.
			IterateSIB node = ProcessFactory.eINSTANCE.createIterateSIB();
			// Adding the internal element to this container's list makes the node a child, and
			// getIterateSIBs finds it from here on. The next statement stores iteratedType's
			// EcoreUtil ID, the value of its ID attribute, as the library component UID.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIterateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(iteratedType));
			// Coordinates are applied to the wrapper only after it is contained and linked to its
			// component.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, so it sees a node that is already contained, linked, moved
			// and resized.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain refused. The message formats both Class objects through
		// their toString forms.
		throw new RuntimeException(String.format("Cannot add node %s to %s", IterateSIB.class, this.getClass()));
	}

	@Override
	public IterateSIB newIterateSIB(EObject iteratedType, String id, int x, int y, int width, int height) {
		if(canContain(IterateSIB.class)){
			// Same steps as the overload above, except the factory receives the caller's id for
			// the new node.
			IterateSIB node = ProcessFactory.eINSTANCE.createIterateSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIterateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(iteratedType));
			node.move(x, y);
			node.resize(width, height);
			// As in the overload without an id, postCreates runs after every other setup step.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IterateSIB.class, this.getClass()));
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprints() {
		// Returns the BranchBlueprint children through the inherited class filter.
		return this.getModelElements(BranchBlueprint.class);
	}

	@Override
	public boolean canNewBranchBlueprint() {
		return canContain(BranchBlueprint.class);
		}

	@Override
	public BranchBlueprint newBranchBlueprint(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newBranchBlueprint(x, y, -1, -1);
	}

	@Override
	public BranchBlueprint newBranchBlueprint(String id, int x, int y) {
		// Keeps the id and passes -1 for both width and height to the five-argument creator.
		return newBranchBlueprint(id, x, y, -1, -1);
	}

	@Override
	public BranchBlueprint newBranchBlueprint(int x, int y, int width, int height) {
		// Kinds without a referenced EObject follow a shorter path: no library component UID and
		// no postCreates call.
		if(canContain(BranchBlueprint.class)){
			// The factory receives this internal element cast to InternalModelElementContainer.
			// That cast throws ClassCastException if the internal element is not a container.
			BranchBlueprint node = ProcessFactory.eINSTANCE.createBranchBlueprint((InternalModelElementContainer)this.getInternalElement_());
			// The new internal element is also added to this container's list here, after the
			// factory call, before moving and resizing.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BranchBlueprint.class, this.getClass()));
	}

	@Override
	public BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height) {
		if(canContain(BranchBlueprint.class)){
			// Same as the overload above, with the caller's id handed to the factory together with
			// this container.
			BranchBlueprint node = ProcessFactory.eINSTANCE.createBranchBlueprint(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BranchBlueprint.class, this.getClass()));
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBs() {
		// Returns the UnsetAttributeValueSIB children through the class filter.
		return this.getModelElements(UnsetAttributeValueSIB.class);
	}

	@Override
	public boolean canNewUnsetAttributeValueSIB() {
		return canContain(UnsetAttributeValueSIB.class);
		}

	@Override
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y) {
		// Passes -1 for both width and height on to the five-argument creator below.
		return newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	@Override
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y) {
		return newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	@Override
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y, int width, int height) {
		// Mirrors newIterateSIB. The UID stored after the add is the EcoreUtil ID of attribute,
		// and postCreates finishes the setup.
		if(canContain(UnsetAttributeValueSIB.class)){
			UnsetAttributeValueSIB node = ProcessFactory.eINSTANCE.createUnsetAttributeValueSIB();
			// Containment is established before the UID is written to the internal element.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalUnsetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// Runs after move and resize, as in every creator that takes an EObject.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UnsetAttributeValueSIB.class, this.getClass()));
	}

	@Override
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(UnsetAttributeValueSIB.class)){
			// The factory gets the caller's id. Every later step matches the overload without an
			// id.
			UnsetAttributeValueSIB node = ProcessFactory.eINSTANCE.createUnsetAttributeValueSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalUnsetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UnsetAttributeValueSIB.class, this.getClass()));
	}

	@Override
	public EList<DummyContainer> getDummyContainers() {
		// Only a getter exists for DummyContainer. This class declares no canNew or creator for
		// that kind.
		return this.getModelElements(DummyContainer.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBs() {
		// Returns the AtomicSIB children through the class filter.
		return this.getModelElements(AtomicSIB.class);
	}

	@Override
	public boolean canNewAtomicSIB() {
		return canContain(AtomicSIB.class);
		}

	@Override
	public AtomicSIB newAtomicSIB(EObject sib, int x, int y) {
		// Passes -1 for both width and height on to the five-argument creator.
		return newAtomicSIB(sib, x, y, -1, -1);
	}

	@Override
	public AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y) {
		return newAtomicSIB(sib, x, y, -1, -1);
	}

	@Override
	public AtomicSIB newAtomicSIB(EObject sib, int x, int y, int width, int height) {
		// Follows the same sequence as the other EObject-based creators: check, create, add, store
		// sib's EcoreUtil ID as the library component UID, move, resize, postCreates.
		if(canContain(AtomicSIB.class)){
			AtomicSIB node = ProcessFactory.eINSTANCE.createAtomicSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAtomicSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(sib));
			node.move(x, y);
			node.resize(width, height);
			// The node returned to the caller has already passed through postCreates.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AtomicSIB.class, this.getClass()));
	}

	@Override
	public AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y, int width, int height) {
		if(canContain(AtomicSIB.class)){
			// The factory gets the caller's id. The stored UID still comes from sib.
			AtomicSIB node = ProcessFactory.eINSTANCE.createAtomicSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAtomicSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(sib));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AtomicSIB.class, this.getClass()));
	}

	@Override
	public EList<EndSIB> getEndSIBs() {
		// Returns the EndSIB children through the class filter.
		return this.getModelElements(EndSIB.class);
	}

	@Override
	public boolean canNewEndSIB() {
		return canContain(EndSIB.class);
		}

	@Override
	public EndSIB newEndSIB(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newEndSIB(x, y, -1, -1);
	}

	@Override
	public EndSIB newEndSIB(String id, int x, int y) {
		return newEndSIB(id, x, y, -1, -1);
	}

	@Override
	public EndSIB newEndSIB(int x, int y, int width, int height) {
		// Like newBranchBlueprint, this kind is built with this container passed to the factory,
		// gets no component UID and has no postCreates step.
		if(canContain(EndSIB.class)){
			// Throws ClassCastException if the internal element is not an
			// InternalModelElementContainer.
			EndSIB node = ProcessFactory.eINSTANCE.createEndSIB((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIB.class, this.getClass()));
	}

	@Override
	public EndSIB newEndSIB(String id, int x, int y, int width, int height) {
		if(canContain(EndSIB.class)){
			// The caller's id and this container both go to the factory. The explicit add to the
			// list follows.
			EndSIB node = ProcessFactory.eINSTANCE.createEndSIB(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIB.class, this.getClass()));
	}

	@Override
	public EList<StartSIB> getStartSIBs() {
		// Returns the StartSIB children through the class filter.
		return this.getModelElements(StartSIB.class);
	}

	@Override
	public boolean canNewStartSIB() {
		return canContain(StartSIB.class);
		}

	@Override
	public StartSIB newStartSIB(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newStartSIB(x, y, -1, -1);
	}

	@Override
	public StartSIB newStartSIB(String id, int x, int y) {
		return newStartSIB(id, x, y, -1, -1);
	}

	@Override
	public StartSIB newStartSIB(int x, int y, int width, int height) {
		// Uses the container-passing path: factory with this container, explicit add, move,
		// resize, and no postCreates.
		if(canContain(StartSIB.class)){
			StartSIB node = ProcessFactory.eINSTANCE.createStartSIB((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", StartSIB.class, this.getClass()));
	}

	@Override
	public StartSIB newStartSIB(String id, int x, int y, int width, int height) {
		if(canContain(StartSIB.class)){
			// Same as the overload above, with the caller's id given to the factory.
			StartSIB node = ProcessFactory.eINSTANCE.createStartSIB(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", StartSIB.class, this.getClass()));
	}

	@Override
	public EList<SearchSIB> getSearchSIBs() {
		// Returns the SearchSIB children through the class filter.
		return this.getModelElements(SearchSIB.class);
	}

	@Override
	public boolean canNewSearchSIB() {
		return canContain(SearchSIB.class);
		}

	@Override
	public SearchSIB newSearchSIB(EObject search, int x, int y) {
		// Passes -1 for both width and height on to the five-argument creator.
		return newSearchSIB(search, x, y, -1, -1);
	}

	@Override
	public SearchSIB newSearchSIB(EObject search, String id, int x, int y) {
		return newSearchSIB(search, x, y, -1, -1);
	}

	@Override
	public SearchSIB newSearchSIB(EObject search, int x, int y, int width, int height) {
		// The SearchSIB is linked to search through that object's EcoreUtil ID, stored on the
		// internal element after the add.
		if(canContain(SearchSIB.class)){
			SearchSIB node = ProcessFactory.eINSTANCE.createSearchSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSearchSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(search));
			node.move(x, y);
			node.resize(width, height);
			// As with the other EObject-based kinds, postCreates comes after the node is placed
			// and sized.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SearchSIB.class, this.getClass()));
	}

	@Override
	public SearchSIB newSearchSIB(EObject search, String id, int x, int y, int width, int height) {
		if(canContain(SearchSIB.class)){
			// The factory gets the caller's id. The rest matches the overload without an id.
			SearchSIB node = ProcessFactory.eINSTANCE.createSearchSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSearchSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(search));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SearchSIB.class, this.getClass()));
	}

	@Override
	public EList<CreateSIB> getCreateSIBs() {
		// Returns the CreateSIB children through the class filter.
		return this.getModelElements(CreateSIB.class);
	}

	@Override
	public boolean canNewCreateSIB() {
		return canContain(CreateSIB.class);
		}

	@Override
	public CreateSIB newCreateSIB(EObject createdType, int x, int y) {
		// Passes -1 for both width and height on to the five-argument creator.
		return newCreateSIB(createdType, x, y, -1, -1);
	}

	@Override
	public CreateSIB newCreateSIB(EObject createdType, String id, int x, int y) {
		return newCreateSIB(createdType, x, y, -1, -1);
	}

	@Override
	public CreateSIB newCreateSIB(EObject createdType, int x, int y, int width, int height) {
		// The CreateSIB stores createdType's EcoreUtil ID as its library component UID, between
		// the add and the move.
		if(canContain(CreateSIB.class)){
			CreateSIB node = ProcessFactory.eINSTANCE.createCreateSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalCreateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(createdType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", CreateSIB.class, this.getClass()));
	}

	@Override
	public CreateSIB newCreateSIB(EObject createdType, String id, int x, int y, int width, int height) {
		if(canContain(CreateSIB.class)){
			// The factory gets the caller's id. UID, move, resize and postCreates follow as above.
			CreateSIB node = ProcessFactory.eINSTANCE.createCreateSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalCreateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(createdType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", CreateSIB.class, this.getClass()));
	}

	@Override
	public EList<Branch> getBranchs() {
		// Returns the Branch children through the class filter.
		return this.getModelElements(Branch.class);
	}

	@Override
	public boolean canNewBranch() {
		return canContain(Branch.class);
		}

	@Override
	public Branch newBranch(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newBranch(x, y, -1, -1);
	}

	@Override
	public Branch newBranch(String id, int x, int y) {
		return newBranch(id, x, y, -1, -1);
	}

	@Override
	public Branch newBranch(int x, int y, int width, int height) {
		// Branches use the container-passing path and get no postCreates call.
		if(canContain(Branch.class)){
			Branch node = ProcessFactory.eINSTANCE.createBranch((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	@Override
	public Branch newBranch(String id, int x, int y, int width, int height) {
		if(canContain(Branch.class)){
			// The caller's id and this container go to the factory, followed by the explicit add.
			Branch node = ProcessFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	@Override
	public EList<DataContext> getDataContexts() {
		// Returns the DataContext children through the class filter.
		return this.getModelElements(DataContext.class);
	}

	@Override
	public boolean canNewDataContext() {
		return canContain(DataContext.class);
		}

	@Override
	public DataContext newDataContext(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newDataContext(x, y, -1, -1);
	}

	@Override
	public DataContext newDataContext(String id, int x, int y) {
		return newDataContext(id, x, y, -1, -1);
	}

	@Override
	public DataContext newDataContext(int x, int y, int width, int height) {
		// DataContext is created like the other kinds without an EObject: container passed to the
		// factory, added, moved, resized.
		if(canContain(DataContext.class)){
			DataContext node = ProcessFactory.eINSTANCE.createDataContext((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DataContext.class, this.getClass()));
	}

	@Override
	public DataContext newDataContext(String id, int x, int y, int width, int height) {
		if(canContain(DataContext.class)){
			// Same as above, with the caller's id given to the factory.
			DataContext node = ProcessFactory.eINSTANCE.createDataContext(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DataContext.class, this.getClass()));
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchs() {
		// Only a getter exists for AbstractBranch. It returns every child that is an
		// AbstractBranch under the class filter.
		return this.getModelElements(AbstractBranch.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBs() {
		// Returns the ProcessBlueprintSIB children through the class filter.
		return this.getModelElements(ProcessBlueprintSIB.class);
	}

	@Override
	public boolean canNewProcessBlueprintSIB() {
		return canContain(ProcessBlueprintSIB.class);
		}

	@Override
	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newProcessBlueprintSIB(x, y, -1, -1);
	}

	@Override
	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y) {
		return newProcessBlueprintSIB(id, x, y, -1, -1);
	}

	@Override
	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height) {
		// ProcessBlueprintSIB takes no EObject, so it follows the container-passing path without a
		// component UID or postCreates.
		if(canContain(ProcessBlueprintSIB.class)){
			ProcessBlueprintSIB node = ProcessFactory.eINSTANCE.createProcessBlueprintSIB((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessBlueprintSIB.class, this.getClass()));
	}

	@Override
	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height) {
		if(canContain(ProcessBlueprintSIB.class)){
			// The caller's id and this container go to the factory.
			ProcessBlueprintSIB node = ProcessFactory.eINSTANCE.createProcessBlueprintSIB(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessBlueprintSIB.class, this.getClass()));
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBs() {
		// Returns the SetAttributeValueSIB children through the class filter.
		return this.getModelElements(SetAttributeValueSIB.class);
	}

	@Override
	public boolean canNewSetAttributeValueSIB() {
		return canContain(SetAttributeValueSIB.class);
		}

	@Override
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y) {
		// Passes -1 for both width and height on to the five-argument creator.
		return newSetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	@Override
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y) {
		return newSetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	@Override
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y, int width, int height) {
		// Mirrors newUnsetAttributeValueSIB. attribute's EcoreUtil ID becomes the library
		// component UID, and postCreates runs last.
		if(canContain(SetAttributeValueSIB.class)){
			SetAttributeValueSIB node = ProcessFactory.eINSTANCE.createSetAttributeValueSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SetAttributeValueSIB.class, this.getClass()));
	}

	@Override
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(SetAttributeValueSIB.class)){
			// The factory gets the caller's id. The remaining steps match the overload without an
			// id.
			SetAttributeValueSIB node = ProcessFactory.eINSTANCE.createSetAttributeValueSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SetAttributeValueSIB.class, this.getClass()));
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchs() {
		// Returns the NativeFrontendBranch children through the class filter.
		return this.getModelElements(NativeFrontendBranch.class);
	}

	@Override
	public boolean canNewNativeFrontendBranch() {
		return canContain(NativeFrontendBranch.class);
		}

	@Override
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y) {
		// Passes -1 for both width and height on to the four-argument creator.
		return newNativeFrontendBranch(x, y, -1, -1);
	}

	@Override
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y) {
		return newNativeFrontendBranch(id, x, y, -1, -1);
	}

	@Override
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height) {
		// Uses the container-passing path: the factory gets this container, then the node is
		// added, moved and resized without postCreates.
		if(canContain(NativeFrontendBranch.class)){
			NativeFrontendBranch node = ProcessFactory.eINSTANCE.createNativeFrontendBranch((InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendBranch.class, this.getClass()));
	}

	@Override
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height) {
		if(canContain(NativeFrontendBranch.class)){
			// The caller's id and this container go to the factory.
			NativeFrontendBranch node = ProcessFactory.eINSTANCE.createNativeFrontendBranch(id, (InternalModelElementContainer)this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendBranch.class, this.getClass()));
	}

	/**
	 * This ModelElementContainer overload and the move and resize hooks after it have empty
	 * bodies. eInvoke maps operations 176 to 180 to them.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y){
		
	}
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY){
		
	}
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction){
	}
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	/**
	 * Only asks whether the target accepts this node kind; x and y are ignored. A null target
	 * throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y){
		return target.canContain(LongRunningProcess.class);
	}
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y){
		
		// The body runs as a unit through the inherited transact with the label "Move to".
		transact("Move to", () -> {
			final ModelElementContainer source = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int ox = ime.getX();
			final int oy = ime.getY();
			
			// The target has static type Process, so Java selects the Process overload of
			// s_moveTo, which is empty here. It runs before the node joins the target.
			s_moveTo(target, x, y);
			
			// The internal node joins the target's model-element list, then its coordinates are
			// written directly on the internal node. This path calls none of move, preMove or
			// postMove.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		
		});
		
	}
	/**
	 * Has an empty body. eInvoke reaches it as operation 183 and moveTo calls it before
	 * re-parenting.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
		
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer(){
		// Unwraps the internal container and casts its wrapper to Process. With no container this
		// throws NullPointerException, and a container of another type causes ClassCastException.
		return ((info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement());
	}
	@Override
	public LongRunningProcessView getLongRunningProcessView(){
		// A new view is created on every call, so views from separate calls are distinct objects
		// over the same internal element.
		LongRunningProcessView longRunningProcessView = ViewsFactory.eINSTANCE.createLongRunningProcessView();
		// The view is bound to this node's internal element, cast to the long-running-process
		// type, which throws ClassCastException for another kind.
		longRunningProcessView.setInternalLongRunningProcess((InternalLongRunningProcess) this.getInternalElement_());
		return longRunningProcessView;
	}
	

	    /**
	     * Translates an operation ID numbered in an inherited type into this class's own ID, the
	     * one eInvoke switches on. For example, baseClass ModelElement with ID 7 returns 184,
	     * which eInvoke answers with getContainer(). IDs not listed here, and any other base
	     * class, are passed on to the superclass mapping.
	     */
	    @Override
	    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
	        // Base classes are compared by identity, not instanceof, so baseClass must be exactly
	        // one of these types.
	        if(baseClass == IdentifiableElement.class){
	            switch(baseOperationID){
	            
	                // Operations 4 and 5 map to 92 and 93, which eInvoke dispatches to preSave and
	                // postSave.
	                case 4:
	                    return 92;
	                case 5:
	                    return 93;
		            }
	        }else if(baseClass == ModelElementContainer.class){
	            switch(baseOperationID){
	            
	                // Operations 4 and 5 go to the save hooks as above.
	                case 4:
	                    return 92;
	                case 5:
	                    return 93;
	                // Operation 19 maps to 95, which eInvoke answers with getNodes().
	                case 19:
	                    return 95;
		            }
	        }else if(baseClass == ModelElement.class){
	            switch(baseOperationID){
	            
	                case 4:
	                    return 92;
	                case 5:
	                    return 93;
	                // Operations 7 and 8 map to 184 and 94, which eInvoke answers with
	                // getContainer() and getRootElement().
	                case 7:
	                    return 184;
	                case 8:
	                    return 94;
		            }
	        }else if(baseClass == Node.class){
	            switch(baseOperationID){
	            
	                // Node's IDs land on the hooks: 26 and 27 go to preMove and postMove (177,
	                // 178), 29 to 31 go to the delete hooks, 45 and 46 go to the resize hooks, and
	                // 48 goes to the ModelElementContainer overload of s_moveTo (176).
	                case 26:
	                    return 177;
	                case 27:
	                    return 178;
	                case 29:
	                    return 90;
	                case 30:
	                    return 91;
	                case 31:
	                    return 89;
	                case 45:
	                    return 179;
	                case 46:
	                    return 180;
	                case 48:
	                    return 176;
		            }
	        }else if(baseClass == Container.class){
	            switch(baseOperationID){
	            
	                // Each Container ID is 13 above the matching ModelElement or Node ID. For
	                // example, 20 mirrors ModelElement 7 and both give 184, and 39 mirrors Node 26
	                // and both give 177.
	                case 20:
	                    return 184;
	                case 21:
	                    return 94;
	                case 39:
	                    return 177;
	                case 40:
	                    return 178;
	                case 42:
	                    return 90;
	                case 43:
	                    return 91;
	                case 44:
	                    return 89;
	                case 58:
	                    return 179;
	                case 59:
	                    return 180;
	                case 61:
	                    return 176;
		            }
	        }else if(baseClass == SpecialProcess.class){
	            switch(baseOperationID){
	            
	                // SpecialProcess IDs 70 to 76 map in sequence to 89 to 95. ID 77 maps to 114
	                // (getDummyContainers). IDs 78 to 86 map in sequence to 176 to 184.
	                // Renumbering any case in eInvoke means changing this block too.
	                case 70:
	                    return 89;
	                case 71:
	                    return 90;
	                case 72:
	                    return 91;
	                case 73:
	                    return 92;
	                case 74:
	                    return 93;
	                case 75:
	                    return 94;
	                case 76:
	                    return 95;
	                case 77:
	                    return 114;
	                case 78:
	                    return 176;
	                case 79:
	                    return 177;
	                case 80:
	                    return 178;
	                case 81:
	                    return 179;
	                case 82:
	                    return 180;
	                case 83:
	                    return 181;
	                case 84:
	                    return 182;
	                case 85:
	                    return 183;
	                case 86:
	                    return 184;
		            }
	        }
	        // Reached for any pair not listed above, including an unlisted ID under a listed base
	        // class.
	        return super.eDerivedOperationID(baseOperationID, baseClass);
	    }
	
	
	
		    /**
		     * Runs the method whose operation ID is given and unpacks arguments by position with
		     * casts. Integer arguments are auto-unboxed, so a null entry throws
		     * NullPointerException and an entry of the wrong type throws ClassCastException. Too
		     * few entries make arguments.get throw. Void methods return null, and boolean results
		     * come back boxed.
		     */
		    @Override
		    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		        switch(operationID){
		
		        
		        // No case in eDerivedOperationID maps to 87 or 88, so callers reach them only
		        // through this class's own IDs.
		        case 87:{
		            return this.getInternalLongRunningProcess(          );
		            
		            }
		        case 88:{
		            return this.isExactlyLongRunningProcess(          );
		            
		            }
		        case 89:{
		            this.preDelete(          );
		            return null;
		            
		            }
		        case 90:{
		            return this.getPostDeleteFunction(          );
		            
		            }
		        case 91:{
		            return this.getPostDeleteEvent(          );
		            
		            }
		        case 92:{
		            this.preSave(          );
		            return null;
		            
		            }
		        case 93:{
		            this.postSave(          );
		            return null;
		            
		            }
		        case 94:{
		            return this.getRootElement(          );
		            
		            }
		        case 95:{
		            return this.getNodes(          );
		            
		            }
		        case 96:{
		            return this.getIterateSIBs(          );
		            
		            }
		        case 97:{
		            return this.canNewIterateSIB(          );
		            
		            }
		        case 98:{
		            // Argument 0 is the referenced EObject, followed by the coordinates. Positions
		            // must follow the overload's parameter order.
		            return this.newIterateSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 99:{
		            // In the four-argument form, a String at position 1 selects the overload that
		            // takes an id.
		            return this.newIterateSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 100:{
		            return this.newIterateSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 101:{
		            return this.newIterateSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            
		            }
		        case 102:{
		            return this.getBranchBlueprints(          );
		            
		            }
		        case 103:{
		            return this.canNewBranchBlueprint(          );
		            
		            }
		        case 104:{
		            // Kinds without an EObject start directly with the coordinates, or with the id
		            // in the String forms.
		            return this.newBranchBlueprint((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 105:{
		            return this.newBranchBlueprint((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 106:{
		            return this.newBranchBlueprint((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 107:{
		            return this.newBranchBlueprint((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 108:{
		            return this.getUnsetAttributeValueSIBs(          );
		            
		            }
		        case 109:{
		            return this.canNewUnsetAttributeValueSIB(          );
		            
		            }
		        case 110:{
		            return this.newUnsetAttributeValueSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 111:{
		            return this.newUnsetAttributeValueSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 112:{
		            return this.newUnsetAttributeValueSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 113:{
		            return this.newUnsetAttributeValueSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            
		            }
		        case 114:{
		            // Reached both directly and through SpecialProcess operation 77.
		            return this.getDummyContainers(          );
		            
		            }
		        case 115:{
		            return this.getAtomicSIBs(          );
		            
		            }
		        case 116:{
		            return this.canNewAtomicSIB(          );
		            
		            }
		        case 117:{
		            return this.newAtomicSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 118:{
		            return this.newAtomicSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 119:{
		            return this.newAtomicSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 120:{
		            return this.newAtomicSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            
		            }
		        case 121:{
		            return this.getEndSIBs(          );
		            
		            }
		        case 122:{
		            return this.canNewEndSIB(          );
		            
		            }
		        case 123:{
		            return this.newEndSIB((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 124:{
		            return this.newEndSIB((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 125:{
		            return this.newEndSIB((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 126:{
		            return this.newEndSIB((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 127:{
		            return this.getStartSIBs(          );
		            
		            }
		        case 128:{
		            return this.canNewStartSIB(          );
		            
		            }
		        case 129:{
		            return this.newStartSIB((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 130:{
		            return this.newStartSIB((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 131:{
		            return this.newStartSIB((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 132:{
		            return this.newStartSIB((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 133:{
		            return this.getSearchSIBs(          );
		            
		            }
		        case 134:{
		            return this.canNewSearchSIB(          );
		            
		            }
		        case 135:{
		            return this.newSearchSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 136:{
		            return this.newSearchSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 137:{
		            return this.newSearchSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 138:{
		            return this.newSearchSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            
		            }
		        case 139:{
		            return this.getCreateSIBs(          );
		            
		            }
		        case 140:{
		            return this.canNewCreateSIB(          );
		            
		            }
		        case 141:{
		            return this.newCreateSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 142:{
		            return this.newCreateSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 143:{
		            return this.newCreateSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 144:{
		            return this.newCreateSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            
		            }
		        case 145:{
		            return this.getBranchs(          );
		            
		            }
		        case 146:{
		            return this.canNewBranch(          );
		            
		            }
		        case 147:{
		            return this.newBranch((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 148:{
		            return this.newBranch((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 149:{
		            return this.newBranch((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 150:{
		            return this.newBranch((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 151:{
		            return this.getDataContexts(          );
		            
		            }
		        case 152:{
		            return this.canNewDataContext(          );
		            
		            }
		        case 153:{
		            return this.newDataContext((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 154:{
		            return this.newDataContext((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 155:{
		            return this.newDataContext((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 156:{
		            return this.newDataContext((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 157:{
		            return this.getAbstractBranchs(          );
		            
		            }
		        case 158:{
		            return this.getProcessBlueprintSIBs(          );
		            
		            }
		        case 159:{
		            return this.canNewProcessBlueprintSIB(          );
		            
		            }
		        case 160:{
		            return this.newProcessBlueprintSIB((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 161:{
		            return this.newProcessBlueprintSIB((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 162:{
		            return this.newProcessBlueprintSIB((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 163:{
		            return this.newProcessBlueprintSIB((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 164:{
		            return this.getSetAttributeValueSIBs(          );
		            
		            }
		        case 165:{
		            return this.canNewSetAttributeValueSIB(          );
		            
		            }
		        case 166:{
		            return this.newSetAttributeValueSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 167:{
		            return this.newSetAttributeValueSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 168:{
		            return this.newSetAttributeValueSIB((EObject)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 169:{
		            return this.newSetAttributeValueSIB((EObject)(arguments.get(0)), (String)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            
		            }
		        case 170:{
		            return this.getNativeFrontendBranchs(          );
		            
		            }
		        case 171:{
		            return this.canNewNativeFrontendBranch(          );
		            
		            }
		        case 172:{
		            return this.newNativeFrontendBranch((Integer)(arguments.get(0)), (Integer)(arguments.get(1))           );
		            
		            }
		        case 173:{
		            return this.newNativeFrontendBranch((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 174:{
		            return this.newNativeFrontendBranch((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3))           );
		            
		            }
		        case 175:{
		            return this.newNativeFrontendBranch((String)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4))           );
		            
		            }
		        case 176:{
		            // Argument 0 must be a ModelElementContainer. The cast selects this overload
		            // of s_moveTo, while 183 selects the Process one.
		            this.s_moveTo((ModelElementContainer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            return null;
		            
		            }
		        case 177:{
		            this.preMove((ModelElementContainer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            return null;
		            
		            }
		        case 178:{
		            // Takes six arguments: source and target containers, then x, y, deltaX and
		            // deltaY, all unboxed from Integer.
		            this.postMove((ModelElementContainer)(arguments.get(0)), (ModelElementContainer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Integer)(arguments.get(4)), (Integer)(arguments.get(5))           );
		            return null;
		            
		            }
		        case 179:{
		            // The fifth argument must be a Direction. The first four are unboxed from
		            // Integer.
		            this.preResize((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Direction)(arguments.get(4))           );
		            return null;
		            
		            }
		        case 180:{
		            this.postResize((Integer)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2)), (Integer)(arguments.get(3)), (Direction)(arguments.get(4))           );
		            return null;
		            
		            }
		        case 181:{
		            // The boolean result of canMoveTo is returned boxed.
		            return this.canMoveTo((info.fenlalor.dime.process.process.Process)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            
		            }
		        case 182:{
		            // Runs the whole transactional move and returns null.
		            this.moveTo((info.fenlalor.dime.process.process.Process)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            return null;
		            
		            }
		        case 183:{
		            this.s_moveTo((info.fenlalor.dime.process.process.Process)(arguments.get(0)), (Integer)(arguments.get(1)), (Integer)(arguments.get(2))           );
		            return null;
		            
		            }
		        case 184:{
		            // Reached for ModelElement 7, Container 20 and SpecialProcess 86 through
		            // eDerivedOperationID.
		            return this.getContainer(          );
		            
		            }
		        case 185:{
		            // Returns a newly created view each time it is invoked.
		            return this.getLongRunningProcessView(          );
		            
		            }
		        
		        }
		        // Operation IDs outside 87 to 185 are passed on to the superclass implementation.
		        return super.eInvoke(operationID, arguments);
		    }
	    
}
