/*
 * Wraps a SIB node of a Profile graph as an EMF object that lives inside an internal model
 * element, held through feature 1, and forwards almost every query and change to that element.
 * Position, size, edges, neighbours and connection rules are read from the internal node, so the
 * wrapper has to be attached before those methods are called. Typed getters and factories create
 * or list child nodes and two outgoing edge types, and each factory checks canContain, canStart or
 * canEnd first. Lifecycle hooks are empty here and are called by delete, move, moveTo and resize.
 * eDerivedOperationID and eInvoke route reflective EMF operation calls to the Java methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SIB</b></em>'.
 */
public abstract class SIBImpl extends ModelElementContainerImpl
    implements SIB {
	/**
	 * The class is abstract, so this constructor runs only through concrete SIB subclasses,
	 * normally created by the ProfileFactory used below.
	 */
	protected SIBImpl() {
        super();
    }

    /**
     * EMF uses this EClass to resolve the numeric feature and operation IDs handled in the
     * reflective switches at the end of the class.
     */
    @Override
	protected EClass eStaticClass() {
        return ProfilePackage.eINSTANCE.getSIB();
    }

	/**
	 * Returns the internal element that holds this wrapper, or null when the wrapper is detached
	 * or is held through some other container feature.
	 */
	public InternalModelElement getInternalElement_() {
		// The feature check matters because eInternalContainer alone would also return a container
		// reached through a different feature, and casting that to InternalModelElement could be
		// wrong.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}
	
	/**
	 * Low-level setter that changes only this side of the containment and adds its notification to
	 * msgs. The caller must update the opposite side, as setInternalElement_ and eInverseAdd do.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}
	
	/**
	 * Full bidirectional setter. It detaches from the old container, lets the new internal element
	 * add this wrapper on its side through the opposite feature 2, and then records the new
	 * container.
	 */
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Real work happens only when the container object changes, or when the object is the same
		// but currently reached through another feature. Setting the same internal element again
		// only sends a SET notification with equal old and new values, and only when listeners
		// need it.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a new container that is this wrapper or one of its own descendants, since
			// that would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old internal element clear its reference to this wrapper,
			// so two containers never both claim it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The inverse add makes the new internal element record this wrapper on its side
			// (opposite feature 2). It then calls back into eInverseAdd here.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			// Sets the container of this object to the new value, or to null, and adds that
			// notification to the same chain.
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// All notifications collected from the remove, the inverse add and the set are sent
			// together after the change is complete, so listeners never see a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newInternalElement_, newInternalElement_));
	}

	/**
	 * Same object as getInternalElement_, typed as InternalSIB. It is null when detached, and the
	 * cast fails if the holder is some other kind of internal element.
	 */
	public InternalSIB getInternalSIB() {
		return (InternalSIB) this.getInternalElement_();
	}

	/**
	 * Always true at this level. Reflective callers reach it through operation 69 in eInvoke.
	 */
	public boolean isExactlySIB() {
		return true;
	}

	/**
	 * Empty hook that delete calls before it reads the post-delete runnables or touches any
	 * children.
	 */
	public void preDelete() {
	}

	/**
	 * delete fetches this runnable before anything is removed and runs it only after the
	 * transaction has deleted both objects. Here it does nothing.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Fetched and run by delete in the same way, after the post-delete function. The default is a
	 * no-op.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook, reachable reflectively as operation 73.
	 */
	public void preSave() {
	}

	/**
	 * Empty save hook, reachable reflectively as operation 74.
	 */
	public void postSave() {
	}

	/**
	 * Walks from the internal element to its root internal element and returns that root's wrapper
	 * cast to Profile. It returns null if either link is missing, so callers such as
	 * updateGraphModel and the edge factories must be ready for null.
	 */
	public Profile getRootElement() {
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a fresh unmodifiable snapshot. It keeps only the internal children that are
	 * InternalNode and maps each one to its wrapper, so edges and other non-node elements are left
	 * out. Later changes to the model do not show up in a list already returned.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this
				.getInternalContainerElement()
				.getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Delegates to the inherited typed lookup over this container's model elements. The same
	 * pattern backs every get…s method below.
	 */
	public EList<Branch> getBranchs() {
		return this.getModelElements(Branch.class);
	}

	/**
	 * Typed lookup over this container's children, built the same way as getBranchs.
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		return this.getModelElements(OutputPortReferencingInputPort.class);
	}

	/**
	 * Lists contained ButtonReferencingBranch nodes through the inherited typed lookup.
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		return this.getModelElements(ButtonReferencingBranch.class);
	}

	/**
	 * Reports whether the matching factories below would succeed. It asks the same canContain
	 * question that they check before creating anything.
	 */
	public boolean canNewButtonReferencingBranch() {
		return this.canContain(ButtonReferencingBranch.class);
	}

	/**
	 * Short form that forwards the position and passes -1 for width and height to the
	 * five-argument factory, which hands them to resize unchanged.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * Forwards referencedButton, x and y to the five-argument factory with -1 for width and
	 * height.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x,  int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * Creates the node through the factory and attaches its internal element to this container. It
	 * then stores the ID of the referenced object and places and sizes the node. EcoreUtil.getID
	 * gives null when the referenced object's class has no ID attribute, and it fails on a null
	 * referencedButton.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y, int width, int height) {
		// Checked before anything is created, so a refused request leaves the model untouched and
		// throws a RuntimeException naming both classes.
		if(this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
			// The internal element must be attached before move is called: move's callbacks call
			// getContainer, which follows the internal element's container and would fail if it
			// were still unattached.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			// move only changes coordinates that differ from the current ones. The pre-move and
			// post-move hooks run only if at least one coordinate changes.
			node.move(x, y);
			// resize keeps the position just set by move, because the two-argument form reads the
			// current x and y.
			node.resize(width, height);
			return node;
		} else {
			// For example, with a container that refuses this type, the message names
			// ButtonReferencingBranch's interface class and this object's concrete class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the five-argument factory, but the node is created through the factory
	 * overload that takes the given id.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y, int width, int height) {
		if(this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lists contained BranchReferencingBranch nodes through the inherited typed lookup.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return this.getModelElements(BranchReferencingBranch.class);
	}

	/**
	 * Same containment test that both BranchReferencingBranch factories perform.
	 */
	public boolean canNewBranchReferencingBranch() {
		return this.canContain(BranchReferencingBranch.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Forwards referencedBranch, x and y to the five-argument factory with -1 for width and
	 * height.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x,  int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Create, attach, store the referenced ID, then move and resize, in that order; the attach
	 * must come before move for the callbacks to find a container.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y, int width, int height) {
		if(this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Id-taking variant: the factory gets the caller's id, and the remaining steps match the
	 * five-argument factory.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if(this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Lists contained PrimitiveOutputPortReferencingInputPort nodes.
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return this.getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Containment test shared with the factories that follow.
	 */
	public boolean canNewPrimitiveOutputPortReferencingInputPort() {
		return this.canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced port, x and y with -1 for width and height.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x,  int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Builds a PrimitiveOutputPortReferencingInputPort: canContain guard, factory creation, attach
	 * to this container, record the port's EMF ID, then move and resize.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same as the five-argument factory, but creation goes through the id-taking factory method.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Lists contained InputPort nodes through the inherited typed lookup. There is no factory for
	 * this type here.
	 */
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * Typed lookup only. No factory is offered for VariableReferencingInputPort in this class.
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return this.getModelElements(VariableReferencingInputPort.class);
	}

	/**
	 * Lists contained PrimitiveVariableReferencingInputPort nodes.
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return this.getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewPrimitiveVariableReferencingInputPort() {
		return this.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced variable, x and y with -1 for width and height.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x,  int y) {
		return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the variable's EMF ID, move, resize. Attaching first is what
	 * lets move's callbacks resolve getContainer.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant. The rest of the sequence matches the five-argument form.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Lists contained ComplexOutputPortReferencingInputPort nodes.
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return this.getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewComplexOutputPortReferencingInputPort() {
		return this.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced port, x and y with -1 for width and height.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x,  int y) {
		return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the port's EMF ID, move, resize. If canContain is false, a
	 * RuntimeException is thrown and nothing is created.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if(this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Lists contained BlueprintBranch nodes.
	 */
	public EList<BlueprintBranch> getBlueprintBranchs() {
		return this.getModelElements(BlueprintBranch.class);
	}

	/**
	 * Containment test shared with the BlueprintBranch factories.
	 */
	public boolean canNewBlueprintBranch() {
		return this.canContain(BlueprintBranch.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced branch, x and y with -1 for width and height.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x,  int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the referenced branch's EMF ID, move, resize.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y, int width, int height) {
		if(this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if(this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Lists contained ComplexInputPortReferencingInputPort nodes.
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return this.getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewComplexInputPortReferencingInputPort() {
		return this.canContain(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced port, x and y with -1 for width and height.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x,  int y) {
		return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the port's EMF ID, move, resize.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if(this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Lists contained EndSIBReferencingBranch nodes.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return this.getModelElements(EndSIBReferencingBranch.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewEndSIBReferencingBranch() {
		return this.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced end SIB, x and y with -1 for width and height.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x,  int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the referenced object's EMF ID, move, resize.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y, int width, int height) {
		if(this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y, int width, int height) {
		if(this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup only. No factory exists for InputPortReferencingInputPort in this class.
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return this.getModelElements(InputPortReferencingInputPort.class);
	}

	/**
	 * Lists contained ComplexVariableReferencingInputPort nodes.
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return this.getModelElements(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewComplexVariableReferencingInputPort() {
		return this.canContain(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced variable, x and y with -1 for width and height.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x,  int y) {
		return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the variable's EMF ID, move, resize.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		if(this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
		if(this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Lists contained PrimitiveInputPortReferencingInputPort nodes.
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return this.getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewPrimitiveInputPortReferencingInputPort() {
		return this.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced port, x and y with -1 for width and height.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x,  int y) {
		return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the port's EMF ID, move, resize.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Lists contained OutputReferencingBranch nodes.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return this.getModelElements(OutputReferencingBranch.class);
	}

	/**
	 * Containment test shared with the factories below.
	 */
	public boolean canNewOutputReferencingBranch() {
		return this.canContain(OutputReferencingBranch.class);
	}

	/**
	 * Forwards to the five-argument factory with width and height -1.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * Forwards the referenced output, x and y with -1 for width and height.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x,  int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * Guard, create, attach, record the output's EMF ID, move, resize.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y, int width, int height) {
		if(this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Id-taking factory variant of the five-argument form.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y, int width, int height) {
		if(this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Typed lookup only. No ReplacementBranch factory is offered here.
	 */
	public EList<ReplacementBranch> getReplacementBranchs() {
		return this.getModelElements(ReplacementBranch.class);
	}

	/**
	 * Unmodifiable snapshot of the wrappers of every outgoing internal edge, whatever their type.
	 */
	public EList<? extends Edge> getOutgoing() {
		// Reads the edges through the InternalContainer view of the internal element.
		// getUntypedOutgoing reads the same data through InternalNode.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Node.class matches every wrapper, so no successor is filtered out.
	 */
	public EList<? extends Node> getSuccessors() {
		return this.getSuccessors(Node.class);
	}

	/**
	 * Unmodifiable snapshot of the wrappers of every incoming internal edge.
	 */
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Filters on SIB.class, so a predecessor whose wrapper is not a SIB is left out. getSuccessors
	 * applies no such filter.
	 */
	public EList<? extends SIB> getPredecessors() {
		return this.getPredecessors(SIB.class);
	}

	/**
	 * Empty hook called by moveTo after preMove and before the internal element is re-parented.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Called by move only when the position really changes, and by moveTo on every call.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Called last in move and moveTo with the old and new containers and the deltas. move passes
	 * the same container for both.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Called by resize with the new geometry and the derived direction, before any value changes.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Called by resize with the old geometry after the new values are written, and just before
	 * update.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Outgoing edges whose wrapper is a SIBReplacement, in a new modifiable list.
	 */
	public EList<SIBReplacement> getOutgoingSIBReplacements() {
		return this.getOutgoing(SIBReplacement.class);
	}

	/**
	 * Outgoing ReplacementCondition edges, in a new modifiable list.
	 */
	public EList<ReplacementCondition> getOutgoingReplacementConditions() {
		return this.getOutgoing(ReplacementCondition.class);
	}

	/**
	 * Incoming SIBReplacement edges, in a new modifiable list.
	 */
	public EList<SIBReplacement> getIncomingSIBReplacements() {
		return this.getIncoming(SIBReplacement.class);
	}

	/**
	 * Incoming ReplacementCondition edges, in a new modifiable list.
	 */
	public EList<ReplacementCondition> getIncomingReplacementConditions() {
		return this.getIncoming(ReplacementCondition.class);
	}

	/**
	 * Same filter as getPredecessors(), but typed as EList<SIB>.
	 */
	public EList<SIB> getSIBPredecessors() {
		return this.getPredecessors(SIB.class);
	}

	/**
	 * Predecessors filtered to ReplacementSIB wrappers by runtime class.
	 */
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return this.getPredecessors(ReplacementSIB.class);
	}

	/**
	 * Predecessors filtered to BlueprintSIB wrappers.
	 */
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return this.getPredecessors(BlueprintSIB.class);
	}

	/**
	 * Predecessors filtered to GUISIB wrappers.
	 */
	public EList<GUISIB> getGUISIBPredecessors() {
		return this.getPredecessors(GUISIB.class);
	}

	/**
	 * Predecessors filtered to ProcessSIB wrappers.
	 */
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return this.getPredecessors(ProcessSIB.class);
	}

	/**
	 * Predecessors filtered to ProcessBlueprintSIB wrappers.
	 */
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return this.getPredecessors(ProcessBlueprintSIB.class);
	}

	/**
	 * Predecessors filtered to GUIBlueprintSIB wrappers.
	 */
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return this.getPredecessors(GUIBlueprintSIB.class);
	}

	/**
	 * Successors filtered to ReplacementSIB wrappers.
	 */
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return this.getSuccessors(ReplacementSIB.class);
	}

	/**
	 * Successors filtered to GUISIB wrappers.
	 */
	public EList<GUISIB> getGUISIBSuccessors() {
		return this.getSuccessors(GUISIB.class);
	}

	/**
	 * Successors filtered to ProcessSIB wrappers.
	 */
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return this.getSuccessors(ProcessSIB.class);
	}

	/**
	 * Successors filtered to DoNotReplace wrappers.
	 */
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return this.getSuccessors(DoNotReplace.class);
	}

	/**
	 * True only when this node may start a SIBReplacement and the GUISIB target may end one. A
	 * null target throws instead of returning false.
	 */
	public boolean canNewSIBReplacement(GUISIB target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Checks the source, then the target, so the error message says which end refused. It builds
	 * the edge from both internal nodes, links both wrappers, and adds the edge to the target's
	 * root Profile.
	 */
	public SIBReplacement newSIBReplacement(GUISIB target) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				// The factory gets the internal nodes, and the lines after it set the
				// wrapper-level source and target separately.
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				// Source and target wrappers are set explicitly after the internal edge is built
				// from the internal nodes.
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Same checks and wiring as the id-less overload, with the edge created under the given id.
	 * The edge returned is connected to both ends.
	 */
	public SIBReplacement newSIBReplacement(GUISIB target, String id) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Same two-sided test as the GUISIB overload, for a ReplacementSIB target.
	 */
	public boolean canNewSIBReplacement(ReplacementSIB target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Source check, then target check, then create, link both wrappers, and add to the target's
	 * root Profile.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				// This root lookup goes through the target, and the cast assumes its root element
				// is a Profile.
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Id-taking variant for a ReplacementSIB target.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Two-sided start and end test for a ProcessSIB target.
	 */
	public boolean canNewSIBReplacement(ProcessSIB target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Source check, target check, create, link, and add the edge to the target's root Profile.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Id-taking variant for a ProcessSIB target.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Two-sided start and end test for a DoNotReplace target.
	 */
	public boolean canNewSIBReplacement(DoNotReplace target) {
		if(this.canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Source check, target check, create, link, and add the edge to the target's root Profile.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * Id-taking variant for a DoNotReplace target.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
		if(this.canStart(SIBReplacement.class)) {
			if (target.canEnd(SIBReplacement.class)) {
				SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass()));
		}
	}

	/**
	 * True only when this node may start a ReplacementCondition and the GUISIB target may end one.
	 */
	public boolean canNewReplacementCondition(GUISIB target) {
		if(this.canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Same sequence as newSIBReplacement, but for a ReplacementCondition edge to a GUISIB.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		if(this.canStart(ReplacementCondition.class)) {
			if (target.canEnd(ReplacementCondition.class)) {
				ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
	}

	/**
	 * Id-taking ReplacementCondition variant for a GUISIB target.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
		if(this.canStart(ReplacementCondition.class)) {
			if (target.canEnd(ReplacementCondition.class)) {
				ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
	}

	/**
	 * Two-sided ReplacementCondition test for a ReplacementSIB target.
	 */
	public boolean canNewReplacementCondition(ReplacementSIB target) {
		if(this.canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Source check, target check, create, link, and add to the target's root Profile.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		if(this.canStart(ReplacementCondition.class)) {
			if (target.canEnd(ReplacementCondition.class)) {
				ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
	}

	/**
	 * Id-taking ReplacementCondition variant for a ReplacementSIB target.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
		if(this.canStart(ReplacementCondition.class)) {
			if (target.canEnd(ReplacementCondition.class)) {
				ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
	}

	/**
	 * Two-sided ReplacementCondition test for a ProcessSIB target.
	 */
	public boolean canNewReplacementCondition(ProcessSIB target) {
		if(this.canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * Source check, target check, create, link, and add to the target's root Profile.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		if(this.canStart(ReplacementCondition.class)) {
			if (target.canEnd(ReplacementCondition.class)) {
				ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				((Profile) target.getRootElement()).getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
	}

	/**
	 * Id-taking ReplacementCondition variant for a ProcessSIB target.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
		if(this.canStart(ReplacementCondition.class)) {
			if (target.canEnd(ReplacementCondition.class)) {
				ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass()));
		}
	}

	/**
	 * Asks only whether the target Profile accepts SIB nodes. x and y play no part in the answer.
	 */
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(SIB.class);
	}

	/**
	 * Profile-typed move. It runs the s_moveTo hook, re-parents the internal element under the
	 * target, then writes x and y, all inside one transaction labelled "Move to". It calls neither
	 * preMove nor postMove.
	 */
	public void moveTo(Profile target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			// transfer
			s_moveTo(target, x, y);
			// Adding the internal element to the target's list is the step that moves the node.
			// getContainer reports the target from here on.
			target.getInternalContainerElement().getModelElements().add(ime);
			// commit
			ime.setX(x);
			// Coordinates are written after re-parenting, so they are relative to the new
			// container.
			ime.setY(y);
		});
	}

	/**
	 * Empty hook called by the Profile-typed moveTo before the node is re-parented.
	 */
	public void s_moveTo(Profile profile, int x, int y) {
	}

	/**
	 * Follows the internal element to its container and returns that container's wrapper cast to
	 * Profile. It fails when the node is detached.
	 */
	public Profile getContainer() {
		return (Profile) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * For a SIB the internal element is itself the internal container that holds the child nodes
	 * created by the factories above.
	 */
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) this.getInternalElement_();
	}

	/**
	 * Deletes in this order: hooks, child nodes, every attached edge, then the internal element
	 * and this wrapper, and finally the post-delete runnables.
	 */
	public void delete() {
		this.preDelete();
		// Both runnables are fetched before any deletion, while this node is still attached, and
		// run only at the end.
		Runnable postDeleteFunction = this.getPostDeleteFunction();
		Runnable postDeleteEvent = this.getPostDeleteEvent();
		// delete children
		for (Node child : this.getAllNodes()) {
			// Children go first, so nothing contained in this SIB is left behind when its internal
			// element is removed.
			child.delete();
		}
		// preliminarily return if no underlying element exists
		if (this.getInternalElement_() == null) {
			// If this node is no longer attached, deletion stops here and the post-delete
			// runnables do not run.
			return;
		}
		// delete edges
		HashSet<Edge> allEdges = new HashSet<Edge>();
		// A set is used so that an edge seen as both incoming and outgoing, such as a self-loop,
		// is deleted only once.
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}
		// preliminarily return if no underlying element exists
		if (this.getInternalElement_() == null) {
			// Checked again after the edges are gone. Reaching this return also skips the
			// post-delete runnables.
			return;
		}
		// delete node
		this.transact("Delete", () -> {
			// delete underlying element
			EcoreUtil.delete(getInternalElement_());
			// The internal element is deleted before the wrapper, inside the "Delete" transaction.
			// EcoreUtil.delete also clears references to each object from within its resource set.
			EcoreUtil.delete(this);
		});
		// Runs only when every step above completed, after the transaction has finished.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	/**
	 * Maps each internal successor to its wrapper and keeps those whose runtime class is clazz or
	 * a subtype of it. The result is a new modifiable BasicEList, and editing it does not change
	 * the graph.
	 */
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// The raw List cast makes the mapped wrappers usable as T. The filter has already checked
		// the type by runtime class.
		List<T> successors = (List) ((InternalNode) this.getInternalElement_())
			.getSuccessors().stream()
			.map(me -> me.getElement())
			.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
			.collect(Collectors.toList());
		// The stream result is copied into an EList to match the interface's return type.
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	/**
	 * Same as getSuccessors(Class), but over the internal predecessors. The result is again a
	 * detached copy.
	 */
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = (List) ((InternalNode) this.getInternalElement_())
			.getPredecessors().stream()
			.map(me -> me.getElement())
			.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
			.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	/**
	 * Keeps incoming internal edges whose wrapper is an instance of clazz and returns them cast,
	 * in a new modifiable list. Example: SIBReplacement.class keeps only those edges.
	 */
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// isInstance on the wrapper is false for null, so an edge without a wrapper is skipped
		// here rather than failing in the cast.
		List<T> it = ((InternalNode) this.getInternalElement_())
			.getIncoming().stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * Outgoing counterpart of getIncoming(Class), filtering and casting the same way.
	 */
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) this.getInternalElement_())
			.getOutgoing().stream()
			.filter(iNode -> clazz.isInstance(iNode.getElement()))
			.map(iNode -> clazz.cast(iNode.getElement()))
			.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * Passes the edge's concrete runtime class to canStart here and to canEnd on the other node.
	 * It is true only if both accept.
	 */
	public boolean canConnect(Edge with, Node to) {
		if (this.canStart(with.getClass())) {
			if (to.canEnd(with.getClass())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the outgoing connection constraints.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Delegates to the internal node, so a detached wrapper fails here.
		return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
	}

	/**
	 * Returns the incoming connection constraints.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Delegates to the internal node, so a detached wrapper fails here.
		return ((InternalNode) getInternalElement_()).getIncomingConstraints();
	}

	/**
	 * Returns <i>true</i> if outgoing edges of the given type can start here.
	 */
	public boolean canStart(Class<? extends Edge> edgeType) {
		// The decision is made entirely by the internal node's own rules.
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}

	/**
	 * Returns <i>true</i> if incoming edges of the given type can end here.
	 */
	public boolean canEnd(Class<? extends Edge> edgeType) {
		// The decision is made entirely by the internal node's own rules.
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	/**
	 * Moves within the current container inside a "Move" transaction. Coordinates that are
	 * unchanged are not written, and the hooks are skipped if neither coordinate changes.
	 */
	public void move(int x, int y) {
		// transaction
		this.transact("Move", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// compute deltas
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// pre move callback
			if (deltaX != 0 || deltaY != 0) {
				// getContainer is called inside the hook arguments, so move needs an attached
				// internal element with a container whenever the position changes.
				preMove(getContainer(), x, y);
			}
			// move node
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			// post move callback
			if (deltaX != 0 || deltaY != 0) {
				// Source and target are the same container here because the node stays where it
				// is.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	/**
	 * Keeps the current x and y, so resize can only change width and height through this form.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Inside a "Resize" transaction it derives which edges moved, calls preResize, writes only the
	 * values that changed, then calls postResize and update. If nothing differs, none of this
	 * happens.
	 */
	public void resize(int width, int height, int x, int y) {
		// transaction
		this.transact("Resize", () -> {
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// get old values
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// resize
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// recompute resize direction
				boolean north = (oldY - y) == 0;
				// Each flag is true when that edge stays in place: north for the top (y), west for
				// the left (x), south for the bottom (y + height), east for the right (x + width).
				boolean west = (oldX - x) == 0;
				// The bottom edge stays when y + height is unchanged, which is height - oldHeight
				// == oldY - y.
				boolean south = ((height - oldHeight) - (oldY - y)) == 0;
				boolean east = ((width - oldWidth) - (oldX - x)) == 0;
				// Example: old x 10, y 10, width 100, height 50, and new y 0, height 60, same x
				// and width. Then north is false and west, south and east are true, which gives
				// NORTH. A pure move changes every edge and gives UNSPECIFIED.
				Direction direction;
				if (!north && east && south && west)
					direction = Direction.NORTH;
				else if (!north && !east && south && west)
					direction = Direction.NORTH_EAST;
				else if (north && !east && south && west)
					direction = Direction.EAST;
				else if (north && !east && !south && west)
					direction = Direction.SOUTH_EAST;
				else if (north && east && !south && west)
					direction = Direction.SOUTH;
				else if (north && east && !south && !west)
					direction = Direction.SOUTH_WEST;
				else if (north && east && south && !west)
					direction = Direction.WEST;
				else if (!north && east && south && !west)
					direction = Direction.NORTH_WEST;
				else
					direction = Direction.UNSPECIFIED;
				// pre resize callback
				this.preResize(width, height, x, y, direction);
				// resize process
				if (width != oldWidth) {
					// Each field is written only when it differs from its old value, so unchanged
					// properties are not set again.
					ime.setWidth(width);
				}
				if (height != oldHeight) {
					ime.setHeight(height);
				}
				if (x != oldX) {
					ime.setX(x);
				}
				if (y != oldY) {
					ime.setY(y);
				}
				// post resize callback
				this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update callback
				this.update();
			}
		});
	}

	/**
	 * Uses the concrete runtime class of this wrapper, not SIB.class as the Profile overload does.
	 */
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	/**
	 * Moves into another container inside a "Move to" transaction: preMove, then s_moveTo,
	 * re-parent, set x and y, then postMove with both containers.
	 */
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		this.transact("Move to", () -> {
			// gather values
			ModelElementContainer sourceContainer = this.getContainer();
			// The source container is read before re-parenting because getContainer would report
			// the target afterwards.
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// Example: from (10,20) to (50,20), the deltas are 40 and 0. They are measured in the
			// old container's coordinates against the new position.
			final int deltaX = x - oldX;
			final int deltaY = y - oldY;
			// pre move callback
			this.preMove(targetContainer, x, y);
			// reset source and target container
			s_moveTo(targetContainer, x, y);
			// Adding the internal element to the target's list performs the re-parenting. The
			// hooks around it see the node before and after the move.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			// set result
			ime.setX(x);
			ime.setY(y);
			// post move callback
			this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Uses the same test as canMoveTo: the target must accept this wrapper's runtime class.
	 */
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	/**
	 * Deep-copies the internal element and its contents with EcoreUtil.copy and gives the copy the
	 * same IDs as the original, for both the internal element and the wrapper. Because of that,
	 * source and clone share IDs.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// The source's internal ID is set on the copy, so the copy is not identified separately.
		EcoreUtil.setID(copy, getInternalElement_().getId());
		// The wrapper copy gets this wrapper's ID, so both layers of the clone carry the original
		// IDs.
		EcoreUtil.setID(copy.getElement(), getId());
        // The copy becomes part of the model only here, when it is added to the target container.
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        // Unchecked cast: the caller chooses T, and a wrong choice fails only where the result is
        // used.
        T t = (T) copy.getElement();
        return t;
	}

	/**
	 * Read straight from the internal node; the wrapper stores no geometry of its own.
	 */
	public int getX() {
		return ((InternalNode) this.getInternalElement_()).getX();
	}

	public int getY() {
		return ((InternalNode) this.getInternalElement_()).getY();
	}

	public int getWidth() {
		return ((InternalNode) this.getInternalElement_()).getWidth();
	}

	public int getHeight() {
		return ((InternalNode) this.getInternalElement_()).getHeight();
	}

	/**
	 * Unlike clone, both the underlying element and the wrapper get a fresh UUID.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		// Deep-copies the internal element and its contents in the same way as clone, then
		// attaches the copy to the target container and returns its wrapper cast to the caller's
		// T.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
        T t = (T) copy.getElement();
        return t;
	}

	/**
	 * Writes x directly inside a "Set x" transaction, without the delta checks and hooks that move
	 * runs.
	 */
	public void setX(int x) {
		this.transact("Set x", () -> ((InternalNode) this.getInternalElement_()).setX(x));
	}

	/**
	 * Writes y directly, with no hooks, inside its own transaction.
	 */
	public void setY(int y) {
		this.transact("Set Y", () -> ((InternalNode) this.getInternalElement_()).setY(y));
	}

	/**
	 * Writes width directly. Unlike resize, it skips preResize, postResize and update.
	 */
	public void setWidth(int width) {
		this.transact("Set width", () -> ((InternalNode) this.getInternalElement_()).setWidth(width));
	}

	/**
	 * Writes height directly, with no resize hooks.
	 */
	public void setHeight(int height) {
		this.transact("Set height", () -> ((InternalNode) this.getInternalElement_()).setHeight(height));
	}

	/**
	 * Position of this wrapper in its container's model element list. Per the List contract it is
	 * -1 if the list does not hold it.
	 */
	public int getLayer() {
		return this.getContainer().getModelElements().indexOf(this);
	}

	/**
	 * Same data as getIncoming(), read through the InternalNode view and returned as an
	 * unmodifiable snapshot.
	 */
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Same data as getOutgoing(), read through the InternalNode view and returned as an
	 * unmodifiable snapshot.
	 */
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Empty hook, reachable reflectively through operation 22.
	 */
	public void highlight() {
	}

	/**
	 * Empty hook that resize calls after postResize whenever the geometry changed.
	 */
	public void update() {
	}

	/**
	 * Asks the root Profile to update its model elements. It fails when getRootElement returns
	 * null.
	 */
	public void updateGraphModel() {
		this.getRootElement().updateModelElements();
	}

    /**
     * Called when an internal element adds this wrapper from its side through feature 1. Any
     * previous container is dropped first, so the wrapper belongs to one holder at a time.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    	switch (featureID) {
    		case 1:
    			if (eInternalContainer() != null)
    				msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
    	}
        // Other features are handled by the superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called when the holding internal element releases this wrapper. It clears only this side,
     * since the other side is already changing.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    	switch (featureID) {
    		case 1:
    			return basicSetInternalElement_(null, msgs);
    	}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * EMF calls this while detaching. For feature 1 it tells the internal element to drop this
     * wrapper through its opposite feature 2.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    	switch (eContainerFeatureID()) {
    		case 1:
    			return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
    	}
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read: feature 1 is the holding internal element.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    	switch (featureID) {
    		case 1:
    			return getInternalElement_();
    	}
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write of feature 1 through the full bidirectional setter, so both sides stay
     * consistent.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
    	switch (featureID) {
    		case 1:
    			setInternalElement_((InternalModelElement)newValue);
    			return;
    	}
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting feature 1 detaches the wrapper through the same setter with null.
     */
    @Override
    public void eUnset(int featureID) {
    	switch (featureID) {
    		case 1:
    			setInternalElement_((InternalModelElement)null);
    			return;
    	}
        super.eUnset(featureID);
    }

    /**
     * Feature 1 counts as set exactly when the wrapper is attached to an internal element.
     */
    @Override
    public boolean eIsSet(int featureID) {
    	switch (featureID) {
    		case 1:
    			return getInternalElement_() != null;
    	}
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID of this class to the ID the given supertype uses. Feature 1 keeps the same
     * number for ModelElement, and Node declares no features, so any request for Node gives -1.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ModelElement.class) {
            switch (derivedFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of the mapping above: ModelElement feature 1 is feature 1 here, and Node has nothing
     * to map.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ModelElement.class) {
            switch (baseFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Converts an operation ID declared in a supertype into the ID that eInvoke below handles for
     * this class. Unknown IDs fall back to the superclass for IdentifiableElement and
     * ModelElementContainer, and give -1 for ModelElement and Node.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // The save hooks go to 73 and 74, which eInvoke maps to preSave and postSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 73;
                case 5: return 74;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For example, ModelElementContainer operation 19 becomes 76, which eInvoke answers with
        // getNodes().
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 73;
                case 5: return 74;
                case 15: return 66;
                case 19: return 76;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For example, ModelElement operation 9 becomes 22, which eInvoke runs as highlight(), and
        // 7 becomes 197, which is getContainer().
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 7: return 197;
                case 8: return 75;
                case 9: return 22;
                case 10: return 23;
                case 11: return 24;
                default: return -1;
            }
        }
        // For example, Node operation 36 becomes 49, which eInvoke answers with getX(), and 12
        // becomes 150, which is getSuccessors().
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12: return 150;
                case 13: return 26;
                case 14: return 152;
                case 15: return 28;
                case 16: return 29;
                case 17: return 30;
                case 18: return 31;
                case 19: return 32;
                case 20: return 33;
                case 21: return 34;
                case 22: return 35;
                case 23: return 36;
                case 24: return 37;
                case 25: return 38;
                case 26: return 154;
                case 27: return 155;
                case 28: return 67;
                case 29: return 71;
                case 30: return 72;
                case 31: return 70;
                case 32: return 45;
                case 33: return 46;
                case 34: return 47;
                case 35: return 48;
                case 36: return 49;
                case 37: return 50;
                case 38: return 51;
                case 39: return 52;
                case 40: return 53;
                case 41: return 54;
                case 42: return 55;
                case 43: return 56;
                case 44: return 57;
                case 45: return 156;
                case 46: return 157;
                case 47: return 60;
                case 48: return 153;
                case 49: return 151;
                case 50: return 149;
                case 51: return 64;
                case 52: return 65;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Reflective dispatcher for the operation IDs produced by eDerivedOperationID and this class's
     * own operations. It casts each argument by position, returns null for void methods and boxes
     * primitive results.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // A wrong argument type fails with a ClassCastException, and a null Integer argument fails
        // when it is unboxed.
        switch (operationID) {
            case 22:
                highlight();
                return null;
            case 23:
                update();
                return null;
            case 24:
                updateGraphModel();
                return null;
            case 26:
                // The raw Class cast drops the generic bound, so a class of the wrong kind only
                // fails later in the filter or cast that uses it.
                return getSuccessors((Class)arguments.get(0));
            case 28:
                return getPredecessors((Class)arguments.get(0));
            case 29:
                return getIncoming((Class)arguments.get(0));
            case 30:
                return getOutgoing((Class)arguments.get(0));
            case 31:
                return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
            case 32:
                return getOutgoingConstraints();
            case 33:
                return getIncomingConstraints();
            case 34:
                return canStart((Class)arguments.get(0));
            case 35:
                return canEnd((Class)arguments.get(0));
            case 36:
                // Unboxing to int means a null coordinate throws before move is reached.
                move((Integer)arguments.get(0), (Integer)arguments.get(1));
                return null;
            case 37:
                resize((Integer)arguments.get(0), (Integer)arguments.get(1));
                return null;
            case 38:
                resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
                return null;
            case 45:
                return canMoveTo((ModelElementContainer)arguments.get(0));
            case 46:
                moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 47:
                return canClone((ModelElementContainer)arguments.get(0));
            case 48:
                // Returns the clone's wrapper. With a raw call site T is erased, so no cast check
                // happens at this point.
                return clone((ModelElementContainer)arguments.get(0));
            case 49:
                return getX();
            case 50:
                return getY();
            case 51:
                return getWidth();
            case 52:
                return getHeight();
            case 53:
                return copy((ModelElementContainer)arguments.get(0));
            case 54:
                setX((Integer)arguments.get(0));
                return null;
            case 55:
                setY((Integer)arguments.get(0));
                return null;
            case 56:
                setWidth((Integer)arguments.get(0));
                return null;
            case 57:
                setHeight((Integer)arguments.get(0));
                return null;
            case 60:
                return getLayer();
            case 64:
                return getUntypedIncoming();
            case 65:
                return getUntypedOutgoing();
            case 66:
                return getInternalContainerElement();
            case 67:
                delete();
                return null;
            case 68:
                return getInternalSIB();
            case 69:
                return isExactlySIB();
            case 70:
                preDelete();
                return null;
            case 71:
                return getPostDeleteFunction();
            case 72:
                return getPostDeleteEvent();
            case 73:
                preSave();
                return null;
            case 74:
                postSave();
                return null;
            case 75:
                return getRootElement();
            case 76:
                return getNodes();
            case 77:
                return getBranchs();
            case 78:
                return getOutputPortReferencingInputPorts();
            case 79:
                return getButtonReferencingBranchs();
            case 80:
                return canNewButtonReferencingBranch();
            case 81:
                return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 82:
                return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 83:
                return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 84:
                return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 85:
                return getBranchReferencingBranchs();
            case 86:
                return canNewBranchReferencingBranch();
            case 87:
                return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 88:
                return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 89:
                return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 90:
                return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 91:
                return getPrimitiveOutputPortReferencingInputPorts();
            case 92:
                return canNewPrimitiveOutputPortReferencingInputPort();
            case 93:
                return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 94:
                return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 95:
                return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 96:
                return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 97:
                return getInputPorts();
            case 98:
                return getVariableReferencingInputPorts();
            case 99:
                return getPrimitiveVariableReferencingInputPorts();
            case 100:
                return canNewPrimitiveVariableReferencingInputPort();
            case 101:
                return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 102:
                return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 103:
                return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 104:
                return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 105:
                return getComplexOutputPortReferencingInputPorts();
            case 106:
                return canNewComplexOutputPortReferencingInputPort();
            case 107:
                return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 108:
                return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 109:
                return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 110:
                return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 111:
                return getBlueprintBranchs();
            case 112:
                return canNewBlueprintBranch();
            case 113:
                return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 114:
                return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 115:
                return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 116:
                return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 117:
                return getComplexInputPortReferencingInputPorts();
            case 118:
                return canNewComplexInputPortReferencingInputPort();
            case 119:
                return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 120:
                return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 121:
                return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 122:
                return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 123:
                return getEndSIBReferencingBranchs();
            case 124:
                return canNewEndSIBReferencingBranch();
            case 125:
                return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 126:
                return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 127:
                return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 128:
                return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 129:
                return getInputPortReferencingInputPorts();
            case 130:
                return getComplexVariableReferencingInputPorts();
            case 131:
                return canNewComplexVariableReferencingInputPort();
            case 132:
                return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 133:
                return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 134:
                return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 135:
                return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 136:
                return getPrimitiveInputPortReferencingInputPorts();
            case 137:
                return canNewPrimitiveInputPortReferencingInputPort();
            case 138:
                return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 139:
                return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 140:
                return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 141:
                return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 142:
                return getOutputReferencingBranchs();
            case 143:
                return canNewOutputReferencingBranch();
            case 144:
                return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 145:
                return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 146:
                return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 147:
                return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 148:
                return getReplacementBranchs();
            case 149:
                return getOutgoing();
            case 150:
                return getSuccessors();
            case 151:
                return getIncoming();
            case 152:
                return getPredecessors();
            case 153:
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 154:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 155:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 156:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 157:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 158:
                return getOutgoingSIBReplacements();
            case 159:
                return getOutgoingReplacementConditions();
            case 160:
                return getIncomingSIBReplacements();
            case 161:
                return getIncomingReplacementConditions();
            case 162:
                return getSIBPredecessors();
            case 163:
                return getReplacementSIBPredecessors();
            case 164:
                return getBlueprintSIBPredecessors();
            case 165:
                return getGUISIBPredecessors();
            case 166:
                return getProcessSIBPredecessors();
            case 167:
                return getProcessBlueprintSIBPredecessors();
            case 168:
                return getGUIBlueprintSIBPredecessors();
            case 169:
                return getReplacementSIBSuccessors();
            case 170:
                return getGUISIBSuccessors();
            case 171:
                return getProcessSIBSuccessors();
            case 172:
                return getDoNotReplaceSuccessors();
            case 173:
                return canNewSIBReplacement((GUISIB)arguments.get(0));
            case 174:
                return newSIBReplacement((GUISIB)arguments.get(0));
            case 175:
                return newSIBReplacement((GUISIB)arguments.get(0), (String)arguments.get(1));
            case 176:
                return canNewSIBReplacement((ReplacementSIB)arguments.get(0));
            case 177:
                return newSIBReplacement((ReplacementSIB)arguments.get(0));
            case 178:
                return newSIBReplacement((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
            case 179:
                return canNewSIBReplacement((ProcessSIB)arguments.get(0));
            case 180:
                return newSIBReplacement((ProcessSIB)arguments.get(0));
            case 181:
                return newSIBReplacement((ProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 182:
                return canNewSIBReplacement((DoNotReplace)arguments.get(0));
            case 183:
                return newSIBReplacement((DoNotReplace)arguments.get(0));
            case 184:
                return newSIBReplacement((DoNotReplace)arguments.get(0), (String)arguments.get(1));
            case 185:
                return canNewReplacementCondition((GUISIB)arguments.get(0));
            case 186:
                return newReplacementCondition((GUISIB)arguments.get(0));
            case 187:
                return newReplacementCondition((GUISIB)arguments.get(0), (String)arguments.get(1));
            case 188:
                return canNewReplacementCondition((ReplacementSIB)arguments.get(0));
            case 189:
                return newReplacementCondition((ReplacementSIB)arguments.get(0));
            case 190:
                return newReplacementCondition((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
            case 191:
                return canNewReplacementCondition((ProcessSIB)arguments.get(0));
            case 192:
                return newReplacementCondition((ProcessSIB)arguments.get(0));
            case 193:
                return newReplacementCondition((ProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 194:
                return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 195:
                moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 196:
                s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 197:
                return getContainer();
        }
        // Any operation ID not listed here is handled by the superclass.
        return super.eInvoke(operationID, arguments);
    }

} //SIBImpl
