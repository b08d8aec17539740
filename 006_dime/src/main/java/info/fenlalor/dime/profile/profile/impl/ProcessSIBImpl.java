package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.hooks.PostResizeSIB;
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
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.views.ProcessSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * EMF implementation of the ProcessSIB node of a Profile model. As a container it creates and
 * lists child nodes that point at buttons, branches, ports, variables and outputs through the ID
 * of the referenced object. It creates SIBReplacement and ReplacementCondition edges, and it
 * serves reflective operation calls through eDerivedOperationID and eInvoke.
 */
public class ProcessSIBImpl extends ReplacementSIBImpl implements ProcessSIB {
	/**
	 * Protected, so that instances come from the factory, as the child nodes and edges here do
	 * through ProfileFactory.eINSTANCE.
	 */
	protected ProcessSIBImpl() {
		super();
	}
	
	/**
	 * Returns the ProcessSIB EClass from the package singleton. EMF uses this class for reflective
	 * feature and operation lookup on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getProcessSIB();
	}

	/**
	 * Casts the internal element. It throws ClassCastException if that element is not an
	 * InternalProcessSIB, and returns null when there is no internal element.
	 */
	@Override public InternalProcessSIB getInternalProcessSIB() {
		return (InternalProcessSIB) getInternalElement_();
	}

	@Override public boolean isExactlyProcessSIB() {
		return true;
	}

	@Override
	public void preDelete() {
		// implement this in an extra class and not here in the generated code
	}

	/**
	 * Returns a do-nothing Runnable rather than null, so callers can run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Returns a no-op rather than null, as getPostDeleteFunction does.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
		// implement this in an extra class and not here in the generated code
	}

	@Override
	public void postSave() {
		// implement this in an extra class and not here in the generated code
	}

	/**
	 * Returns null when the node has no internal element, or when that element has no root.
	 * Callers working with a detached node must handle null.
	 */
	@Override public Profile getRootElement() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return null;
	
		return (Profile) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a new list holding the wrapper of every internal child that is an InternalNode;
	 * children of any other kind are left out. The result is a read-only snapshot. Later changes
	 * to the container do not show in it, and writing to it throws UnsupportedOperationException.
	 */
	@Override public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override public EList<Branch> getBranchs() {
		return getModelElements(Branch.class);
	}

