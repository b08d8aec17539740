/*
 * Lets a short-running process node create, list and manage its child nodes at the EMF level.
 * Every `new…` method checks `canContain` for the requested node type and builds the node through
 * `ProcessFactory.eINSTANCE`. It then appends the node's internal element to this container's
 * model-element list and positions and sizes it. For library-backed SIB kinds it also stores the
 * referenced object's EcoreUtil ID and calls `postCreates`. The typed getters read that same
 * internal list, so they see whatever the creators add, and the lifecycle and move/resize hooks
 * are empty here. `eDerivedOperationID` and `eInvoke` together form EMF's reflective path:
 * supertype operation IDs are mapped to this class's IDs, and `eInvoke` dispatches those IDs to
 * the Java methods below.
 */
package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ShortRunningProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Short Running Process</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getInternalShortRunningProcess <em>Internal Short Running Process</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#isExactlyShortRunningProcess <em>Exactly Short Running Process</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#preDelete <em>Pre Delete</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getPostDeleteFunction <em>Post Delete Function</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getPostDeleteEvent <em>Post Delete Event</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#preSave <em>Pre Save</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#postSave <em>Post Save</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getSearchSIBs <em>Search SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewSearchSIB <em>Can New Search SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSearchSIB(org.eclipse.emf.ecore.EObject, int, int) <em>New Search SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSearchSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Search SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSearchSIB(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Search SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSearchSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Search SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getCreateSIBs <em>Create SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewCreateSIB <em>Can New Create SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newCreateSIB(org.eclipse.emf.ecore.EObject, int, int) <em>New Create SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newCreateSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Create SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newCreateSIB(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Create SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newCreateSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Create SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getIterateSIBs <em>Iterate SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewIterateSIB <em>Can New Iterate SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newIterateSIB(org.eclipse.emf.ecore.EObject, int, int) <em>New Iterate SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newIterateSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Iterate SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newIterateSIB(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Iterate SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newIterateSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Iterate SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getBranchs <em>Branchs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewBranch <em>Can New Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranch(int, int) <em>New Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranch(java.lang.String, int, int) <em>New Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranch(int, int, int, int) <em>New Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranch(java.lang.String, int, int, int, int) <em>New Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getAbstractBranchs <em>Abstract Branchs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getBranchBlueprints <em>Branch Blueprints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewBranchBlueprint <em>Can New Branch Blueprint</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranchBlueprint(int, int) <em>New Branch Blueprint</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranchBlueprint(java.lang.String, int, int) <em>New Branch Blueprint</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranchBlueprint(int, int, int, int) <em>New Branch Blueprint</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newBranchBlueprint(java.lang.String, int, int, int, int) <em>New Branch Blueprint</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getProcessBlueprintSIBs <em>Process Blueprint SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewProcessBlueprintSIB <em>Can New Process Blueprint SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newProcessBlueprintSIB(int, int) <em>New Process Blueprint SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newProcessBlueprintSIB(java.lang.String, int, int) <em>New Process Blueprint SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newProcessBlueprintSIB(int, int, int, int) <em>New Process Blueprint SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newProcessBlueprintSIB(java.lang.String, int, int, int, int) <em>New Process Blueprint SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getUnsetAttributeValueSIBs <em>Unset Attribute Value SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewUnsetAttributeValueSIB <em>Can New Unset Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject, int, int) <em>New Unset Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Unset Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Unset Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Unset Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getDummyContainers <em>Dummy Containers</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getSetAttributeValueSIBs <em>Set Attribute Value SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewSetAttributeValueSIB <em>Can New Set Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject, int, int) <em>New Set Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Set Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Set Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Set Attribute Value SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getNativeFrontendBranchs <em>Native Frontend Branchs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewNativeFrontendBranch <em>Can New Native Frontend Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newNativeFrontendBranch(int, int) <em>New Native Frontend Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newNativeFrontendBranch(java.lang.String, int, int) <em>New Native Frontend Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newNativeFrontendBranch(int, int, int, int) <em>New Native Frontend Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newNativeFrontendBranch(java.lang.String, int, int, int, int) <em>New Native Frontend Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getAtomicSIBs <em>Atomic SI Bs</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canNewAtomicSIB <em>Can New Atomic SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newAtomicSIB(org.eclipse.emf.ecore.EObject, int, int) <em>New Atomic SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newAtomicSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int) <em>New Atomic SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newAtomicSIB(org.eclipse.emf.ecore.EObject, int, int, int, int) <em>New Atomic SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#newAtomicSIB(org.eclipse.emf.ecore.EObject, java.lang.String, int, int, int, int) <em>New Atomic SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#s_moveTo(graphmodel.ModelElementContainer, int, int) <em>S move To</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#preMove(graphmodel.ModelElementContainer, int, int) <em>Pre Move</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#postMove(graphmodel.ModelElementContainer, graphmodel.ModelElementContainer, int, int, int, int) <em>Post Move</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#preResize(int, int, int, int, graphmodel.Direction) <em>Pre Resize</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#postResize(int, int, int, int, graphmodel.Direction) <em>Post Resize</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#canMoveTo(info.fenlalor.dime.process.process.Process, int, int) <em>Can Move To</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#moveTo(info.fenlalor.dime.process.process.Process, int, int) <em>Move To</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#s_moveTo(info.fenlalor.dime.process.process.Process, int, int) <em>S move To</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl#getContainer <em>Container</em>}</li>
 * </ul>
 */
