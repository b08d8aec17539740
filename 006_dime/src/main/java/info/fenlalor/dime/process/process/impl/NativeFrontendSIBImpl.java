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
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Native Frontend SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class NativeFrontendSIBImpl extends SIBImpl implements NativeFrontendSIB {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NativeFrontendSIBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getNativeFrontendSIB();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns the value of the '<em><b>Sib Type</b></em>' attribute.
	 *@generated
	 */
	@Override
	public NativeFrontendSibType getSibType() {
		return getInternalNativeFrontendSIB().getSibType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Sets the new value of the '{@link info.fenlalor.dime.process.process.NativeFrontendSIB#getSibType <em>Sib Type</em>}' attribute.
	 *@generated
	 */
	@Override
	public void setSibType(NativeFrontendSibType sibType) {
		getInternalNativeFrontendSIB().getElement().transact("Set SibType", () -> getInternalNativeFrontendSIB().setSibType(sibType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns the value of the '<em><b>Method Name</b></em>' attribute.
	 *@generated
	 */
	@Override
	public String getMethodName() {
		return getInternalNativeFrontendSIB().getMethodName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Sets the new value of the '{@link info.fenlalor.dime.process.process.NativeFrontendSIB#getMethodName <em>Method Name</em>}' attribute.
	 *@generated
	 */
	@Override
	public void setMethodName(String methodName) {
		getInternalNativeFrontendSIB().getElement().transact("Set MethodName", () -> getInternalNativeFrontendSIB().setMethodName(methodName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns the InternalElement of this ModelElement.
	 *@generated
	 */
	@Override
	public InternalNativeFrontendSIB getInternalNativeFrontendSIB() {
		return (InternalNativeFrontendSIB) this.getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether the final type is {@link info.fenlalor.dime.process.process.NativeFrontendSIB}.
	 *@generated
	 */
	@Override
	public boolean isExactlyNativeFrontendSIB() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Gets called before this ModelElement is deleted.
	 *@generated
	 */
	@Override
	public void preDelete() {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns a runnable that gets called after this ModelElement is deleted.
	 *@generated
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {

		};
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns a runnable for the post-delete event.
	 *@generated
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {

		};
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Gets called before this ModelElementContainer is saved.
	 *@generated
	 */
	@Override
	public void preSave() {

	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Gets called after this ModelElementContainer is saved.
	 *@generated
	 */
	@Override
	public void postSave() {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns the parent root or this element if this is the root.
	 *@generated
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Returns an {@link EList} that contains all the nodes in this container.
	 * @generated
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements()
			.stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link JavaNativeInputPort}.
	 *@generated
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link JavaNativeInputPort} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link JavaNativeInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link JavaNativeInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link JavaNativeInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link JavaNativeInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link BooleanInputStatic}.
	 *@generated
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link BooleanInputStatic} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link BooleanInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link BooleanInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link BooleanInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link BooleanInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link ProcessInputStatic}.
	 *@generated
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link ProcessInputStatic} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ProcessInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ProcessInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ProcessInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ProcessInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link InputStatic}.
	 *@generated
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link ComplexAttributePort}.
	 *@generated
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link ComplexAttributePort} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link PrimitiveAttributePort}.
	 *@generated
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link PrimitiveAttributePort} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveAttributePort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link TextInputStatic}.
	 *@generated
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link TextInputStatic} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TextInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TextInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TextInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TextInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link InputPort}.
	 *@generated
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link PrimitiveInputPort}.
	 *@generated
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link PrimitiveInputPort} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link PrimitiveInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link RealInputStatic}.
	 *@generated
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link RealInputStatic} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link RealInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link RealInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link RealInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link RealInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link IntegerInputStatic}.
	 *@generated
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link IntegerInputStatic} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link IntegerInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link IntegerInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link IntegerInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link IntegerInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link Input}.
	 *@generated
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link TimestampInputStatic}.
	 *@generated
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link TimestampInputStatic} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TimestampInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TimestampInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TimestampInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link TimestampInputStatic} and adds it to this container.
	 * @generated
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all the contained {@link ComplexInputPort}.
	 *@generated
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link ComplexInputPort} can be added.
	 *@generated
	 */
	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Creates a new {@link ComplexInputPort} and adds it to this container.
	 * @generated
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all outgoing connectors.
	 *@generated
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
			.map(me -> (BranchConnector) (me.getElement()))
			.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all successor containers.
	 *@generated
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all incoming connectors.
	 *@generated
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (ControlFlow) (me.getElement()))
			.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers.
	 *@generated
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional logic before this ModelElement is moved. Gets called within a transaction.
	 *@generated
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional logic before this ModelElement is moved.
	 *@generated
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional logic after this ModelElement was moved.
	 *@generated
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional logic before this ModelElement is resized.
	 *@generated
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional logic after this ModelElement was resized.
	 *@generated
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all outgoing {@link BranchConnector} connectors.
	 *@generated
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all incoming {@link ControlFlow} connectors.
	 *@generated
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers satisfying the constraint {@link DataFlowSource}.
	 *@generated
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers satisfying the constraint {@link StartSIB}.
	 *@generated
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers satisfying the constraint {@link AbstractBranch}.
	 *@generated
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers satisfying the constraint {@link Branch}.
	 *@generated
	 */
	@Override
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers satisfying the constraint {@link BranchBlueprint}.
	 *@generated
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all predecessor containers satisfying the constraint {@link NativeFrontendBranch}.
	 *@generated
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all successor containers satisfying the constraint {@link AbstractBranch}.
	 *@generated
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all successor containers satisfying the constraint {@link Branch}.
	 *@generated
	 */
	@Override
	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all successor containers satisfying the constraint {@link BranchBlueprint}.
	 *@generated
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns an {@link EList} of all successor containers satisfying the constraint {@link NativeFrontendBranch}.
	 *@generated
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link BranchConnector} can be created from this node to the given target.
	 *@generated
	 */
	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link BranchConnector} can be created from this node to the given target.
	 *@generated
	 */
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link BranchConnector} can be created from this node to the given target.
	 *@generated
	 */
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Returns whether a new {@link BranchConnector} can be created from this node to the given target.
	 *@generated
	 */
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Creates a new {@link BranchConnector} from this node to the given target.
	 *@generated
	 */
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Returns whether a {@link NativeFrontendSIB} can be added to the {@link info.fenlalor.dime.process.process.Process} container.
	 * @generated
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(NativeFrontendSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Moves this {@link NativeFrontendSIB} to the given {@link info.fenlalor.dime.process.process.Process} container and changes its coordinates.
	 * @generated
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX(); int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional move logic within a transaction.
	 *@generated
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Returns whether a {@link NativeFrontendSIB} can be added to the {@link NativeFrontendSIBLibrary} container.
	 * @generated
	 */
	@Override
	public boolean canMoveTo(NativeFrontendSIBLibrary target, int x, int y) {
		return target.canContain(NativeFrontendSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Moves this {@link NativeFrontendSIB} to the given {@link NativeFrontendSIBLibrary} container and changes its coordinates.
	 * @generated
	 */
	@Override
	public void moveTo(NativeFrontendSIBLibrary target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX(); int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *Executes additional move logic within a transaction.
	 *@generated
	 */
	@Override
	public void s_moveTo(NativeFrontendSIBLibrary nativeFrontendSIBLibrary, int x, int y) {

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 304;
				case 5: return 305;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 304;
				case 5: return 305;
				case 19: return 307;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 304;
				case 5: return 305;
				case 8: return 306;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 378;
				case 14: return 380;
				case 26: return 382;
				case 27: return 383;
				case 29: return 302;
				case 30: return 303;
				case 31: return 301;
				case 45: return 384;
				case 46: return 385;
				case 48: return 381;
				case 49: return 379;
				case 50: return 377;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 306;
				case 25: return 378;
				case 27: return 380;
				case 39: return 382;
				case 40: return 383;
				case 42: return 302;
				case 43: return 303;
				case 44: return 301;
				case 58: return 384;
				case 59: return 385;
				case 61: return 381;
				case 62: return 379;
				case 63: return 377;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70: return 301;
				case 71: return 302;
				case 72: return 303;
				case 73: return 304;
				case 74: return 305;
				case 75: return 306;
				case 76: return 307;
				case 77: return 308;
				case 78: return 309;
				case 79: return 310;
				case 80: return 311;
				case 81: return 312;
				case 82: return 313;
				case 83: return 314;
				case 84: return 315;
				case 85: return 316;
				case 86: return 317;
				case 87: return 318;
				case 88: return 319;
				case 89: return 320;
				case 90: return 321;
				case 91: return 322;
				case 92: return 323;
				case 93: return 324;
				case 94: return 325;
				case 95: return 326;
				case 96: return 327;
				case 97: return 328;
				case 98: return 329;
				case 99: return 330;
				case 100: return 331;
				case 101: return 332;
				case 102: return 333;
				case 103: return 334;
				case 104: return 335;
				case 105: return 336;
				case 106: return 337;
				case 107: return 338;
				case 108: return 339;
				case 109: return 340;
				case 110: return 341;
				case 111: return 342;
				case 112: return 343;
				case 113: return 344;
				case 114: return 345;
				case 115: return 346;
				case 116: return 347;
				case 117: return 348;
				case 118: return 349;
				case 119: return 350;
				case 120: return 351;
				case 121: return 352;
				case 122: return 353;
				case 123: return 354;
				case 124: return 355;
				case 125: return 356;
				case 126: return 357;
				case 127: return 358;
				case 128: return 359;
				case 129: return 360;
				case 130: return 361;
				case 131: return 362;
				case 132: return 363;
				case 133: return 364;
				case 134: return 365;
				case 135: return 366;
				case 136: return 367;
				case 137: return 368;
				case 138: return 369;
				case 139: return 370;
				case 140: return 371;
				case 141: return 372;
				case 142: return 373;
				case 143: return 374;
				case 144: return 375;
				case 145: return 376;
				case 146: return 377;
				case 147: return 378;
				case 148: return 379;
				case 149: return 380;
				case 150: return 381;
				case 151: return 382;
				case 152: return 383;
				case 153: return 384;
				case 154: return 385;
				case 157: return 386;
				case 158: return 387;
				case 159: return 388;
				case 160: return 389;
				case 161: return 390;
				case 162: return 391;
				case 163: return 392;
				case 164: return 393;
				case 165: return 394;
				case 166: return 395;
				case 167: return 396;
				case 168: return 397;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 301;
				case 181: return 302;
				case 182: return 303;
				case 183: return 304;
				case 184: return 305;
				case 185: return 306;
				case 186: return 307;
				case 187: return 308;
				case 188: return 309;
				case 189: return 310;
				case 190: return 311;
				case 191: return 312;
				case 192: return 313;
				case 193: return 314;
				case 194: return 315;
				case 195: return 316;
				case 196: return 317;
				case 197: return 318;
				case 198: return 319;
				case 199: return 320;
				case 200: return 321;
				case 201: return 322;
				case 202: return 323;
				case 203: return 324;
				case 204: return 325;
				case 205: return 326;
				case 206: return 327;
				case 207: return 328;
				case 208: return 329;
				case 209: return 330;
				case 210: return 331;
				case 211: return 332;
				case 212: return 333;
				case 213: return 334;
				case 214: return 335;
				case 215: return 336;
				case 216: return 337;
				case 217: return 338;
				case 218: return 339;
				case 219: return 340;
				case 220: return 341;
				case 221: return 342;
				case 222: return 343;
				case 223: return 344;
				case 224: return 345;
				case 225: return 346;
				case 226: return 347;
				case 227: return 348;
				case 228: return 349;
				case 229: return 350;
				case 230: return 351;
				case 231: return 352;
				case 232: return 353;
				case 233: return 354;
				case 234: return 355;
				case 235: return 356;
				case 236: return 357;
				case 237: return 358;
				case 238: return 359;
				case 239: return 360;
				case 240: return 361;
				case 241: return 362;
				case 242: return 363;
				case 243: return 364;
				case 244: return 365;
				case 245: return 366;
				case 246: return 367;
				case 247: return 368;
				case 248: return 369;
				case 249: return 370;
				case 250: return 371;
				case 251: return 372;
				case 252: return 373;
				case 253: return 374;
				case 254: return 375;
				case 255: return 376;
				case 256: return 377;
				case 257: return 378;
				case 258: return 379;
				case 259: return 380;
				case 260: return 381;
				case 261: return 382;
				case 262: return 383;
				case 263: return 384;
				case 264: return 385;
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
				case 280: return 398;
				case 281: return 399;
				case 282: return 400;
				case 283: return 401;
				case 284: return 402;
				case 285: return 403;
				case 286: return 404;
				case 287: return 405;
				case 288: return 406;
				case 289: return 407;
				case 290: return 408;
				case 291: return 409;
				case 292: return 410;
				case 293: return 411;
				case 294: return 412;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 295:
				return getSibType();
			case 296:
				setSibType((NativeFrontendSibType)arguments.get(0));
				return null;
			case 297:
				return getMethodName();
			case 298:
				setMethodName((String)arguments.get(0));
				return null;
			case 299:
				return getInternalNativeFrontendSIB();
			case 300:
				return isExactlyNativeFrontendSIB();
			case 301:
				preDelete();
				return null;
			case 302:
				return getPostDeleteFunction();
			case 303:
				return getPostDeleteEvent();
			case 304:
				preSave();
				return null;
			case 305:
				postSave();
				return null;
			case 306:
				return getRootElement();
			case 307:
				return getNodes();
			case 308:
				return getJavaNativeInputPorts();
			case 309:
				return canNewJavaNativeInputPort();
			case 310:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 311:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 312:
				return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 313:
				return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 314:
				return getBooleanInputStatics();
			case 315:
				return canNewBooleanInputStatic();
			case 316:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 317:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 319:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 320:
				return getProcessInputStatics();
			case 321:
				return canNewProcessInputStatic();
			case 322:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 324:
				return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 325:
				return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 326:
				return getInputStatics();
			case 327:
				return getComplexAttributePorts();
			case 328:
				return canNewComplexAttributePort();
			case 329:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 331:
				return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 332:
				return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 333:
				return getPrimitiveAttributePorts();
			case 334:
				return canNewPrimitiveAttributePort();
			case 335:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 336:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 337:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 338:
				return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 339:
				return getTextInputStatics();
			case 340:
				return canNewTextInputStatic();
			case 341:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 342:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 343:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 344:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 345:
				return getInputPorts();
			case 346:
				return getPrimitiveInputPorts();
			case 347:
				return canNewPrimitiveInputPort();
			case 348:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 349:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 350:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 351:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 352:
				return getRealInputStatics();
			case 353:
				return canNewRealInputStatic();
			case 354:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 355:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 356:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 357:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 358:
				return getIntegerInputStatics();
			case 359:
				return canNewIntegerInputStatic();
			case 360:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 361:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 362:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 363:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 364:
				return getInputs();
			case 365:
				return getTimestampInputStatics();
			case 366:
				return canNewTimestampInputStatic();
			case 367:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 368:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 369:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 370:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 371:
				return getComplexInputPorts();
			case 372:
				return canNewComplexInputPort();
			case 373:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 374:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 375:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 376:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 377:
				return getOutgoing();
			case 378:
				return getSuccessors();
			case 379:
				return getIncoming();
			case 380:
				return getPredecessors();
			case 381:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 382:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 383:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 384:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 385:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 386:
				return getOutgoingBranchConnectors();
			case 387:
				return getIncomingControlFlows();
			case 388:
				return getDataFlowSourcePredecessors();
			case 389:
				return getStartSIBPredecessors();
			case 390:
				return getAbstractBranchPredecessors();
			case 391:
				return getBranchPredecessors();
			case 392:
				return getBranchBlueprintPredecessors();
			case 393:
				return getNativeFrontendBranchPredecessors();
			case 394:
				return getAbstractBranchSuccessors();
			case 395:
				return getBranchSuccessors();
			case 396:
				return getBranchBlueprintSuccessors();
			case 397:
				return getNativeFrontendBranchSuccessors();
			case 398:
				return canNewBranchConnector((Branch)arguments.get(0));
			case 399:
				return newBranchConnector((Branch)arguments.get(0));
			case 400:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 401:
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 402:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 403:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 404:
				return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 405:
				return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 406:
				return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 407:
				return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 408:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 409:
				return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 410:
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 411:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 412:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 413:
				return canMoveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 414:
				moveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 415:
				s_moveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
