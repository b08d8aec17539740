/*
 * Implements the process graph model as a thin layer over its internal element. Each attribute
 * getter reads the InternalProcess directly, and each setter forwards to it inside a named
 * transaction. Nodes are created along two paths. Plain kinds are built by ProcessFactory with
 * this model's internal element as container, appended to the model-element list, moved and
 * resized. Kinds that point at another model element are built without a container, appended,
 * stamped with that element's EMF ID as library component UID, placed, and then passed to
 * ProcessFactory.postCreates. Typed getters read the same element list, and newProcess writes a
 * brand-new model to its own file.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.GraphModel;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.ProcessView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.io.IOException;
import java.util.stream.Collectors;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The process graph model. Its attributes live in the InternalProcess element; for each node kind
 * it may hold it has a typed getter, a canNew check and four newX overloads, after the containers
 * of the other models.
 */
public class ProcessImpl extends GraphModelImpl implements info.fenlalor.dime.process.process.Process {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * ProcessFactory, as newProcess below does with createProcess.
	 */
	protected ProcessImpl() {
		super();
	}

	/**
	 * Binds this object to the Process EClass held by the ProcessPackage singleton; EMF uses this
	 * class when the object is inspected reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getProcess();
	}

	/**
	 * Reads straight from the internal element with no transaction; only the setters go through
	 * transact, so reads never open one.
	 */
	public String getModelName() {
		return getInternalProcess().getModelName();
	}

	/**
	 * The string passed to transact is the transaction's label; the value reaches the internal
	 * setter unchecked, so null is forwarded as it is.
	 */
	public void setModelName(final String _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set ModelName", () -> getInternalProcess().setModelName(_arg));
	}

	/**
	 * Like every getter here, it returns whatever the InternalProcess holds at the moment of the
	 * call; nothing is cached in this object.
	 */
	public String getOverlayImagePath() {
		return getInternalProcess().getOverlayImagePath();
	}

	/**
	 * Same pattern as setModelName; only the label and the target attribute differ.
	 */
	public void setOverlayImagePath(final String _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set OverlayImagePath", () -> getInternalProcess().setOverlayImagePath(_arg));
	}

	/**
	 * Read-only pass-through; the matching write is setDisplayName below.
	 */
	public String getDisplayName() {
		return getInternalProcess().getDisplayName();
	}

	/**
	 * Label "Set DisplayName"; the argument is forwarded without validation.
	 */
	public void setDisplayName(final String _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set DisplayName", () -> getInternalProcess().setDisplayName(_arg));
	}

	/**
	 * Returns the internal element's value; the path is not resolved or checked here.
	 */
	public String getImagePath() {
		return getInternalProcess().getImagePath();
	}

	/**
	 * The path string is stored as given, with no check that it names an existing image.
	 */
	public void setImagePath(final String _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set ImagePath", () -> getInternalProcess().setImagePath(_arg));
	}

	/**
	 * Documentation text of the model itself, kept on the internal element; distinct from the
	 * Documentation nodes listed by getDocumentations.
	 */
	public String getDocumentation() {
		return getInternalProcess().getDocumentation();
	}

	/**
	 * Changes the model-level text only; Documentation nodes in the graph are untouched.
	 */
	public void setDocumentation(final String _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set Documentation", () -> getInternalProcess().setDocumentation(_arg));
	}

	/**
	 * Direct read; no default is substituted when the internal value is null.
	 */
	public String getDescription() {
		return getInternalProcess().getDescription();
	}

	/**
	 * Forwards under the label "Set Description", like the other setters.
	 */
	public void setDescription(final String _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set Description", () -> getInternalProcess().setDescription(_arg));
	}

	/**
	 * Boolean flag read from the internal element; the primitive return means the value is always
	 * true or false here.
	 */
	public boolean isDataFlowView() {
		return getInternalProcess().isDataFlowView();
	}

	/**
	 * The primitive argument is boxed into the lambda's capture and written in the transaction.
	 */
	public void setDataFlowView(final boolean _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set DataFlowView", () -> getInternalProcess().setDataFlowView(_arg));
	}

	/**
	 * Returns the ProcessType enum value held by the internal element.
	 */
	public ProcessType getProcessType() {
		return getInternalProcess().getProcessType();
	}

	/**
	 * Any ProcessType value, or null, is passed through; this class does not compare it with the
	 * nodes already in the graph.
	 */
	public void setProcessType(final ProcessType _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set ProcessType", () -> getInternalProcess().setProcessType(_arg));
	}

	/**
	 * The doubled "is" comes from the attribute being named IsStateful; setIsStateful below is its
	 * counterpart.
	 */
	public boolean isIsStateful() {
		return getInternalProcess().isIsStateful();
	}

	/**
	 * Label "Set IsStateful"; like the others, it changes only the internal element.
	 */
	public void setIsStateful(final boolean _arg) {
		// The change runs in a transaction on this model, like every other model edit.
		transact("Set IsStateful", () -> getInternalProcess().setIsStateful(_arg));
	}

	/**
	 * Every attribute accessor above depends on this cast; if the internal element were not an
	 * InternalProcess, each of them would throw ClassCastException.
	 */
	public InternalProcess getInternalProcess() {
		return (InternalProcess) this.getInternalElement_();
	}

	/**
	 * Returns the constant true with no type check, so it holds for any instance of this class.
	 */
	public boolean isExactlyProcess() {
		return true;
	}

	/**
	 * Empty body; calling it before deletion changes nothing in this class.
	 */
	public void preDelete() {
	}

	/**
	 * Hands back a runnable whose body is empty, so running it after a delete has no effect.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like the post-delete function, the event runnable does nothing when run.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook; a caller invoking it around a save gets no side effect from this class.
	 */
	public void preSave() {
	}

	/**
	 * Also empty; pairs with preSave.
	 */
	public void postSave() {
	}