public abstract class ShortRunningProcessImpl extends SpecialProcessImpl implements ShortRunningProcess {
	/**
	 * Protected on an abstract class, so it runs only while a concrete subclass is being
	 * constructed; it adds nothing beyond the superclass setup.
	 */
	protected ShortRunningProcessImpl() {
		super();
	}

	/**
	 * EMF calls this to find the metaclass behind reflective feature and operation lookups; it
	 * returns the ShortRunningProcess EClass from the package singleton, unless a subclass
	 * overrides it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getShortRunningProcess();
	}

	/**
	 * Narrows the generic internal element with a plain cast. A null internal element comes back
	 * as null, and an internal element of another type raises ClassCastException here rather than
	 * later. `eInvoke` reaches this method as operation 87.
	 */
	@Override
	public info.fenlalor.dime.process.process.internal.InternalShortRunningProcess getInternalShortRunningProcess() {
		return (info.fenlalor.dime.process.process.internal.InternalShortRunningProcess) getInternalElement_();
	}

	/**
	 * Returns true for every instance unless a subclass overrides it. `eInvoke` reaches it as
	 * operation 88, and no supertype operation is mapped onto it in `eDerivedOperationID`.
	 */
	@Override
	public boolean isExactlyShortRunningProcess() {
		return true;
	}

	/**
	 * Empty hook. It is reached reflectively as operation 89, which Node operation 31, Container
	 * operation 44 and SpecialProcess operation 70 are all mapped to.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Builds a new do-nothing Runnable on each call and never returns null, so a caller can run
	 * the result without a null check. It is reflective operation 90.
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like the post-delete function, this returns a fresh no-op Runnable on every call rather than
	 * null. It is reflective operation 91.
	 */
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty hook, reflective operation 92. IdentifiableElement, ModelElementContainer and
	 * ModelElement operation 4 and SpecialProcess operation 73 all resolve here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty hook, reflective operation 93, reached from operation 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement, and from SpecialProcess operation 74.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns the wrapper of the internal root rather than the internal root itself.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both links are checked, so a process with no internal element, or whose internal element
		// has no root yet, yields null instead of throwing. The internal root is fetched a second
		// time on the next line.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			// `getElement()` maps the internal root back to its public wrapper. The cast to
			// Process throws ClassCastException if the root's wrapper is some other model type.
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	/**
	 * Collects the wrappers of all node-type children, in the order of the internal container's
	 * model-element list.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes() {
		// A new list is built on each call, so the result is a snapshot. Elements added to the
		// container afterwards do not show up in a list obtained earlier.
		org.eclipse.emf.common.util.BasicEList<graphmodel.Node> retList = new org.eclipse.emf.common.util.BasicEList<graphmodel.Node>();

		graphmodel.Node node;
		// Walks the internal container element rather than a public collection, so it sees every
		// child, whichever creator added it.
		for (graphmodel.internal.InternalModelElement inode : this.getInternalContainerElement().getModelElements()) {
			// Only internal nodes are kept, and every other model element in the list is skipped.
			// An empty container therefore gives an empty list, not null.
			if (inode instanceof graphmodel.internal.InternalNode) {
				// Each internal child is converted to its public wrapper through `getElement()`.
				// The cast assumes that every InternalNode's wrapper is a graphmodel.Node.
				node = (graphmodel.Node) inode.getElement();
				retList.add(node);
			}
		}

		// The local list is wrapped read-only, so a caller's add or remove fails. Children have to
		// be created through the `new…` methods, which also do the `canContain` check.
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList(retList);
	}

	/**
	 * Passes SearchSIB.class to the inherited `getModelElements`, so the result follows the same
	 * children the creators append to. Reflective operation 96.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.SearchSIB> getSearchSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.SearchSIB.class);
	}

	/**
	 * Asks the same `canContain` question that `newSearchSIB` asks before it creates anything. A
	 * false answer here means the creation methods would throw their "Cannot add node"
	 * RuntimeException. Reflective operation 97.
	 */
	@Override
	public boolean canNewSearchSIB() {
		return canContain(info.fenlalor.dime.process.process.SearchSIB.class);
	}