	@Override public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		return getModelElements(OutputPortReferencingInputPort.class);
	}

	@Override public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		return getModelElements(ButtonReferencingBranch.class);
	}

	/**
	 * True exactly when the creation methods for this type would pass their canContain guard.
	 */
	@Override public boolean canNewButtonReferencingBranch() {
		return canContain(ButtonReferencingBranch.class);
	}

	/**
	 * Forwards with width and height -1. What that size means is left to resize.
	 */
	@Override public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}


	/**
	 * Forwards to the coordinate-only form with width and height -1.
	 */
	@Override public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y) {
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}

	/**
	 * Creates a ButtonReferencingBranch inside this node at (x, y) with the given size and links
	 * it to referencedButton. canContain is checked first, so a refused type adds nothing and
	 * throws RuntimeException.
	 */
	@Override public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y, int width, int height) {
		if (canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
			// The node is attached to this container before its UID, position and size are set, so
			// move and resize act on a node that is already contained. EcoreUtil.getID needs a
			// non-null referencedButton. It yields null when that object's class has no ID
			// attribute or the attribute is unset, and null is then stored as the UID.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Same steps and the same canContain guard as the form without id.
	 */
	@Override public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, String id, int x, int y, int width, int height) {
		if (canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalButtonReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
		}
	}

	@Override public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return getModelElements(BranchReferencingBranch.class);
	}

	@Override public boolean canNewBranchReferencingBranch() {
		return canContain(BranchReferencingBranch.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}


	@Override public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y) {
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Creates a BranchReferencingBranch linked by the ID of referencedBranch. If canContain
	 * refuses, nothing is added and RuntimeException is thrown.
	 */
	@Override public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y, int width, int height) {
		if (canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if (canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalBranchReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
		}
	}

	@Override public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override public boolean canNewPrimitiveOutputPortReferencingInputPort() {
		return canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}


	@Override public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y) {
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * Creates a PrimitiveOutputPortReferencingInputPort linked by the ID of
	 * referencedPrimitiveOutputPort. The node is attached before it is positioned and sized, and a
	 * refused type throws RuntimeException.
	 */
	@Override public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	@Override public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return getModelElements(VariableReferencingInputPort.class);
	}

	@Override public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	@Override public boolean canNewPrimitiveVariableReferencingInputPort() {
		return canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}


	@Override public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y) {
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * Creates a PrimitiveVariableReferencingInputPort linked by the ID of
	 * referencedPrimitiveVariable. canContain is checked before anything is created.
	 */
	@Override public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
		}
	}

	@Override public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	@Override public boolean canNewComplexOutputPortReferencingInputPort() {
		return canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}


	@Override public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y) {
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * Creates a ComplexOutputPortReferencingInputPort linked by the ID of
	 * referencedComplexOutputPort. A refused type adds nothing.
	 */
	@Override public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override public EList<BlueprintBranch> getBlueprintBranchs() {
		return getModelElements(BlueprintBranch.class);
	}

	@Override public boolean canNewBlueprintBranch() {
		return canContain(BlueprintBranch.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}


	@Override public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y) {
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * Creates a BlueprintBranch linked by the ID of referencedBranch, following the same attach,
	 * UID, move and resize order.
	 */
	@Override public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y, int width, int height) {
		if (canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public BlueprintBranch newBlueprintBranch(EObject referencedBranch, String id, int x, int y, int width, int height) {
		if (canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalBlueprintBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
		}
	}

	@Override public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	@Override public boolean canNewComplexInputPortReferencingInputPort() {
		return canContain(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}


	@Override public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y) {
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * Creates a ComplexInputPortReferencingInputPort linked by the ID of
	 * referencedComplexInputPort. canContain is checked before anything is created.
	 */
	@Override public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return getModelElements(EndSIBReferencingBranch.class);
	}

	@Override public boolean canNewEndSIBReferencingBranch() {
		return canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}


	@Override public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y) {
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}

	/**
	 * Creates an EndSIBReferencingBranch linked by the ID of referencedEndSIB. A refused type
	 * throws RuntimeException and adds nothing.
	 */
	@Override public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y, int width, int height) {
		if (canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, String id, int x, int y, int width, int height) {
		if (canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalEndSIBReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
		}
	}

	@Override public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return getModelElements(InputPortReferencingInputPort.class);
	}

	@Override public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return getModelElements(ComplexVariableReferencingInputPort.class);
	}

	@Override public boolean canNewComplexVariableReferencingInputPort() {
		return canContain(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}


	@Override public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y) {
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * Creates a ComplexVariableReferencingInputPort linked by the ID of referencedComplexVariable,
	 * following the same order as the other creators.
	 */
	@Override public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		if (canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
		if (canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalComplexVariableReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
		}
	}

	@Override public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override public boolean canNewPrimitiveInputPortReferencingInputPort() {
		return canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}


	@Override public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y) {
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * Creates a PrimitiveInputPortReferencingInputPort linked by the ID of
	 * referencedPrimitiveInputPort. canContain is checked before anything is created.
	 */
	@Override public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
		}
	}

	@Override public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return getModelElements(OutputReferencingBranch.class);
	}

	@Override public boolean canNewOutputReferencingBranch() {
		return canContain(OutputReferencingBranch.class);
	}

	/**
	 * Forwards with width and height -1.
	 */
	@Override public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}


	@Override public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y) {
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}

	/**
	 * Creates an OutputReferencingBranch linked by the ID of referencedOutput. A refused type adds
	 * nothing and throws RuntimeException.
	 */
	@Override public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y, int width, int height) {
		if (canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the form without id.
	 */
	@Override public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, String id, int x, int y, int width, int height) {
		if (canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			((InternalOutputReferencingBranch) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
	
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
		}
	}

	@Override public EList<ReplacementBranch> getReplacementBranchs() {
		return getModelElements(ReplacementBranch.class);
	}

	/**
	 * Requires the internal element to be an InternalContainer. The edges are copied into a
	 * read-only snapshot of their wrappers.
	 */
	@Override public EList<? extends Edge> getOutgoing() {
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * Same copying as getOutgoing, taken from the incoming side of the InternalContainer.
	 */
	@Override public EList<? extends Edge> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Asks for SIB.class, while getSuccessors asks for Node.class. The declared element types
	 * differ in the same way.
	 */
	@Override public EList<? extends SIB> getPredecessors() {
		return getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// implement this in an extra class and not here in the generated code
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// implement this in an extra class and not here in the generated code
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// implement this in an extra class and not here in the generated code
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// implement this in an extra class and not here in the generated code
	}

	/**
	 * Resize handling lives in PostResizeSIB. A new instance is made per call and receives this
	 * node together with the old bounds and the direction.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new PostResizeSIB().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override public EList<SIBReplacement> getOutgoingSIBReplacements() {
		return getOutgoing(SIBReplacement.class);
	}

	@Override public EList<ReplacementCondition> getOutgoingReplacementConditions() {
		return getOutgoing(ReplacementCondition.class);
	}

	@Override public EList<SIBReplacement> getIncomingSIBReplacements() {
		return getIncoming(SIBReplacement.class);
	}

	@Override public EList<ReplacementCondition> getIncomingReplacementConditions() {
		return getIncoming(ReplacementCondition.class);
	}

	@Override public EList<SIB> getSIBPredecessors() {
		return getPredecessors(SIB.class);
	}

	@Override public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return getPredecessors(ReplacementSIB.class);
	}

	@Override public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return getPredecessors(BlueprintSIB.class);
	}

	@Override public EList<GUISIB> getGUISIBPredecessors() {
		return getPredecessors(GUISIB.class);
	}

	@Override public EList<ProcessSIB> getProcessSIBPredecessors() {
		return getPredecessors(ProcessSIB.class);
	}

	@Override public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return getPredecessors(ProcessBlueprintSIB.class);
	}

	@Override public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return getPredecessors(GUIBlueprintSIB.class);
	}

	@Override public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return getSuccessors(ReplacementSIB.class);
	}

	@Override public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}

	@Override public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	@Override public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return getSuccessors(DoNotReplace.class);
	}

	/**
	 * True exactly when newSIBReplacement(target) would pass both of its checks: this node may
	 * start a SIBReplacement and target may end one.
	 */
	@Override public boolean canNewSIBReplacement(GUISIB target) {
		if (canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates a SIBReplacement edge from this node to a GUISIB. Both ends are checked before
	 * anything is built. A refused edge leaves the model untouched and throws RuntimeException
	 * naming the class that refused it.
	 */
	@Override public SIBReplacement newSIBReplacement(GUISIB target) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		// Both internal elements were cast to InternalNode for the factory, and the wrappers are
		// set as source and target as well.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model that holds the target. The target must therefore already
		// sit in a model, because a null root fails here with NullPointerException.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same two checks as the form without id. The id is passed on to the factory.
	 */
	@Override public SIBReplacement newSIBReplacement(GUISIB target, String id) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Mirrors the two checks made by newSIBReplacement(ReplacementSIB).
	 */
	@Override public boolean canNewSIBReplacement(ReplacementSIB target) {
		if (canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same as the GUISIB form, but for a ReplacementSIB target. The edge is placed in the target's
	 * model.
	 */
	@Override public SIBReplacement newSIBReplacement(ReplacementSIB target) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same checks as the ReplacementSIB form without id. The id goes to the factory.
	 */
	@Override public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Mirrors the two checks made by newSIBReplacement(ProcessSIB).
	 */
	@Override public boolean canNewSIBReplacement(ProcessSIB target) {
		if (canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same as the GUISIB form, for a ProcessSIB target. A node of this class can therefore be both
	 * source and target of a SIBReplacement.
	 */
	@Override public SIBReplacement newSIBReplacement(ProcessSIB target) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same checks as the ProcessSIB form without id. The id goes to the factory.
	 */
	@Override public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Mirrors the two checks made by newSIBReplacement(DoNotReplace).
	 */
	@Override public boolean canNewSIBReplacement(DoNotReplace target) {
		if (canStart(SIBReplacement.class) && target.canEnd(SIBReplacement.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same as the GUISIB form, for a DoNotReplace target. The edge is added to the root of the
	 * DoNotReplace target.
	 */
	@Override public SIBReplacement newSIBReplacement(DoNotReplace target) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same checks as the DoNotReplace form without id. The id goes to the factory.
	 */
	@Override public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
	
		// check if start is allowed
		if (!canStart(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					SIBReplacement.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(SIBReplacement.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					SIBReplacement.class,
					target.getClass()
				)
			);

		// create edge
		final SIBReplacement edge =
				ProfileFactory.eINSTANCE.createSIBReplacement(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * True exactly when newReplacementCondition(target) would pass both checks.
	 */
	@Override public boolean canNewReplacementCondition(GUISIB target) {
		if (canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates a ReplacementCondition edge to a GUISIB. It follows the SIBReplacement pattern, but
	 * both checks ask about ReplacementCondition, so either end may allow one edge type and refuse
	 * the other.
	 */
	@Override public ReplacementCondition newReplacementCondition(GUISIB target) {
	
		// check if start is allowed
		if (!canStart(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ReplacementCondition.class,
					target.getClass()
				)
			);

		// create edge
		final ReplacementCondition edge =
				ProfileFactory.eINSTANCE.createReplacementCondition(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with SIBReplacement, the target must already belong to a model, or this throws
		// NullPointerException.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same checks as the GUISIB form without id. The id goes to the factory.
	 */
	@Override public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
	
		// check if start is allowed
		if (!canStart(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ReplacementCondition.class,
					target.getClass()
				)
			);

		// create edge
		final ReplacementCondition edge =
				ProfileFactory.eINSTANCE.createReplacementCondition(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Mirrors the checks made by newReplacementCondition(ReplacementSIB).
	 */
	@Override public boolean canNewReplacementCondition(ReplacementSIB target) {
		if (canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ReplacementCondition to a ReplacementSIB, with the checks done before the edge is created.
	 */
	@Override public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
	
		// check if start is allowed
		if (!canStart(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ReplacementCondition.class,
					target.getClass()
				)
			);

		// create edge
		final ReplacementCondition edge =
				ProfileFactory.eINSTANCE.createReplacementCondition(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same checks as the ReplacementSIB form without id. The id goes to the factory.
	 */
	@Override public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
	
		// check if start is allowed
		if (!canStart(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ReplacementCondition.class,
					target.getClass()
				)
			);

		// create edge
		final ReplacementCondition edge =
				ProfileFactory.eINSTANCE.createReplacementCondition(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Mirrors the checks made by newReplacementCondition(ProcessSIB).
	 */
	@Override public boolean canNewReplacementCondition(ProcessSIB target) {
		if (canStart(ReplacementCondition.class) && target.canEnd(ReplacementCondition.class)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ReplacementCondition to a ProcessSIB, with the checks done before the edge is created. The
	 * edge is added to the target's model.
	 */
	@Override public ReplacementCondition newReplacementCondition(ProcessSIB target) {
	
		// check if start is allowed
		if (!canStart(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ReplacementCondition.class,
					target.getClass()
				)
			);

		// create edge
		final ReplacementCondition edge =
				ProfileFactory.eINSTANCE.createReplacementCondition(
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same checks as the ProcessSIB form without id. The id goes to the factory.
	 */
	@Override public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
	
		// check if start is allowed
		if (!canStart(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class,
					this.getClass()
				)
			);
		// check if end is allowed
		if (!target.canEnd(ReplacementCondition.class))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ReplacementCondition.class,
					target.getClass()
				)
			);

		// create edge
		final ReplacementCondition edge =
				ProfileFactory.eINSTANCE.createReplacementCondition(
						id,
						(InternalNode) getInternalElement_(),
						(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Only whether target may contain a ProcessSIB decides the answer. x and y play no part.
	 */
	@Override public boolean canMoveTo(Profile target, int x, int y) {
		return
			target.canContain(ProcessSIB.class);
	}

	/**
	 * Moves this node into target at (x, y). The steps run inside one transact call labelled "Move
	 * to". Neither canMoveTo nor preMove nor postMove is called on this path, so a caller wanting
	 * those checks and hooks must invoke them itself.
	 */
	@Override public void moveTo(Profile target, int x, int y) {
		transact(
			"Move to",
			() -> {
				final Profile oldContainer = getContainer();
	
				final InternalNode ime = (InternalNode) getInternalElement_();
				final int oldX = ime.getX();
				final int oldY = ime.getY();
			
				// s_moveTo runs before the internal node is re-parented and repositioned, so it
				// still sees the old container and the old coordinates.
				s_moveTo(target, x, y);
				
				// Only the internal node is added to the target's list. getContainer later reads
				// the container from this internal node.
				target.getInternalContainerElement().getModelElements().add(ime);
				// Coordinates are written directly onto the internal node after the container
				// change and are taken as given, with no bounds check.
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(Profile profile, int x, int y) {
		// implement this in an extra class and not here in the generated code
	}

	/**
	 * Casts the element of the internal node's container to Profile. A node with no container
	 * fails with NullPointerException, and a container whose element is not a Profile fails with
	 * ClassCastException; neither case returns null.
	 */
	@Override public Profile getContainer() {
		return (Profile) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Resolves the stored UID through the global ReferenceRegistry. The result is cast to Process,
	 * so a UID registered for another type throws ClassCastException, while a lookup that finds
	 * nothing comes back as null.
	 */
	@Override public info.fenlalor.dime.process.process.Process getReferencedProcess() {
		final String uid = ((InternalProcessSIB) getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the same field that getReferencedProcess resolves.
	 */
	@Override public String getLibraryComponentUID() {
		return ((InternalProcessSIB) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Only the internal element holds the UID. Setting it changes what getReferencedProcess
	 * resolves, and no check is made that a Process is registered under the new value.
	 */
	@Override public void setLibraryComponentUID(String id) {
		((InternalProcessSIB) getInternalElement_()).setLibraryComponentUID(id);

	}

	/**
	 * Builds a new view on every call, bound to this node's internal element. Two calls return
	 * distinct view objects over the same data.
	 */
	@Override public ProcessSIBView getProcessSIBView() {
		final ProcessSIBView processSIBView = ViewsFactory.eINSTANCE.createProcessSIBView();
		processSIBView.setInternalProcessSIB((InternalProcessSIB)getInternalElement_());
		return processSIBView;
	}

	/**
	 * Maps an operation ID declared by a supertype or interface to the ID that eInvoke below
	 * dispatches on, so a reflective call made through any inherited view lands on this class's
	 * method. For example, ModelElement operation 8 becomes 337, which eInvoke answers with
	 * getRootElement(). None of the tables here yields 330, 331 or 460 to 463; eInvoke reaches
	 * those only by their own IDs.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement 4 and 5 become 335 and 336, which eInvoke routes to preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 335;
				case 5: return 336;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mapping and adds 19, which becomes 338 and
		// reaches getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 335;
				case 5: return 336;
				case 19: return 338;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 becomes 459 (getContainer) and 8 becomes 337 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 335;
				case 5: return 336;
				case 7: return 459;
				case 8: return 337;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are not contiguous, so each one is listed on its own. For example, 29 goes to
		// 333 (getPostDeleteFunction) and 50 goes to 411 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 412;
				case 14: return 414;
				case 26: return 416;
				case 27: return 417;
				case 29: return 333;
				case 30: return 334;
				case 31: return 332;
				case 45: return 418;
				case 46: return 419;
				case 48: return 415;
				case 49: return 413;
				case 50: return 411;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container gives the same targets as Node with every source ID 13 higher. Node 12 and
		// Container 25 both give 412, and Node 50 and Container 63 both give 411. Container also
		// maps 20 and 21 to getContainer and getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 459;
				case 21: return 337;
				case 25: return 412;
				case 27: return 414;
				case 39: return 416;
				case 40: return 417;
				case 42: return 333;
				case 43: return 334;
				case 44: return 332;
				case 58: return 418;
				case 59: return 419;
				case 61: return 415;
				case 62: return 413;
				case 63: return 411;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB IDs 70 to 197 map in one unbroken run, each plus 262. So 70 becomes 332 (preDelete)
		// and 197 becomes 459 (getContainer). Inserting an operation anywhere in this class shifts
		// the run, so this table and the eInvoke cases have to change together.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 70: return 332;
				case 71: return 333;
				case 72: return 334;
				case 73: return 335;
				case 74: return 336;
				case 75: return 337;
				case 76: return 338;
				case 77: return 339;
				case 78: return 340;
				case 79: return 341;
				case 80: return 342;
				case 81: return 343;
				case 82: return 344;
				case 83: return 345;
				case 84: return 346;
				case 85: return 347;
				case 86: return 348;
				case 87: return 349;
				case 88: return 350;
				case 89: return 351;
				case 90: return 352;
				case 91: return 353;
				case 92: return 354;
				case 93: return 355;
				case 94: return 356;
				case 95: return 357;
				case 96: return 358;
				case 97: return 359;
				case 98: return 360;
				case 99: return 361;
				case 100: return 362;
				case 101: return 363;
				case 102: return 364;
				case 103: return 365;
				case 104: return 366;
				case 105: return 367;
				case 106: return 368;
				case 107: return 369;
				case 108: return 370;
				case 109: return 371;
				case 110: return 372;
				case 111: return 373;
				case 112: return 374;
				case 113: return 375;
				case 114: return 376;
				case 115: return 377;
				case 116: return 378;
				case 117: return 379;
				case 118: return 380;
				case 119: return 381;
				case 120: return 382;
				case 121: return 383;
				case 122: return 384;
				case 123: return 385;
				case 124: return 386;
				case 125: return 387;
				case 126: return 388;
				case 127: return 389;
				case 128: return 390;
				case 129: return 391;
				case 130: return 392;
				case 131: return 393;
				case 132: return 394;
				case 133: return 395;
				case 134: return 396;
				case 135: return 397;
				case 136: return 398;
				case 137: return 399;
				case 138: return 400;
				case 139: return 401;
				case 140: return 402;
				case 141: return 403;
				case 142: return 404;
				case 143: return 405;
				case 144: return 406;
				case 145: return 407;
				case 146: return 408;
				case 147: return 409;
				case 148: return 410;
				case 149: return 411;
				case 150: return 412;
				case 151: return 413;
				case 152: return 414;
				case 153: return 415;
				case 154: return 416;
				case 155: return 417;
				case 156: return 418;
				case 157: return 419;
				case 158: return 420;
				case 159: return 421;
				case 160: return 422;
				case 161: return 423;
				case 162: return 424;
				case 163: return 425;
				case 164: return 426;
				case 165: return 427;
				case 166: return 428;
				case 167: return 429;
				case 168: return 430;
				case 169: return 431;
				case 170: return 432;
				case 171: return 433;
				case 172: return 434;
				case 173: return 435;
				case 174: return 436;
				case 175: return 437;
				case 176: return 438;
				case 177: return 439;
				case 178: return 440;
				case 179: return 441;
				case 180: return 442;
				case 181: return 443;
				case 182: return 444;
				case 183: return 445;
				case 184: return 446;
				case 185: return 447;
				case 186: return 448;
				case 187: return 449;
				case 188: return 450;
				case 189: return 451;
				case 190: return 452;
				case 191: return 453;
				case 192: return 454;
				case 193: return 455;
				case 194: return 456;
				case 195: return 457;
				case 196: return 458;
				case 197: return 459;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ReplacementSIB IDs 202 to 329 map the same way with an offset of 130. So 202 becomes 332
		// and 329 becomes 459, the same targets as the SIB run.
		if (baseClass == ReplacementSIB.class) {
			switch (baseOperationID) {
				case 202: return 332;
				case 203: return 333;
				case 204: return 334;
				case 205: return 335;
				case 206: return 336;
				case 207: return 337;
				case 208: return 338;
				case 209: return 339;
				case 210: return 340;
				case 211: return 341;
				case 212: return 342;
				case 213: return 343;
				case 214: return 344;
				case 215: return 345;
				case 216: return 346;
				case 217: return 347;
				case 218: return 348;
				case 219: return 349;
				case 220: return 350;
				case 221: return 351;
				case 222: return 352;
				case 223: return 353;
				case 224: return 354;
				case 225: return 355;
				case 226: return 356;
				case 227: return 357;
				case 228: return 358;
				case 229: return 359;
				case 230: return 360;
				case 231: return 361;
				case 232: return 362;
				case 233: return 363;
				case 234: return 364;
				case 235: return 365;
				case 236: return 366;
				case 237: return 367;
				case 238: return 368;
				case 239: return 369;
				case 240: return 370;
				case 241: return 371;
				case 242: return 372;
				case 243: return 373;
				case 244: return 374;
				case 245: return 375;
				case 246: return 376;
				case 247: return 377;
				case 248: return 378;
				case 249: return 379;
				case 250: return 380;
				case 251: return 381;
				case 252: return 382;
				case 253: return 383;
				case 254: return 384;
				case 255: return 385;
				case 256: return 386;
				case 257: return 387;
				case 258: return 388;
				case 259: return 389;
				case 260: return 390;
				case 261: return 391;
				case 262: return 392;
				case 263: return 393;
				case 264: return 394;
				case 265: return 395;
				case 266: return 396;
				case 267: return 397;
				case 268: return 398;
				case 269: return 399;
				case 270: return 400;
				case 271: return 401;
				case 272: return 402;
				case 273: return 403;
				case 274: return 404;
				case 275: return 405;
				case 276: return 406;
				case 277: return 407;
				case 278: return 408;
				case 279: return 409;
				case 280: return 410;
				case 281: return 411;
				case 282: return 412;
				case 283: return 413;
				case 284: return 414;
				case 285: return 415;
				case 286: return 416;
				case 287: return 417;
				case 288: return 418;
				case 289: return 419;
				case 290: return 420;
				case 291: return 421;
				case 292: return 422;
				case 293: return 423;
				case 294: return 424;
				case 295: return 425;
				case 296: return 426;
				case 297: return 427;
				case 298: return 428;
				case 299: return 429;
				case 300: return 430;
				case 301: return 431;
				case 302: return 432;
				case 303: return 433;
				case 304: return 434;
				case 305: return 435;
				case 306: return 436;
				case 307: return 437;
				case 308: return 438;
				case 309: return 439;
				case 310: return 440;
				case 311: return 441;
				case 312: return 442;
				case 313: return 443;
				case 314: return 444;
				case 315: return 445;
				case 316: return 446;
				case 317: return 447;
				case 318: return 448;
				case 319: return 449;
				case 320: return 450;
				case 321: return 451;
				case 322: return 452;
				case 323: return 453;
				case 324: return 454;
				case 325: return 455;
				case 326: return 456;
				case 327: return 457;
				case 328: return 458;
				case 329: return 459;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not listed above, or an ID not listed for its class, falls back to the
		// superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point that runs the operation with the given ID and takes its arguments by
	 * position from the list. Each argument is cast to its parameter type. A wrong type throws
	 * ClassCastException, a null where an int is expected throws NullPointerException on unboxing,
	 * and a short list throws IndexOutOfBoundsException. Operations without a result return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Cases 330 to 463 follow the order in which the methods are declared in this class.
			// Every number eDerivedOperationID returns must name one of these cases.
			case 330:
				return getInternalProcessSIB();
			case 331:
				return isExactlyProcessSIB();
			case 332:
				preDelete();
				return null;
			case 333:
				return getPostDeleteFunction();
			case 334:
				return getPostDeleteEvent();
			case 335:
				preSave();
				return null;
			case 336:
				postSave();
				return null;
			case 337:
				return getRootElement();
			case 338:
				return getNodes();
			case 339:
				return getBranchs();
			case 340:
				return getOutputPortReferencingInputPorts();
			case 341:
				return getButtonReferencingBranchs();
			case 342:
				return canNewButtonReferencingBranch();
			case 343:
				// The case ID alone decides the overload, not the runtime argument types. Here 343
				// is the three-argument form, 344 adds a String id, and 345 and 346 add width and
				// height.
				return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 344:
				return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 345:
				return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 346:
				return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 347:
				return getBranchReferencingBranchs();
			case 348:
				return canNewBranchReferencingBranch();
			case 349:
				return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 350:
				return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 351:
				return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 352:
				return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 353:
				return getPrimitiveOutputPortReferencingInputPorts();
			case 354:
				return canNewPrimitiveOutputPortReferencingInputPort();
			case 355:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 356:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 357:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 358:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 359:
				return getInputPorts();
			case 360:
				return getVariableReferencingInputPorts();
			case 361:
				return getPrimitiveVariableReferencingInputPorts();
			case 362:
				return canNewPrimitiveVariableReferencingInputPort();
			case 363:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 364:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 365:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 366:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 367:
				return getComplexOutputPortReferencingInputPorts();
			case 368:
				return canNewComplexOutputPortReferencingInputPort();
			case 369:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 370:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 371:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 372:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 373:
				return getBlueprintBranchs();
			case 374:
				return canNewBlueprintBranch();
			case 375:
				return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 376:
				return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 377:
				return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 378:
				return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 379:
				return getComplexInputPortReferencingInputPorts();
			case 380:
				return canNewComplexInputPortReferencingInputPort();
			case 381:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 382:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 383:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 384:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 385:
				return getEndSIBReferencingBranchs();
			case 386:
				return canNewEndSIBReferencingBranch();
			case 387:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 388:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 389:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 390:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 391:
				return getInputPortReferencingInputPorts();
			case 392:
				return getComplexVariableReferencingInputPorts();
			case 393:
				return canNewComplexVariableReferencingInputPort();
			case 394:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 395:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 396:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 397:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 398:
				return getPrimitiveInputPortReferencingInputPorts();
			case 399:
				return canNewPrimitiveInputPortReferencingInputPort();
			case 400:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 401:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 402:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 403:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 404:
				return getOutputReferencingBranchs();
			case 405:
				return canNewOutputReferencingBranch();
			case 406:
				return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 408:
				return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 409:
				return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 410:
				return getReplacementBranchs();
			case 411:
				return getOutgoing();
			case 412:
				return getSuccessors();
			case 413:
				return getIncoming();
			case 414:
				return getPredecessors();
			case 415:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 416:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 417:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 418:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 419:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 420:
				return getOutgoingSIBReplacements();
			case 421:
				return getOutgoingReplacementConditions();
			case 422:
				return getIncomingSIBReplacements();
			case 423:
				return getIncomingReplacementConditions();
			case 424:
				return getSIBPredecessors();
			case 425:
				return getReplacementSIBPredecessors();
			case 426:
				return getBlueprintSIBPredecessors();
			case 427:
				return getGUISIBPredecessors();
			case 428:
				return getProcessSIBPredecessors();
			case 429:
				return getProcessBlueprintSIBPredecessors();
			case 430:
				return getGUIBlueprintSIBPredecessors();
			case 431:
				return getReplacementSIBSuccessors();
			case 432:
				return getGUISIBSuccessors();
			case 433:
				return getProcessSIBSuccessors();
			case 434:
				return getDoNotReplaceSuccessors();
			case 435:
				return canNewSIBReplacement((GUISIB)arguments.get(0));
			case 436:
				return newSIBReplacement((GUISIB)arguments.get(0));
			case 437:
				return newSIBReplacement((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 438:
				return canNewSIBReplacement((ReplacementSIB)arguments.get(0));
			case 439:
				return newSIBReplacement((ReplacementSIB)arguments.get(0));
			case 440:
				return newSIBReplacement((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 441:
				return canNewSIBReplacement((ProcessSIB)arguments.get(0));
			case 442:
				return newSIBReplacement((ProcessSIB)arguments.get(0));
			case 443:
				return newSIBReplacement((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 444:
				return canNewSIBReplacement((DoNotReplace)arguments.get(0));
			case 445:
				return newSIBReplacement((DoNotReplace)arguments.get(0));
			case 446:
				return newSIBReplacement((DoNotReplace)arguments.get(0), (String)arguments.get(1));
			case 447:
				return canNewReplacementCondition((GUISIB)arguments.get(0));
			case 448:
				return newReplacementCondition((GUISIB)arguments.get(0));
			case 449:
				return newReplacementCondition((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 450:
				return canNewReplacementCondition((ReplacementSIB)arguments.get(0));
			case 451:
				return newReplacementCondition((ReplacementSIB)arguments.get(0));
			case 452:
				return newReplacementCondition((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 453:
				return canNewReplacementCondition((ProcessSIB)arguments.get(0));
			case 454:
				return newReplacementCondition((ProcessSIB)arguments.get(0));
			case 455:
				return newReplacementCondition((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 456:
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 457:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 458:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 459:
				return getContainer();
			case 460:
				return getReferencedProcess();
			case 461:
				return getLibraryComponentUID();
			case 462:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 463:
				return getProcessSIBView();
		}
		// Any ID not handled above goes to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
