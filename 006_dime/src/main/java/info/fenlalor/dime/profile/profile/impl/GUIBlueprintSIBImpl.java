/*
 * Implements a Profile graph node that is also a container. It wraps an internal element reached
 * through getInternalElement_() and exposes that element's children, outgoing edges, root model
 * and container as public wrappers. Each child factory checks canContain, builds the child through
 * ProfileFactory, attaches the child's internal element here, records the ID of a referenced
 * object as its library component UID, then places and sizes it. Edge factories check canStart on
 * this node and canEnd on the target before building SIBReplacement or ReplacementCondition edges.
 * eDerivedOperationID turns supertype operation IDs into this class's IDs, and eInvoke runs the
 * method for each ID.
 */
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
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Members called here without being defined here, such as canContain, getModelElements(Class),
 * getSuccessors(Class), getOutgoing(Class), canStart, move, resize and transact, come from a
 * supertype.
 */
public class GUIBlueprintSIBImpl extends BlueprintSIBImpl implements GUIBlueprintSIB  {

    /**
     * Protected, so only subclasses and classes in this package can construct it. The class
     * declares no fields, so all of its state lives in the wrapped internal element.
     */
    protected GUIBlueprintSIBImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
		// EMF reflection reads this object's metadata from the EClass returned here. Returning the
		// GUIBlueprintSIB entry of the package singleton makes this exact type, not the inherited
		// one, describe the object.
		return ProfilePackage.eINSTANCE.getGUIBlueprintSIB();
	}

    @Override
    public InternalGUIBlueprintSIB getInternalGUIBlueprintSIB() {
    	// Unchecked downcast of the wrapped internal element. It throws ClassCastException if that
    	// element is another internal type and returns null if none is set. The UID accessors, the
    	// registry lookup and the view factory near the end all read through this method.
    	return (InternalGUIBlueprintSIB) getInternalElement_();
    }

    @Override
    public boolean isExactlyGUIBlueprintSIB() {
    	// Hard-wired to true for this class. eInvoke maps ID 322 here, and no supertype mapping in
    	// eDerivedOperationID produces that ID.
    	return true;
    }

    /**
     * Empty hook. eInvoke 323, Node 31, Container 44, SIB 70 and BlueprintSIB 204 all arrive here
     * through the mappings below, so deleting through any of those paths adds no behaviour for
     * this type.
     */
    @Override
    public void preDelete() {
    }

    @Override
    public Runnable getPostDeleteFunction() {
        // Returns a fresh no-op Runnable rather than null, so a caller can run the result without
        // a null check.
        return () -> {
        };
    }

    @Override
    public Runnable getPostDeleteEvent() {
        // Same no-op pattern as the post-delete function. Node operation 30, Container 43 and SIB
        // 72 reach it as ID 325.
        return () -> {
        };
    }

    /**
     * Both save hooks are empty. IdentifiableElement, ModelElementContainer and ModelElement each
     * map their operations 4 and 5 to these two methods, IDs 326 and 327.
     */
    @Override
    public void preSave() {
    	
    }

    @Override
    public void postSave() {
    	
    }


    @Override
    public Profile getRootElement() {
    	// Both null checks guard the call chain. With no internal element, or an internal element
    	// that has no root yet, the method returns null instead of throwing.
    	if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
    		// getElement() turns the internal root into its public wrapper. The cast assumes that
    		// wrapper is a Profile and throws ClassCastException if it is not.
    		return (Profile) this.getInternalElement_().getRootElement().getElement();
    	}else {
	    	return null;
    	}
    }

    @Override
    public EList<? extends Node> getNodes() {
    	// Builds a new snapshot on every call. Only InternalNode entries pass the filter, so edges
    	// or other element kinds in the same child list are dropped. Each remaining entry is
    	// replaced by its public wrapper through getElement(). The result is read-only: trying to
    	// add to it throws UnsupportedOperationException. An empty container gives an empty list.
    	return ECollections.unmodifiableEList((List)this.getInternalContainerElement()
	        .getModelElements()
	        .stream()
	        .filter(me -> me instanceof InternalNode)
	        .map(me -> (Node) me.getElement())
	        .collect(Collectors.toList()));
    }
    @Override
    public EList<Branch> getBranchs() {
    	// Delegates to the inherited getModelElements(Class), which selects children by the given
    	// type.
    	return this.getModelElements(Branch.class);
    }
    @Override
    public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
    	// Query only: this class has no factory for OutputPortReferencingInputPort.
    	return this.getModelElements(OutputPortReferencingInputPort.class);
    }
    @Override
    public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
    	// The list is whatever getModelElements returns for this type. Nodes made by
    	// newButtonReferencingBranch show up here after they are attached.
    	EList<ButtonReferencingBranch> nodes = this.getModelElements(ButtonReferencingBranch.class);
    	return nodes;
    }
    @Override
    public boolean canNewButtonReferencingBranch() {
    	// Asks canContain with the same class as the factories below. A caller that checks this
    	// first avoids their RuntimeException, provided the model does not change in between.
    	return this.canContain(ButtonReferencingBranch.class);
    }
    @Override
    public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, int x, int y) {
    	// Short overload. It delegates with width and height of -1, so the node is still placed at
    	// (x, y) but resize receives -1 for both. Example: newButtonReferencingBranch(ref, 40, 60)
    	// calls the sized version with (ref, 40, 60, -1, -1).
    	return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
    }
    @Override
    public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, String id, int x, int y) {
    	return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
    }
    @Override
    public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, int x, int y, int width, int height) {
    	// Containment is checked before anything is created. If it fails, the RuntimeException
    	// below is thrown and the model is not touched.
    	if(this.canContain(ButtonReferencingBranch.class)) { 
	    	// The factory returns the public wrapper together with its internal element. Only the
	    	// internal element is stored in this container.
	    	ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch();
	    	// Attaching comes first, then the internal element stores EcoreUtil.getID of the
	    	// referenced object as its UID. That ID is null when the object's class has no ID
	    	// attribute. A null referenced object makes EcoreUtil.getID throw, and by then the
	    	// node is already attached.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalButtonReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
	    	// Position and size go through the node's own move and resize, so both calls act on a
	    	// node already listed among this container's children.
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	// Reached only when canContain refused. String.format prints both Class objects through
    	// their toString to name the child type and this container type.
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
    }
    @Override
    public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, String id, int x, int y, int width, int height) {
    	if(this.canContain(ButtonReferencingBranch.class)) { 
	    	// Same sequence as the overload above, except that the caller's id is passed to the
	    	// factory.
	    	ButtonReferencingBranch node = ProfileFactory.eINSTANCE.createButtonReferencingBranch(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalButtonReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedButton));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonReferencingBranch.class, this.getClass()));
    }
    @Override
    public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
    	EList<BranchReferencingBranch> nodes = this.getModelElements(BranchReferencingBranch.class);
    	return nodes;
    }
    @Override
    public boolean canNewBranchReferencingBranch() {
    	// Same guard as the BranchReferencingBranch factories, asked with the same class.
    	return this.canContain(BranchReferencingBranch.class);
    }
    @Override
    public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, int x, int y) {
    	// Example: newBranchReferencingBranch(branch, 0, 0) becomes
    	// newBranchReferencingBranch(branch, 0, 0, -1, -1).
    	return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
    }
    @Override
    public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, String id, int x, int y) {
    	return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
    }
    @Override
    public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, int x, int y, int width, int height) {
    	// Same check, create, attach, tag, place, size order as the Button variant. Here the
    	// referenced object is a branch, and its ID is stored on an
    	// InternalBranchReferencingBranch.
    	if(this.canContain(BranchReferencingBranch.class)) { 
	    	BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch();
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalBranchReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	// The failure message names BranchReferencingBranch and this runtime class. No node exists
    	// at this point.
    	throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
    }
    @Override
    public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, String id, int x, int y, int width, int height) {
    	if(this.canContain(BranchReferencingBranch.class)) { 
	    	// Id-taking form: the only difference from the overload above is the factory call that
	    	// receives id.
	    	BranchReferencingBranch node = ProfileFactory.eINSTANCE.createBranchReferencingBranch(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalBranchReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", BranchReferencingBranch.class, this.getClass()));
    }
    @Override
    public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
    	return this.getModelElements(PrimitiveOutputPortReferencingInputPort.class);
    }
    @Override
    public boolean canNewPrimitiveOutputPortReferencingInputPort() {
    	// The can-check and the factory both pass PrimitiveOutputPortReferencingInputPort.class to
    	// canContain, so their answers match while the model stays the same.
    	return this.canContain(PrimitiveOutputPortReferencingInputPort.class);
    }
    @Override
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, int x, int y) {
    	// Example: newPrimitiveOutputPortReferencingInputPort(port, 100, 30) forwards (port, 100,
    	// 30, -1, -1) to the sized overload.
    	return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
    }
    @Override
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, String id, int x, int y) {
    	return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
    }
    @Override
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
    	// Guard first: if this container refuses the type, no node is created and a
    	// RuntimeException is thrown.
    	if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) { 
	    	PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort();
	    	// The internal element joins this container's children. Then a cast to
	    	// InternalPrimitiveOutputPortReferencingInputPort stores the port's ID as the library
	    	// component UID.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalPrimitiveOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	// The message has the same format as every other child factory here and differs only in
    	// the class it names.
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, String id, int x, int y, int width, int height) {
    	if(this.canContain(PrimitiveOutputPortReferencingInputPort.class)) { 
	    	// Identical to the sized overload above, except that
	    	// createPrimitiveOutputPortReferencingInputPort receives the caller's id.
	    	PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveOutputPortReferencingInputPort(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalPrimitiveOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveOutputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public EList<InputPort> getInputPorts() {
    	// Query only. This class has no factory for plain InputPort; the ReferencingInputPort
    	// kinds below are created by their own methods.
    	return this.getModelElements(InputPort.class);
    }
    @Override
    public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
    	// Also query only: this class has no newVariableReferencingInputPort.
    	return this.getModelElements(VariableReferencingInputPort.class);
    }
    @Override
    public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
    	return this.getModelElements(PrimitiveVariableReferencingInputPort.class);
    }
    @Override
    public boolean canNewPrimitiveVariableReferencingInputPort() {
    	// Guard shared with the PrimitiveVariableReferencingInputPort factories below.
    	return this.canContain(PrimitiveVariableReferencingInputPort.class);
    }
    @Override
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, int x, int y) {
    	// Delegates with -1 for width and height. For example, (var, 12, 8) becomes (var, 12, 8,
    	// -1, -1).
    	return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
    }
    @Override
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, String id, int x, int y) {
    	return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
    }
    @Override
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
    	// If canContain is false, the method skips straight to the throw and creates nothing.
    	if(this.canContain(PrimitiveVariableReferencingInputPort.class)) { 
	    	PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort();
	    	// The child is attached before its UID is taken from the referenced variable and
	    	// before it is moved and sized.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalPrimitiveVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
    }
    @Override
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, String id, int x, int y, int width, int height) {
    	if(this.canContain(PrimitiveVariableReferencingInputPort.class)) { 
	    	// The caller's id goes to the factory; every later step matches the id-less sized
	    	// overload.
	    	PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingInputPort(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalPrimitiveVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveVariable));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariableReferencingInputPort.class, this.getClass()));
    }
    @Override
    public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
    	return this.getModelElements(ComplexOutputPortReferencingInputPort.class);
    }
    @Override
    public boolean canNewComplexOutputPortReferencingInputPort() {
    	// Guard for ComplexOutputPortReferencingInputPort creation, asked with the same class as
    	// the factories below.
    	return this.canContain(ComplexOutputPortReferencingInputPort.class);
    }
    @Override
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, int x, int y) {
    	// Example: newComplexOutputPortReferencingInputPort(out, 5, 5) forwards (out, 5, 5, -1,
    	// -1).
    	return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
    }
    @Override
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, String id, int x, int y) {
    	return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
    }
    @Override
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, int x, int y, int width, int height) {
    	// Containment check, then creation through ProfileFactory. A refused type ends in the
    	// RuntimeException at the end of the method.
    	if(this.canContain(ComplexOutputPortReferencingInputPort.class)) { 
	    	ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort();
	    	// Attach first. Then the ID of the referenced complex output port is written onto the
	    	// internal element through its specific internal type.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalComplexOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, String id, int x, int y, int width, int height) {
    	if(this.canContain(ComplexOutputPortReferencingInputPort.class)) { 
	    	// The id-taking sized form passes the id to
	    	// createComplexOutputPortReferencingInputPort and otherwise follows the same steps.
	    	ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalComplexOutputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexOutputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public EList<BlueprintBranch> getBlueprintBranchs() {
    	// Lists the BlueprintBranch children; newBlueprintBranch adds to what this returns.
    	EList<BlueprintBranch> nodes = this.getModelElements(BlueprintBranch.class);
    	return nodes;
    }
    @Override
    public boolean canNewBlueprintBranch() {
    	// Guard that matches the check at the top of both sized newBlueprintBranch overloads.
    	return this.canContain(BlueprintBranch.class);
    }
    @Override
    public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, int x, int y) {
    	// Delegates to the sized form with -1, -1. eInvoke reaches this overload as ID 366.
    	return newBlueprintBranch(referencedBranch, x, y, -1, -1);
    }
    @Override
    public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, String id, int x, int y) {
    	return newBlueprintBranch(referencedBranch, x, y, -1, -1);
    }
    @Override
    public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, int x, int y, int width, int height) {
    	// Same pattern as the other child factories. The referenced object is a branch whose ID
    	// becomes the UID of the new InternalBlueprintBranch.
    	if(this.canContain(BlueprintBranch.class)) { 
	    	BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch();
	    	// The internal element is added to this container's child list before anything else is
	    	// set on it.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalBlueprintBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
    }
    @Override
    public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, String id, int x, int y, int width, int height) {
    	if(this.canContain(BlueprintBranch.class)) { 
	    	// The caller's id reaches createBlueprintBranch. eInvoke reaches this overload as ID
	    	// 369, which BlueprintSIB operation 250 also maps to.
	    	BlueprintBranch node = ProfileFactory.eINSTANCE.createBlueprintBranch(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalBlueprintBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", BlueprintBranch.class, this.getClass()));
    }
    @Override
    public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
    	// Delegates to the inherited typed lookup for ComplexInputPortReferencingInputPort
    	// children.
    	return this.getModelElements(ComplexInputPortReferencingInputPort.class);
    }
    @Override
    public boolean canNewComplexInputPortReferencingInputPort() {
    	return this.canContain(ComplexInputPortReferencingInputPort.class);
    }
    @Override
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, int x, int y) {
    	// Example: newComplexInputPortReferencingInputPort(in, 3, 4) forwards (in, 3, 4, -1, -1)
    	// to the sized overload.
    	return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
    }
    @Override
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, String id, int x, int y) {
    	return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
    }
    @Override
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, int x, int y, int width, int height) {
    	// Nothing is created unless canContain accepts ComplexInputPortReferencingInputPort.
    	if(this.canContain(ComplexInputPortReferencingInputPort.class)) { 
	    	ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort();
	    	// Attach, then store the referenced input port's ID through
	    	// InternalComplexInputPortReferencingInputPort, then move and resize.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalComplexInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, String id, int x, int y, int width, int height) {
    	if(this.canContain(ComplexInputPortReferencingInputPort.class)) { 
	    	// Differs from the overload above only in the factory call that receives id.
	    	ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexInputPortReferencingInputPort(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalComplexInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexInputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
    	// Lists EndSIBReferencingBranch children of this container.
    	EList<EndSIBReferencingBranch> nodes = this.getModelElements(EndSIBReferencingBranch.class);
    	return nodes;
    }
    @Override
    public boolean canNewEndSIBReferencingBranch() {
    	return this.canContain(EndSIBReferencingBranch.class);
    }
    @Override
    public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, int x, int y) {
    	// Short form: placement at (x, y) with -1 passed for width and height.
    	return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
    }
    @Override
    public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, String id, int x, int y) {
    	return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
    }
    @Override
    public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, int x, int y, int width, int height) {
    	// Guard, then create. A refused type throws without changing the model.
    	if(this.canContain(EndSIBReferencingBranch.class)) { 
	    	EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch();
	    	// The referenced end SIB's ID becomes the UID of the new internal element, which is
	    	// already attached to this container.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalEndSIBReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
    }
    @Override
    public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, String id, int x, int y, int width, int height) {
    	if(this.canContain(EndSIBReferencingBranch.class)) { 
	    	// Id-taking variant of the sized EndSIBReferencingBranch factory.
	    	EndSIBReferencingBranch node = ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalEndSIBReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedEndSIB));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIBReferencingBranch.class, this.getClass()));
    }
    @Override
    public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
    	// Query only: this class has no factory for InputPortReferencingInputPort.
    	return this.getModelElements(InputPortReferencingInputPort.class);
    }
    @Override
    public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
    	return this.getModelElements(ComplexVariableReferencingInputPort.class);
    }
    @Override
    public boolean canNewComplexVariableReferencingInputPort() {
    	// Guard for ComplexVariableReferencingInputPort creation, asked with the same class as the
    	// factories below.
    	return this.canContain(ComplexVariableReferencingInputPort.class);
    }
    @Override
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, int x, int y) {
    	// Example: newComplexVariableReferencingInputPort(v, 20, 40) becomes (v, 20, 40, -1, -1).
    	return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
    }
    @Override
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, String id, int x, int y) {
    	return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
    }
    @Override
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, int x, int y, int width, int height) {
    	// Containment check before creation. A refusal reaches the throw at the end of the method.
    	if(this.canContain(ComplexVariableReferencingInputPort.class)) { 
	    	ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort();
	    	// Attach, then tag with the complex variable's ID through
	    	// InternalComplexVariableReferencingInputPort.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalComplexVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
    }
    @Override
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, String id, int x, int y, int width, int height) {
    	if(this.canContain(ComplexVariableReferencingInputPort.class)) { 
	    	// Same as the sized overload above, except that the caller's id is passed to the
	    	// factory.
	    	ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalComplexVariableReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedComplexVariable));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariableReferencingInputPort.class, this.getClass()));
    }
    @Override
    public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
    	return this.getModelElements(PrimitiveInputPortReferencingInputPort.class);
    }
    @Override
    public boolean canNewPrimitiveInputPortReferencingInputPort() {
    	// Guard for PrimitiveInputPortReferencingInputPort, asked with the same class as the
    	// factories below.
    	return this.canContain(PrimitiveInputPortReferencingInputPort.class);
    }
    @Override
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, int x, int y) {
    	// Delegates with -1 width and height. eInvoke reaches this overload as ID 391.
    	return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
    }
    @Override
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, String id, int x, int y) {
    	return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
    }
    @Override
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
    	// Guard first, then the factory creates the node and its internal element.
    	if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) { 
	    	PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort();
	    	// The node is attached before the primitive input port's ID is stored as its UID and
	    	// before it is moved and sized.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalPrimitiveInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, String id, int x, int y, int width, int height) {
    	if(this.canContain(PrimitiveInputPortReferencingInputPort.class)) { 
	    	// The id-taking sized form forwards the caller's id to
	    	// createPrimitiveInputPortReferencingInputPort.
	    	PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE.createPrimitiveInputPortReferencingInputPort(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalPrimitiveInputPortReferencingInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedPrimitiveInputPort));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPortReferencingInputPort.class, this.getClass()));
    }
    @Override
    public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
    	EList<OutputReferencingBranch> nodes = this.getModelElements(OutputReferencingBranch.class);
    	return nodes;
    }
    @Override
    public boolean canNewOutputReferencingBranch() {
    	// Guard for OutputReferencingBranch children, asked with the same class as the factories
    	// below.
    	return this.canContain(OutputReferencingBranch.class);
    }
    @Override
    public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, int x, int y) {
    	// Example: newOutputReferencingBranch(o, 1, 2) becomes newOutputReferencingBranch(o, 1, 2,
    	// -1, -1).
    	return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
    }
    @Override
    public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, String id, int x, int y) {
    	return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
    }
    @Override
    public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, int x, int y, int width, int height) {
    	// Last child factory family, with the same check, create, attach, tag, place, size order
    	// as all the others.
    	if(this.canContain(OutputReferencingBranch.class)) { 
	    	OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch();
	    	// The referenced output's ID is stored through InternalOutputReferencingBranch after
	    	// the node is attached here.
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalOutputReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
    }
    @Override
    public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, String id, int x, int y, int width, int height) {
    	if(this.canContain(OutputReferencingBranch.class)) { 
	    	// Differs only in passing the caller's id to createOutputReferencingBranch.
	    	OutputReferencingBranch node = ProfileFactory.eINSTANCE.createOutputReferencingBranch(id);
	    	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
	    	((InternalOutputReferencingBranch)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
	    	node.move(x, y);
	    	node.resize(width, height);
	    	return node;
    	}
    	throw new RuntimeException(String.format("Cannot add node %s to %s", OutputReferencingBranch.class, this.getClass()));
    }
    @Override
    public EList<ReplacementBranch> getReplacementBranchs() {
    	// Query only, like getInputPorts: this class has no ReplacementBranch factory.
    	return this.getModelElements(ReplacementBranch.class);
    }

    @Override
    public EList<? extends Edge> getOutgoing() {
        // The cast requires the internal element to be an InternalContainer. Each outgoing
        // InternalEdge is mapped to its public Edge wrapper, and the snapshot is returned
        // read-only.
        EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList((List)out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
    }
    @Override
    public EList<? extends Node> getSuccessors() {    	
    	// Unfiltered form: every successor that is a Node. The typed successor getters further
    	// down narrow it by target kind.
    	return getSuccessors(Node.class);
    }
    /**
     * Empty generic hook, reached through eInvoke 404 (Node 48, Container 61). moveTo never calls
     * this overload, because it passes a Profile.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y)  {

    }

    /**
     * Empty move hooks: nothing is blocked or adjusted for this type before or after a move.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY){

    }

    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

    }

    /**
     * preResize does nothing; only postResize below has behaviour.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

    }

    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // Creates a new PostResizeSIB on each call and hands it this node with the old geometry.
        // eInvoke 408, Node 46, Container 59, SIB 157 and BlueprintSIB 289 all lead here.
        new PostResizeSIB().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
    }
	@Override
	public EList<SIBReplacement> getOutgoingSIBReplacements() {
		// The inherited getOutgoing(Class) keeps only outgoing edges of the given type, whereas
		// getOutgoing() above returns all of them.
		return this.getOutgoing(SIBReplacement.class);
	}
	@Override
	public EList<ReplacementCondition> getOutgoingReplacementConditions() {
		// Same typed filter, for ReplacementCondition edges.
		return this.getOutgoing(ReplacementCondition.class);
	}
	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		// getSuccessors(Class) keeps only successors of the given type, so these four getters
		// split the successors by target kind.
		return getSuccessors(ReplacementSIB.class);
	}
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}
	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return getSuccessors(DoNotReplace.class);
	}
    /**
     * True only when both sides agree: this node must accept SIBReplacement as a source and the
     * GUISIB target must accept it as an end.
     */
    @Override
    public boolean canNewSIBReplacement(GUISIB target) {
    	// The checks are nested, so canEnd is not asked at all when canStart is false.
    	if(this.canStart(SIBReplacement.class)) {
    		if(target.canEnd(SIBReplacement.class)) {
    			return true;
    		}
    	}
    	return false;
    
    }

    @Override
    public SIBReplacement newSIBReplacement(GUISIB target) {
    	// The source is checked first, so if both sides refuse, the message reports the start
    	// failure and names this node's class.
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	// Only reached once the start side passed. This message names the target's class instead.
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        // The factory receives the internal nodes of both ends. The target's internal element is
        // cast to InternalNode and throws ClassCastException if it is another kind.
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        // Source and target are also set on the public edge, so the wrapper and the internal edge
        // name the same endpoints.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored in the target's root model, not in this container. If the target's
        // getRootElement() returns null, this line throws NullPointerException after the edge has
        // been built.
        target.getRootElement().getModelElements().add(edge);
        return edge;
        
    }

    @Override
    public SIBReplacement newSIBReplacement(GUISIB target, String id) {
    	// Same validation as the overload above. The caller's id goes to the edge factory as the
    	// first argument.
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
	@Override
	public boolean canNewSIBReplacement(ReplacementSIB target) {
    	// ReplacementSIB targets follow the same two-sided rule as GUISIB targets: canStart here,
    	// canEnd on the target.
    	if(this.canStart(SIBReplacement.class)) {
    		if(target.canEnd(SIBReplacement.class)) {
    			return true;
    		}
    	}
    	return false;
		
	}
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
    	// Start check, then end check, each with its own message naming the class that refused.
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // As with GUISIB targets, the finished edge is added to the target's root model.
        target.getRootElement().getModelElements().add(edge);
        return edge;
	}
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        // The id is passed to the factory ahead of the two internal endpoints.
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
	}
	@Override
	public boolean canNewSIBReplacement(ProcessSIB target) {
    	// ProcessSIB variant. Only the parameter type differs, and that type is what lets eInvoke
    	// choose this overload through its cast.
    	if(this.canStart(SIBReplacement.class)) {
    		if(target.canEnd(SIBReplacement.class)) {
    			return true;
    		}
    	}
    	return false;
		
	}
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        // The InternalNode cast on the target's internal element applies here as for the other
        // targets; any other internal kind throws ClassCastException.
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored in the ProcessSIB target's root model. A target without a root makes
        // this throw NullPointerException.
        target.getRootElement().getModelElements().add(edge);
        return edge;
	}
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        // Id-taking ProcessSIB form, validated the same way as the overload above.
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
	}
	@Override
	public boolean canNewSIBReplacement(DoNotReplace target) {
    	// DoNotReplace is a target only for SIBReplacement in this class; no ReplacementCondition
    	// overload accepts it.
    	if(this.canStart(SIBReplacement.class)) {
    		if(target.canEnd(SIBReplacement.class)) {
    			return true;
    		}
    	}
    	return false;
		
	}
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        // Same endpoint wiring as the other targets, with this node's internal node as source.
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge goes into the DoNotReplace target's root model.
        target.getRootElement().getModelElements().add(edge);
        return edge;
	}
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
    	if(!this.canStart(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", SIBReplacement.class, this.getClass())); 
    	} 
    	if(!target.canEnd(SIBReplacement.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", SIBReplacement.class, target.getClass())); 
    	}
        // The caller's id is passed to the factory along with both internal endpoints.
        SIBReplacement edge = ProfileFactory.eINSTANCE.createSIBReplacement(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
	}
    @Override
    public boolean canNewReplacementCondition(GUISIB target) {
    	// ReplacementCondition runs the same checks but passes its own class to canStart and
    	// canEnd, so a node may accept one edge kind and refuse the other.
    	if(this.canStart(ReplacementCondition.class)) {
    		if(target.canEnd(ReplacementCondition.class)) {
    			return true;
    		}
    	}
    	return false;
    
    }

    @Override
    public ReplacementCondition newReplacementCondition(GUISIB target) {
    	// The source check comes first, as in the SIBReplacement factories, so a double refusal
    	// reports the start side.
    	if(!this.canStart(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass())); 
    	} 
    	if(!target.canEnd(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass())); 
    	}
        // createReplacementCondition receives both internal endpoints; the public source and
        // target are set on the wrapper right after.
        ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root model; a target with no root throws NullPointerException
        // here.
        target.getRootElement().getModelElements().add(edge);
        return edge;
        
    }

    @Override
    public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
    	if(!this.canStart(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass())); 
    	} 
    	if(!target.canEnd(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass())); 
    	}
        // The id goes to the factory. The endpoint wiring matches the overload above.
        ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
	@Override
	public boolean canNewReplacementCondition(ReplacementSIB target) {
    	// ReplacementSIB form of the two-sided ReplacementCondition check.
    	if(this.canStart(ReplacementCondition.class)) {
    		if(target.canEnd(ReplacementCondition.class)) {
    			return true;
    		}
    	}
    	return false;
		
	}
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
    	// Refuses with a RuntimeException before anything is built if either side rejects
    	// ReplacementCondition.
    	if(!this.canStart(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass())); 
    	} 
    	if(!target.canEnd(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass())); 
    	}
        ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // As in the other plain factories, the new edge is added to the target's root model.
        target.getRootElement().getModelElements().add(edge);
        return edge;
	}
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
    	if(!this.canStart(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass())); 
    	} 
    	if(!target.canEnd(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass())); 
    	}
        // Id-taking ReplacementSIB form with the same validation.
        ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
	}
	@Override
	public boolean canNewReplacementCondition(ProcessSIB target) {
    	// ProcessSIB form of the two-sided check. This is the last target kind for
    	// ReplacementCondition.
    	if(this.canStart(ReplacementCondition.class)) {
    		if(target.canEnd(ReplacementCondition.class)) {
    			return true;
    		}
    	}
    	return false;
		
	}
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
    	// Start side checked first, then the ProcessSIB end.
    	if(!this.canStart(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass())); 
    	} 
    	if(!target.canEnd(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass())); 
    	}
        ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Added to the ProcessSIB target's root model, which must exist.
        target.getRootElement().getModelElements().add(edge);
        return edge;
	}
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
    	if(!this.canStart(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ReplacementCondition.class, this.getClass())); 
    	} 
    	if(!target.canEnd(ReplacementCondition.class)) { 
    		throw new RuntimeException(String.format("Cannot end edge %s at node %s", ReplacementCondition.class, target.getClass())); 
    	}
        // The caller's id goes to the factory, ahead of both internal endpoints.
        ReplacementCondition edge = ProfileFactory.eINSTANCE.createReplacementCondition(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
	}
        @Override
    public boolean canMoveTo(Profile target, int x, int y) {
        // Only the target's containment rule decides; x and y do not affect the answer.
        return target.canContain(GUIBlueprintSIB.class);
    }

    @Override
    public void moveTo(Profile target, int x, int y) {
        // The whole move runs inside the inherited transact call labelled "Move to". moveTo itself
        // makes no canMoveTo check, so callers check it first.
        transact("Move to", () -> {
            ModelElementContainer oldContainer = this.getContainer();
            // The internal node is captured first because it is the object placed into the target
            // below. The old container and coordinates are read before anything changes.
            InternalNode         ime          = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            // Because target is typed as Profile, overload resolution picks s_moveTo(Profile, ...)
            // over the ModelElementContainer overload. That hook is empty in this class.
            this.s_moveTo(target, x, y);
            // The internal node is put into the target's child list before the coordinates are
            // written, so X and Y end up on the node in its new place.
            target.getInternalContainerElement().getModelElements().add(ime);
            // The coordinates are written directly on the internal node; the public move() used by
            // the child factories is not called on this path.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty Profile-specific hook. moveTo reaches it by overload resolution, and eInvoke reaches
     * it as ID 438.
     */
    @Override
    public void s_moveTo(Profile profile, int x, int y) {

    }

    @Override
    public Profile getContainer() {
    	
        // Casts the internal container's public wrapper to Profile. It throws NullPointerException
        // if the node has no container and ClassCastException if the container is not a Profile.
        return (Profile) getInternalElement_()
            .getContainer()
            .getContainerElement();
    }

    @Override
    public info.fenlalor.dime.process.process.GUIBlueprintSIB getReferencedGUIBlueprintSIB() {
    	// The stored UID is the only link to the referenced object.
    	String uid = this.getInternalGUIBlueprintSIB().getLibraryComponentUID();
    	// The ReferenceRegistry singleton resolves the UID. The cast targets the process-package
    	// GUIBlueprintSIB, a different type from the profile interface this class implements. A
    	// lookup that finds nothing yields null; an object of another type throws
    	// ClassCastException.
    	return (info.fenlalor.dime.process.process.GUIBlueprintSIB) ReferenceRegistry.getInstance().getEObject(uid);
    }
    @Override
    public String getLibraryComponentUID() {
		// Reads from the internal element, so the same value is seen by every wrapper and view
		// built over that element.
		return this.getInternalGUIBlueprintSIB().getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String id) {
		// Writing here changes what getReferencedGUIBlueprintSIB resolves on its next call.
		this.getInternalGUIBlueprintSIB().setLibraryComponentUID(id);
	}
	
	@Override
	public GUIBlueprintSIBView getGUIBlueprintSIBView() {
		// Builds a new view on every call. Views from separate calls are distinct objects, but
		// each is given the same internal element.
		GUIBlueprintSIBView gUIBlueprintSIBView = ViewsFactory.eINSTANCE.createGUIBlueprintSIBView();
		gUIBlueprintSIBView.setInternalGUIBlueprintSIB(this.getInternalGUIBlueprintSIB());
		return gUIBlueprintSIBView;
	}
	// Maps operation IDs of the supertypes to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each block translates one supertype's numbering, and IDs a block does not list fall
		// through to the superclass mapping. Example: IdentifiableElement operation 4 becomes 326,
		// which eInvoke runs as preSave().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 326;
				case 5: return 327;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 19 of this supertype becomes 329, which eInvoke runs as getNodes(), the
		// override above that keeps only node children.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 326;
				case 5: return 327;
				case 19: return 329;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 and 8 map to 439 and 328, that is getContainer() and getRootElement(), so
		// those generic calls reach the Profile-typed overrides in this class.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 326;
				case 5: return 327;
				case 7: return 439;
				case 8: return 328;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations land on the hooks and navigation overrides. For example, 12 becomes 403
		// (getSuccessors()), 48 becomes 404 (the container-typed s_moveTo) and 50 becomes 402
		// (getOutgoing()).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 403;
				case 26: return 405;
				case 27: return 406;
				case 29: return 324;
				case 30: return 325;
				case 31: return 323;
				case 45: return 407;
				case 46: return 408;
				case 48: return 404;
				case 50: return 402;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbering is Node numbering shifted by 13: 25, 39, 40, 42 to 44, 58, 59, 61
		// and 63 match Node's 12, 26, 27, 29 to 31, 45, 46, 48 and 50, with the same targets. 20
		// and 21 likewise mirror ModelElement's 7 and 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 439;
				case 21: return 328;
				case 25: return 403;
				case 39: return 405;
				case 40: return 406;
				case 42: return 324;
				case 43: return 325;
				case 44: return 323;
				case 58: return 407;
				case 59: return 408;
				case 61: return 404;
				case 63: return 402;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// SIB operations 70 to 150 map one-to-one with an offset of 253, so 70 becomes 323 and 150
		// becomes 403. Example: SIB 75 gives 328, which is getRootElement().
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 70: return 323;
				case 71: return 324;
				case 72: return 325;
				case 73: return 326;
				case 74: return 327;
				case 75: return 328;
				case 76: return 329;
				case 77: return 330;
				case 78: return 331;
				case 79: return 332;
				case 80: return 333;
				case 81: return 334;
				case 82: return 335;
				case 83: return 336;
				case 84: return 337;
				case 85: return 338;
				case 86: return 339;
				case 87: return 340;
				case 88: return 341;
				case 89: return 342;
				case 90: return 343;
				case 91: return 344;
				case 92: return 345;
				case 93: return 346;
				case 94: return 347;
				case 95: return 348;
				case 96: return 349;
				case 97: return 350;
				case 98: return 351;
				case 99: return 352;
				case 100: return 353;
				case 101: return 354;
				case 102: return 355;
				case 103: return 356;
				case 104: return 357;
				case 105: return 358;
				case 106: return 359;
				case 107: return 360;
				case 108: return 361;
				case 109: return 362;
				case 110: return 363;
				case 111: return 364;
				case 112: return 365;
				case 113: return 366;
				case 114: return 367;
				case 115: return 368;
				case 116: return 369;
				case 117: return 370;
				case 118: return 371;
				case 119: return 372;
				case 120: return 373;
				case 121: return 374;
				case 122: return 375;
				case 123: return 376;
				case 124: return 377;
				case 125: return 378;
				case 126: return 379;
				case 127: return 380;
				case 128: return 381;
				case 129: return 382;
				case 130: return 383;
				case 131: return 384;
				case 132: return 385;
				case 133: return 386;
				case 134: return 387;
				case 135: return 388;
				case 136: return 389;
				case 137: return 390;
				case 138: return 391;
				case 139: return 392;
				case 140: return 393;
				case 141: return 394;
				case 142: return 395;
				case 143: return 396;
				case 144: return 397;
				case 145: return 398;
				case 146: return 399;
				case 147: return 400;
				case 148: return 401;
				case 149: return 402;
				case 150: return 403;
				// 151 and 152 have no case and go to the superclass. From 153 the numbering
				// resumes at 404, and 153 to 159 cover 404 to 410.
				case 153: return 404;
				case 154: return 405;
				case 155: return 406;
				case 156: return 407;
				case 157: return 408;
				case 158: return 409;
				case 159: return 410;
				// 160 to 168 are also unlisted. 169 to 197 map to 411 to 439 with an offset of
				// 242, ending at getContainer().
				case 169: return 411;
				case 170: return 412;
				case 171: return 413;
				case 172: return 414;
				case 173: return 415;
				case 174: return 416;
				case 175: return 417;
				case 176: return 418;
				case 177: return 419;
				case 178: return 420;
				case 179: return 421;
				case 180: return 422;
				case 181: return 423;
				case 182: return 424;
				case 183: return 425;
				case 184: return 426;
				case 185: return 427;
				case 186: return 428;
				case 187: return 429;
				case 188: return 430;
				case 189: return 431;
				case 190: return 432;
				case 191: return 433;
				case 192: return 434;
				case 193: return 435;
				case 194: return 436;
				case 195: return 437;
				case 196: return 438;
				case 197: return 439;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BlueprintSIB is contiguous: 204 to 320 map to 323 to 439 with an offset of 119. Example:
		// 250 becomes 369, the six-argument newBlueprintBranch.
		if (baseClass == BlueprintSIB.class) {
			switch (baseOperationID) {
				case 204: return 323;
				case 205: return 324;
				case 206: return 325;
				case 207: return 326;
				case 208: return 327;
				case 209: return 328;
				case 210: return 329;
				case 211: return 330;
				case 212: return 331;
				case 213: return 332;
				case 214: return 333;
				case 215: return 334;
				case 216: return 335;
				case 217: return 336;
				case 218: return 337;
				case 219: return 338;
				case 220: return 339;
				case 221: return 340;
				case 222: return 341;
				case 223: return 342;
				case 224: return 343;
				case 225: return 344;
				case 226: return 345;
				case 227: return 346;
				case 228: return 347;
				case 229: return 348;
				case 230: return 349;
				case 231: return 350;
				case 232: return 351;
				case 233: return 352;
				case 234: return 353;
				case 235: return 354;
				case 236: return 355;
				case 237: return 356;
				case 238: return 357;
				case 239: return 358;
				case 240: return 359;
				case 241: return 360;
				case 242: return 361;
				case 243: return 362;
				case 244: return 363;
				case 245: return 364;
				case 246: return 365;
				case 247: return 366;
				case 248: return 367;
				case 249: return 368;
				case 250: return 369;
				case 251: return 370;
				case 252: return 371;
				case 253: return 372;
				case 254: return 373;
				case 255: return 374;
				case 256: return 375;
				case 257: return 376;
				case 258: return 377;
				case 259: return 378;
				case 260: return 379;
				case 261: return 380;
				case 262: return 381;
				case 263: return 382;
				case 264: return 383;
				case 265: return 384;
				case 266: return 385;
				case 267: return 386;
				case 268: return 387;
				case 269: return 388;
				case 270: return 389;
				case 271: return 390;
				case 272: return 391;
				case 273: return 392;
				case 274: return 393;
				case 275: return 394;
				case 276: return 395;
				case 277: return 396;
				case 278: return 397;
				case 279: return 398;
				case 280: return 399;
				case 281: return 400;
				case 282: return 401;
				case 283: return 402;
				case 284: return 403;
				case 285: return 404;
				case 286: return 405;
				case 287: return 406;
				case 288: return 407;
				case 289: return 408;
				case 290: return 409;
				case 291: return 410;
				case 292: return 411;
				case 293: return 412;
				case 294: return 413;
				case 295: return 414;
				case 296: return 415;
				case 297: return 416;
				case 298: return 417;
				case 299: return 418;
				case 300: return 419;
				case 301: return 420;
				case 302: return 421;
				case 303: return 422;
				case 304: return 423;
				case 305: return 424;
				case 306: return 425;
				case 307: return 426;
				case 308: return 427;
				case 309: return 428;
				case 310: return 429;
				case 311: return 430;
				case 312: return 431;
				case 313: return 432;
				case 314: return 433;
				case 315: return 434;
				case 316: return 435;
				case 317: return 436;
				case 318: return 437;
				case 319: return 438;
				case 320: return 439;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class, including this class's own interface, goes to the superclass
		// mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	// Reflective dispatch of the operations of this class by operation ID.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to the declared parameter types. A list that is
		// too short throws IndexOutOfBoundsException, a wrongly typed entry throws
		// ClassCastException, and a null where an Integer is expected throws NullPointerException
		// when unboxed.
		switch (operationID) {
			// 321 and 322 are never produced by eDerivedOperationID, whose results run from 323 to
			// 439, so like 440 to 443 they are reached only with this class's own IDs.
			case 321:
				return getInternalGUIBlueprintSIB();
			case 322:
				return isExactlyGUIBlueprintSIB();
			// Operations with no result answer null.
			case 323:
				preDelete();
				return null;
			case 324:
				return getPostDeleteFunction();
			case 325:
				return getPostDeleteEvent();
			case 326:
				preSave();
				return null;
			case 327:
				postSave();
				return null;
			case 328:
				return getRootElement();
			case 329:
				return getNodes();
			case 330:
				return getBranchs();
			case 331:
				return getOutputPortReferencingInputPorts();
			case 332:
				return getButtonReferencingBranchs();
			case 333:
				return canNewButtonReferencingBranch();
			case 334:
				// Example: arguments [ref, 5, 7] run newButtonReferencingBranch(ref, 5, 7), which
				// then calls the sized form with -1 for width and height.
				return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 335:
				return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 336:
				return newButtonReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 337:
				// The six-argument forms take the id at index 1, ahead of x, y, width and height.
				return newButtonReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 338:
				return getBranchReferencingBranchs();
			case 339:
				return canNewBranchReferencingBranch();
			case 340:
				return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341:
				return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 342:
				return newBranchReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 343:
				return newBranchReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 344:
				return getPrimitiveOutputPortReferencingInputPorts();
			case 345:
				return canNewPrimitiveOutputPortReferencingInputPort();
			case 346:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 347:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 348:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 349:
				return newPrimitiveOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 350:
				return getInputPorts();
			case 351:
				return getVariableReferencingInputPorts();
			case 352:
				return getPrimitiveVariableReferencingInputPorts();
			case 353:
				return canNewPrimitiveVariableReferencingInputPort();
			case 354:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 355:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 356:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 357:
				return newPrimitiveVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 358:
				return getComplexOutputPortReferencingInputPorts();
			case 359:
				return canNewComplexOutputPortReferencingInputPort();
			case 360:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 361:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 362:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 363:
				return newComplexOutputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 364:
				return getBlueprintBranchs();
			case 365:
				return canNewBlueprintBranch();
			case 366:
				return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 367:
				return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 368:
				return newBlueprintBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 369:
				return newBlueprintBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 370:
				return getComplexInputPortReferencingInputPorts();
			case 371:
				return canNewComplexInputPortReferencingInputPort();
			case 372:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 373:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 374:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 375:
				return newComplexInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 376:
				return getEndSIBReferencingBranchs();
			case 377:
				return canNewEndSIBReferencingBranch();
			case 378:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 379:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 380:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 381:
				return newEndSIBReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 382:
				return getInputPortReferencingInputPorts();
			case 383:
				return getComplexVariableReferencingInputPorts();
			case 384:
				return canNewComplexVariableReferencingInputPort();
			case 385:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 386:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 387:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 388:
				return newComplexVariableReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 389:
				return getPrimitiveInputPortReferencingInputPorts();
			case 390:
				return canNewPrimitiveInputPortReferencingInputPort();
			case 391:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 392:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 393:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 394:
				return newPrimitiveInputPortReferencingInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 395:
				return getOutputReferencingBranchs();
			case 396:
				return canNewOutputReferencingBranch();
			case 397:
				return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 398:
				return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 399:
				return newOutputReferencingBranch((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 400:
				return newOutputReferencingBranch((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 401:
				return getReplacementBranchs();
			case 402:
				return getOutgoing();
			case 403:
				return getSuccessors();
			case 404:
				// 404 and 438 share a method name. The cast to ModelElementContainer here selects
				// the generic hook, while 438 casts to Profile and selects the Profile overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 405:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 406:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 407:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 408:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 409:
				return getOutgoingSIBReplacements();
			case 410:
				return getOutgoingReplacementConditions();
			case 411:
				return getReplacementSIBSuccessors();
			case 412:
				return getGUISIBSuccessors();
			case 413:
				return getProcessSIBSuccessors();
			case 414:
				return getDoNotReplaceSuccessors();
			case 415:
				// Each target kind gets three consecutive IDs: the can-check, the plain factory
				// and the id-taking factory. The cast on argument 0 picks the overload.
				return canNewSIBReplacement((GUISIB)arguments.get(0));
			case 416:
				return newSIBReplacement((GUISIB)arguments.get(0));
			case 417:
				return newSIBReplacement((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 418:
				return canNewSIBReplacement((ReplacementSIB)arguments.get(0));
			case 419:
				return newSIBReplacement((ReplacementSIB)arguments.get(0));
			case 420:
				return newSIBReplacement((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 421:
				return canNewSIBReplacement((ProcessSIB)arguments.get(0));
			case 422:
				return newSIBReplacement((ProcessSIB)arguments.get(0));
			case 423:
				return newSIBReplacement((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 424:
				return canNewSIBReplacement((DoNotReplace)arguments.get(0));
			case 425:
				return newSIBReplacement((DoNotReplace)arguments.get(0));
			case 426:
				return newSIBReplacement((DoNotReplace)arguments.get(0), (String)arguments.get(1));
			case 427:
				return canNewReplacementCondition((GUISIB)arguments.get(0));
			case 428:
				return newReplacementCondition((GUISIB)arguments.get(0));
			case 429:
				return newReplacementCondition((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 430:
				return canNewReplacementCondition((ReplacementSIB)arguments.get(0));
			case 431:
				return newReplacementCondition((ReplacementSIB)arguments.get(0));
			case 432:
				return newReplacementCondition((ReplacementSIB)arguments.get(0), (String)arguments.get(1));
			case 433:
				return canNewReplacementCondition((ProcessSIB)arguments.get(0));
			case 434:
				return newReplacementCondition((ProcessSIB)arguments.get(0));
			case 435:
				return newReplacementCondition((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 436:
				// 436 to 438 cover moving into a Profile. moveTo returns nothing, so 437 answers
				// null.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 438:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 439:
				return getContainer();
			// 440 to 443 lie above every mapped ID, so only direct eInvoke callers using these
			// numbers reach the registry lookup, the UID accessors and the view factory.
			case 440:
				return getReferencedGUIBlueprintSIB();
			case 441:
				return getLibraryComponentUID();
			case 442:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 443:
				return getGUIBlueprintSIBView();
		}
		// Unmatched IDs go to BlueprintSIBImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //GUIBlueprintSIBImpl