	/**
	 * Shorthand that fixes width and height at -1 and delegates to the five-argument form. For
	 * example, `newSearchSIB(lib, 10, 20)` becomes `newSearchSIB(lib, 10, 20, -1, -1)`, which ends
	 * in `move(10, 20)` and `resize(-1, -1)`. How -1 is handled is up to `resize`.
	 */
	@Override
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(org.eclipse.emf.ecore.EObject search, int x, int y) {
		return newSearchSIB(search, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(org.eclipse.emf.ecore.EObject search, String id, int x,
			int y) {
		return newSearchSIB(search, x, y, -1, -1);
	}

	/**
	 * The full creation sequence, which all SearchSIB overloads without an id end in. Its steps
	 * are containment check, factory creation, insertion into this container, library UID,
	 * position, size, and finally `postCreates`.
	 */
	@Override
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(org.eclipse.emf.ecore.EObject search, int x, int y,
			int width, int height) {
		info.fenlalor.dime.process.process.SearchSIB node;

		// The precondition is checked before anything is created, so a refused request leaves the
		// model unchanged and ends in the else branch.
		if (canContain(info.fenlalor.dime.process.process.SearchSIB.class)) {
			// Uses the factory overload that takes no id, so this method never decides the new
			// node's identifier itself.
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createSearchSIB();
			// The internal element is appended to this process's model-element list first. The
			// node is therefore already a child here when its UID, position and size are set
			// below.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((info.fenlalor.dime.process.process.internal.InternalSearchSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(search));

			// Position is set before size, and both happen before `postCreates`, so that call sees
			// the final geometry.
			node.move(x, y);
			node.resize(width, height);

			// Runs last, after the library UID, position and size are in place on the contained
			// node.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			// Refusal is reported as an unchecked RuntimeException. Its message formats the
			// requested node class and this object's runtime class with their `toString` values.
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.SearchSIB.class, getClass()));
		}
	}

