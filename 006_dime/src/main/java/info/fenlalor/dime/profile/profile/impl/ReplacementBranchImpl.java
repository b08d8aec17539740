/*
 * Implements the graph-node behaviour of a replacement branch in the profile model, on top of the
 * shared branch behaviour inherited from BranchImpl. The node works as a container: it lists and
 * creates output-port child nodes of many typed kinds, and it links to other branch kinds through
 * BranchReplacement edges. Each typed operation has the same shape. A can-check asks the
 * containment or edge rules, a creator builds the element through ProfileFactory and attaches its
 * internal element, and a query filters the internal model elements by class. Moves to the
 * supported parent kinds run inside a named transaction. The last two methods map inherited EMF
 * operation IDs onto this class's IDs and dispatch reflective calls to the typed Java methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract implementation class; the typed API it exposes is reached either directly or through
 * EMF's reflective eInvoke, and both routes end in the same methods, so a change to a method body
 * affects both callers.
 */
public abstract class ReplacementBranchImpl extends BranchImpl implements ReplacementBranch {	
	protected ReplacementBranchImpl() {
		super();
	}	

	/**
	 * EMF uses the returned EClass to resolve this object's features and operations, so it must
	 * name the ReplacementBranch class from the package singleton, not the inherited Branch class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getReplacementBranch();
	}
	
	/**
	 * Narrows the inherited internal element to its replacement-branch type; the cast raises
	 * ClassCastException if the wrapper was paired with any other internal element type.
	 */
	@Override
	public 	InternalReplacementBranch getInternalReplacementBranch() {
		return (InternalReplacementBranch) getInternalElement_();
	}	

	/**
	 * Always true for this class; eInvoke exposes the same answer as an operation.
	 */
	@Override
	public boolean isExactlyReplacementBranch() {
		return true;
	}




	@Override
	public void preDelete() {
		// TODO: implement this method to perform some behaviour before the element will be deleted
		 
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// TODO: implement this method
		// to return a defined function that will be executed after the element has been deleted
		return () -> { /* do nothing */ };
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// TODO: implement this method
		// to return a defined event that will be sent as soon as the deletion process is completed
		return () -> { /* do nothing */ };
	}

	@Override
	public void preSave() {
		// TODO: implement this method to perform some behaviour before the model will be saved
		 
	}

	@Override
	public void postSave() {
		// TODO: implement this method to perform some behaviour after the model has been saved
	}