	/**
	 * The model is its own root, so walking up the containment from here stops at once.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement() {
		return this;
	}

	/**
	 * A new unmodifiable list of the nodes directly in this model, in the order of its model
	 * elements; edges are left out.
	 */
	public EList<? extends Node> getNodes() {
		// Example: internal elements [nodeA, edge1, nodeB] yield [A, B], each the element wrapper
		// of its internal node, in list order. The cast to Node assumes every InternalNode's
		// element is a Node. Writes through the result throw UnsupportedOperationException, and
		// the list is built from a collected snapshot, so nodes added later need a new call.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> (me instanceof InternalNode))
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates entirely to the inherited getModelElements with the Documentation type; every getX
	 * below follows the same pattern with its own type.
	 */
	public EList<Documentation> getDocumentations() {
		return getModelElements(Documentation.class);
	}

	/**
	 * Exposes the same canContain test that guards newDocumentation, so a caller can check first
	 * instead of catching the RuntimeException thrown on refusal.
	 */
	public boolean canNewDocumentation() {
		return this.canContain(Documentation.class);
	}

	/**
	 * Forwards -1 for both width and height; example: newDocumentation(40, 60) becomes
	 * newDocumentation(40, 60, -1, -1), and that -1, -1 reaches node.resize unchanged.
	 */
	public Documentation newDocumentation(int x, int y) {
		return this.newDocumentation(x, y, -1, -1);
	}

	/**
	 * Same as the short form, but the caller's id goes to the id-taking factory method in the full
	 * overload.
	 */
	public Documentation newDocumentation(String id, int x, int y) {
		return this.newDocumentation(id, x, y, -1, -1);
	}

	/**
	 * Steps in order: containment check, factory create with this model's internal element as
	 * container, append the node's internal element to the model elements, then move and resize.
	 * If canContain refuses, nothing is created and a RuntimeException naming both classes is
	 * thrown.
	 */
	public Documentation newDocumentation(int x, int y, int width, int height) {
		if (this.canContain(Documentation.class)) {
			// The cast requires this model's internal element to be an
			// InternalModelElementContainer; the factory receives it as its container argument.
			final Documentation node = ProcessFactory.eINSTANCE.createDocumentation((InternalModelElementContainer) this.getInternalElement_());
			// Appending is what makes the node show up in getNodes and getDocumentations, which
			// both read this same model-element list.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied only after the node is in the list, so move and resize
			// act on a node that already belongs to this model.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// String.format fills the slots with Class.toString of the requested type and of this
		// model's runtime class, so a subclass shows up under its own name.
		throw new RuntimeException(String.format("Cannot add node %s to %s", Documentation.class, this.getClass()));
	}

	/**
	 * Id variant of the full form; apart from handing id to the factory, its steps and failure
	 * case match the overload above.
	 */
	public Documentation newDocumentation(String id, int x, int y, int width, int height) {
		if (this.canContain(Documentation.class)) {
			// No check for a duplicate id is made here; the id goes to the factory as given.
			final Documentation node = ProcessFactory.eINSTANCE.createDocumentation(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Documentation.class, this.getClass()));
	}

	/**
	 * Only a getter exists for DummyContainer in this class; there is no canNew or
	 * newDummyContainer method here.
	 */
	public EList<DummyContainer> getDummyContainers() {
		return getModelElements(DummyContainer.class);
	}

	/**
	 * StartSIB nodes currently in the model, read through getModelElements.
	 */
	public EList<StartSIB> getStartSIBs() {
		return getModelElements(StartSIB.class);
	}

	/**
	 * The answer comes from the inherited canContain, so any limit on how many StartSIBs a model
	 * may hold is decided there, not in this class.
	 */
	public boolean canNewStartSIB() {
		return this.canContain(StartSIB.class);
	}

	/**
	 * Example: newStartSIB(0, 0) reaches the full form as (0, 0, -1, -1).
	 */
	public StartSIB newStartSIB(int x, int y) {
		return this.newStartSIB(x, y, -1, -1);
	}

	/**
	 * Id-carrying shortcut; width and height also default to -1.
	 */
	public StartSIB newStartSIB(String id, int x, int y) {
		return this.newStartSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path: the start node gets this model's internal element as container and no library
	 * component UID, and postCreates is not called for it.
	 */
	public StartSIB newStartSIB(int x, int y, int width, int height) {
		if (this.canContain(StartSIB.class)) {
			final StartSIB node = ProcessFactory.eINSTANCE.createStartSIB((InternalModelElementContainer) this.getInternalElement_());
			// The internal element, not the StartSIB wrapper, is what the model-element list
			// holds.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown before anything is created, so a refused call leaves the model unchanged.
		throw new RuntimeException(String.format("Cannot add node %s to %s", StartSIB.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above, with id passed to createStartSIB.
	 */
	public StartSIB newStartSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(StartSIB.class)) {
			final StartSIB node = ProcessFactory.eINSTANCE.createStartSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", StartSIB.class, this.getClass()));
	}

	/**
	 * EndSIB nodes read through getModelElements; order is whatever that inherited method gives.
	 */
	public EList<EndSIB> getEndSIBs() {
		return getModelElements(EndSIB.class);
	}

	/**
	 * Same containment test that newEndSIB uses before creating anything.
	 */
	public boolean canNewEndSIB() {
		return this.canContain(EndSIB.class);
	}

	/**
	 * Delegates with -1, -1 for the size.
	 */
	public EndSIB newEndSIB(int x, int y) {
		return this.newEndSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut that also defaults the size to -1, -1.
	 */
	public EndSIB newEndSIB(String id, int x, int y) {
		return this.newEndSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain node path, identical in shape to newStartSIB; no post-create hook runs.
	 */
	public EndSIB newEndSIB(int x, int y, int width, int height) {
		if (this.canContain(EndSIB.class)) {
			final EndSIB node = ProcessFactory.eINSTANCE.createEndSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIB.class, this.getClass()));
	}

	/**
	 * Id variant; the id reaches createEndSIB along with the container.
	 */
	public EndSIB newEndSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(EndSIB.class)) {
			final EndSIB node = ProcessFactory.eINSTANCE.createEndSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIB.class, this.getClass()));
	}

	/**
	 * AbstractBranch elements, a type that has no creation method in this class; concrete branches
	 * come from newBranch and newNativeFrontendBranch.
	 */
	public EList<AbstractBranch> getAbstractBranchs() {
		return getModelElements(AbstractBranch.class);
	}

	/**
	 * Only Branch-typed elements; whether subtypes appear is decided by getModelElements.
	 */
	public EList<Branch> getBranchs() {
		return getModelElements(Branch.class);
	}

	/**
	 * Test used by both four-argument newBranch overloads.
	 */
	public boolean canNewBranch() {
		return this.canContain(Branch.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	public Branch newBranch(int x, int y) {
		return this.newBranch(x, y, -1, -1);
	}

	/**
	 * Forwards id, x and y with width and height -1.
	 */
	public Branch newBranch(String id, int x, int y) {
		return this.newBranch(id, x, y, -1, -1);
	}

	/**
	 * Plain path: container-aware factory create, append, move, resize; the branch carries no
	 * library component UID.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		if (this.canContain(Branch.class)) {
			final Branch node = ProcessFactory.eINSTANCE.createBranch((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	/**
	 * Same as above with a caller-chosen id.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		if (this.canContain(Branch.class)) {
			final Branch node = ProcessFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	/**
	 * EventListener elements of this model.
	 */
	public EList<EventListener> getEventListeners() {
		return getModelElements(EventListener.class);
	}

	/**
	 * Mirrors the guard inside newEventListener.
	 */
	public boolean canNewEventListener() {
		return this.canContain(EventListener.class);
	}

	/**
	 * Example: newEventListener(5, 5) → newEventListener(5, 5, -1, -1).
	 */
	public EventListener newEventListener(int x, int y) {
		return this.newEventListener(x, y, -1, -1);
	}

	/**
	 * Id shortcut, size defaulted to -1.
	 */
	public EventListener newEventListener(String id, int x, int y) {
		return this.newEventListener(id, x, y, -1, -1);
	}

	/**
	 * Plain path; no reference object is taken, so no UID is set and postCreates is not called.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
		if (this.canContain(EventListener.class)) {
			final EventListener node = ProcessFactory.eINSTANCE.createEventListener((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));
	}

	/**
	 * Id variant of the plain path.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		if (this.canContain(EventListener.class)) {
			final EventListener node = ProcessFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));
	}

	/**
	 * Every SIB-typed element, as getModelElements reports for SIB; there is no newSIB, only the
	 * concrete kinds below.
	 */
	public EList<SIB> getSIBs() {
		return getModelElements(SIB.class);
	}

	/**
	 * SearchSIB nodes in this model.
	 */
	public EList<SearchSIB> getSearchSIBs() {
		return getModelElements(SearchSIB.class);
	}

	/**
	 * Same canContain test that both full newSearchSIB overloads check.
	 */
	public boolean canNewSearchSIB() {
		return this.canContain(SearchSIB.class);
	}

	/**
	 * Keeps search and forwards -1, -1 as size.
	 */
	public SearchSIB newSearchSIB(EObject search, int x, int y) {
		return this.newSearchSIB(search, x, y, -1, -1);
	}

	/**
	 * Note the order: the referenced object comes first, then id, x, y.
	 */
	public SearchSIB newSearchSIB(EObject search, String id, int x, int y) {
		return this.newSearchSIB(search, id, x, y, -1, -1);
	}

	/**
	 * Reference path: the factory gets no container, so the node joins this model only through the
	 * append below, and search is recorded as its EMF ID string rather than as an object.
	 */
	public SearchSIB newSearchSIB(EObject search, int x, int y, int width, int height) {
		if (this.canContain(SearchSIB.class)) {
			// No container argument here, unlike the plain kinds; membership comes from the next
			// line's append.
			final SearchSIB node = ProcessFactory.eINSTANCE.createSearchSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSearchSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(search));
			// The UID line above uses EcoreUtil.getID, which returns null when search's class has
			// no ID attribute or the ID is unset, and that null is stored; a null search throws
			// NullPointerException inside getID.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after placement, sizing and UID are in place, so whatever it
			// does sees the finished node.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Refusal happens before creation; neither the factory nor EcoreUtil is touched.
		throw new RuntimeException(String.format("Cannot add node %s to %s", SearchSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the reference path; search is handled exactly as above.
	 */
	public SearchSIB newSearchSIB(EObject search, String id, int x, int y, int width, int height) {
		if (this.canContain(SearchSIB.class)) {
			// The id goes to createSearchSIB(id), again without a container.
			final SearchSIB node = ProcessFactory.eINSTANCE.createSearchSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSearchSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(search));
			node.move(x, y);
			node.resize(width, height);
			// Same final post-create step as in the overload without id.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SearchSIB.class, this.getClass()));
	}

	/**
	 * CreateSIB nodes in the model.
	 */
	public EList<CreateSIB> getCreateSIBs() {
		return getModelElements(CreateSIB.class);
	}

	/**
	 * Guard shared with both full newCreateSIB overloads.
	 */
	public boolean canNewCreateSIB() {
		return this.canContain(CreateSIB.class);
	}

	/**
	 * createdType is the element whose ID becomes the node's library component UID; size defaults
	 * to -1, -1.
	 */
	public CreateSIB newCreateSIB(EObject createdType, int x, int y) {
		return this.newCreateSIB(createdType, x, y, -1, -1);
	}

	/**
	 * Id shortcut; createdType still comes first.
	 */
	public CreateSIB newCreateSIB(EObject createdType, String id, int x, int y) {
		return this.newCreateSIB(createdType, id, x, y, -1, -1);
	}

	/**
	 * Reference path: create without container, append, store EcoreUtil.getID(createdType) as UID,
	 * move, resize, postCreates.
	 */
	public CreateSIB newCreateSIB(EObject createdType, int x, int y, int width, int height) {
		if (this.canContain(CreateSIB.class)) {
			final CreateSIB node = ProcessFactory.eINSTANCE.createCreateSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalCreateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(createdType));
			// By this point the UID is set, so moving and resizing act on a fully identified node.
			node.move(x, y);
			node.resize(width, height);
			// Called only on the reference path; plain kinds such as StartSIB skip it.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", CreateSIB.class, this.getClass()));
	}

	/**
	 * Same sequence, with the id given to createCreateSIB(id).
	 */
	public CreateSIB newCreateSIB(EObject createdType, String id, int x, int y, int width, int height) {
		if (this.canContain(CreateSIB.class)) {
			final CreateSIB node = ProcessFactory.eINSTANCE.createCreateSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalCreateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(createdType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", CreateSIB.class, this.getClass()));
	}

	/**
	 * TransientCreateSIB nodes of this model.
	 */
	public EList<TransientCreateSIB> getTransientCreateSIBs() {
		return getModelElements(TransientCreateSIB.class);
	}

	/**
	 * Same test that guards both full overloads.
	 */
	public boolean canNewTransientCreateSIB() {
		return this.canContain(TransientCreateSIB.class);
	}

	/**
	 * Defaults the size to -1, -1.
	 */
	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, int x, int y) {
		return this.newTransientCreateSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut with default size.
	 */
	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newTransientCreateSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; libraryComponent's EMF ID becomes the UID, so two calls with the same
	 * component yield nodes with the same UID but distinct nodes.
	 */
	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(TransientCreateSIB.class)) {
			final TransientCreateSIB node = ProcessFactory.eINSTANCE.createTransientCreateSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalTransientCreateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			// Placement follows the UID step, in the same order as every reference kind.
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TransientCreateSIB.class, this.getClass()));
	}

	/**
	 * Id variant; only the factory call differs.
	 */
	public TransientCreateSIB newTransientCreateSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(TransientCreateSIB.class)) {
			final TransientCreateSIB node = ProcessFactory.eINSTANCE.createTransientCreateSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalTransientCreateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TransientCreateSIB.class, this.getClass()));
	}

	/**
	 * CreateUserSIB nodes of this model.
	 */
	public EList<CreateUserSIB> getCreateUserSIBs() {
		return getModelElements(CreateUserSIB.class);
	}

	/**
	 * Containment test reused by newCreateUserSIB.
	 */
	public boolean canNewCreateUserSIB() {
		return this.canContain(CreateUserSIB.class);
	}

	/**
	 * Size defaults to -1, -1.
	 */
	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, int x, int y) {
		return this.newCreateUserSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut with default size.
	 */
	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newCreateUserSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path, same steps as newCreateSIB; the UID is libraryComponent's EMF ID or null.
	 */
	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(CreateUserSIB.class)) {
			final CreateUserSIB node = ProcessFactory.eINSTANCE.createCreateUserSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalCreateUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			// Placement after the UID, then postCreates below.
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", CreateUserSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the reference path.
	 */
	public CreateUserSIB newCreateUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(CreateUserSIB.class)) {
			final CreateUserSIB node = ProcessFactory.eINSTANCE.createCreateUserSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalCreateUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", CreateUserSIB.class, this.getClass()));
	}

	/**
	 * AbstractContainsSIB elements; there is no factory method for this type, only for
	 * ContainsSIB, ContainsJavaNativeSIB and ContainsPrimitiveSIB.
	 */
	public EList<AbstractContainsSIB> getAbstractContainsSIBs() {
		return getModelElements(AbstractContainsSIB.class);
	}

	/**
	 * ContainsSIB nodes in the model.
	 */
	public EList<ContainsSIB> getContainsSIBs() {
		return getModelElements(ContainsSIB.class);
	}

	/**
	 * Guard for both full newContainsSIB overloads.
	 */
	public boolean canNewContainsSIB() {
		return this.canContain(ContainsSIB.class);
	}

	/**
	 * Forwards with -1, -1 for the size.
	 */
	public ContainsSIB newContainsSIB(EObject libraryComponent, int x, int y) {
		return this.newContainsSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut with default size.
	 */
	public ContainsSIB newContainsSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newContainsSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference variant of the contains nodes, unlike ContainsPrimitiveSIB, which takes no library
	 * component and follows the plain path.
	 */
	public ContainsSIB newContainsSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(ContainsSIB.class)) {
			final ContainsSIB node = ProcessFactory.eINSTANCE.createContainsSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalContainsSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ContainsSIB.class, this.getClass()));
	}

	/**
	 * Same as above with the id sent to createContainsSIB(id).
	 */
	public ContainsSIB newContainsSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(ContainsSIB.class)) {
			final ContainsSIB node = ProcessFactory.eINSTANCE.createContainsSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalContainsSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ContainsSIB.class, this.getClass()));
	}

	/**
	 * ContainsJavaNativeSIB nodes of this model.
	 */
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBs() {
		return getModelElements(ContainsJavaNativeSIB.class);
	}

	/**
	 * Same test used inside the creation methods below.
	 */
	public boolean canNewContainsJavaNativeSIB() {
		return this.canContain(ContainsJavaNativeSIB.class);
	}

	/**
	 * Size defaults to -1, -1.
	 */
	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, int x, int y) {
		return this.newContainsJavaNativeSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newContainsJavaNativeSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path: UID from libraryComponent, then placement, then postCreates.
	 */
	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(ContainsJavaNativeSIB.class)) {
			final ContainsJavaNativeSIB node = ProcessFactory.eINSTANCE.createContainsJavaNativeSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalContainsJavaNativeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ContainsJavaNativeSIB.class, this.getClass()));
	}

	/**
	 * Id variant; steps unchanged.
	 */
	public ContainsJavaNativeSIB newContainsJavaNativeSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(ContainsJavaNativeSIB.class)) {
			final ContainsJavaNativeSIB node = ProcessFactory.eINSTANCE.createContainsJavaNativeSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalContainsJavaNativeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ContainsJavaNativeSIB.class, this.getClass()));
	}

	/**
	 * ContainsPrimitiveSIB nodes of this model.
	 */
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBs() {
		return getModelElements(ContainsPrimitiveSIB.class);
	}

	/**
	 * Mirrors the guard in newContainsPrimitiveSIB.
	 */
	public boolean canNewContainsPrimitiveSIB() {
		return this.canContain(ContainsPrimitiveSIB.class);
	}

	/**
	 * No EObject parameter: primitive contains nodes reference no library component.
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(int x, int y) {
		return this.newContainsPrimitiveSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut, size -1, -1.
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(String id, int x, int y) {
		return this.newContainsPrimitiveSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path, so no UID is stored and postCreates is not called, in contrast to
	 * newContainsSIB.
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(int x, int y, int width, int height) {
		if (this.canContain(ContainsPrimitiveSIB.class)) {
			final ContainsPrimitiveSIB node = ProcessFactory.eINSTANCE.createContainsPrimitiveSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ContainsPrimitiveSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the plain path.
	 */
	public ContainsPrimitiveSIB newContainsPrimitiveSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(ContainsPrimitiveSIB.class)) {
			final ContainsPrimitiveSIB node = ProcessFactory.eINSTANCE.createContainsPrimitiveSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ContainsPrimitiveSIB.class, this.getClass()));
	}

	/**
	 * IsOfTypeSIB nodes of this model.
	 */
	public EList<IsOfTypeSIB> getIsOfTypeSIBs() {
		return getModelElements(IsOfTypeSIB.class);
	}

	/**
	 * Guard shared with the full creation overloads.
	 */
	public boolean canNewIsOfTypeSIB() {
		return this.canContain(IsOfTypeSIB.class);
	}

	/**
	 * Defaults the size to -1, -1.
	 */
	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, int x, int y) {
		return this.newIsOfTypeSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut with default size.
	 */
	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newIsOfTypeSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; the type to test against is recorded only as libraryComponent's ID string.
	 */
	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(IsOfTypeSIB.class)) {
			final IsOfTypeSIB node = ProcessFactory.eINSTANCE.createIsOfTypeSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIsOfTypeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IsOfTypeSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the same steps.
	 */
	public IsOfTypeSIB newIsOfTypeSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(IsOfTypeSIB.class)) {
			final IsOfTypeSIB node = ProcessFactory.eINSTANCE.createIsOfTypeSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIsOfTypeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IsOfTypeSIB.class, this.getClass()));
	}

	/**
	 * AbstractIterateSIB elements; creation exists only for the concrete iterate kinds below.
	 */
	public EList<AbstractIterateSIB> getAbstractIterateSIBs() {
		return getModelElements(AbstractIterateSIB.class);
	}

	/**
	 * IterateSIB nodes of this model.
	 */
	public EList<IterateSIB> getIterateSIBs() {
		return getModelElements(IterateSIB.class);
	}

	/**
	 * Test used by both full newIterateSIB overloads.
	 */
	public boolean canNewIterateSIB() {
		return this.canContain(IterateSIB.class);
	}

	/**
	 * iteratedType is stored as a UID; size defaults to -1, -1.
	 */
	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y) {
		return this.newIterateSIB(iteratedType, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public IterateSIB newIterateSIB(EObject iteratedType, String id, int x, int y) {
		return this.newIterateSIB(iteratedType, id, x, y, -1, -1);
	}

	/**
	 * Reference path: container-less create, append, UID from EcoreUtil.getID(iteratedType), move,
	 * resize, postCreates.
	 */
	public IterateSIB newIterateSIB(EObject iteratedType, int x, int y, int width, int height) {
		if (this.canContain(IterateSIB.class)) {
			final IterateSIB node = ProcessFactory.eINSTANCE.createIterateSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIterateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(iteratedType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IterateSIB.class, this.getClass()));
	}

	/**
	 * Same with a caller-chosen id.
	 */
	public IterateSIB newIterateSIB(EObject iteratedType, String id, int x, int y, int width, int height) {
		if (this.canContain(IterateSIB.class)) {
			final IterateSIB node = ProcessFactory.eINSTANCE.createIterateSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIterateSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(iteratedType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IterateSIB.class, this.getClass()));
	}

	/**
	 * IterateJavaNativeSIB nodes of this model.
	 */
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBs() {
		return getModelElements(IterateJavaNativeSIB.class);
	}

	/**
	 * Same guard as inside the creation methods.
	 */
	public boolean canNewIterateJavaNativeSIB() {
		return this.canContain(IterateJavaNativeSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, int x, int y) {
		return this.newIterateJavaNativeSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newIterateJavaNativeSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path like IterateSIB, with libraryComponent as the referenced object.
	 */
	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(IterateJavaNativeSIB.class)) {
			final IterateJavaNativeSIB node = ProcessFactory.eINSTANCE.createIterateJavaNativeSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIterateJavaNativeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IterateJavaNativeSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public IterateJavaNativeSIB newIterateJavaNativeSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(IterateJavaNativeSIB.class)) {
			final IterateJavaNativeSIB node = ProcessFactory.eINSTANCE.createIterateJavaNativeSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalIterateJavaNativeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IterateJavaNativeSIB.class, this.getClass()));
	}

	/**
	 * IteratePrimitiveSIB nodes of this model.
	 */
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBs() {
		return getModelElements(IteratePrimitiveSIB.class);
	}

	/**
	 * Guard mirrored in newIteratePrimitiveSIB.
	 */
	public boolean canNewIteratePrimitiveSIB() {
		return this.canContain(IteratePrimitiveSIB.class);
	}

	/**
	 * No referenced object, so this kind follows the plain path.
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(int x, int y) {
		return this.newIteratePrimitiveSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut with default size.
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(String id, int x, int y) {
		return this.newIteratePrimitiveSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path: container passed to the factory, no UID, no postCreates.
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(int x, int y, int width, int height) {
		if (this.canContain(IteratePrimitiveSIB.class)) {
			final IteratePrimitiveSIB node = ProcessFactory.eINSTANCE.createIteratePrimitiveSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IteratePrimitiveSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the plain path.
	 */
	public IteratePrimitiveSIB newIteratePrimitiveSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(IteratePrimitiveSIB.class)) {
			final IteratePrimitiveSIB node = ProcessFactory.eINSTANCE.createIteratePrimitiveSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IteratePrimitiveSIB.class, this.getClass()));
	}

	/**
	 * PutComplexToContextSIB nodes of this model.
	 */
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBs() {
		return getModelElements(PutComplexToContextSIB.class);
	}

	/**
	 * Guard for the full overloads below.
	 */
	public boolean canNewPutComplexToContextSIB() {
		return this.canContain(PutComplexToContextSIB.class);
	}

	/**
	 * Size defaults to -1, -1.
	 */
	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, int x, int y) {
		return this.newPutComplexToContextSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newPutComplexToContextSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; the complex variant is the only put-to-context kind here that records a
	 * library component UID.
	 */
	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(PutComplexToContextSIB.class)) {
			final PutComplexToContextSIB node = ProcessFactory.eINSTANCE.createPutComplexToContextSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPutComplexToContextSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PutComplexToContextSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the reference path.
	 */
	public PutComplexToContextSIB newPutComplexToContextSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(PutComplexToContextSIB.class)) {
			final PutComplexToContextSIB node = ProcessFactory.eINSTANCE.createPutComplexToContextSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPutComplexToContextSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PutComplexToContextSIB.class, this.getClass()));
	}

	/**
	 * PutToContextSIB nodes; whether PutComplex or PutPrimitive nodes also appear depends on
	 * getModelElements and the type hierarchy.
	 */
	public EList<PutToContextSIB> getPutToContextSIBs() {
		return getModelElements(PutToContextSIB.class);
	}

	/**
	 * Guard for newPutToContextSIB.
	 */
	public boolean canNewPutToContextSIB() {
		return this.canContain(PutToContextSIB.class);
	}

	/**
	 * Plain shortcut with size -1, -1.
	 */
	public PutToContextSIB newPutToContextSIB(int x, int y) {
		return this.newPutToContextSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public PutToContextSIB newPutToContextSIB(String id, int x, int y) {
		return this.newPutToContextSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path: no reference, no UID, no post-create hook.
	 */
	public PutToContextSIB newPutToContextSIB(int x, int y, int width, int height) {
		if (this.canContain(PutToContextSIB.class)) {
			final PutToContextSIB node = ProcessFactory.eINSTANCE.createPutToContextSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PutToContextSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public PutToContextSIB newPutToContextSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(PutToContextSIB.class)) {
			final PutToContextSIB node = ProcessFactory.eINSTANCE.createPutToContextSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PutToContextSIB.class, this.getClass()));
	}

	/**
	 * TriggerEventSIB nodes of this model.
	 */
	public EList<TriggerEventSIB> getTriggerEventSIBs() {
		return getModelElements(TriggerEventSIB.class);
	}

	/**
	 * Same test the creation methods use.
	 */
	public boolean canNewTriggerEventSIB() {
		return this.canContain(TriggerEventSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public TriggerEventSIB newTriggerEventSIB(int x, int y) {
		return this.newTriggerEventSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public TriggerEventSIB newTriggerEventSIB(String id, int x, int y) {
		return this.newTriggerEventSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path; the event node takes no referenced object here.
	 */
	public TriggerEventSIB newTriggerEventSIB(int x, int y, int width, int height) {
		if (this.canContain(TriggerEventSIB.class)) {
			final TriggerEventSIB node = ProcessFactory.eINSTANCE.createTriggerEventSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TriggerEventSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the plain path.
	 */
	public TriggerEventSIB newTriggerEventSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(TriggerEventSIB.class)) {
			final TriggerEventSIB node = ProcessFactory.eINSTANCE.createTriggerEventSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TriggerEventSIB.class, this.getClass()));
	}

	/**
	 * RetrieveOfTypeSIB nodes of this model.
	 */
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBs() {
		return getModelElements(RetrieveOfTypeSIB.class);
	}

	/**
	 * Guard shared with the full overloads.
	 */
	public boolean canNewRetrieveOfTypeSIB() {
		return this.canContain(RetrieveOfTypeSIB.class);
	}

	/**
	 * Size defaults to -1, -1.
	 */
	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, int x, int y) {
		return this.newRetrieveOfTypeSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newRetrieveOfTypeSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path: UID from libraryComponent, placement, then postCreates.
	 */
	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(RetrieveOfTypeSIB.class)) {
			final RetrieveOfTypeSIB node = ProcessFactory.eINSTANCE.createRetrieveOfTypeSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRetrieveOfTypeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RetrieveOfTypeSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public RetrieveOfTypeSIB newRetrieveOfTypeSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(RetrieveOfTypeSIB.class)) {
			final RetrieveOfTypeSIB node = ProcessFactory.eINSTANCE.createRetrieveOfTypeSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRetrieveOfTypeSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RetrieveOfTypeSIB.class, this.getClass()));
	}

	/**
	 * RetrieveCurrentUserSIB nodes of this model.
	 */
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBs() {
		return getModelElements(RetrieveCurrentUserSIB.class);
	}

	/**
	 * Guard for the creation methods below.
	 */
	public boolean canNewRetrieveCurrentUserSIB() {
		return this.canContain(RetrieveCurrentUserSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, int x, int y) {
		return this.newRetrieveCurrentUserSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newRetrieveCurrentUserSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; the component's EMF ID is stored on the internal node before placement.
	 */
	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(RetrieveCurrentUserSIB.class)) {
			final RetrieveCurrentUserSIB node = ProcessFactory.eINSTANCE.createRetrieveCurrentUserSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRetrieveCurrentUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RetrieveCurrentUserSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public RetrieveCurrentUserSIB newRetrieveCurrentUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(RetrieveCurrentUserSIB.class)) {
			final RetrieveCurrentUserSIB node = ProcessFactory.eINSTANCE.createRetrieveCurrentUserSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRetrieveCurrentUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RetrieveCurrentUserSIB.class, this.getClass()));
	}

	/**
	 * SwitchToUserSIB nodes of this model.
	 */
	public EList<SwitchToUserSIB> getSwitchToUserSIBs() {
		return getModelElements(SwitchToUserSIB.class);
	}

	/**
	 * Same test used inside newSwitchToUserSIB.
	 */
	public boolean canNewSwitchToUserSIB() {
		return this.canContain(SwitchToUserSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, int x, int y) {
		return this.newSwitchToUserSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newSwitchToUserSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path, same steps as the other user-related SIBs.
	 */
	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(SwitchToUserSIB.class)) {
			final SwitchToUserSIB node = ProcessFactory.eINSTANCE.createSwitchToUserSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSwitchToUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SwitchToUserSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public SwitchToUserSIB newSwitchToUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(SwitchToUserSIB.class)) {
			final SwitchToUserSIB node = ProcessFactory.eINSTANCE.createSwitchToUserSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSwitchToUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SwitchToUserSIB.class, this.getClass()));
	}

	/**
	 * GetOriginalUserSIB nodes of this model.
	 */
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBs() {
		return getModelElements(GetOriginalUserSIB.class);
	}

	/**
	 * Guard shared with the creation overloads.
	 */
	public boolean canNewGetOriginalUserSIB() {
		return this.canContain(GetOriginalUserSIB.class);
	}

	/**
	 * Default size.
	 */
	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, int x, int y) {
		return this.newGetOriginalUserSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newGetOriginalUserSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; a component without an ID attribute leaves a null UID.
	 */
	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(GetOriginalUserSIB.class)) {
			final GetOriginalUserSIB node = ProcessFactory.eINSTANCE.createGetOriginalUserSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGetOriginalUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GetOriginalUserSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GetOriginalUserSIB newGetOriginalUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(GetOriginalUserSIB.class)) {
			final GetOriginalUserSIB node = ProcessFactory.eINSTANCE.createGetOriginalUserSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGetOriginalUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GetOriginalUserSIB.class, this.getClass()));
	}

	/**
	 * SwitchToOriginalUserSIB nodes of this model.
	 */
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBs() {
		return getModelElements(SwitchToOriginalUserSIB.class);
	}

	/**
	 * Guard for the creation methods.
	 */
	public boolean canNewSwitchToOriginalUserSIB() {
		return this.canContain(SwitchToOriginalUserSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, int x, int y) {
		return this.newSwitchToOriginalUserSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newSwitchToOriginalUserSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; postCreates runs last, as for every kind that records a UID.
	 */
	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(SwitchToOriginalUserSIB.class)) {
			final SwitchToOriginalUserSIB node = ProcessFactory.eINSTANCE.createSwitchToOriginalUserSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSwitchToOriginalUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SwitchToOriginalUserSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public SwitchToOriginalUserSIB newSwitchToOriginalUserSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(SwitchToOriginalUserSIB.class)) {
			final SwitchToOriginalUserSIB node = ProcessFactory.eINSTANCE.createSwitchToOriginalUserSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSwitchToOriginalUserSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SwitchToOriginalUserSIB.class, this.getClass()));
	}

	/**
	 * DeleteSIB nodes of this model.
	 */
	public EList<DeleteSIB> getDeleteSIBs() {
		return getModelElements(DeleteSIB.class);
	}

	/**
	 * Same guard the creation methods use.
	 */
	public boolean canNewDeleteSIB() {
		return this.canContain(DeleteSIB.class);
	}

	/**
	 * Plain shortcut; DeleteSIB takes no referenced object.
	 */
	public DeleteSIB newDeleteSIB(int x, int y) {
		return this.newDeleteSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public DeleteSIB newDeleteSIB(String id, int x, int y) {
		return this.newDeleteSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path: container-aware create, append, move, resize.
	 */
	public DeleteSIB newDeleteSIB(int x, int y, int width, int height) {
		if (this.canContain(DeleteSIB.class)) {
			final DeleteSIB node = ProcessFactory.eINSTANCE.createDeleteSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DeleteSIB.class, this.getClass()));
	}

	/**
	 * Id variant of the plain path.
	 */
	public DeleteSIB newDeleteSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(DeleteSIB.class)) {
			final DeleteSIB node = ProcessFactory.eINSTANCE.createDeleteSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DeleteSIB.class, this.getClass()));
	}

	/**
	 * RemoveFromListSIB nodes of this model.
	 */
	public EList<RemoveFromListSIB> getRemoveFromListSIBs() {
		return getModelElements(RemoveFromListSIB.class);
	}

	/**
	 * Guard for the overloads below.
	 */
	public boolean canNewRemoveFromListSIB() {
		return this.canContain(RemoveFromListSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, int x, int y) {
		return this.newRemoveFromListSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newRemoveFromListSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path, unlike DeleteSIB; libraryComponent's EMF ID is stored.
	 */
	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(RemoveFromListSIB.class)) {
			final RemoveFromListSIB node = ProcessFactory.eINSTANCE.createRemoveFromListSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRemoveFromListSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RemoveFromListSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public RemoveFromListSIB newRemoveFromListSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(RemoveFromListSIB.class)) {
			final RemoveFromListSIB node = ProcessFactory.eINSTANCE.createRemoveFromListSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRemoveFromListSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RemoveFromListSIB.class, this.getClass()));
	}

	/**
	 * PutPrimitiveToContextSIB nodes of this model.
	 */
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBs() {
		return getModelElements(PutPrimitiveToContextSIB.class);
	}

	/**
	 * Guard for newPutPrimitiveToContextSIB.
	 */
	public boolean canNewPutPrimitiveToContextSIB() {
		return this.canContain(PutPrimitiveToContextSIB.class);
	}

	/**
	 * Plain shortcut with default size.
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(int x, int y) {
		return this.newPutPrimitiveToContextSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(String id, int x, int y) {
		return this.newPutPrimitiveToContextSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path: no UID, no postCreates.
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(int x, int y, int width, int height) {
		if (this.canContain(PutPrimitiveToContextSIB.class)) {
			final PutPrimitiveToContextSIB node = ProcessFactory.eINSTANCE.createPutPrimitiveToContextSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PutPrimitiveToContextSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public PutPrimitiveToContextSIB newPutPrimitiveToContextSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(PutPrimitiveToContextSIB.class)) {
			final PutPrimitiveToContextSIB node = ProcessFactory.eINSTANCE.createPutPrimitiveToContextSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PutPrimitiveToContextSIB.class, this.getClass()));
	}

	/**
	 * LinkProcessSIB nodes of this model.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return getModelElements(LinkProcessSIB.class);
	}

	/**
	 * Guard shared with the creation overloads.
	 */
	public boolean canNewLinkProcessSIB() {
		return this.canContain(LinkProcessSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, int x, int y) {
		return this.newLinkProcessSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newLinkProcessSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; the linked element is remembered only by its EMF ID string.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(LinkProcessSIB.class)) {
			final LinkProcessSIB node = ProcessFactory.eINSTANCE.createLinkProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(LinkProcessSIB.class)) {
			final LinkProcessSIB node = ProcessFactory.eINSTANCE.createLinkProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	/**
	 * EnumSwitchSIB nodes of this model.
	 */
	public EList<EnumSwitchSIB> getEnumSwitchSIBs() {
		return getModelElements(EnumSwitchSIB.class);
	}

	/**
	 * Guard for the creation methods.
	 */
	public boolean canNewEnumSwitchSIB() {
		return this.canContain(EnumSwitchSIB.class);
	}

	/**
	 * Default size.
	 */
	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, int x, int y) {
		return this.newEnumSwitchSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newEnumSwitchSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; the switched-on enumeration is recorded as libraryComponent's UID.
	 */
	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(EnumSwitchSIB.class)) {
			final EnumSwitchSIB node = ProcessFactory.eINSTANCE.createEnumSwitchSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEnumSwitchSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumSwitchSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public EnumSwitchSIB newEnumSwitchSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(EnumSwitchSIB.class)) {
			final EnumSwitchSIB node = ProcessFactory.eINSTANCE.createEnumSwitchSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEnumSwitchSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumSwitchSIB.class, this.getClass()));
	}

	/**
	 * RetrieveEnumLiteralSIB nodes of this model.
	 */
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBs() {
		return getModelElements(RetrieveEnumLiteralSIB.class);
	}

	/**
	 * Same guard used inside the creation methods.
	 */
	public boolean canNewRetrieveEnumLiteralSIB() {
		return this.canContain(RetrieveEnumLiteralSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, int x, int y) {
		return this.newRetrieveEnumLiteralSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newRetrieveEnumLiteralSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path, same steps as newEnumSwitchSIB.
	 */
	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(RetrieveEnumLiteralSIB.class)) {
			final RetrieveEnumLiteralSIB node = ProcessFactory.eINSTANCE.createRetrieveEnumLiteralSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRetrieveEnumLiteralSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RetrieveEnumLiteralSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public RetrieveEnumLiteralSIB newRetrieveEnumLiteralSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(RetrieveEnumLiteralSIB.class)) {
			final RetrieveEnumLiteralSIB node = ProcessFactory.eINSTANCE.createRetrieveEnumLiteralSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalRetrieveEnumLiteralSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RetrieveEnumLiteralSIB.class, this.getClass()));
	}

	/**
	 * SetAttributeValueSIB nodes of this model.
	 */
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBs() {
		return getModelElements(SetAttributeValueSIB.class);
	}

	/**
	 * Guard for newSetAttributeValueSIB.
	 */
	public boolean canNewSetAttributeValueSIB() {
		return this.canContain(SetAttributeValueSIB.class);
	}

	/**
	 * attribute is the referenced object; size defaults to -1, -1.
	 */
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y) {
		return this.newSetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y) {
		return this.newSetAttributeValueSIB(attribute, id, x, y, -1, -1);
	}

	/**
	 * Reference path: EcoreUtil.getID(attribute) becomes the library component UID, then placement
	 * and postCreates.
	 */
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, int x, int y, int width, int height) {
		if (this.canContain(SetAttributeValueSIB.class)) {
			final SetAttributeValueSIB node = ProcessFactory.eINSTANCE.createSetAttributeValueSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SetAttributeValueSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public SetAttributeValueSIB newSetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height) {
		if (this.canContain(SetAttributeValueSIB.class)) {
			final SetAttributeValueSIB node = ProcessFactory.eINSTANCE.createSetAttributeValueSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SetAttributeValueSIB.class, this.getClass()));
	}

	/**
	 * UnsetAttributeValueSIB nodes of this model.
	 */
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBs() {
		return getModelElements(UnsetAttributeValueSIB.class);
	}

	/**
	 * Guard shared with the creation overloads.
	 */
	public boolean canNewUnsetAttributeValueSIB() {
		return this.canContain(UnsetAttributeValueSIB.class);
	}

	/**
	 * Default size.
	 */
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y) {
		return this.newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y) {
		return this.newUnsetAttributeValueSIB(attribute, id, x, y, -1, -1);
	}

	/**
	 * Mirrors newSetAttributeValueSIB step for step, with its own factory and internal type.
	 */
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, int x, int y, int width, int height) {
		if (this.canContain(UnsetAttributeValueSIB.class)) {
			final UnsetAttributeValueSIB node = ProcessFactory.eINSTANCE.createUnsetAttributeValueSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalUnsetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UnsetAttributeValueSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public UnsetAttributeValueSIB newUnsetAttributeValueSIB(EObject attribute, String id, int x, int y, int width, int height) {
		if (this.canContain(UnsetAttributeValueSIB.class)) {
			final UnsetAttributeValueSIB node = ProcessFactory.eINSTANCE.createUnsetAttributeValueSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalUnsetAttributeValueSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UnsetAttributeValueSIB.class, this.getClass()));
	}

	/**
	 * AtomicSIB nodes of this model.
	 */
	public EList<AtomicSIB> getAtomicSIBs() {
		return getModelElements(AtomicSIB.class);
	}

	/**
	 * Guard for newAtomicSIB.
	 */
	public boolean canNewAtomicSIB() {
		return this.canContain(AtomicSIB.class);
	}

	/**
	 * sib is the referenced object; size defaults to -1, -1.
	 */
	public AtomicSIB newAtomicSIB(EObject sib, int x, int y) {
		return this.newAtomicSIB(sib, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y) {
		return this.newAtomicSIB(sib, id, x, y, -1, -1);
	}

	/**
	 * Reference path: the UID comes from sib's EMF ID and is set before move, resize and
	 * postCreates.
	 */
	public AtomicSIB newAtomicSIB(EObject sib, int x, int y, int width, int height) {
		if (this.canContain(AtomicSIB.class)) {
			final AtomicSIB node = ProcessFactory.eINSTANCE.createAtomicSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAtomicSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(sib));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AtomicSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public AtomicSIB newAtomicSIB(EObject sib, String id, int x, int y, int width, int height) {
		if (this.canContain(AtomicSIB.class)) {
			final AtomicSIB node = ProcessFactory.eINSTANCE.createAtomicSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAtomicSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(sib));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AtomicSIB.class, this.getClass()));
	}

	/**
	 * ProcessSIB nodes of this model.
	 */
	public EList<ProcessSIB> getProcessSIBs() {
		return getModelElements(ProcessSIB.class);
	}

	/**
	 * Guard for newProcessSIB.
	 */
	public boolean canNewProcessSIB() {
		return this.canContain(ProcessSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public ProcessSIB newProcessSIB(EObject libraryComponent, int x, int y) {
		return this.newProcessSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public ProcessSIB newProcessSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newProcessSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; the embedded model is held only as libraryComponent's ID string, not as an
	 * object.
	 */
	public ProcessSIB newProcessSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(ProcessSIB.class)) {
			final ProcessSIB node = ProcessFactory.eINSTANCE.createProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public ProcessSIB newProcessSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessSIB.class)) {
			final ProcessSIB node = ProcessFactory.eINSTANCE.createProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	/**
	 * GenericSIB nodes of this model.
	 */
	public EList<GenericSIB> getGenericSIBs() {
		return getModelElements(GenericSIB.class);
	}

	/**
	 * Guard for the creation methods.
	 */
	public boolean canNewGenericSIB() {
		return this.canContain(GenericSIB.class);
	}

	/**
	 * Default size.
	 */
	public GenericSIB newGenericSIB(EObject libraryComponent, int x, int y) {
		return this.newGenericSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GenericSIB newGenericSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newGenericSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path, same sequence as ProcessSIB.
	 */
	public GenericSIB newGenericSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(GenericSIB.class)) {
			final GenericSIB node = ProcessFactory.eINSTANCE.createGenericSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGenericSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GenericSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GenericSIB newGenericSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(GenericSIB.class)) {
			final GenericSIB node = ProcessFactory.eINSTANCE.createGenericSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGenericSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GenericSIB.class, this.getClass()));
	}

	/**
	 * ProcessPlaceholderSIB nodes of this model.
	 */
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBs() {
		return getModelElements(ProcessPlaceholderSIB.class);
	}

	/**
	 * Guard shared with the overloads below.
	 */
	public boolean canNewProcessPlaceholderSIB() {
		return this.canContain(ProcessPlaceholderSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, int x, int y) {
		return this.newProcessPlaceholderSIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, String id, int x, int y) {
		return this.newProcessPlaceholderSIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path with postCreates last.
	 */
	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(ProcessPlaceholderSIB.class)) {
			final ProcessPlaceholderSIB node = ProcessFactory.eINSTANCE.createProcessPlaceholderSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessPlaceholderSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessPlaceholderSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public ProcessPlaceholderSIB newProcessPlaceholderSIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessPlaceholderSIB.class)) {
			final ProcessPlaceholderSIB node = ProcessFactory.eINSTANCE.createProcessPlaceholderSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessPlaceholderSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessPlaceholderSIB.class, this.getClass()));
	}

	/**
	 * GUISIB nodes of this model.
	 */
	public EList<GUISIB> getGUISIBs() {
		return getModelElements(GUISIB.class);
	}

	/**
	 * Guard for newGUISIB.
	 */
	public boolean canNewGUISIB() {
		return this.canContain(GUISIB.class);
	}

	/**
	 * Default size.
	 */
	public GUISIB newGUISIB(EObject libraryComponent, int x, int y) {
		return this.newGUISIB(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GUISIB newGUISIB(EObject libraryComponent, String id, int x, int y) {
		return this.newGUISIB(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path; libraryComponent's ID becomes the UID.
	 */
	public GUISIB newGUISIB(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(GUISIB.class)) {
			final GUISIB node = ProcessFactory.eINSTANCE.createGUISIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GUISIB newGUISIB(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(GUISIB.class)) {
			final GUISIB node = ProcessFactory.eINSTANCE.createGUISIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

	/**
	 * GuardContainer nodes of this model.
	 */
	public EList<GuardContainer> getGuardContainers() {
		return getModelElements(GuardContainer.class);
	}

	/**
	 * Guard for newGuardContainer.
	 */
	public boolean canNewGuardContainer() {
		return this.canContain(GuardContainer.class);
	}

	/**
	 * Plain shortcut; the container node takes no referenced object.
	 */
	public GuardContainer newGuardContainer(int x, int y) {
		return this.newGuardContainer(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GuardContainer newGuardContainer(String id, int x, int y) {
		return this.newGuardContainer(id, x, y, -1, -1);
	}

	/**
	 * Plain path with this model's internal element as the factory's container argument.
	 */
	public GuardContainer newGuardContainer(int x, int y, int width, int height) {
		if (this.canContain(GuardContainer.class)) {
			final GuardContainer node = ProcessFactory.eINSTANCE.createGuardContainer((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardContainer.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GuardContainer newGuardContainer(String id, int x, int y, int width, int height) {
		if (this.canContain(GuardContainer.class)) {
			final GuardContainer node = ProcessFactory.eINSTANCE.createGuardContainer(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardContainer.class, this.getClass()));
	}

	/**
	 * GuardedProcessSIB nodes of this model.
	 */
	public EList<GuardedProcessSIB> getGuardedProcessSIBs() {
		return getModelElements(GuardedProcessSIB.class);
	}

	/**
	 * Guard for the creation overloads.
	 */
	public boolean canNewGuardedProcessSIB() {
		return this.canContain(GuardedProcessSIB.class);
	}

	/**
	 * proMod is the referenced object; size defaults to -1, -1.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y) {
		return this.newGuardedProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, String id, int x, int y) {
		return this.newGuardedProcessSIB(proMod, id, x, y, -1, -1);
	}

	/**
	 * Reference path; proMod's EMF ID becomes the UID.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (this.canContain(GuardedProcessSIB.class)) {
			final GuardedProcessSIB node = ProcessFactory.eINSTANCE.createGuardedProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardedProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardedProcessSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (this.canContain(GuardedProcessSIB.class)) {
			final GuardedProcessSIB node = ProcessFactory.eINSTANCE.createGuardedProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardedProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardedProcessSIB.class, this.getClass()));
	}

	/**
	 * EntryPointProcessSIB nodes of this model.
	 */
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBs() {
		return getModelElements(EntryPointProcessSIB.class);
	}

	/**
	 * Guard for newEntryPointProcessSIB.
	 */
	public boolean canNewEntryPointProcessSIB() {
		return this.canContain(EntryPointProcessSIB.class);
	}

	/**
	 * Default size, with proMod as reference.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y) {
		return this.newEntryPointProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, String id, int x, int y) {
		return this.newEntryPointProcessSIB(proMod, id, x, y, -1, -1);
	}

	/**
	 * Reference path, same as GuardedProcessSIB with its own internal type.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (this.canContain(EntryPointProcessSIB.class)) {
			final EntryPointProcessSIB node = ProcessFactory.eINSTANCE.createEntryPointProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEntryPointProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EntryPointProcessSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (this.canContain(EntryPointProcessSIB.class)) {
			final EntryPointProcessSIB node = ProcessFactory.eINSTANCE.createEntryPointProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEntryPointProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EntryPointProcessSIB.class, this.getClass()));
	}

	/**
	 * GuardProcessSIB nodes of this model.
	 */
	public EList<GuardProcessSIB> getGuardProcessSIBs() {
		return getModelElements(GuardProcessSIB.class);
	}

	/**
	 * Guard for newGuardProcessSIB.
	 */
	public boolean canNewGuardProcessSIB() {
		return this.canContain(GuardProcessSIB.class);
	}

	/**
	 * securityProcess is the referenced object; size defaults to -1, -1.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y) {
		return this.newGuardProcessSIB(securityProcess, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, String id, int x, int y) {
		return this.newGuardProcessSIB(securityProcess, id, x, y, -1, -1);
	}

	/**
	 * Reference path; securityProcess is recorded only by its EMF ID.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y, int width, int height) {
		if (this.canContain(GuardProcessSIB.class)) {
			final GuardProcessSIB node = ProcessFactory.eINSTANCE.createGuardProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(securityProcess));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardProcessSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, String id, int x, int y, int width, int height) {
		if (this.canContain(GuardProcessSIB.class)) {
			final GuardProcessSIB node = ProcessFactory.eINSTANCE.createGuardProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(securityProcess));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardProcessSIB.class, this.getClass()));
	}

	/**
	 * BlueprintSIB elements; only the concrete blueprint kinds below have creation methods.
	 */
	public EList<BlueprintSIB> getBlueprintSIBs() {
		return getModelElements(BlueprintSIB.class);
	}

	/**
	 * ProcessBlueprintSIB nodes of this model.
	 */
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBs() {
		return getModelElements(ProcessBlueprintSIB.class);
	}

	/**
	 * Guard for newProcessBlueprintSIB.
	 */
	public boolean canNewProcessBlueprintSIB() {
		return this.canContain(ProcessBlueprintSIB.class);
	}

	/**
	 * Plain shortcut; blueprint nodes take no referenced object.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y) {
		return this.newProcessBlueprintSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y) {
		return this.newProcessBlueprintSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path: no UID, no post-create hook.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height) {
		if (this.canContain(ProcessBlueprintSIB.class)) {
			final ProcessBlueprintSIB node = ProcessFactory.eINSTANCE.createProcessBlueprintSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessBlueprintSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessBlueprintSIB.class)) {
			final ProcessBlueprintSIB node = ProcessFactory.eINSTANCE.createProcessBlueprintSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessBlueprintSIB.class, this.getClass()));
	}

	/**
	 * GUIBlueprintSIB nodes of this model.
	 */
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBs() {
		return getModelElements(GUIBlueprintSIB.class);
	}

	/**
	 * Guard for the creation methods.
	 */
	public boolean canNewGUIBlueprintSIB() {
		return this.canContain(GUIBlueprintSIB.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(int x, int y) {
		return this.newGUIBlueprintSIB(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(String id, int x, int y) {
		return this.newGUIBlueprintSIB(id, x, y, -1, -1);
	}

	/**
	 * Plain path, same as ProcessBlueprintSIB.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(int x, int y, int width, int height) {
		if (this.canContain(GUIBlueprintSIB.class)) {
			final GUIBlueprintSIB node = ProcessFactory.eINSTANCE.createGUIBlueprintSIB((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIBlueprintSIB.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public GUIBlueprintSIB newGUIBlueprintSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(GUIBlueprintSIB.class)) {
			final GUIBlueprintSIB node = ProcessFactory.eINSTANCE.createGUIBlueprintSIB(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIBlueprintSIB.class, this.getClass()));
	}

	/**
	 * BranchBlueprint nodes of this model.
	 */
	public EList<BranchBlueprint> getBranchBlueprints() {
		return getModelElements(BranchBlueprint.class);
	}

	/**
	 * Guard for newBranchBlueprint.
	 */
	public boolean canNewBranchBlueprint() {
		return this.canContain(BranchBlueprint.class);
	}

	/**
	 * Plain shortcut.
	 */
	public BranchBlueprint newBranchBlueprint(int x, int y) {
		return this.newBranchBlueprint(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public BranchBlueprint newBranchBlueprint(String id, int x, int y) {
		return this.newBranchBlueprint(id, x, y, -1, -1);
	}

	/**
	 * Plain path with this model's internal element as container.
	 */
	public BranchBlueprint newBranchBlueprint(int x, int y, int width, int height) {
		if (this.canContain(BranchBlueprint.class)) {
			final BranchBlueprint node = ProcessFactory.eINSTANCE.createBranchBlueprint((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BranchBlueprint.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height) {
		if (this.canContain(BranchBlueprint.class)) {
			final BranchBlueprint node = ProcessFactory.eINSTANCE.createBranchBlueprint(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BranchBlueprint.class, this.getClass()));
	}

	/**
	 * DataContext nodes of this model.
	 */
	public EList<DataContext> getDataContexts() {
		return getModelElements(DataContext.class);
	}

	/**
	 * Guard for newDataContext; whatever limit applies lives in canContain.
	 */
	public boolean canNewDataContext() {
		return this.canContain(DataContext.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public DataContext newDataContext(int x, int y) {
		return this.newDataContext(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public DataContext newDataContext(String id, int x, int y) {
		return this.newDataContext(id, x, y, -1, -1);
	}

	/**
	 * Plain path: the data context references nothing, so no UID and no postCreates.
	 */
	public DataContext newDataContext(int x, int y, int width, int height) {
		if (this.canContain(DataContext.class)) {
			final DataContext node = ProcessFactory.eINSTANCE.createDataContext((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DataContext.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public DataContext newDataContext(String id, int x, int y, int width, int height) {
		if (this.canContain(DataContext.class)) {
			final DataContext node = ProcessFactory.eINSTANCE.createDataContext(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DataContext.class, this.getClass()));
	}

	/**
	 * NativeFrontendSIBLibrary nodes of this model.
	 */
	public EList<NativeFrontendSIBLibrary> getNativeFrontendSIBLibrarys() {
		return getModelElements(NativeFrontendSIBLibrary.class);
	}

	/**
	 * Guard for the creation methods.
	 */
	public boolean canNewNativeFrontendSIBLibrary() {
		return this.canContain(NativeFrontendSIBLibrary.class);
	}

	/**
	 * Plain shortcut.
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(int x, int y) {
		return this.newNativeFrontendSIBLibrary(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(String id, int x, int y) {
		return this.newNativeFrontendSIBLibrary(id, x, y, -1, -1);
	}

	/**
	 * Plain path with container passed to the factory.
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(int x, int y, int width, int height) {
		if (this.canContain(NativeFrontendSIBLibrary.class)) {
			final NativeFrontendSIBLibrary node = ProcessFactory.eINSTANCE.createNativeFrontendSIBLibrary((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendSIBLibrary.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public NativeFrontendSIBLibrary newNativeFrontendSIBLibrary(String id, int x, int y, int width, int height) {
		if (this.canContain(NativeFrontendSIBLibrary.class)) {
			final NativeFrontendSIBLibrary node = ProcessFactory.eINSTANCE.createNativeFrontendSIBLibrary(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendSIBLibrary.class, this.getClass()));
	}

	/**
	 * NativeFrontendSIB elements; no creation method for this type exists in this class.
	 */
	public EList<NativeFrontendSIB> getNativeFrontendSIBs() {
		return getModelElements(NativeFrontendSIB.class);
	}

	/**
	 * NativeFrontendBranch nodes of this model.
	 */
	public EList<NativeFrontendBranch> getNativeFrontendBranchs() {
		return getModelElements(NativeFrontendBranch.class);
	}

	/**
	 * Guard for newNativeFrontendBranch.
	 */
	public boolean canNewNativeFrontendBranch() {
		return this.canContain(NativeFrontendBranch.class);
	}

	/**
	 * Plain shortcut.
	 */
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y) {
		return this.newNativeFrontendBranch(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y) {
		return this.newNativeFrontendBranch(id, x, y, -1, -1);
	}

	/**
	 * Plain path, same shape as newBranch.
	 */
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height) {
		if (this.canContain(NativeFrontendBranch.class)) {
			final NativeFrontendBranch node = ProcessFactory.eINSTANCE.createNativeFrontendBranch((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendBranch.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height) {
		if (this.canContain(NativeFrontendBranch.class)) {
			final NativeFrontendBranch node = ProcessFactory.eINSTANCE.createNativeFrontendBranch(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendBranch.class, this.getClass()));
	}

	/**
	 * NativeFrontendSIBReference nodes of this model.
	 */
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferences() {
		return getModelElements(NativeFrontendSIBReference.class);
	}

	/**
	 * Guard for the creation overloads.
	 */
	public boolean canNewNativeFrontendSIBReference() {
		return this.canContain(NativeFrontendSIBReference.class);
	}

	/**
	 * Default size -1, -1.
	 */
	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, int x, int y) {
		return this.newNativeFrontendSIBReference(libraryComponent, x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, String id, int x, int y) {
		return this.newNativeFrontendSIBReference(libraryComponent, id, x, y, -1, -1);
	}

	/**
	 * Reference path, unlike the other native frontend kinds; libraryComponent's ID is stored and
	 * postCreates runs.
	 */
	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, int x, int y, int width, int height) {
		if (this.canContain(NativeFrontendSIBReference.class)) {
			final NativeFrontendSIBReference node = ProcessFactory.eINSTANCE.createNativeFrontendSIBReference();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalNativeFrontendSIBReference) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendSIBReference.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public NativeFrontendSIBReference newNativeFrontendSIBReference(EObject libraryComponent, String id, int x, int y, int width, int height) {
		if (this.canContain(NativeFrontendSIBReference.class)) {
			final NativeFrontendSIBReference node = ProcessFactory.eINSTANCE.createNativeFrontendSIBReference(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalNativeFrontendSIBReference) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(libraryComponent));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendSIBReference.class, this.getClass()));
	}

	/**
	 * SpecialProcess elements; getter only.
	 */
	public EList<SpecialProcess> getSpecialProcesss() {
		return getModelElements(SpecialProcess.class);
	}

	/**
	 * ShortRunningProcess elements; this class offers no newShortRunningProcess.
	 */
	public EList<ShortRunningProcess> getShortRunningProcesss() {
		return getModelElements(ShortRunningProcess.class);
	}

	/**
	 * LongRunningProcess nodes, the only process kind here with creation methods.
	 */
	public EList<LongRunningProcess> getLongRunningProcesss() {
		return getModelElements(LongRunningProcess.class);
	}

	/**
	 * Guard for newLongRunningProcess.
	 */
	public boolean canNewLongRunningProcess() {
		return this.canContain(LongRunningProcess.class);
	}

	/**
	 * Plain shortcut with size -1, -1.
	 */
	public LongRunningProcess newLongRunningProcess(int x, int y) {
		return this.newLongRunningProcess(x, y, -1, -1);
	}

	/**
	 * Id shortcut.
	 */
	public LongRunningProcess newLongRunningProcess(String id, int x, int y) {
		return this.newLongRunningProcess(id, x, y, -1, -1);
	}

	/**
	 * Plain path with container passed to the factory.
	 */
	public LongRunningProcess newLongRunningProcess(int x, int y, int width, int height) {
		if (this.canContain(LongRunningProcess.class)) {
			final LongRunningProcess node = ProcessFactory.eINSTANCE.createLongRunningProcess((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LongRunningProcess.class, this.getClass()));
	}

	/**
	 * Id variant.
	 */
	public LongRunningProcess newLongRunningProcess(String id, int x, int y, int width, int height) {
		if (this.canContain(LongRunningProcess.class)) {
			final LongRunningProcess node = ProcessFactory.eINSTANCE.createLongRunningProcess(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LongRunningProcess.class, this.getClass()));
	}

	/**
	 * Creates the model file path/fileName.process with a new, empty Process in it, runs the
	 * post-create hook when asked and saves it.
	 */
	public info.fenlalor.dime.process.process.Process newProcess(String path, String fileName, boolean postCreateHook) {
		// Example: path "/proj/model" and fileName "Order" give "/proj/model/Order.process"; the
		// extension is always appended, so "Order.process" becomes "Order.process.process".
		final IPath filePath = new Path(path).append(fileName).addFileExtension("process");
		// Builds a platform:/resource URI, so path is read relative to the workspace and starts
		// with a project name; true asks EMF to encode characters such as spaces.
		final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// A fresh resource set for each call: the new model shares nothing with this instance,
		// which serves only as the receiver.
		final ResourceSet resSet = new ResourceSetImpl();
		final Resource res = resSet.createResource(uri);
		// Obtained from the factory, since the constructor is protected.
		final info.fenlalor.dime.process.process.Process graph = ProcessFactory.eINSTANCE.createProcess();
		// A freshly generated UUID is set as the new model's ID, so two calls for the same file
		// path still give different identities.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		// The resource holds the internal element, while the wrapper is what the caller gets back.
		res.getContents().add(graph.getInternalElement_());
		// The hook runs before saving, so its changes to the new model are written to the file as
		// well.
		if (postCreateHook) {
			ProcessFactory.eINSTANCE.postCreates(graph);
		}
		try {
			// Null options mean the resource's default save options.
			res.save(null);
		} catch (IOException e) {
			// A failed save is only printed; graph is still returned, so the return value does not
			// show whether the file exists.
			e.printStackTrace();
		}
		return graph;
	}

	public ProcessView getProcessView() {
		// Uses the ViewsFactory singleton; the cast below is the same one getInternalProcess makes
		// and fails the same way for any other internal type.
		ProcessView processView = ViewsFactory.eINSTANCE.createProcessView();
		// A new view on each call, wrapping this model's internal element.
		processView.setInternalProcess((InternalProcess) this.getInternalElement_());
		return processView;
	}

}
