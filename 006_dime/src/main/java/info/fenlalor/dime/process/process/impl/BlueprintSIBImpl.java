package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Blueprint SIB</b></em>'.
 */
public abstract class BlueprintSIBImpl extends SIBImpl implements BlueprintSIB {

	/**
	 * Constructor
	 */
	protected BlueprintSIBImpl() {
		super();
	}
	
	/**
	 * Returns the EClass of this element.
	 */
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so every instance reports the same static
		// class.
		return ProcessPackage.eINSTANCE.getBlueprintSIB();
	}
	
	public String getDocumentation() {
		return getInternalBlueprintSIB().getDocumentation();
	}

	public void setDocumentation(String _arg) {
		// The write goes through transact on the internal element's wrapper, under the label "Set
		// Documentation", rather than directly on the internal object.
		getInternalBlueprintSIB().getElement().transact("Set Documentation", () -> getInternalBlueprintSIB().setDocumentation(_arg));
	}		
	
	public BranchBlueprint getDefaultBranch() {
		return getInternalBlueprintSIB().getDefaultBranch();
	}

	public void setDefaultBranch(BranchBlueprint _arg) {
		// Runs inside a transaction labelled "Set DefaultBranch". The branch must be a
		// BranchBlueprint, which is narrower than the major branch type.
		getInternalBlueprintSIB().getElement().transact("Set DefaultBranch", () -> getInternalBlueprintSIB().setDefaultBranch(_arg));
	}		
	
	public AbstractBranch getMajorBranch() {
		return getInternalBlueprintSIB().getMajorBranch();
	}

	public void setMajorBranch(AbstractBranch _arg) {
		// Runs inside a transaction labelled "Set MajorBranch". Any AbstractBranch is accepted.
		getInternalBlueprintSIB().getElement().transact("Set MajorBranch", () -> getInternalBlueprintSIB().setMajorBranch(_arg));
	}		
	

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.process.process.BlueprintSIB#getInternalBlueprintSIB()
	 */
	public InternalBlueprintSIB getInternalBlueprintSIB() {
		// Fails with ClassCastException if the internal element is not an InternalBlueprintSIB.
		return (InternalBlueprintSIB) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyBlueprintSIB() {
		return true;
	}

	@Override
	public void preDelete() {
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Also a no-op runnable rather than null, for the same reason.
		return () -> {};
	}
	
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	/**
	 * Returns the root element of this element.
	 *
	 * @return the root element
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null while there is no internal element, or while that element has no root.
		if(getInternalElement_() != null &&
				getInternalElement_().getRootElement() != null) {
			// The root's wrapper is cast to Process, so a root of any other type fails here with
			// ClassCastException.
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Returns an unmodifiable list of all directly contained nodes.
	 *
	 * @return the list of nodes
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The list is rebuilt on every call and wrapped read-only. Later changes to the container
		// are not reflected, and writes throw UnsupportedOperationException. Edges and any other
		// non-node elements are filtered out.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(InternalNode.class::isInstance)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * @return the list of java native input ports
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);}

	

	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	
	/**
	 * New java native input port with identifier.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the java native input port
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		// Delegates with -1 for both width and height. How those values are treated is left to
		// resize.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	

	/**
	 * New java native input port with anonymous identifier.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @return the java native input port
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Delegates with -1 for both width and height. How those values are treated is left to
		// resize.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	


	/**
	 * New java native input port with identifier, incl. dimension.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the java native input port
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// The steps run in a fixed order. The internal node is attached to this container, the
		// data type's ID is recorded, then the node is positioned and sized. postCreates runs
		// last, so the factory hook sees a node that is already placed and sized.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			// Adding the internal element makes this SIB the node's container. The data type is
			// kept only as its EcoreUtil ID string, not as a reference. A data type without an ID
			// attribute yields a null UID. A null dataType fails inside EcoreUtil.getID after the
			// node has already been added here.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			// Thrown when canContain rejects the type. Callers can test first with
			// canNewJavaNativeInputPort.
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}
	

	/**
	 * New java native input port with anonymous identifier, incl. dimension.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the java native input port
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		// Same sequence as the overload above: attach, record the UID, move, resize, then
		// postCreates.
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
		}
	}
	

	

	
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);}

	

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	
	/**
	 * New boolean input static with identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the boolean input static
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		// Delegates with -1 for width and height.
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
	

	/**
	 * New boolean input static with anonymous identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @return the boolean input static
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}
	


	/**
	 * New boolean input static with identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the boolean input static
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		// Unlike the ports, the factory is given this container directly. No library UID is set
		// and postCreates is not called here.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}
	

	/**
	 * New boolean input static with anonymous identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the boolean input static
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// Same sequence as the overload above, without a UID or postCreates.
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
		}
	}
	

	
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);}

	

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	
	/**
	 * New process input static with identifier.
	 *
	 * @param value the value
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the process input static
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	

	/**
	 * New process input static with anonymous identifier.
	 *
	 * @param value the value
	 * @param x the x
	 * @param y the y
	 * @return the process input static
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	


	/**
	 * New process input static with identifier, incl. dimension.
	 *
	 * @param value the value
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the process input static
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		// Same order as the other ports. The given value is recorded only as its EcoreUtil ID, and
		// postCreates runs last.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}
	

	/**
	 * New process input static with anonymous identifier, incl. dimension.
	 *
	 * @param value the value
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the process input static
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		// Same sequence as the overload above.
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
		}
	}
	

	
	/**
	 * @return the list of input statics
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);}

	

	/**
	 * @return the list of complex attribute ports
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);}

	

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	
	/**
	 * New complex attribute port with identifier.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the complex attribute port
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	

	/**
	 * New complex attribute port with anonymous identifier.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @return the complex attribute port
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	


	/**
	 * New complex attribute port with identifier, incl. dimension.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the complex attribute port
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		// Same order as the other ports. The attribute is recorded only as its EcoreUtil ID, and
		// postCreates runs last.
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}
	

	/**
	 * New complex attribute port with anonymous identifier, incl. dimension.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the complex attribute port
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Same sequence as the overload above.
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
		}
	}
	

	/**
	 * @return the list of primitive attribute ports
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);}

	

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	
	/**
	 * New primitive attribute port with identifier.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the primitive attribute port
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	

	/**
	 * New primitive attribute port with anonymous identifier.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @return the primitive attribute port
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	


	/**
	 * New primitive attribute port with identifier, incl. dimension.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the primitive attribute port
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		// Same order as the complex attribute port. The attribute is recorded only as its
		// EcoreUtil ID, and postCreates runs last.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}
	

	/**
	 * New primitive attribute port with anonymous identifier, incl. dimension.
	 *
	 * @param attribute the attribute
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the primitive attribute port
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		// Same sequence as the overload above.
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
		}
	}
	

	
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);}

	

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	
	/**
	 * New text input static with identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the text input static
	 */
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}
	

	/**
	 * New text input static with anonymous identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @return the text input static
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}
	


	/**
	 * New text input static with identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the text input static
	 */
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		// Created through the container-taking factory method, like the other statics. No UID is
		// set and postCreates is not called.
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}
	

	/**
	 * New text input static with anonymous identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the text input static
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
		}
	}
	

	
	/**
	 * @return the list of input ports
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);}

	

	/**
	 * @return the list of primitive input ports
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);}

	

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	
	/**
	 * New primitive input port with identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the primitive input port
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
	

	/**
	 * New primitive input port with anonymous identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @return the primitive input port
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}
	


	/**
	 * New primitive input port with identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the primitive input port
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		// Created like the statics, through the container-taking factory method and without
		// postCreates. It differs in this from the complex input port.
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}
	

	/**
	 * New primitive input port with anonymous identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the primitive input port
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
		}
	}
	

	

	
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);}

	

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	
	/**
	 * New real input static with identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the real input static
	 */
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}
	

	/**
	 * New real input static with anonymous identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @return the real input static
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}
	


	/**
	 * New real input static with identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the real input static
	 */
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		// Created through the container-taking factory method. No UID is set and postCreates is
		// not called.
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}
	

	/**
	 * New real input static with anonymous identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the real input static
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
		}
	}
	

	
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);}

	

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	
	/**
	 * New integer input static with identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the integer input static
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
	

	/**
	 * New integer input static with anonymous identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @return the integer input static
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}
	


	/**
	 * New integer input static with identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the integer input static
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		// Created through the container-taking factory method. No UID is set and postCreates is
		// not called.
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}
	

	/**
	 * New integer input static with anonymous identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the integer input static
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
		}
	}
	

	
	/**
	 * @return the list of inputs
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);}

	

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);}

	

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	
	/**
	 * New timestamp input static with identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the timestamp input static
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
	

	/**
	 * New timestamp input static with anonymous identifier.
	 *
	 * @param x the x
	 * @param y the y
	 * @return the timestamp input static
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}
	


	/**
	 * New timestamp input static with identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the timestamp input static
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		// Created through the container-taking factory method. No UID is set and postCreates is
		// not called.
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}
	

	/**
	 * New timestamp input static with anonymous identifier, incl. dimension.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the timestamp input static
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
		}
	}
	

	
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);}

	

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	
	/**
	 * New complex input port with identifier.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @param id the id
	 * @return the complex input port
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	

	/**
	 * New complex input port with anonymous identifier.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @return the complex input port
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	


	/**
	 * New complex input port with identifier, incl. dimension.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @param id the id
	 * @return the complex input port
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same order as the other ports. The data type is recorded only as its EcoreUtil ID, and
		// postCreates runs last.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}
	

	/**
	 * New complex input port with anonymous identifier, incl. dimension.
	 *
	 * @param dataType the data type
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the complex input port
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Same sequence as the overload above.
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());	
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
		}
	}
	

	
	/**
	 * Returns an unmodifiable list of the outgoing connections of this node.
	 *
	 * @return the list of outgoing connections
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		// Every outgoing edge is cast to BranchConnector while the list is built. An outgoing edge
		// of another type throws ClassCastException on this call. The result is a read-only
		// snapshot taken at call time.
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Returns all successors of this node of type {@link AbstractBranch}.
	 *
	 * @return the successors.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		// Gives the same result as getAbstractBranchSuccessors, since both filter by
		// AbstractBranch.
		return getSuccessors(AbstractBranch.class);
	}
	
	/**
	 * Returns an unmodifiable list of the incoming connections of this node.
	 *
	 * @return the list of incoming connections
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		// Every incoming edge is cast to ControlFlow while the list is built. An incoming edge of
		// another type throws ClassCastException here. The result is a read-only snapshot.
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link DataFlowSource}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		// Gives the same result as getDataFlowSourcePredecessors.
		return getPredecessors(DataFlowSource.class);
	}
	
	/**
	 * Empty hook, also reachable through eInvoke case 383.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty move hooks: moving this node adds no behaviour of its own here.
	 */
	@Override
	public void preMove(final graphmodel.ModelElementContainer newContainer,
				final int newX,
				final int newY) {
		
	}
	
	@Override
	public void postMove(final graphmodel.ModelElementContainer source,
				final graphmodel.ModelElementContainer target,
				final int x,
				final int y,
				final int deltaX,
				final int deltaY) {
		
	}

	/**
	 * Empty resize hooks: resizing this node adds no behaviour of its own here.
	 */
	@Override
	public void preResize(final int newWidth,
				final int newHeight,
				final int newX,
				final int newY,
				final graphmodel.Direction direction) {
			
	}

	@Override
	public void postResize(final int oldWidth,
				final int oldHeight,
				final int oldX,
				final int oldY,
				final graphmodel.Direction direction) {
			
	}

	/**
	 * Returns the outgoing connections of this node of type {@link BranchConnector}.
	 *
	 * @return the outgoing connections.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		// Typed view of the outgoing edges, filtered by BranchConnector.
		return getOutgoing(BranchConnector.class);
	}
	
	/**
	 * Returns the incoming connections of this node of type {@link ControlFlow}.
	 *
	 * @return the incoming connections.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link DataFlowSource}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Same result as getPredecessors().
		return getPredecessors(DataFlowSource.class);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link StartSIB}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link AbstractBranch}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link Branch}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link BranchBlueprint}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}
	
	/**
	 * Returns all predecessors of this node of type {@link NativeFrontendBranch}.
	 *
	 * @return the predecessors.
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}
	
	/**
	 * Returns all successors of this node of type {@link AbstractBranch}.
	 *
	 * @return the successors.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		// Same result as getSuccessors().
		return getSuccessors(AbstractBranch.class);
	}
		
	/**
	 * Returns all successors of this node of type {@link Branch}.
	 *
	 * @return the successors.
	 */
	@Override
	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}
		
	/**
	 * Returns all successors of this node of type {@link BranchBlueprint}.
	 *
	 * @return the successors.
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}
		
	/**
	 * Returns all successors of this node of type {@link NativeFrontendBranch}.
	 *
	 * @return the successors.
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}
		
		
	/**
	 * Returns whether a connection to the given target can be started.
	 *
	 * @param target the target
	 * @return true, if successful
	 */
	@SuppressWarnings("unlikely-arg-type")
	@Override
	public boolean canNewBranchConnector(Branch target) {
		// Same two checks as newBranchConnector, answered with false instead of an exception.
		// Nothing is created.
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		// The source check comes first, so when neither end accepts the edge the exception names
		// this node.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				// The factory receives the two internal nodes. The wrapper source and target are
				// then set on the edge as well.
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The edge is added to the element list of the Process that holds the target, not
				// to this SIB.
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @param id the id
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		// Same two checks as the overload without id, and the id is handed to the factory. The
		// factory adds the edge to the source's model.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}

		
	/**
	 * Returns whether a connection to the given target can be started.
	 *
	 * @param target the target
	 * @return true, if successful
	 */
	@SuppressWarnings("unlikely-arg-type")
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		// Same checks as the Branch overload, for an AbstractBranch target.
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// Same sequence as the Branch overload: check the start, check the end, create, set both
		// ends, add to the target's root.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @param id the id
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		// Same as the Branch overload with id. The factory adds the edge to the source's model.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}

		
	/**
	 * Returns whether a connection to the given target can be started.
	 *
	 * @param target the target
	 * @return true, if successful
	 */
	@SuppressWarnings("unlikely-arg-type")
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		// Same checks as the Branch overload, for a BranchBlueprint target.
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		// Same sequence as the Branch overload, for a BranchBlueprint target.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @param id the id
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		// Same as the Branch overload with id. The factory adds the edge to the source's model.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}

		
	/**
	 * Returns whether a connection to the given target can be started.
	 *
	 * @param target the target
	 * @return true, if successful
	 */
	@SuppressWarnings("unlikely-arg-type")
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		// Same checks as the Branch overload, for a NativeFrontendBranch target.
		if (!canStart(BranchConnector.class) || !target.canEnd(BranchConnector.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		// Same sequence as the Branch overload, for a NativeFrontendBranch target.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}
	
	/**
	 * Creates a connection to the given target.
	 *
	 * @param target the target
	 * @param id the id
	 * @return the connection
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		// Same as the Branch overload with id. The factory adds the edge to the source's model.
		if (canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id,
							(InternalNode) getInternalElement_(), 
							(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
	}

	/**
	 * Only checks that the target Process may contain a BlueprintSIB. The coordinates play no part
	 * in the answer.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(BlueprintSIB.class);
	}
			
	
	/**
	 * Reparents this node to the given Process at (x, y) inside a single transaction labelled
	 * "Move to".
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			final graphmodel.ModelElementContainer source = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// The hook runs before the internal node is added to the target. An override therefore
			// still sees the node in its old container and at its old coordinates.
			s_moveTo(target, x, y);
			// The internal node is added, not the wrapper, because the target's list holds
			// internal elements.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written directly on the internal node after reparenting. preMove and
			// postMove of this class are not called from this method.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook. moveTo calls it before reparenting.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process container, int x, int y) {
	}

	
	/**
	 * Maps an operation ID declared by one of the inherited types to the ID this class uses in
	 * eInvoke, so that a reflective call made through any supertype reaches the override here. IDs
	 * without an entry fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Only the two save hooks are remapped: 4 becomes 306 (preSave) and 5 becomes 307
		// (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 306;
				case 5: return 307;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same save hooks as above. 19 becomes 309, so getNodes resolves to the node list built in
		// this class.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 306;
				case 5: return 307;
				case 19: return 309;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 8 becomes 308, which eInvoke answers with getRootElement typed as Process.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 306;
				case 5: return 307;
				case 8: return 308;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations are translated to the navigation, delete, move and resize operations
		// defined here. For example, 12 becomes 380 (getSuccessors), and 29, 30 and 31 become the
		// delete hooks 304, 305 and 303.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 380;
				case 14: return 382;
				case 26: return 384;
				case 27: return 385;
				case 29: return 304;
				case 30: return 305;
				case 31: return 303;
				case 45: return 386;
				case 46: return 387;
				case 48: return 383;
				case 49: return 381;
				case 50: return 379;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// These follow Node's numbering shifted by 13 and reach the same targets: 25 and Node's 12
		// both map to 380, and 63 and Node's 50 both map to 379. 21 maps to getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 308;
				case 25: return 380;
				case 27: return 382;
				case 39: return 384;
				case 40: return 385;
				case 42: return 304;
				case 43: return 305;
				case 44: return 303;
				case 58: return 386;
				case 59: return 387;
				case 61: return 383;
				case 62: return 381;
				case 63: return 379;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Two contiguous runs. 70..154 map to 303..387 (offset 233) and 157..168 map to 388..399
		// (offset 231). 155 and 156 have no entry and go to the superclass. Example: 110 + 233 =
		// 343, which eInvoke answers with newTextInputStatic(int, int).
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70: return 303;
				case 71: return 304;
				case 72: return 305;
				case 73: return 306;
				case 74: return 307;
				case 75: return 308;
				case 76: return 309;
				case 77: return 310;
				case 78: return 311;
				case 79: return 312;
				case 80: return 313;
				case 81: return 314;
				case 82: return 315;
				case 83: return 316;
				case 84: return 317;
				case 85: return 318;
				case 86: return 319;
				case 87: return 320;
				case 88: return 321;
				case 89: return 322;
				case 90: return 323;
				case 91: return 324;
				case 92: return 325;
				case 93: return 326;
				case 94: return 327;
				case 95: return 328;
				case 96: return 329;
				case 97: return 330;
				case 98: return 331;
				case 99: return 332;
				case 100: return 333;
				case 101: return 334;
				case 102: return 335;
				case 103: return 336;
				case 104: return 337;
				case 105: return 338;
				case 106: return 339;
				case 107: return 340;
				case 108: return 341;
				case 109: return 342;
				case 110: return 343;
				case 111: return 344;
				case 112: return 345;
				case 113: return 346;
				case 114: return 347;
				case 115: return 348;
				case 116: return 349;
				case 117: return 350;
				case 118: return 351;
				case 119: return 352;
				case 120: return 353;
				case 121: return 354;
				case 122: return 355;
				case 123: return 356;
				case 124: return 357;
				case 125: return 358;
				case 126: return 359;
				case 127: return 360;
				case 128: return 361;
				case 129: return 362;
				case 130: return 363;
				case 131: return 364;
				case 132: return 365;
				case 133: return 366;
				case 134: return 367;
				case 135: return 368;
				case 136: return 369;
				case 137: return 370;
				case 138: return 371;
				case 139: return 372;
				case 140: return 373;
				case 141: return 374;
				case 142: return 375;
				case 143: return 376;
				case 144: return 377;
				case 145: return 378;
				case 146: return 379;
				case 147: return 380;
				case 148: return 381;
				case 149: return 382;
				case 150: return 383;
				case 151: return 384;
				case 152: return 385;
				case 153: return 386;
				case 154: return 387;
				case 157: return 388;
				case 158: return 389;
				case 159: return 390;
				case 160: return 391;
				case 161: return 392;
				case 162: return 393;
				case 163: return 394;
				case 164: return 395;
				case 165: return 396;
				case 166: return 397;
				case 167: return 398;
				case 168: return 399;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three contiguous runs. 180..264 map to 303..387 (offset 123), 267..278 map to 388..399
		// (offset 121), and 280..294 map to 400..414 (offset 120). 265, 266 and 279 are not
		// remapped. Example: 290 + 120 = 410, which is newBranchConnector(NativeFrontendBranch).
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 303;
				case 181: return 304;
				case 182: return 305;
				case 183: return 306;
				case 184: return 307;
				case 185: return 308;
				case 186: return 309;
				case 187: return 310;
				case 188: return 311;
				case 189: return 312;
				case 190: return 313;
				case 191: return 314;
				case 192: return 315;
				case 193: return 316;
				case 194: return 317;
				case 195: return 318;
				case 196: return 319;
				case 197: return 320;
				case 198: return 321;
				case 199: return 322;
				case 200: return 323;
				case 201: return 324;
				case 202: return 325;
				case 203: return 326;
				case 204: return 327;
				case 205: return 328;
				case 206: return 329;
				case 207: return 330;
				case 208: return 331;
				case 209: return 332;
				case 210: return 333;
				case 211: return 334;
				case 212: return 335;
				case 213: return 336;
				case 214: return 337;
				case 215: return 338;
				case 216: return 339;
				case 217: return 340;
				case 218: return 341;
				case 219: return 342;
				case 220: return 343;
				case 221: return 344;
				case 222: return 345;
				case 223: return 346;
				case 224: return 347;
				case 225: return 348;
				case 226: return 349;
				case 227: return 350;
				case 228: return 351;
				case 229: return 352;
				case 230: return 353;
				case 231: return 354;
				case 232: return 355;
				case 233: return 356;
				case 234: return 357;
				case 235: return 358;
				case 236: return 359;
				case 237: return 360;
				case 238: return 361;
				case 239: return 362;
				case 240: return 363;
				case 241: return 364;
				case 242: return 365;
				case 243: return 366;
				case 244: return 367;
				case 245: return 368;
				case 246: return 369;
				case 247: return 370;
				case 248: return 371;
				case 249: return 372;
				case 250: return 373;
				case 251: return 374;
				case 252: return 375;
				case 253: return 376;
				case 254: return 377;
				case 255: return 378;
				case 256: return 379;
				case 257: return 380;
				case 258: return 381;
				case 259: return 382;
				case 260: return 383;
				case 261: return 384;
				case 262: return 385;
				case 263: return 386;
				case 264: return 387;
				case 267: return 388;
				case 268: return 389;
				case 269: return 390;
				case 270: return 391;
				case 271: return 392;
				case 272: return 393;
				case 273: return 394;
				case 274: return 395;
				case 275: return 396;
				case 276: return 397;
				case 277: return 398;
				case 278: return 399;
				case 280: return 400;
				case 281: return 401;
				case 282: return 402;
				case 283: return 403;
				case 284: return 404;
				case 285: return 405;
				case 286: return 406;
				case 287: return 407;
				case 288: return 408;
				case 289: return 409;
				case 290: return 410;
				case 291: return 411;
				case 292: return 412;
				case 293: return 413;
				case 294: return 414;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not listed above keeps the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Reflective dispatch keyed by the IDs produced in eDerivedOperationID. Arguments are cast in
	 * the order the Java overload declares them, and an argument of the wrong type raises
	 * ClassCastException. Cases 295..302 are this type's own operations and are never produced by
	 * remapping.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 295: return this.getDocumentation();
			// Setters answer null because the operation has no result. The write itself still goes
			// through transact.
			case 296: this.setDocumentation((String) arguments.get(0));
			  return null;
			case 297: return this.getDefaultBranch();
			case 298: this.setDefaultBranch((BranchBlueprint) arguments.get(0));
			  return null;
			case 299: return this.getMajorBranch();
			case 300: this.setMajorBranch((AbstractBranch) arguments.get(0));
			  return null;
			case 301: return this.getInternalBlueprintSIB();
			case 302: return this.isExactlyBlueprintSIB();
			case 303: this.preDelete();
			  return null;
			case 304: return this.getPostDeleteFunction();
			case 305: return this.getPostDeleteEvent();
			case 306: this.preSave();
			  return null;
			case 307: this.postSave();
			  return null;
			case 308: return this.getRootElement();
			case 309: return this.getNodes();
			case 310: return this.getJavaNativeInputPorts();
			case 311: return this.canNewJavaNativeInputPort();
			// The data type comes first, then x and y. In the id variants (313 and the other
			// odd-numbered ones below) the id string is the second argument.
			case 312: return this.newJavaNativeInputPort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 313: return this.newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue());
			case 314: return this.newJavaNativeInputPort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(),
				((Integer) arguments.get(4)).intValue());
			case 315: return this.newJavaNativeInputPort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue(), ((Integer) arguments.get(5)).intValue());
			case 316: return this.getBooleanInputStatics();
			case 317: return this.canNewBooleanInputStatic();
			// The statics take no data-type object, so the integer arguments start at index 0.
			case 318: return this.newBooleanInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
			case 319: return this.newBooleanInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 320: return this.newBooleanInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3))
				.intValue());
			case 321: return this.newBooleanInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue());
			case 322: return this.getProcessInputStatics();
			case 323: return this.canNewProcessInputStatic();
			case 324: return this.newProcessInputStatic((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 325: return this.newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue());
			case 326: return this.newProcessInputStatic((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(),
				((Integer) arguments.get(4)).intValue());
			case 327: return this.newProcessInputStatic((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue(), ((Integer) arguments.get(5)).intValue());
			case 328: return this.getInputStatics();
			case 329: return this.getComplexAttributePorts();
			case 330: return this.canNewComplexAttributePort();
			case 331: return this.newComplexAttributePort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 332: return this.newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue());
			case 333: return this.newComplexAttributePort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(),
				((Integer) arguments.get(4)).intValue());
			case 334: return this.newComplexAttributePort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue(), ((Integer) arguments.get(5)).intValue());
			case 335: return this.getPrimitiveAttributePorts();
			case 336: return this.canNewPrimitiveAttributePort();
			case 337: return this.newPrimitiveAttributePort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 338: return this.newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue());
			case 339: return this.newPrimitiveAttributePort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(),
				((Integer) arguments.get(4)).intValue());
			case 340: return this.newPrimitiveAttributePort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue(), ((Integer) arguments.get(5)).intValue());
			case 341: return this.getTextInputStatics();
			case 342: return this.canNewTextInputStatic();
			case 343: return this.newTextInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
			case 344: return this.newTextInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 345: return this.newTextInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3))
				.intValue());
			case 346: return this.newTextInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue());
			case 347: return this.getInputPorts();
			case 348: return this.getPrimitiveInputPorts();
			case 349: return this.canNewPrimitiveInputPort();
			case 350: return this.newPrimitiveInputPort(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
			case 351: return this.newPrimitiveInputPort((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 352: return this.newPrimitiveInputPort(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3))
				.intValue());
			case 353: return this.newPrimitiveInputPort((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue());
			case 354: return this.getRealInputStatics();
			case 355: return this.canNewRealInputStatic();
			case 356: return this.newRealInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
			case 357: return this.newRealInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 358: return this.newRealInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3))
				.intValue());
			case 359: return this.newRealInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue());
			case 360: return this.getIntegerInputStatics();
			case 361: return this.canNewIntegerInputStatic();
			case 362: return this.newIntegerInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
			case 363: return this.newIntegerInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 364: return this.newIntegerInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3))
				.intValue());
			case 365: return this.newIntegerInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue());
			case 366: return this.getInputs();
			case 367: return this.getTimestampInputStatics();
			case 368: return this.canNewTimestampInputStatic();
			case 369: return this.newTimestampInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
			case 370: return this.newTimestampInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 371: return this.newTimestampInputStatic(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3))
				.intValue());
			case 372: return this.newTimestampInputStatic((String) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue());
			case 373: return this.getComplexInputPorts();
			case 374: return this.canNewComplexInputPort();
			case 375: return this.newComplexInputPort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 376: return this.newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue());
			case 377: return this.newComplexInputPort((EObject) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(),
				((Integer) arguments.get(4)).intValue());
			case 378: return this.newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1), ((Integer) arguments.get(2)).intValue(), ((Integer) arguments.get(3)).intValue(), ((Integer) arguments
				.get(4)).intValue(), ((Integer) arguments.get(5)).intValue());
			case 379: return this.getOutgoing();
			case 380: return this.getSuccessors();
			case 381: return this.getIncoming();
			case 382: return this.getPredecessors();
			// This is the ModelElementContainer overload of s_moveTo. Case 414 reaches the Process
			// overload. Both are empty in this class.
			case 383: this.s_moveTo((ModelElementContainer) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			  return null;
			// Boxed Integers are unboxed implicitly here rather than through intValue(). A null
			// argument fails with NullPointerException either way.
			case 384: this.preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			  return null;
			case 385: this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments
				.get(5));
			  return null;
			case 386: this.preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
			  return null;
			case 387: this.postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
			  return null;
			case 388: return this.getOutgoingBranchConnectors();
			case 389: return this.getIncomingControlFlows();
			case 390: return this.getDataFlowSourcePredecessors();
			case 391: return this.getStartSIBPredecessors();
			case 392: return this.getAbstractBranchPredecessors();
			case 393: return this.getBranchPredecessors();
			case 394: return this.getBranchBlueprintPredecessors();
			case 395: return this.getNativeFrontendBranchPredecessors();
			case 396: return this.getAbstractBranchSuccessors();
			case 397: return this.getBranchSuccessors();
			case 398: return this.getBranchBlueprintSuccessors();
			case 399: return this.getNativeFrontendBranchSuccessors();
			case 400: return this.canNewBranchConnector((Branch) arguments.get(0));
			case 401: return this.newBranchConnector((Branch) arguments.get(0));
			case 402: return this.newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
			case 403: return this.canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 404: return this.newBranchConnector((AbstractBranch) arguments.get(0));
			case 405: return this.newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
			case 406: return this.canNewBranchConnector((BranchBlueprint) arguments.get(0));
			case 407: return this.newBranchConnector((BranchBlueprint) arguments.get(0));
			case 408: return this.newBranchConnector((BranchBlueprint) arguments.get(0), (String) arguments.get(1));
			case 409: return this.canNewBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 410: return this.newBranchConnector((NativeFrontendBranch) arguments.get(0));
			case 411: return this.newBranchConnector((NativeFrontendBranch) arguments.get(0), (String) arguments.get(1));
			case 412: return this.canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			case 413: this.moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			  return null;
			case 414: this.s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), ((Integer) arguments.get(1)).intValue(), ((Integer) arguments.get(2)).intValue());
			  return null;
			// IDs this class does not handle, including all of SIBImpl's own operations, are
			// dispatched by the superclass.
			default: return super.eInvoke(operationID, arguments);
		}
	}
} //BlueprintSIBImpl