	/**
	 * Resolves the owning Profile through the internal element's root rather than walking
	 * container links, and returns null instead of throwing when either the internal element or
	 * its root is not yet set, as for a node not yet attached to a model.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.Profile getRootElement() {
		// Both null checks are needed: getRootElement() is called on the internal element, and
		// getElement() is then called on the root it returns.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			// The root's wrapper is cast to Profile, so this assumes a replacement branch only
			// ever lives inside a Profile model.
			return (info.fenlalor.dime.profile.profile.Profile) this.getInternalElement_().getRootElement().getElement();
		}

		
		// Reached for a detached node; callers such as the non-id newBranchReplacement forms
		// dereference the root, so they need an attached target.
		return null;
	}

	/**
	 * Returns only the node children of this container, skipping edges and any other element kind,
	 * as a read-only snapshot in the order the internal list holds them.
	 */
	@Override
	public EList<? extends graphmodel.Node> getNodes() {
		// The stream keeps only InternalNode entries and maps each to its public wrapper. The
		// collected list is wrapped with ECollections.unmodifiableEList, so callers get
		// UnsupportedOperationException on add or remove, and later changes to the container do
		// not appear in a list already returned. With no children the result is an empty list, not
		// null.
		return ECollections.unmodifiableEList(
				this.getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (graphmodel.Node) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Lists the complex-variable output ports held directly by this branch, using the inherited
	 * class-filtered lookup over the container's model elements.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class);
	}
	/**
	 * Delegates to the inherited containment rule; the full creator repeats the same check, so a
	 * true answer here means the creator will not throw on the containment step.
	 */
	@Override
	public boolean canNewComplexVariableReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class);
	}
	/**
	 * Short form with position only; passes -1 for width and height, so the created node is
	 * resized with those values and whatever resize does with -1 decides its final size.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, int x, int y) {
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, java.lang.String id, int x, int y) {
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	/**
	 * Full creator. The steps run in a fixed order: containment check, factory creation,
	 * attachment to this container, library reference, then position and size. The port is
	 * returned already attached, so the caller must not add it to another container as well.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, int x, int y, int width, int height) {
			// When the rule refuses, nothing is created and the method falls through to the
			// exception below, so there are no side effects on failure.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class)) {
				// The factory builds both the public node and its internal element; the no-id
				// factory call leaves identifier assignment to the factory.
				info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort();
				// Attaches the internal element, not the wrapper, because the container's
				// model-element list holds internal elements; getNodes and the typed queries later
				// map these back to wrappers.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
				// Moves and resizes after attaching, so both calls act on a node that already sits
				// in this container; if either throws, the node stays attached.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// The message names the requested interface class and this object's runtime class, for
			// example a subclass of ReplacementBranchImpl, which helps tell which concrete branch
			// refused the child.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Same sequence as the full creator, but the factory is given the caller's id, so the new
	 * element carries that identifier instead of one chosen by the factory; any uniqueness rule on
	 * ids is left to the factory.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexVariable, java.lang.String id, int x, int y, int width, int height) {
			// The containment check comes before creation here too, so a refused request never
			// consumes or registers the supplied id.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(id);
				// Adding to the container's model elements is what makes the port visible to
				// getNodes and to the typed queries of this branch.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
				// Width and height are applied as given, so this id form is the way to create a
				// port with an explicit id and size in one call.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Unchecked RuntimeException, so callers that do not call the can-method first must be
			// ready to catch it.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Query only; this class declares no can or new pair for this port kind, so the list is
	 * whatever the inherited class filter matches for that interface.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}
	/**
	 * Lists the primitive-variable output ports held directly by this branch, through the
	 * inherited class filter over its model elements.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class);
	}
	/**
	 * Containment answer for a primitive-variable port; the creators below repeat this check and
	 * throw when it is false.
	 */
	@Override
	public boolean canNewPrimitiveVariableReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class);
	}
	/**
	 * Position-only creator; it forwards -1 as width and height to the full creator, which applies
	 * them through resize.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, int x, int y) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, java.lang.String id, int x, int y) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	/**
	 * Creates a primitive-variable port: check containment, build it through ProfileFactory,
	 * attach its internal element here, record the referenced variable's EMF ID, then place and
	 * size it.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
			// Refusal skips every step below and goes straight to the thrown exception, so the
			// container is left unchanged.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class)) {
				// The factory singleton returns a wrapper paired with its internal element; only
				// that internal element is stored in this container.
				info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort();
				// Attachment happens before the reference is recorded, so the internal element is
				// already in the container when its library component UID is set.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
				// Coordinates come from the caller unchanged; no bounds or grid checks are applied
				// here.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// The String.format call renders both class objects with their toString, that is
			// "interface …" for the port type and "class …" for this branch.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id-carrying creator for a primitive-variable port; the id goes to the factory and the rest
	 * matches the full creator.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, java.lang.String id, int x, int y, int width, int height) {
			// The check runs before the factory call, so the id is only used once containment is
			// known to be allowed.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(id);
				// From this point the port is part of this branch and shows up in
				// getPrimitiveVariableReferencingOutputPorts.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveVariableReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
				// Position and then size, as in every creator here; reversing them would not
				// change the stored values but would change which hook-side effects see which
				// state.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only when the containment rule refuses; failures inside the factory or
			// EcoreUtil propagate as their own exceptions.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists primitive-attribute output ports directly inside this branch via the inherited class
	 * filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class);
	}
	/**
	 * Containment rule for primitive-attribute ports; true here means the creators will pass their
	 * first step.
	 */
	@Override
	public boolean canNewPrimitiveAttributeReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class);
	}
	/**
	 * Position-only entry point; width and height become -1 on the way to the full creator.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, int x, int y) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, java.lang.String id, int x, int y) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	/**
	 * Builds a primitive-attribute port that points at the given attribute by its EMF ID, attached
	 * to this branch and placed at x and y with the given size.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
			// Guard against a child kind this branch may not hold; the whole body is skipped on
			// refusal.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class)) {
				// The factory call without an id lets ProfileFactory decide the identifier.
				info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort();
				// The internal list is the single source for the typed queries, so a port not
				// added here would not be reported as a child.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
				// Move and resize are the node's own methods, so any behaviour they carry runs
				// against the already attached port.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Callers can avoid this exception by calling
			// canNewPrimitiveAttributeReferencingOutputPort first, which applies the same rule.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id variant of the primitive-attribute creator; the caller's id is handed to the factory
	 * unchanged.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveAttribute, java.lang.String id, int x, int y, int width, int height) {
			// Same containment rule as the other creators of this kind, evaluated before anything
			// is built.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveAttributeReferencingOutputPort(id);
				// Attaching makes the port reachable from this branch; the reference is recorded
				// on the next step.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveAttribute));
				// Size values are applied exactly as passed, without clamping negatives or zero.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Same message format as the no-id creator, so the two cannot be told apart from the
			// message alone.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists abstract-parameter output ports held directly by this branch, filtered by interface
	 * class.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class);
	}
	/**
	 * Containment rule for abstract-parameter ports, shared with the creators that follow.
	 */
	@Override
	public boolean canNewAbstractParameterReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class);
	}
	/**
	 * Position-only creator; it relies on the full creator for the containment check and uses -1
	 * for both dimensions.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, int x, int y) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, java.lang.String id, int x, int y) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	/**
	 * Creates an abstract-parameter port, attaches it here, stores the referenced parameter's EMF
	 * ID as its library component UID, then positions and sizes it.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, int x, int y, int width, int height) {
			// On refusal control goes to the exception with no partially built node left behind.
			if (this.canContain(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class)) {
				// The factory supplies both halves of the node; this method only ever stores the
				// internal half.
				info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort();
				// After this call the port is counted by
				// getAbstractParameterReferencingOutputPorts and by getNodes.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
				// Placement is the caller's x and y; the position is not checked against this
				// branch's bounds.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Names the abstract-parameter port interface and this object's runtime class in the
			// message.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id form of the abstract-parameter creator; the id is handed to the factory instead of
	 * letting it choose.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAbstractParameter, java.lang.String id, int x, int y, int width, int height) {
			// Checked first so that a forbidden child never gets created with the supplied id.
			if (this.canContain(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(id);
				// The port joins this container before its reference and geometry are set.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalAbstractParameterReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAbstractParameter));
				// Width and height reach resize unchanged, so -1 here would behave like the short
				// forms.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Unchecked exception; callers that skip the can-method must catch it or let it
			// propagate.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Query only, with no can or new pair in this class; the result holds any child matching the
	 * OutputPortReferencingOutputPort interface.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class);
	}
	/**
	 * Lists add-to-submission output ports held directly by this branch, through the inherited
	 * class filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}
	/**
	 * Containment rule for add-to-submission ports, the same test the creators apply before
	 * building one.
	 */
	@Override
	public boolean canNewAddToSubmissionReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}
	/**
	 * Position-only creator; forwards -1 width and height, the same defaults every short form here
	 * uses.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, int x, int y) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, java.lang.String id, int x, int y) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	/**
	 * Builds an add-to-submission port that refers to the given object by its EMF ID and attaches
	 * it to this branch.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, int x, int y, int width, int height) {
			// Guard first: nothing is created or attached unless this branch may hold the kind.
			if (this.canContain(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class)) {
				// The new port comes from the shared ProfileFactory singleton, so every creator in
				// this class uses the same factory instance.
				info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort();
				// Once added, the port appears in this branch's children and in the
				// add-to-submission query.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
				// Coordinates are set through the node's move, after attachment.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Reached only when the containment check fails; the message carries both class names.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id variant for add-to-submission ports; the caller's id goes to the factory and everything
	 * else follows the full creator.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedAddToSubmission, java.lang.String id, int x, int y, int width, int height) {
			// The check precedes the factory call, so a refused request does not create an element
			// with the id.
			if (this.canContain(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(id);
				// The port's internal element is stored in this container, the same list getNodes
				// reads.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalAddToSubmissionReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAddToSubmission));
				// Position then size, both taken directly from the arguments.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Same unchecked exception and message as the no-id form.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists complex-input-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for complex-input-port ports, also enforced by the creators.
	 */
	@Override
	public boolean canNewComplexInputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only creator; width and height are passed on as -1.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, java.lang.String id, int x, int y) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a complex-input-port port: containment check, factory build, attach, record the
	 * referenced input port's EMF ID, then place and size.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y, int width, int height) {
			// Refusal goes straight to the exception, leaving the branch untouched.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class)) {
				// The factory decides the identifier in this no-id form.
				info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort();
				// Attaching the internal element is what makes the node a child of this branch.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
				// x and y are applied verbatim; no snapping or range checks happen here.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// The message gives the port interface and the concrete branch class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id form for complex-input-port ports; the id is given to the factory.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, java.lang.String id, int x, int y, int width, int height) {
			// Same containment check, so the id is only used when the child is allowed.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexInputPortReferencingOutputPort(id);
				// The port becomes part of this container before its reference is set.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
				// Explicit size from the caller is applied after positioning.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only on a failed containment check.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists complex-attribute output ports directly contained in this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class);
	}
	/**
	 * Containment rule for complex-attribute ports; the creators below call the same test.
	 */
	@Override
	public boolean canNewComplexAttributeReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class);
	}
	/**
	 * Position-only creator, forwarding -1 as both dimensions.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, int x, int y) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, java.lang.String id, int x, int y) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	/**
	 * Creates a complex-attribute port bound by EMF ID to the given attribute and attaches it here
	 * at the requested position and size.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, int x, int y, int width, int height) {
			// A refused kind skips creation entirely and throws.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class)) {
				// Factory creation without an id.
				info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort();
				// After this add, the port counts in getComplexAttributeReferencingOutputPorts and
				// getNodes.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
				// Geometry is applied only after the port is attached and its reference is set.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the complex-attribute port interface and this branch's runtime class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id-carrying variant for complex-attribute ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexAttribute, java.lang.String id, int x, int y, int width, int height) {
			// Containment is confirmed before any object exists.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexAttributeReferencingOutputPort(id);
				// Attaches the internal half of the new port to this branch.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexAttributeReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexAttribute));
				// Position and size come straight from the arguments.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Unchecked; thrown only when the containment rule refuses.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists complex-output-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for complex-output-port ports, shared with the creators.
	 */
	@Override
	public boolean canNewComplexOutputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only form; -1 is passed for width and height.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, java.lang.String id, int x, int y) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	/**
	 * Builds a complex-output-port port that records the referenced output port's EMF ID and
	 * attaches it to this branch.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y, int width, int height) {
			// Guard that keeps forbidden children out; on false the method only throws.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class)) {
				// The factory chooses the identifier here.
				info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort();
				// Stores the internal element so the new port is listed among this branch's
				// children.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
				// Placement happens after attachment, in the same order as every creator in this
				// class.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// The message names the complex-output-port interface and this object's class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id form for complex-output-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, java.lang.String id, int x, int y, int width, int height) {
			// The containment check precedes use of the id.
			if (this.canContain(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(id);
				// The port is attached to this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
				// Caller-provided geometry is applied in move-then-resize order.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only when containment is refused.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists primitive-output-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for primitive-output-port ports.
	 */
	@Override
	public boolean canNewPrimitiveOutputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only creator with -1 width and height.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y) {
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, java.lang.String id, int x, int y) {
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	/**
	 * Creates a primitive-output-port port, attaches it, stores the referenced output port's EMF
	 * ID, then moves and resizes it.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
			// A refusal leaves the branch unchanged and goes to the exception.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class)) {
				// Factory creation with a factory-chosen identifier.
				info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort();
				// Once attached, the port shows up in
				// getPrimitiveOutputPortReferencingOutputPorts.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
				// Coordinates are applied after the reference is stored.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message with the primitive-output-port interface and this branch's class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id variant for primitive-output-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, java.lang.String id, int x, int y, int width, int height) {
			// Containment is checked before the id reaches the factory.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPort(id);
				// The new port's internal element joins this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
				// Move then resize, as passed by the caller.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only on a failed containment check.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists primitive-input-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for primitive-input-port ports, repeated by the creators.
	 */
	@Override
	public boolean canNewPrimitiveInputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only form forwarding -1 for both dimensions.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, java.lang.String id, int x, int y) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	/**
	 * Builds a primitive-input-port port bound by EMF ID to the referenced input port and attaches
	 * it to this branch.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
			// On refusal the method throws without creating anything.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class)) {
				// The factory assigns the identifier in this no-id form.
				info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort();
				// Attachment makes the port a child of this branch.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
				// x and y are applied unchecked.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the primitive-input-port interface and this branch's runtime class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id-carrying variant for primitive-input-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, java.lang.String id, int x, int y, int width, int height) {
			// The id is only used once containment is allowed.
			if (this.canContain(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingOutputPort(id);
				// Attaches the internal element to this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
				// Caller geometry is applied in move-then-resize order.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Unchecked; thrown only when the containment rule refuses.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists GUI primitive-input-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for GUI primitive-input-port ports.
	 */
	@Override
	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only creator; the parameter is called referencedPrimitiveInputPort and is stored
	 * the same way as in the non-GUI kind.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, java.lang.String id, int x, int y) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUI primitive-input-port port, attaches it here, stores the referenced port's EMF
	 * ID, then positions and sizes it.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
			// Refused kinds cause an immediate throw with no side effects.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class)) {
				// Factory creation with a factory-chosen identifier.
				info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort();
				// After this add the port is counted by
				// getGUIPrimitiveInputPortReferencingOutputPorts.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
				// Geometry is applied last.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the GUI primitive-input-port interface and this branch's class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id form for GUI primitive-input-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, java.lang.String id, int x, int y, int width, int height) {
			// Containment is checked before the factory sees the id.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIPrimitiveInputPortReferencingOutputPort(id);
				// The port is attached to this branch.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIPrimitiveInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
				// Position and size are applied exactly as given.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only on a failed containment check.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists the children matching the OutputPort interface; like the other broad queries, this
	 * class declares no creator for it.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.OutputPort.class);
	}
	/**
	 * Query only; it returns whatever children match the GUIInputPortReferencingOutputPort
	 * interface.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class);
	}
	/**
	 * Lists output-generic output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class);
	}
	/**
	 * Containment rule for output-generic ports.
	 */
	@Override
	public boolean canNewOutputGenericReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class);
	}
	/**
	 * Position-only creator forwarding -1 width and height.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, int x, int y) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, java.lang.String id, int x, int y) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	/**
	 * Builds an output-generic port that stores the referenced object's EMF ID and attaches it to
	 * this branch.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, int x, int y, int width, int height) {
			// Refusal goes straight to the exception.
			if (this.canContain(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class)) {
				// The factory assigns the identifier.
				info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort();
				// The port becomes a child of this branch here.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalOutputGenericReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
				// Coordinates are applied after attachment and the reference.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the output-generic interface and this branch's runtime class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id variant for output-generic ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedOutputGeneric, java.lang.String id, int x, int y, int width, int height) {
			// Containment is confirmed before the id is used.
			if (this.canContain(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createOutputGenericReferencingOutputPort(id);
				// Attaches the internal element to this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalOutputGenericReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutputGeneric));
				// Move then resize with the caller's values.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only when containment is refused.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Query only; it returns the children matching the GUIOutputPortReferencingOutputPort
	 * interface.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class);
	}
	/**
	 * Lists GUI complex-input-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for GUI complex-input-port ports.
	 */
	@Override
	public boolean canNewGUIComplexInputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only creator with -1 for both dimensions.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, java.lang.String id, int x, int y) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUI complex-input-port port bound by EMF ID to the referenced input port and
	 * attaches it here.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, int x, int y, int width, int height) {
			// On refusal nothing is built.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class)) {
				// Factory creation with a factory-chosen identifier.
				info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort();
				// Attachment makes the port visible to this branch's queries.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
				// Geometry is applied after the reference is stored.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the GUI complex-input-port interface and this branch's class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id form for GUI complex-input-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexInputPort, java.lang.String id, int x, int y, int width, int height) {
			// Containment is checked before the id is passed on.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(id);
				// The port joins this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIComplexInputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
				// Caller geometry is applied in move-then-resize order.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only on a failed containment check.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists GUI primitive-output-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for GUI primitive-output-port ports.
	 */
	@Override
	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only creator forwarding -1 width and height.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, java.lang.String id, int x, int y) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	/**
	 * Builds a GUI primitive-output-port port, attaches it, records the referenced port's EMF ID,
	 * then positions and sizes it.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
			// A refused kind throws without side effects.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class)) {
				// The factory assigns the identifier.
				info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort();
				// From here the port is a child of this branch.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
				// x and y come from the caller unchanged.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the GUI primitive-output-port interface and this branch's runtime
			// class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id variant for GUI primitive-output-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, java.lang.String id, int x, int y, int width, int height) {
			// Containment is checked before the id is used.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIPrimitiveOutputPortReferencingOutputPort(id);
				// Attaches the internal element to this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIPrimitiveOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
				// Move then resize with the given values.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only when containment is refused.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Lists GUI complex-output-port output ports held directly by this branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Containment rule for GUI complex-output-port ports.
	 */
	@Override
	public boolean canNewGUIComplexOutputPortReferencingOutputPort() {
		return this.canContain(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class);
	}
	/**
	 * Position-only creator; width and height are forwarded as -1.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, java.lang.String id, int x, int y) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUI complex-output-port port bound by EMF ID to the referenced output port and
	 * attaches it to this branch.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, int x, int y, int width, int height) {
			// On refusal the method throws and leaves the branch unchanged.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class)) {
				// Factory creation with a factory-chosen identifier.
				info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort();
				// Attachment puts the port in the list the queries read.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
				// Geometry is applied last.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Message names the GUI complex-output-port interface and this branch's class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Id form for GUI complex-output-port ports.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(org.eclipse.emf.ecore.EObject referencedComplexOutputPort, java.lang.String id, int x, int y, int width, int height) {
			// Containment is confirmed before the id reaches the factory.
			if (this.canContain(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class)) {
				info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort node = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(id);
				// The port's internal element is stored in this container.
				this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				((InternalGUIComplexOutputPortReferencingOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
				// Position and size are applied as passed.
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			// Thrown only on a failed containment check.
			throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class, this.getClass()));
		}
	/**
	 * Query only; it returns the children matching the InputPortReferencingOutputPort interface.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class);
	}
	/**
	 * Query only; it returns the children matching the VariableReferencingOutputPort interface.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPorts() {
		return this.getModelElements(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class);
	}

	/**
	 * Reads outgoing edges from the internal element, seen as an InternalContainer, and returns
	 * their public wrappers as a read-only snapshot. Every outgoing edge's wrapper is cast to
	 * BranchReplacement, so this relies on such edges being the only kind leaving a replacement
	 * branch.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.BranchReplacement> getOutgoing() {
		// The cast to InternalContainer is needed because the edge lists are read from the
		// container view of the internal element, not from the node view.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// The snapshot is unmodifiable and does not track later edge changes; with no outgoing
		// edges it is empty.
		return ECollections.unmodifiableEList(
			out.stream().map(me -> ((info.fenlalor.dime.profile.profile.BranchReplacement) me.getElement()))
				.collect(Collectors.toList()));
	}

	/**
	 * Successors are narrowed to ReplacementBranch through the inherited class filter, unlike
	 * getPredecessors, which accepts any Branch; this mirrors the wider set of source kinds that
	 * can reach this node.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.ReplacementBranch> getSuccessors() {
		return getSuccessors(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Incoming edges are read and cast the same way as in getOutgoing, so it relies on
	 * BranchReplacement being the only edge kind arriving here.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.BranchReplacement> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream().map(me -> ((info.fenlalor.dime.profile.profile.BranchReplacement) me.getElement()))
				.collect(Collectors.toList()));
	}

	/**
	 * Predecessors are filtered to the broad Branch type, so any branch kind linked into this node
	 * is returned.
	 */
	@Override
	public EList<? extends info.fenlalor.dime.profile.profile.Branch> getPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.Branch.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// TODO: Implement this method
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// TODO: Implement this method to perform some behaviour before the move will be executed
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// TODO: Implement this method to perform some behaviour after the move has been executed
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// TODO: Implement this method to perform some behaviour before the resize will be executed
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// TODO: Implement this method to perform some behaviour after the resize will be executed
	}

	/**
	 * Typed edge query through the inherited getOutgoing(Class) filter; unlike getOutgoing() it
	 * returns only edges of the requested class instead of casting all of them.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.BranchReplacement> getOutgoingBranchReplacements() {
		return getOutgoing(info.fenlalor.dime.profile.profile.BranchReplacement.class);
	}

	/**
	 * Typed incoming-edge query through the inherited class filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.BranchReplacement> getIncomingBranchReplacements() {
		return getIncoming(info.fenlalor.dime.profile.profile.BranchReplacement.class);
	}

	/**
	 * Gives the same result type as getPredecessors, but through the typed-list signature.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.Branch> getBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.Branch.class);
	}

	/**
	 * Predecessors that are themselves replacement branches.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ReplacementBranch> getReplacementBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Predecessors of the branch-referencing kind, by class filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.BranchReferencingBranch.class);
	}

	/**
	 * Predecessors of the button-referencing kind, by class filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.ButtonReferencingBranch.class);
	}

	/**
	 * Predecessors of the end-SIB-referencing kind, by class filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch.class);
	}

	/**
	 * Predecessors of the output-referencing kind, by class filter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.OutputReferencingBranch.class);
	}

	/**
	 * Predecessors of the blueprint kind; it has no matching successor query, because no
	 * BranchReplacement creator in this class targets a blueprint branch.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.BlueprintBranch> getBlueprintBranchPredecessors() {
		return getPredecessors(info.fenlalor.dime.profile.profile.BlueprintBranch.class);
	}

	/**
	 * Successors that are replacement branches; same filter as getSuccessors().
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ReplacementBranch> getReplacementBranchSuccessors() {
		return getSuccessors(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Successors of the branch-referencing kind, which are reachable through the matching
	 * newBranchReplacement overload.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return getSuccessors(info.fenlalor.dime.profile.profile.BranchReferencingBranch.class);
	}

	/**
	 * Successors of the button-referencing kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return getSuccessors(info.fenlalor.dime.profile.profile.ButtonReferencingBranch.class);
	}

	/**
	 * Successors of the end-SIB-referencing kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return getSuccessors(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch.class);
	}

	/**
	 * Successors of the output-referencing kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return getSuccessors(info.fenlalor.dime.profile.profile.OutputReferencingBranch.class);
	}

	/**
	 * True only when both ends agree: this node may start a BranchReplacement and the target may
	 * end one. The newBranchReplacement overload for the same target type applies the same two
	 * tests and throws on either.
	 */
	@Override
	public boolean canNewBranchReplacement(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target) {
		if (this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)
				&& target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a BranchReplacement from this node to a button-referencing branch. Order matters:
	 * both end rules are checked first, with separate messages for the source and target side,
	 * then the factory builds the edge from the two internal nodes, the wrapper-level source and
	 * target are set, and the edge is added to the target's root model.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target) {
		// Checked before the target, so when both sides refuse, the reported error names the
		// source side.
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		// The factory receives the internal nodes, which links the edge into the internal graph;
		// the casts assume both elements are internal nodes.
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The wrapper's source and target are set as well as the internal ones passed to the
		// factory, so both views of the edge name the same ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root Profile; getRootElement returns null for a
		// detached node, so the target must be attached to a model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Makes the same two checks and gives the edge the supplied id. The factory adds the edge to
	 * the source's model (operation 369).
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, String id) {
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check as the other overloads, here for an output-referencing target.
	 */
	@Override
	public boolean canNewBranchReplacement(info.fenlalor.dime.profile.profile.OutputReferencingBranch target) {
		if (this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)
				&& target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a BranchReplacement to an output-referencing branch: checks both ends, builds it
	 * from the internal nodes, sets the wrapper ends and registers it in the target's root model.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.OutputReferencingBranch target) {
		// The source rule is tested first and throws with this node's class in the message.
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		// The target rule failure names the target's runtime class instead.
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		// Factory creation without an id.
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration goes through the target's root, which for edges within one Profile is the
		// same model as this node's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id form for an OutputReferencingBranch target. The factory adds the edge to the source's
	 * model (operation 372).
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.OutputReferencingBranch target, String id) {
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for linking this replacement branch to another replacement branch.
	 */
	@Override
	public boolean canNewBranchReplacement(info.fenlalor.dime.profile.profile.ReplacementBranch target) {
		if (this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)
				&& target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a BranchReplacement between two replacement branches; the target may be this same
	 * node, since neither check compares the two ends.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.ReplacementBranch target) {
		// Source-side rule for starting a BranchReplacement.
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		// Target-side rule for ending a BranchReplacement.
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		// Builds the edge from the two internal nodes.
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id form for a ReplacementBranch target. The factory adds the edge to the source's model
	 * (operation 375).
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.ReplacementBranch target, String id) {
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for a branch-referencing target.
	 */
	@Override
	public boolean canNewBranchReplacement(info.fenlalor.dime.profile.profile.BranchReferencingBranch target) {
		if (this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)
				&& target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a BranchReplacement to a branch-referencing branch, following the same check,
	 * create, set ends and register order as the other non-id overloads.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.BranchReferencingBranch target) {
		// Throws with the source class when this node may not start the edge.
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		// Throws with the target class when the target may not end the edge.
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		// Factory creation from the internal nodes.
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's root model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id form for a BranchReferencingBranch target. The factory adds the edge to the source's
	 * model (operation 378).
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.BranchReferencingBranch target, String id) {
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided check for an end-SIB-referencing target.
	 */
	@Override
	public boolean canNewBranchReplacement(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target) {
		if (this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)
				&& target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a BranchReplacement to an end-SIB-referencing branch with the same order of steps as
	 * the other non-id overloads.
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target) {
		// Source-side rule.
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		// Target-side rule.
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		// Factory creation from the internal nodes.
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's root model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id form for an EndSIBReferencingBranch target. The factory adds the edge to the
	 * source's model (operation 381).
	 */
	@Override
	public info.fenlalor.dime.profile.profile.BranchReplacement newBranchReplacement(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, String id) {
		if (!this.canStart(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.profile.profile.BranchReplacement.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.profile.profile.BranchReplacement.class, target.getClass()));
		}
		info.fenlalor.dime.profile.profile.BranchReplacement edge = info.fenlalor.dime.profile.factory.ProfileFactory.eINSTANCE
				.createBranchReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only the target's containment rule decides; the x and y arguments are ignored, so any
	 * position is accepted.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Moves this node into a Profile. The steps run inside the inherited transact, labelled "Move
	 * to": the s_moveTo hook runs first, then the internal node is added to the target's model
	 * elements and its coordinates are set. moveTo itself does not call canMoveTo, so callers
	 * should check first.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook runs while the node is still in its old container, so it can see the state
			// before the move.
			this.s_moveTo(target, x, y);
			// The internal node, not the wrapper, is added to the target, matching how the
			// creators attach children.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written straight to the internal node after re-parenting, so they
			// are relative to whatever the target uses, and move hooks are not involved.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for moving into a SIB; position is ignored.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.SIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Same transactional move as for a Profile, with a SIB as the new parent.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.SIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Pre-move hook call, made before re-parenting.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node into the SIB's container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Writes the new coordinates directly on the internal node.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.SIB target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for a ReplacementSIB target.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ReplacementSIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Transactional move into a ReplacementSIB, with the same steps as the other moveTo overloads.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.ReplacementSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Hook first, while the old parent still holds the node.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Sets x and y on the internal node.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementSIB target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for a BlueprintSIB target.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.BlueprintSIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Transactional move into a BlueprintSIB.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.BlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Hook first.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node into the BlueprintSIB.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Writes the coordinates directly.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintSIB target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for a GUISIB target.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.GUISIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Transactional move into a GUISIB.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.GUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Hook first.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node into the GUISIB.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Writes the coordinates directly.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.GUISIB target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for a ProcessSIB target.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ProcessSIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Transactional move into a ProcessSIB.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Hook first.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node into the ProcessSIB.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Writes the coordinates directly.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessSIB target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for a ProcessBlueprintSIB target.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Transactional move into a ProcessBlueprintSIB.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Hook first.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Writes the coordinates directly.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB target, int x, int y) {
		// TODO: Implement this method
	}	
	/**
	 * Containment-only check for a GUIBlueprintSIB target.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB target, int x, int y) {
		return target.canContain(info.fenlalor.dime.profile.profile.ReplacementBranch.class);
	}

	/**
	 * Transactional move into a GUIBlueprintSIB, the last of the supported parent kinds.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Hook first.
			this.s_moveTo(target, x, y);
			// Re-parents the internal node into the GUIBlueprintSIB.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Writes the coordinates directly.
			ime.setX(x);
			ime.setY(y);
		});
	}	

	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB target, int x, int y) {
		// TODO: Implement this method
	}	
		/**
		 * Translates an operation ID declared on a supertype into the ID this class uses in
		 * eInvoke, so a reflective call made through an inherited operation reaches the override
		 * here. Anything not listed falls back to the superclass mapping. Each target ID must
		 * match a case in eInvoke; changing the eInvoke numbering without updating this table
		 * would send calls to the wrong method.
		 */
		@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// For IdentifiableElement, base 4 and 5 map to 243 and 244, which eInvoke dispatches to
		// preSave and postSave.
		if (baseClass == graphmodel.IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 243;
				case 5: return 244;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and adds 19 to 246, which eInvoke
		// dispatches to getNodes.
		if (baseClass == graphmodel.ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 243;
				case 5: return 244;
				case 19: return 246;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares the save mappings and adds 8 to 245, which eInvoke dispatches to
		// getRootElement.
		if (baseClass == graphmodel.ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 243;
				case 5: return 244;
				case 8: return 245;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations go to the graph and lifecycle methods here. For example, base 12 maps to
		// 345 (getSuccessors), 50 to 344 (getOutgoing), 31 to 240 (preDelete) and 48 to 348, the
		// s_moveTo overload taking a ModelElementContainer.
		if (baseClass == graphmodel.Node.class) {
			switch (baseOperationID) {
				case 12: return 345;
				case 14: return 347;
				case 26: return 349;
				case 27: return 350;
				case 29: return 241;
				case 30: return 242;
				case 31: return 240;
				case 45: return 351;
				case 46: return 352;
				case 48: return 348;
				case 49: return 346;
				case 50: return 344;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers the same Node operations 13 higher. For example, Container 25 and Node
		// 12 both map to 345, and Container 63 and Node 50 both map to 344; Container 21 maps to
		// 245, like ModelElement 8.
		if (baseClass == graphmodel.Container.class) {
			switch (baseOperationID) {
				case 21: return 245;
				case 25: return 345;
				case 27: return 347;
				case 39: return 349;
				case 40: return 350;
				case 42: return 241;
				case 43: return 242;
				case 44: return 240;
				case 58: return 351;
				case 59: return 352;
				case 61: return 348;
				case 62: return 346;
				case 63: return 344;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Branch every base ID from 72 to 237 maps to the ID 168 higher. For example, 72
		// becomes 240 (preDelete), 201 becomes 369 and 237 becomes 405, the GUIBlueprintSIB
		// s_moveTo; the Branch operations are thus numbered in the same order as this class's.
		if (baseClass == info.fenlalor.dime.profile.profile.Branch.class) {
			switch (baseOperationID) {
				case 72: return 240;
				case 73: return 241;
				case 74: return 242;
				case 75: return 243;
				case 76: return 244;
				case 77: return 245;
				case 78: return 246;
				case 79: return 247;
				case 80: return 248;
				case 81: return 249;
				case 82: return 250;
				case 83: return 251;
				case 84: return 252;
				case 85: return 253;
				case 86: return 254;
				case 87: return 255;
				case 88: return 256;
				case 89: return 257;
				case 90: return 258;
				case 91: return 259;
				case 92: return 260;
				case 93: return 261;
				case 94: return 262;
				case 95: return 263;
				case 96: return 264;
				case 97: return 265;
				case 98: return 266;
				case 99: return 267;
				case 100: return 268;
				case 101: return 269;
				case 102: return 270;
				case 103: return 271;
				case 104: return 272;
				case 105: return 273;
				case 106: return 274;
				case 107: return 275;
				case 108: return 276;
				case 109: return 277;
				case 110: return 278;
				case 111: return 279;
				case 112: return 280;
				case 113: return 281;
				case 114: return 282;
				case 115: return 283;
				case 116: return 284;
				case 117: return 285;
				case 118: return 286;
				case 119: return 287;
				case 120: return 288;
				case 121: return 289;
				case 122: return 290;
				case 123: return 291;
				case 124: return 292;
				case 125: return 293;
				case 126: return 294;
				case 127: return 295;
				case 128: return 296;
				case 129: return 297;
				case 130: return 298;
				case 131: return 299;
				case 132: return 300;
				case 133: return 301;
				case 134: return 302;
				case 135: return 303;
				case 136: return 304;
				case 137: return 305;
				case 138: return 306;
				case 139: return 307;
				case 140: return 308;
				case 141: return 309;
				case 142: return 310;
				case 143: return 311;
				case 144: return 312;
				case 145: return 313;
				case 146: return 314;
				case 147: return 315;
				case 148: return 316;
				case 149: return 317;
				case 150: return 318;
				case 151: return 319;
				case 152: return 320;
				case 153: return 321;
				case 154: return 322;
				case 155: return 323;
				case 156: return 324;
				case 157: return 325;
				case 158: return 326;
				case 159: return 327;
				case 160: return 328;
				case 161: return 329;
				case 162: return 330;
				case 163: return 331;
				case 164: return 332;
				case 165: return 333;
				case 166: return 334;
				case 167: return 335;
				case 168: return 336;
				case 169: return 337;
				case 170: return 338;
				case 171: return 339;
				case 172: return 340;
				case 173: return 341;
				case 174: return 342;
				case 175: return 343;
				case 176: return 344;
				case 177: return 345;
				case 178: return 346;
				case 179: return 347;
				case 180: return 348;
				case 181: return 349;
				case 182: return 350;
				case 183: return 351;
				case 184: return 352;
				case 185: return 353;
				case 186: return 354;
				case 187: return 355;
				case 188: return 356;
				case 189: return 357;
				case 190: return 358;
				case 191: return 359;
				case 192: return 360;
				case 193: return 361;
				case 194: return 362;
				case 195: return 363;
				case 196: return 364;
				case 197: return 365;
				case 198: return 366;
				case 199: return 367;
				case 200: return 368;
				case 201: return 369;
				case 202: return 370;
				case 203: return 371;
				case 204: return 372;
				case 205: return 373;
				case 206: return 374;
				case 207: return 375;
				case 208: return 376;
				case 209: return 377;
				case 210: return 378;
				case 211: return 379;
				case 212: return 380;
				case 213: return 381;
				case 214: return 382;
				case 215: return 383;
				case 216: return 384;
				case 217: return 385;
				case 218: return 386;
				case 219: return 387;
				case 220: return 388;
				case 221: return 389;
				case 222: return 390;
				case 223: return 391;
				case 224: return 392;
				case 225: return 393;
				case 226: return 394;
				case 227: return 395;
				case 228: return 396;
				case 229: return 397;
				case 230: return 398;
				case 231: return 399;
				case 232: return 400;
				case 233: return 401;
				case 234: return 402;
				case 235: return 403;
				case 236: return 404;
				case 237: return 405;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above get the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/**
	 * Reflective dispatch: each ID from 238 to 405 unpacks the argument list by position and calls
	 * the matching typed method. Void methods return null. Integer arguments are unboxed, so a
	 * null entry fails with NullPointerException and a wrong type fails with ClassCastException
	 * before the method runs. IDs outside this range go to the superclass.
	 */
	@Override
	public Object eInvoke(final int operationID, final org.eclipse.emf.common.util.EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
		switch (operationID) {
			// 238 and 239 are this class's own operations and have no entry in the derived-ID
			// table.
			case  238 :
				return this.getInternalReplacementBranch();
			case  239 :
				return this.isExactlyReplacementBranch();
			// 240 to 244 are the delete and save hooks; the void hooks return null so every case
			// yields a value.
			case  240 :
				this.preDelete();
				return null;
			case  241 :
				return this.getPostDeleteFunction();
			case  242 :
				return this.getPostDeleteEvent();
			case  243 :
				this.preSave();
				return null;
			case  244 :
				this.postSave();
				return null;
			// 245 and 246 are the targets of the ModelElement and ModelElementContainer mappings
			// above.
			case  245 :
				return this.getRootElement();
			case  246 :
				return this.getNodes();
			// From 247 each port kind takes a block of ids: query, can-check, then the creators in
			// the order (ref,x,y), (ref,id,x,y), (ref,x,y,w,h) and (ref,id,x,y,w,h). Argument
			// positions follow that order, for example index 1 is the id in the id forms and x
			// otherwise.
			case  247 :
				return this.getComplexVariableReferencingOutputPorts();
			case  248 :
				return this.canNewComplexVariableReferencingOutputPort();
			case  249 :
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  250 :
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  251 :
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  252 :
				return this.newComplexVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			// 253 is a query-only kind, so the next kind's block starts directly at 254.
			case  253 :
				return this.getAttributeReferencingOutputPorts();
			case  254 :
				return this.getPrimitiveVariableReferencingOutputPorts();
			case  255 :
				return this.canNewPrimitiveVariableReferencingOutputPort();
			case  256 :
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  257 :
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  258 :
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  259 :
				return this.newPrimitiveVariableReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  260 :
				return this.getPrimitiveAttributeReferencingOutputPorts();
			case  261 :
				return this.canNewPrimitiveAttributeReferencingOutputPort();
			case  262 :
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  263 :
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  264 :
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  265 :
				return this.newPrimitiveAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  266 :
				return this.getAbstractParameterReferencingOutputPorts();
			case  267 :
				return this.canNewAbstractParameterReferencingOutputPort();
			case  268 :
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  269 :
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  270 :
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  271 :
				return this.newAbstractParameterReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			// 272 is query-only; the add-to-submission block starts at 273.
			case  272 :
				return this.getOutputPortReferencingOutputPorts();
			case  273 :
				return this.getAddToSubmissionReferencingOutputPorts();
			case  274 :
				return this.canNewAddToSubmissionReferencingOutputPort();
			case  275 :
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  276 :
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  277 :
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  278 :
				return this.newAddToSubmissionReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  279 :
				return this.getComplexInputPortReferencingOutputPorts();
			case  280 :
				return this.canNewComplexInputPortReferencingOutputPort();
			case  281 :
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  282 :
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  283 :
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  284 :
				return this.newComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  285 :
				return this.getComplexAttributeReferencingOutputPorts();
			case  286 :
				return this.canNewComplexAttributeReferencingOutputPort();
			case  287 :
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  288 :
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  289 :
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  290 :
				return this.newComplexAttributeReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  291 :
				return this.getComplexOutputPortReferencingOutputPorts();
			case  292 :
				return this.canNewComplexOutputPortReferencingOutputPort();
			case  293 :
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  294 :
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  295 :
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  296 :
				return this.newComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  297 :
				return this.getPrimitiveOutputPortReferencingOutputPorts();
			case  298 :
				return this.canNewPrimitiveOutputPortReferencingOutputPort();
			case  299 :
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  300 :
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  301 :
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  302 :
				return this.newPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  303 :
				return this.getPrimitiveInputPortReferencingOutputPorts();
			case  304 :
				return this.canNewPrimitiveInputPortReferencingOutputPort();
			case  305 :
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  306 :
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  307 :
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  308 :
				return this.newPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  309 :
				return this.getGUIPrimitiveInputPortReferencingOutputPorts();
			case  310 :
				return this.canNewGUIPrimitiveInputPortReferencingOutputPort();
			case  311 :
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  312 :
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  313 :
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  314 :
				return this.newGUIPrimitiveInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			// 315 and 316 are query-only kinds before the output-generic block.
			case  315 :
				return this.getOutputPorts();
			case  316 :
				return this.getGUIInputPortReferencingOutputPorts();
			case  317 :
				return this.getOutputGenericReferencingOutputPorts();
			case  318 :
				return this.canNewOutputGenericReferencingOutputPort();
			case  319 :
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  320 :
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  321 :
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  322 :
				return this.newOutputGenericReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			// 323 is query-only; the GUI complex-input-port block starts at 324.
			case  323 :
				return this.getGUIOutputPortReferencingOutputPorts();
			case  324 :
				return this.getGUIComplexInputPortReferencingOutputPorts();
			case  325 :
				return this.canNewGUIComplexInputPortReferencingOutputPort();
			case  326 :
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  327 :
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  328 :
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  329 :
				return this.newGUIComplexInputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  330 :
				return this.getGUIPrimitiveOutputPortReferencingOutputPorts();
			case  331 :
				return this.canNewGUIPrimitiveOutputPortReferencingOutputPort();
			case  332 :
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  333 :
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  334 :
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  335 :
				return this.newGUIPrimitiveOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			case  336 :
				return this.getGUIComplexOutputPortReferencingOutputPorts();
			case  337 :
				return this.canNewGUIComplexOutputPortReferencingOutputPort();
			case  338 :
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  339 :
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue());
			case  340 :
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue());
			case  341 :
				return this.newGUIComplexOutputPortReferencingOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), ((java.lang.Integer)arguments.get(2)).intValue(), ((java.lang.Integer)arguments.get(3)).intValue(), ((java.lang.Integer)arguments.get(4)).intValue(), ((java.lang.Integer)arguments.get(5)).intValue());
			// 342 and 343 are the last two query-only kinds, ending the port section.
			case  342 :
				return this.getInputPortReferencingOutputPorts();
			case  343 :
				return this.getVariableReferencingOutputPorts();
			// 344 to 347 are the graph queries targeted by the Node and Container mappings.
			case  344 :
				return this.getOutgoing();
			case  345 :
				return this.getSuccessors();
			case  346 :
				return this.getIncoming();
			case  347 :
				return this.getPredecessors();
			// 348 calls the s_moveTo overload that takes a plain ModelElementContainer, so Java
			// overload resolution picks it by the cast type.
			case  348 :
				this.s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			// The move and resize hooks receive the boxed Integer objects, which Java unboxes for
			// the int parameters.
			case  349 :
				this.preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case  350 :
				this.postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case  351 :
				this.preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case  352 :
				this.postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			// 353 to 366 are the typed edge, predecessor and successor queries, in declaration
			// order.
			case  353 :
				return this.getOutgoingBranchReplacements();
			case  354 :
				return this.getIncomingBranchReplacements();
			case  355 :
				return this.getBranchPredecessors();
			case  356 :
				return this.getReplacementBranchPredecessors();
			case  357 :
				return this.getBranchReferencingBranchPredecessors();
			case  358 :
				return this.getButtonReferencingBranchPredecessors();
			case  359 :
				return this.getEndSIBReferencingBranchPredecessors();
			case  360 :
				return this.getOutputReferencingBranchPredecessors();
			case  361 :
				return this.getBlueprintBranchPredecessors();
			case  362 :
				return this.getReplacementBranchSuccessors();
			case  363 :
				return this.getBranchReferencingBranchSuccessors();
			case  364 :
				return this.getButtonReferencingBranchSuccessors();
			case  365 :
				return this.getEndSIBReferencingBranchSuccessors();
			case  366 :
				return this.getOutputReferencingBranchSuccessors();
			// 367 to 381 come in threes per target kind: can-check, create, and create with the id
			// at argument index 1.
			case  367 :
				return this.canNewBranchReplacement((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0));
			case  368 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0));
			case  369 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case  370 :
				return this.canNewBranchReplacement((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0));
			case  371 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0));
			case  372 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case  373 :
				return this.canNewBranchReplacement((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0));
			case  374 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0));
			case  375 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case  376 :
				return this.canNewBranchReplacement((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0));
			case  377 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0));
			case  378 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			case  379 :
				return this.canNewBranchReplacement((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0));
			case  380 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0));
			case  381 :
				return this.newBranchReplacement((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0), (java.lang.String)arguments.get(1));
			// 382 to 405 come in threes per parent kind: canMoveTo, moveTo, then s_moveTo, each
			// with x and y at indexes 1 and 2.
			case  382 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  383 :
				this.moveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  384 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  385 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.SIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  386 :
				this.moveTo((info.fenlalor.dime.profile.profile.SIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  387 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.SIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  388 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.ReplacementSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  389 :
				this.moveTo((info.fenlalor.dime.profile.profile.ReplacementSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  390 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.ReplacementSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  391 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.BlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  392 :
				this.moveTo((info.fenlalor.dime.profile.profile.BlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  393 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.BlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  394 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.GUISIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  395 :
				this.moveTo((info.fenlalor.dime.profile.profile.GUISIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  396 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.GUISIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  397 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.ProcessSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  398 :
				this.moveTo((info.fenlalor.dime.profile.profile.ProcessSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  399 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.ProcessSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  400 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.ProcessBlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  401 :
				this.moveTo((info.fenlalor.dime.profile.profile.ProcessBlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  402 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.ProcessBlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  403 :
				return this.canMoveTo((info.fenlalor.dime.profile.profile.GUIBlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case  404 :
				this.moveTo((info.fenlalor.dime.profile.profile.GUIBlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case  405 :
				this.s_moveTo((info.fenlalor.dime.profile.profile.GUIBlueprintSIB)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
		}
		// Any ID not handled here, such as the inherited Branch IDs below 238, is passed to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}
}