	/**
	 * Same sequence as the variant without an id, but the caller's id goes to the factory's
	 * `createSearchSIB(id)`. This is the only difference between the two.
	 */
	@Override
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(org.eclipse.emf.ecore.EObject search, String id, int x,
			int y, int width, int height) {
		info.fenlalor.dime.process.process.SearchSIB node;

		// The containment check again comes before the factory call, so a refused id is never
		// handed to the factory.
		if (canContain(info.fenlalor.dime.process.process.SearchSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createSearchSIB(id);
			// Inserted into the container before the UID is set and the node is moved, as in the
			// variant without an id.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalSearchSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(search));
			node.move(x, y);
			node.resize(width, height);
			// `postCreates` follows the UID, move and resize here too, so both SearchSIB creators
			// hand a fully placed node to it.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.SearchSIB.class, getClass()));
		}
	}

	/**
	 * Passes CreateSIB.class to `getModelElements`. Reflective operation 102.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.CreateSIB> getCreateSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.CreateSIB.class);
	}

	/**
	 * The same check the CreateSIB creators make; reflective operation 103.
	 */
	@Override
	public boolean canNewCreateSIB() {
		return canContain(info.fenlalor.dime.process.process.CreateSIB.class);
	}

	/**
	 * Fixes width and height at -1 and defers to the five-argument form. For example,
	 * `newCreateSIB(t, 5, 7)` leads to `move(5, 7)` and `resize(-1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(org.eclipse.emf.ecore.EObject createdType, int x,
			int y) {
		return newCreateSIB(createdType, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(org.eclipse.emf.ecore.EObject createdType, String id,
			int x, int y) {
		return newCreateSIB(createdType, x, y, -1, -1);
	}

	/**
	 * Follows the SearchSIB sequence, but with the CreateSIB factory method and internal type. The
	 * UID stored comes from `createdType`.
	 */
	@Override
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(org.eclipse.emf.ecore.EObject createdType, int x, int y,
			int width, int height) {
		info.fenlalor.dime.process.process.CreateSIB node;

		// A refused CreateSIB throws before any node exists.
		if (canContain(info.fenlalor.dime.process.process.CreateSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createCreateSIB();
			// Containment first, then the UID and geometry, so the node is a child of this process
			// when they are set.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((info.fenlalor.dime.process.process.internal.InternalCreateSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(createdType));

			// Position before size; both precede `postCreates`.
			node.move(x, y);
			node.resize(width, height);

			// The factory's post-creation step runs only once the node is contained, identified
			// and placed.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.CreateSIB.class, getClass()));
		}
	}

	/**
	 * The id is handed to `createCreateSIB(id)`; the remaining steps match the CreateSIB form
	 * without an id.
	 */
	@Override
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(org.eclipse.emf.ecore.EObject createdType, String id, int x,
			int y, int width, int height) {
		info.fenlalor.dime.process.process.CreateSIB node;

		// The check comes before the factory, so the id is not used on refusal.
		if (canContain(info.fenlalor.dime.process.process.CreateSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createCreateSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalCreateSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(createdType));
			node.move(x, y);
			node.resize(width, height);
			// `postCreates` is again the last step before the node is returned.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.CreateSIB.class, getClass()));
		}
	}

	/**
	 * Passes IterateSIB.class to `getModelElements`; reflective operation 108.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.IterateSIB> getIterateSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.IterateSIB.class);
	}

	/**
	 * Same containment test as the IterateSIB creators; reflective operation 109.
	 */
	@Override
	public boolean canNewIterateSIB() {
		return canContain(info.fenlalor.dime.process.process.IterateSIB.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newIterateSIB(t, 0, 0)` becomes
	 * `newIterateSIB(t, 0, 0, -1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(org.eclipse.emf.ecore.EObject iteratedType, int x,
			int y) {
		return newIterateSIB(iteratedType, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(org.eclipse.emf.ecore.EObject iteratedType, String id,
			int x, int y) {
		return newIterateSIB(iteratedType, x, y, -1, -1);
	}

	/**
	 * Same steps as the other library-backed creators. The stored UID is taken from `iteratedType`
	 * via `EcoreUtil.getID`, which yields null when that object's EClass has no ID attribute.
	 */
	@Override
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(org.eclipse.emf.ecore.EObject iteratedType, int x,
			int y, int width, int height) {
		info.fenlalor.dime.process.process.IterateSIB node;

		// Refusal throws before creation.
		if (canContain(info.fenlalor.dime.process.process.IterateSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIterateSIB();
			// Appended to the container before the UID, move, resize and `postCreates`.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((info.fenlalor.dime.process.process.internal.InternalIterateSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(iteratedType));

			node.move(x, y);
			node.resize(width, height);

			// Post-creation processing sees the final UID and geometry.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.IterateSIB.class, getClass()));
		}
	}

	/**
	 * The caller's id is passed to `createIterateSIB(id)`; otherwise this matches the IterateSIB
	 * form without an id.
	 */
	@Override
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(org.eclipse.emf.ecore.EObject iteratedType, String id,
			int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.IterateSIB node;

		// The containment test guards the factory call.
		if (canContain(info.fenlalor.dime.process.process.IterateSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createIterateSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalIterateSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(iteratedType));
			node.move(x, y);
			node.resize(width, height);
			// Last step before the node is returned.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.IterateSIB.class, getClass()));
		}
	}

	/**
	 * Passes Branch.class to `getModelElements`; reflective operation 114.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchs() {
		return getModelElements(info.fenlalor.dime.process.process.Branch.class);
	}

	/**
	 * The same test `newBranch` applies; reflective operation 115.
	 */
	@Override
	public boolean canNewBranch() {
		return canContain(info.fenlalor.dime.process.process.Branch.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newBranch(3, 4)` ends in `move(3, 4)` and
	 * `resize(-1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.Branch newBranch(int x, int y) {
		return newBranch(x, y, -1, -1);
	}

	/**
	 * Keeps the caller's id and fixes width and height at -1, ending in the five-argument id form.
	 */
	@Override
	public info.fenlalor.dime.process.process.Branch newBranch(String id, int x, int y) {
		return newBranch(id, x, y, -1, -1);
	}

	/**
	 * Branch creation differs from the SIB creators. The factory is given this process's internal
	 * element as a container, no library UID is stored, and `postCreates` is not called.
	 */
	@Override
	public info.fenlalor.dime.process.process.Branch newBranch(int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.Branch node;

		// Checked first, so a refused Branch is never built.
		if (canContain(info.fenlalor.dime.process.process.Branch.class)) {
			// The internal element is cast to InternalModelElementContainer for the factory. If
			// the internal element is not such a container, this throws ClassCastException.
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createBranch((graphmodel.internal.InternalModelElementContainer) getInternalElement_());

			// The node's internal element is then appended to this process's internal container
			// list.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position, then size; the node is returned right after with no further processing.
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.Branch.class, getClass()));
		}
	}

	/**
	 * Same as the Branch form without an id, with the caller's id passed to `createBranch`
	 * together with the cast container.
	 */
	@Override
	public info.fenlalor.dime.process.process.Branch newBranch(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.Branch node;

		// The check guards both the cast and the factory call.
		if (canContain(info.fenlalor.dime.process.process.Branch.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createBranch(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			// Appended to the container list once the factory returns.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Same refusal message format, naming Branch.
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.Branch.class, getClass()));
		}
	}

	/**
	 * There is no creator for this kind in the class. The list holds whatever children
	 * `getModelElements` matches for AbstractBranch.class, whichever method added them. Reflective
	 * operation 120.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchs() {
		return getModelElements(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	/**
	 * Passes BranchBlueprint.class to `getModelElements`; reflective operation 121.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprints() {
		return getModelElements(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	/**
	 * The test the BranchBlueprint creators apply; reflective operation 122.
	 */
	@Override
	public boolean canNewBranchBlueprint() {
		return canContain(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newBranchBlueprint(1, 2)` becomes
	 * `newBranchBlueprint(1, 2, -1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(int x, int y) {
		return newBranchBlueprint(x, y, -1, -1);
	}

	/**
	 * Keeps the id and fixes width and height at -1.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(String id, int x, int y) {
		return newBranchBlueprint(id, x, y, -1, -1);
	}

	/**
	 * Follows the Branch pattern: the factory receives this process's internal element as the
	 * container, and no library UID or `postCreates` step follows.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.BranchBlueprint node;

		// The containment check precedes the cast and creation.
		if (canContain(info.fenlalor.dime.process.process.BranchBlueprint.class)) {
			// The cast to InternalModelElementContainer throws ClassCastException if the internal
			// element is not a container.
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createBranchBlueprint((graphmodel.internal.InternalModelElementContainer) getInternalElement_());

			// The new internal element joins this process's internal container list.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.BranchBlueprint.class, getClass()));
		}
	}

	/**
	 * Same as the BranchBlueprint form without an id, with the id passed to the factory alongside
	 * the container.
	 */
	@Override
	public info.fenlalor.dime.process.process.BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.BranchBlueprint node;

		// Refusal throws before the factory sees the id.
		if (canContain(info.fenlalor.dime.process.process.BranchBlueprint.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createBranchBlueprint(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			// Contained, then moved and resized, then returned.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.BranchBlueprint.class, getClass()));
		}
	}

	/**
	 * Passes ProcessBlueprintSIB.class to `getModelElements`; reflective operation 127.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ProcessBlueprintSIB> getProcessBlueprintSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.ProcessBlueprintSIB.class);
	}

	/**
	 * Same test as the ProcessBlueprintSIB creators; reflective operation 128.
	 */
	@Override
	public boolean canNewProcessBlueprintSIB() {
		return canContain(info.fenlalor.dime.process.process.ProcessBlueprintSIB.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newProcessBlueprintSIB(8, 9)` leads to
	 * `move(8, 9)` and `resize(-1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y) {
		return newProcessBlueprintSIB(x, y, -1, -1);
	}

	/**
	 * Keeps the id and fixes width and height at -1.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y) {
		return newProcessBlueprintSIB(id, x, y, -1, -1);
	}

	/**
	 * Although named as a SIB, this takes no library object, so no UID is stored. Like the Branch
	 * creators, it passes this process's internal element to the factory and skips `postCreates`.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.ProcessBlueprintSIB node;

		// Checked before the cast and creation.
		if (canContain(info.fenlalor.dime.process.process.ProcessBlueprintSIB.class)) {
			// The cast needs the internal element to be an InternalModelElementContainer;
			// otherwise ClassCastException is thrown.
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createProcessBlueprintSIB((graphmodel.internal.InternalModelElementContainer) getInternalElement_());

			// Appended to this process's internal container list, then positioned and sized.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ProcessBlueprintSIB.class, getClass()));
		}
	}

	/**
	 * Id variant of the ProcessBlueprintSIB creator; the id and the cast container both go to the
	 * factory.
	 */
	@Override
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.ProcessBlueprintSIB node;
		// The check guards the factory call.
		if (canContain(info.fenlalor.dime.process.process.ProcessBlueprintSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createProcessBlueprintSIB(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			// Contained, moved, resized, returned.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.ProcessBlueprintSIB.class,
					getClass()));
		}

	}

	/**
	 * Passes UnsetAttributeValueSIB.class to `getModelElements`; reflective operation 133.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.UnsetAttributeValueSIB> getUnsetAttributeValueSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class);
	}

	/**
	 * The test the UnsetAttributeValueSIB creators apply; reflective operation 134.
	 */
	@Override
	public boolean canNewUnsetAttributeValueSIB() {
		return canContain(info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newUnsetAttributeValueSIB(a, 2, 3)`
	 * becomes `newUnsetAttributeValueSIB(a, 2, 3, -1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, String id, int x,
			int y) {
		return newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	/**
	 * A library-backed creator. `attribute`'s EcoreUtil ID is stored as the library component UID,
	 * and `postCreates` finishes the sequence.
	 */
	@Override
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y,
			int width, int height) {
		info.fenlalor.dime.process.process.UnsetAttributeValueSIB node;

		// Refusal throws before any node is created.
		if (canContain(info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createUnsetAttributeValueSIB();
			// Contained before the UID and geometry are set.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			// Runs after the UID, position and size are set.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class,
					getClass()));
		}
	}

	/**
	 * Passes the id to `createUnsetAttributeValueSIB(id)`; otherwise the same as the form without
	 * an id.
	 */
	@Override
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, String id, int x,
			int y, int width, int height) {
		info.fenlalor.dime.process.process.UnsetAttributeValueSIB node;
		// The containment check guards the factory call.
		if (canContain(info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createUnsetAttributeValueSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// `postCreates` is the final step here as well.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class,
					getClass()));
		}

	}

	/**
	 * No creator exists for this kind in the class. Whatever `getModelElements` matches for
	 * DummyContainer.class is returned. Reflective operation 139, which SpecialProcess operation
	 * 77 also maps to.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers() {
		return getModelElements(info.fenlalor.dime.process.process.DummyContainer.class);
	}

	/**
	 * Passes SetAttributeValueSIB.class to `getModelElements`; reflective operation 140.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.SetAttributeValueSIB> getSetAttributeValueSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.SetAttributeValueSIB.class);
	}

	/**
	 * Same test as the SetAttributeValueSIB creators; reflective operation 141.
	 */
	@Override
	public boolean canNewSetAttributeValueSIB() {
		return canContain(info.fenlalor.dime.process.process.SetAttributeValueSIB.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newSetAttributeValueSIB(a, 6, 6)` ends in
	 * `move(6, 6)` and `resize(-1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newSetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, String id, int x,
			int y) {
		return newSetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	/**
	 * A library-backed creator; `attribute`'s EcoreUtil ID becomes the library component UID.
	 */
	@Override
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y,
			int width, int height) {
		info.fenlalor.dime.process.process.SetAttributeValueSIB node;
		// The check comes first, so a refused request changes nothing.
		if (canContain(info.fenlalor.dime.process.process.SetAttributeValueSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createSetAttributeValueSIB();
			// Appended to the container before the UID and geometry are set.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);
			// Post-creation processing follows the UID, position and size.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.SetAttributeValueSIB.class,
					getClass()));
		}

	}

	/**
	 * Passes the id to `createSetAttributeValueSIB(id)`; the other steps match the form without an
	 * id.
	 */
	@Override
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, String id, int x,
			int y, int width, int height) {
		info.fenlalor.dime.process.process.SetAttributeValueSIB node;
		// Guards the factory call.
		if (canContain(info.fenlalor.dime.process.process.SetAttributeValueSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createSetAttributeValueSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			// `postCreates` comes last before the node is returned.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.SetAttributeValueSIB.class,
					getClass()));
		}

	}

	/**
	 * Passes NativeFrontendBranch.class to `getModelElements`; reflective operation 146.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchs() {
		return getModelElements(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	/**
	 * The test the NativeFrontendBranch creators apply; reflective operation 147.
	 */
	@Override
	public boolean canNewNativeFrontendBranch() {
		return canContain(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newNativeFrontendBranch(4, 4)` becomes
	 * `newNativeFrontendBranch(4, 4, -1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(int x, int y) {
		return newNativeFrontendBranch(x, y, -1, -1);
	}

	/**
	 * Keeps the id and fixes width and height at -1.
	 */
	@Override
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y) {
		return newNativeFrontendBranch(id, x, y, -1, -1);
	}

	/**
	 * Follows the Branch pattern: the factory receives this process's internal element as the
	 * container, with no library UID and no `postCreates`.
	 */
	@Override
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.NativeFrontendBranch node;

		// The containment check precedes the cast.
		if (canContain(info.fenlalor.dime.process.process.NativeFrontendBranch.class)) {
			// The cast throws ClassCastException when the internal element is not an
			// InternalModelElementContainer.
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createNativeFrontendBranch((graphmodel.internal.InternalModelElementContainer) getInternalElement_());

			// Joins this process's internal container list, then is positioned and sized.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.NativeFrontendBranch.class,
					getClass()));
		}
	}

	/**
	 * Id variant; the id and the cast container both go to the factory.
	 */
	@Override
	public info.fenlalor.dime.process.process.NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.NativeFrontendBranch node;
		// Guards the cast and creation.
		if (canContain(info.fenlalor.dime.process.process.NativeFrontendBranch.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE
					.createNativeFrontendBranch(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			// Contained, moved, resized, returned.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.NativeFrontendBranch.class,
					getClass()));
		}

	}

	/**
	 * Passes AtomicSIB.class to `getModelElements`; reflective operation 152.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AtomicSIB> getAtomicSIBs() {
		return getModelElements(info.fenlalor.dime.process.process.AtomicSIB.class);
	}

	/**
	 * Same test as the AtomicSIB creators; reflective operation 153.
	 */
	@Override
	public boolean canNewAtomicSIB() {
		return canContain(info.fenlalor.dime.process.process.AtomicSIB.class);
	}

	/**
	 * Delegates with width and height -1. For example, `newAtomicSIB(s, 12, 30)` leads to
	 * `move(12, 30)` and `resize(-1, -1)`.
	 */
	@Override
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(org.eclipse.emf.ecore.EObject sib, int x, int y) {
		return newAtomicSIB(sib, x, y, -1, -1);
	}

	@Override
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(org.eclipse.emf.ecore.EObject sib, String id, int x, int y) {
		return newAtomicSIB(sib, x, y, -1, -1);
	}

	/**
	 * A library-backed creator. The `sib` object's EcoreUtil ID is stored as the library component
	 * UID, and `EcoreUtil.getID` throws NullPointerException for a null `sib`.
	 */
	@Override
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(org.eclipse.emf.ecore.EObject sib, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.AtomicSIB node;

		// Refusal throws before creation.
		if (canContain(info.fenlalor.dime.process.process.AtomicSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createAtomicSIB();
			// Contained first, so the node is a child when its UID and geometry are set.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((info.fenlalor.dime.process.process.internal.InternalAtomicSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(sib));

			node.move(x, y);
			node.resize(width, height);

			// Runs once the AtomicSIB is contained, identified and placed.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.AtomicSIB.class,
					getClass()));
		}
	}

	/**
	 * Passes the id to `createAtomicSIB(id)`; the remaining steps match the AtomicSIB form without
	 * an id.
	 */
	@Override
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(org.eclipse.emf.ecore.EObject sib, String id, int x, int y, int width,
			int height) {
		info.fenlalor.dime.process.process.AtomicSIB node;

		// The containment check guards the factory call.
		if (canContain(info.fenlalor.dime.process.process.AtomicSIB.class)) {
			node = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createAtomicSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalAtomicSIB) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(sib));
			node.move(x, y);
			node.resize(width, height);
			// `postCreates` is again the last step.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.process.process.AtomicSIB.class,
					getClass()));
		}
	}

	/**
	 * Empty hook, reflective operation 158. Node operation 48, Container operation 61 and
	 * SpecialProcess operation 78 resolve here, and the ModelElementContainer parameter type tells
	 * it apart from the Process overload.
	 */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty hook, reflective operation 159, mapped from Node operation 26, Container operation 39
	 * and SpecialProcess operation 79.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty hook, reflective operation 160, mapped from Node operation 27, Container operation 40
	 * and SpecialProcess operation 80.
	 */
	@Override
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}

	/**
	 * Empty hook, reflective operation 161, mapped from Node operation 45, Container operation 58
	 * and SpecialProcess operation 81.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			graphmodel.Direction direction) {
	}

	/**
	 * Empty hook, reflective operation 162, mapped from Node operation 46, Container operation 59
	 * and SpecialProcess operation 82.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			graphmodel.Direction direction) {
	}

	/**
	 * The target's `canContain` for ShortRunningProcess alone decides the answer; x and y play no
	 * part here. A null target throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(info.fenlalor.dime.process.process.ShortRunningProcess.class);
	}

	/**
	 * All steps run inside one `transact` call labelled "Move to", so they are grouped under that
	 * label as a single unit.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			graphmodel.ModelElementContainer sourceContainer = this.getContainer();
			// Requires the internal element to be an InternalNode; otherwise the cast throws
			// ClassCastException before anything moves.
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldy = ime.getY();
			// The hook runs before the internal element is added to the target, so inside it
			// `getContainer()` still reports the old container.
			s_moveTo(target, x, y);
			// The internal element is appended to the target's internal container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written straight onto the internal node after the add, not through
			// `move`.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, reflective operation 165. It takes a Process, unlike the ModelElementContainer
	 * overload, and `moveTo` calls this one.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
	}

	/**
	 * Follows internal element to internal container to its public element. It throws
	 * NullPointerException if either link is missing, and ClassCastException if the container's
	 * element is not a Process. Reflective operation 166.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Translates an operation ID numbered in a supertype's own scheme into this class's ID, which
	 * `eInvoke` then dispatches. For example, ModelElement operation 7 becomes 166, and case 166
	 * in `eInvoke` calls `getContainer()`.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, operation 4 becomes 92 (`preSave`) and 5 becomes 93
		// (`postSave`). Other IDs go to the superclass mapping.
		if (baseClass == graphmodel.IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4 :
					return 92;
				case 5 :
					return 93;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer maps 4 and 5 the same way as IdentifiableElement, plus 19 to 95,
		// which `eInvoke` answers with `getNodes()`.
		if (baseClass == graphmodel.ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4 :
					return 92;
				case 5 :
					return 93;
				case 19 :
					return 95;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 7 becomes 166 (`getContainer`) and 8 becomes 94
		// (`getRootElement`), alongside the shared save mappings.
		if (baseClass == graphmodel.ModelElement.class) {
			switch (baseOperationID) {
				case 4 :
					return 92;
				case 5 :
					return 93;
				case 7 :
					return 166;
				case 8 :
					return 94;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's move, delete and resize operations map to 158–162 and 89–91. For instance, 31
		// becomes 89, so a reflective Node delete-hook call lands on the empty `preDelete` here.
		if (baseClass == graphmodel.Node.class) {
			switch (baseOperationID) {
				case 26 :
					return 159;
				case 27 :
					return 160;
				case 29 :
					return 90;
				case 30 :
					return 91;
				case 31 :
					return 89;
				case 45 :
					return 161;
				case 46 :
					return 162;
				case 48 :
					return 158;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container repeats Node's mappings under its own numbering: 39–61 map to the same targets
		// as Node's 26–48, and 20 and 21 mirror ModelElement's 7 and 8.
		if (baseClass == graphmodel.Container.class) {
			switch (baseOperationID) {
				case 20 :
					return 166;
				case 21 :
					return 94;
				case 39 :
					return 159;
				case 40 :
					return 160;
				case 42 :
					return 90;
				case 43 :
					return 91;
				case 44 :
					return 89;
				case 58 :
					return 161;
				case 59 :
					return 162;
				case 61 :
					return 158;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SpecialProcess IDs 70–76 map in order onto 89–95, and 77 maps to 139
		// (`getDummyContainers`). IDs 78–86 then map onto 158–166, so 86 reaches `getContainer`.
		// No case maps to 87 or 88, which are only reached by their own IDs.
		if (baseClass == info.fenlalor.dime.process.process.SpecialProcess.class) {
			switch (baseOperationID) {
				case 70 :
					return 89;
				case 71 :
					return 90;
				case 72 :
					return 91;
				case 73 :
					return 92;
				case 74 :
					return 93;
				case 75 :
					return 94;
				case 76 :
					return 95;
				case 77 :
					return 139;
				case 78 :
					return 158;
				case 79 :
					return 159;
				case 80 :
					return 160;
				case 81 :
					return 161;
				case 82 :
					return 162;
				case 83 :
					return 163;
				case 84 :
					return 164;
				case 85 :
					return 165;
				case 86 :
					return 166;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: EMF passes an operation ID plus a positional argument list, and each
	 * case unpacks the list by casting. A null where an Integer is expected throws
	 * NullPointerException on unboxing, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 87 and 88 are only reached directly, since `eDerivedOperationID` maps nothing
			// onto them.
			case 87 :
				return getInternalShortRunningProcess();
			case 88 :
				return isExactlyShortRunningProcess();
			// Methods without a result are called for their effect, and their cases return null.
			case 89 :
				preDelete();
				return null;
			case 90 :
				return getPostDeleteFunction();
			case 91 :
				return getPostDeleteEvent();
			case 92 :
				preSave();
				return null;
			case 93 :
				postSave();
				return null;
			case 94 :
				return getRootElement();
			case 95 :
				return getNodes();
			case 96 :
				return getSearchSIBs();
			case 97 :
				return canNewSearchSIB();
			// The three-argument creator expects the EObject at index 0 and the x and y Integers
			// at 1 and 2.
			case 98 :
				return newSearchSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 99 :
				return newSearchSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 100 :
				return newSearchSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			// The largest SearchSIB form expects six entries: EObject, id String, then x, y, width
			// and height.
			case 101 :
				return newSearchSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
			case 102 :
				return getCreateSIBs();
			case 103 :
				return canNewCreateSIB();
			case 104 :
				return newCreateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 105 :
				return newCreateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 106 :
				return newCreateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 107 :
				return newCreateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
			case 108 :
				return getIterateSIBs();
			case 109 :
				return canNewIterateSIB();
			case 110 :
				return newIterateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 111 :
				return newIterateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 112 :
				return newIterateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 113 :
				return newIterateSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
			case 114 :
				return getBranchs();
			case 115 :
				return canNewBranch();
			// Branch-family creators take no EObject, so index 0 holds x or the id instead.
			case 116 :
				return newBranch((Integer) arguments.get(0),
						(Integer) arguments.get(1));
			case 117 :
				return newBranch((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 118 :
				return newBranch((Integer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 119 :
				return newBranch((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 120 :
				return getAbstractBranchs();
			case 121 :
				return getBranchBlueprints();
			case 122 :
				return canNewBranchBlueprint();
			case 123 :
				return newBranchBlueprint((Integer) arguments.get(0),
						(Integer) arguments.get(1));
			case 124 :
				return newBranchBlueprint((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 125 :
				return newBranchBlueprint((Integer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 126 :
				return newBranchBlueprint((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 127 :
				return getProcessBlueprintSIBs();
			case 128 :
				return canNewProcessBlueprintSIB();
			case 129 :
				return newProcessBlueprintSIB((Integer) arguments.get(0),
						(Integer) arguments.get(1));
			case 130 :
				return newProcessBlueprintSIB((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 131 :
				return newProcessBlueprintSIB((Integer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 132 :
				return newProcessBlueprintSIB((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 133 :
				return getUnsetAttributeValueSIBs();
			case 134 :
				return canNewUnsetAttributeValueSIB();
			case 135 :
				return newUnsetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 136 :
				return newUnsetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 137 :
				return newUnsetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 138 :
				return newUnsetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
			// Also the target that SpecialProcess operation 77 is mapped to.
			case 139 :
				return getDummyContainers();
			case 140 :
				return getSetAttributeValueSIBs();
			case 141 :
				return canNewSetAttributeValueSIB();
			case 142 :
				return newSetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 143 :
				return newSetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 144 :
				return newSetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 145 :
				return newSetAttributeValueSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
			case 146 :
				return getNativeFrontendBranchs();
			case 147 :
				return canNewNativeFrontendBranch();
			case 148 :
				return newNativeFrontendBranch((Integer) arguments.get(0),
						(Integer) arguments.get(1));
			case 149 :
				return newNativeFrontendBranch((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 150 :
				return newNativeFrontendBranch((Integer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 151 :
				return newNativeFrontendBranch((String) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 152 :
				return getAtomicSIBs();
			case 153 :
				return canNewAtomicSIB();
			case 154 :
				return newAtomicSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 155 :
				return newAtomicSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3));
			case 156 :
				return newAtomicSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 157 :
				return newAtomicSIB((org.eclipse.emf.ecore.EObject) arguments.get(0),
						(String) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
			// Casting to ModelElementContainer selects the matching `s_moveTo` overload; case 165
			// casts to Process and selects the other one.
			case 158 :
				s_moveTo((graphmodel.ModelElementContainer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 159 :
				preMove((graphmodel.ModelElementContainer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 160 :
				postMove((graphmodel.ModelElementContainer) arguments.get(0),
						(graphmodel.ModelElementContainer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
				return null;
			case 161 :
				preResize((Integer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(graphmodel.Direction) arguments.get(4));
				return null;
			case 162 :
				postResize((Integer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(graphmodel.Direction) arguments.get(4));
				return null;
			// The boolean result of `canMoveTo` is returned boxed as a Boolean.
			case 163 :
				return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			// Runs `moveTo` with its `transact` wrapper; the case itself returns null.
			case 164 :
				moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 165 :
				s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 166 :
				return getContainer();
		}
		// IDs not handled above, such as those of operations this class neither declares nor
		// overrides, fall through to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} // ShortRunningProcessImpl
