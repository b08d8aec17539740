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
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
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
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.EntryPointProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entry Point Process SIB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EntryPointProcessSIBImpl extends ProcessSIBImpl implements EntryPointProcessSIB {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EntryPointProcessSIBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getEntryPointProcessSIB();
	}

	/** 
	 * {@inheritDoc}
	 * 
	 * @generated not
	 */
	@Override
	public InternalEntryPointProcessSIB getInternalEntryPointProcessSIB() {
		return (InternalEntryPointProcessSIB) getInternalElement_();
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public boolean isExactlyEntryPointProcessSIB() {
		return true;
	}
	
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(EntryPointProcessSIBImpl.this);
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}


	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public Process getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (Process) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return this.getModelElements(JavaNativeInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewJavaNativeInputPort() {
		return this.canContain(JavaNativeInputPort.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return this.getModelElements(BooleanInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return this.newBooleanInputStatic(x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return this.getModelElements(ProcessInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewProcessInputStatic() {
		return this.canContain(ProcessInputStatic.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ProcessInputStatic newProcessInputStatic(final EObject value, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return this.getModelElements(InputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return this.getModelElements(ComplexAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewComplexAttributePort() {
		return this.canContain(ComplexAttributePort.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return this.getModelElements(PrimitiveAttributePort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewPrimitiveAttributePort() {
		return this.canContain(PrimitiveAttributePort.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return this.getModelElements(TextInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return this.getModelElements(PrimitiveInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return this.getModelElements(RealInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewRealInputStatic() {
		return this.canContain(RealInputStatic.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return this.getModelElements(IntegerInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewIntegerInputStatic() {
		return this.canContain(IntegerInputStatic.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<Input> getInputs() {
		return this.getModelElements(Input.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return this.getModelElements(TimestampInputStatic.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewTimestampInputStatic() {
		return this.canContain(TimestampInputStatic.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return this.getModelElements(ComplexInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.<BranchConnector>toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.<ControlFlow>toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		return;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		return;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
		return;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return this.getOutgoing(BranchConnector.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewBranchConnector(final Branch target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewBranchConnector(final AbstractBranch target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewBranchConnector(final BranchBlueprint target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canNewBranchConnector(final NativeFrontendBranch target) {
		if (this.canStart(BranchConnector.class)) {
			if (target.canEnd(BranchConnector.class)) {
				return true;
			}
		}
		return false;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canMoveTo(final Process target, final int x, final int y) {
		return target.canContain(EntryPointProcessSIB.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void moveTo(final Process target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
		
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void s_moveTo(final Process process, final int x, final int y) {
		return;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean canMoveTo(final GuardContainer target, final int x, final int y) {
		return target.canContain(EntryPointProcessSIB.class);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * @generated not
	 */
	@Override
	public void moveTo(final GuardContainer target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
		
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void s_moveTo(final GuardContainer guardContainer, final int x, final int y) {
		return;
	}
	
	@Override
	public EntryPointProcessSIBView getEntryPointProcessSIBView() {
		final EntryPointProcessSIBView entryPointProcessSIBView = ViewsFactory.eINSTANCE.createEntryPointProcessSIBView();
		entryPointProcessSIBView.setInternalEntryPointProcessSIB((InternalEntryPointProcessSIB) this.getInternalElement_());
		return entryPointProcessSIBView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 418;
				case 5: return 419;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 418;
				case 5: return 419;
				case 19: return 421;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 418;
				case 5: return 419;
				case 8: return 420;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 492;
				case 14: return 494;
				case 26: return 496;
				case 27: return 497;
				case 29: return 416;
				case 30: return 417;
				case 31: return 415;
				case 45: return 498;
				case 46: return 499;
				case 48: return 495;
				case 49: return 493;
				case 50: return 491;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 420;
				case 25: return 492;
				case 27: return 494;
				case 39: return 496;
				case 40: return 497;
				case 42: return 416;
				case 43: return 417;
				case 44: return 415;
				case 58: return 498;
				case 59: return 499;
				case 61: return 495;
				case 62: return 493;
				case 63: return 491;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70: return 415;
				case 71: return 416;
				case 72: return 417;
				case 73: return 418;
				case 74: return 419;
				case 75: return 420;
				case 76: return 421;
				case 77: return 422;
				case 78: return 423;
				case 79: return 424;
				case 80: return 425;
				case 81: return 426;
				case 82: return 427;
				case 83: return 428;
				case 84: return 429;
				case 85: return 430;
				case 86: return 431;
				case 87: return 432;
				case 88: return 433;
				case 89: return 434;
				case 90: return 435;
				case 91: return 436;
				case 92: return 437;
				case 93: return 438;
				case 94: return 439;
				case 95: return 440;
				case 96: return 441;
				case 97: return 442;
				case 98: return 443;
				case 99: return 444;
				case 100: return 445;
				case 101: return 446;
				case 102: return 447;
				case 103: return 448;
				case 104: return 449;
				case 105: return 450;
				case 106: return 451;
				case 107: return 452;
				case 108: return 453;
				case 109: return 454;
				case 110: return 455;
				case 111: return 456;
				case 112: return 457;
				case 113: return 458;
				case 114: return 459;
				case 115: return 460;
				case 116: return 461;
				case 117: return 462;
				case 118: return 463;
				case 119: return 464;
				case 120: return 465;
				case 121: return 466;
				case 122: return 467;
				case 123: return 468;
				case 124: return 469;
				case 125: return 470;
				case 126: return 471;
				case 127: return 472;
				case 128: return 473;
				case 129: return 474;
				case 130: return 475;
				case 131: return 476;
				case 132: return 477;
				case 133: return 478;
				case 134: return 479;
				case 135: return 480;
				case 136: return 481;
				case 137: return 482;
				case 138: return 483;
				case 139: return 484;
				case 140: return 485;
				case 141: return 486;
				case 142: return 487;
				case 143: return 488;
				case 144: return 489;
				case 145: return 490;
				case 146: return 491;
				case 147: return 492;
				case 148: return 493;
				case 149: return 494;
				case 150: return 495;
				case 151: return 496;
				case 152: return 497;
				case 153: return 498;
				case 154: return 499;
				case 157: return 500;
				case 158: return 501;
				case 159: return 502;
				case 160: return 503;
				case 161: return 504;
				case 162: return 505;
				case 163: return 506;
				case 164: return 507;
				case 165: return 508;
				case 166: return 509;
				case 167: return 510;
				case 168: return 511;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 415;
				case 181: return 416;
				case 182: return 417;
				case 183: return 418;
				case 184: return 419;
				case 185: return 420;
				case 186: return 421;
				case 187: return 422;
				case 188: return 423;
				case 189: return 424;
				case 190: return 425;
				case 191: return 426;
				case 192: return 427;
				case 193: return 428;
				case 194: return 429;
				case 195: return 430;
				case 196: return 431;
				case 197: return 432;
				case 198: return 433;
				case 199: return 434;
				case 200: return 435;
				case 201: return 436;
				case 202: return 437;
				case 203: return 438;
				case 204: return 439;
				case 205: return 440;
				case 206: return 441;
				case 207: return 442;
				case 208: return 443;
				case 209: return 444;
				case 210: return 445;
				case 211: return 446;
				case 212: return 447;
				case 213: return 448;
				case 214: return 449;
				case 215: return 450;
				case 216: return 451;
				case 217: return 452;
				case 218: return 453;
				case 219: return 454;
				case 220: return 455;
				case 221: return 456;
				case 222: return 457;
				case 223: return 458;
				case 224: return 459;
				case 225: return 460;
				case 226: return 461;
				case 227: return 462;
				case 228: return 463;
				case 229: return 464;
				case 230: return 465;
				case 231: return 466;
				case 232: return 467;
				case 233: return 468;
				case 234: return 469;
				case 235: return 470;
				case 236: return 471;
				case 237: return 472;
				case 238: return 473;
				case 239: return 474;
				case 240: return 475;
				case 241: return 476;
				case 242: return 477;
				case 243: return 478;
				case 244: return 479;
				case 245: return 480;
				case 246: return 481;
				case 247: return 482;
				case 248: return 483;
				case 249: return 484;
				case 250: return 485;
				case 251: return 486;
				case 252: return 487;
				case 253: return 488;
				case 254: return 489;
				case 255: return 490;
				case 256: return 491;
				case 257: return 492;
				case 258: return 493;
				case 259: return 494;
				case 260: return 495;
				case 261: return 496;
				case 262: return 497;
				case 263: return 498;
				case 264: return 499;
				case 267: return 500;
				case 268: return 501;
				case 269: return 502;
				case 270: return 503;
				case 271: return 504;
				case 272: return 505;
				case 273: return 506;
				case 274: return 507;
				case 275: return 508;
				case 276: return 509;
				case 277: return 510;
				case 278: return 511;
				case 280: return 512;
				case 281: return 513;
				case 282: return 514;
				case 283: return 515;
				case 284: return 516;
				case 285: return 517;
				case 286: return 518;
				case 287: return 519;
				case 288: return 520;
				case 289: return 521;
				case 290: return 522;
				case 291: return 523;
				case 292: return 524;
				case 293: return 525;
				case 294: return 526;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ProcessSIB.class) {
			switch (baseOperationID) {
				case 297: return 415;
				case 298: return 416;
				case 299: return 417;
				case 300: return 418;
				case 301: return 419;
				case 302: return 420;
				case 303: return 421;
				case 304: return 422;
				case 305: return 423;
				case 306: return 424;
				case 307: return 425;
				case 308: return 426;
				case 309: return 427;
				case 310: return 428;
				case 311: return 429;
				case 312: return 430;
				case 313: return 431;
				case 314: return 432;
				case 315: return 433;
				case 316: return 434;
				case 317: return 435;
				case 318: return 436;
				case 319: return 437;
				case 320: return 438;
				case 321: return 439;
				case 322: return 440;
				case 323: return 441;
				case 324: return 442;
				case 325: return 443;
				case 326: return 444;
				case 327: return 445;
				case 328: return 446;
				case 329: return 447;
				case 330: return 448;
				case 331: return 449;
				case 332: return 450;
				case 333: return 451;
				case 334: return 452;
				case 335: return 453;
				case 336: return 454;
				case 337: return 455;
				case 338: return 456;
				case 339: return 457;
				case 340: return 458;
				case 341: return 459;
				case 342: return 460;
				case 343: return 461;
				case 344: return 462;
				case 345: return 463;
				case 346: return 464;
				case 347: return 465;
				case 348: return 466;
				case 349: return 467;
				case 350: return 468;
				case 351: return 469;
				case 352: return 470;
				case 353: return 471;
				case 354: return 472;
				case 355: return 473;
				case 356: return 474;
				case 357: return 475;
				case 358: return 476;
				case 359: return 477;
				case 360: return 478;
				case 361: return 479;
				case 362: return 480;
				case 363: return 481;
				case 364: return 482;
				case 365: return 483;
				case 366: return 484;
				case 367: return 485;
				case 368: return 486;
				case 369: return 487;
				case 370: return 488;
				case 371: return 489;
				case 372: return 490;
				case 373: return 491;
				case 374: return 492;
				case 375: return 493;
				case 376: return 494;
				case 377: return 495;
				case 378: return 496;
				case 379: return 497;
				case 380: return 498;
				case 381: return 499;
				case 382: return 500;
				case 383: return 501;
				case 384: return 502;
				case 385: return 503;
				case 386: return 504;
				case 387: return 505;
				case 388: return 506;
				case 389: return 507;
				case 390: return 508;
				case 391: return 509;
				case 392: return 510;
				case 393: return 511;
				case 394: return 512;
				case 395: return 513;
				case 396: return 514;
				case 397: return 515;
				case 398: return 516;
				case 399: return 517;
				case 400: return 518;
				case 401: return 519;
				case 402: return 520;
				case 403: return 521;
				case 404: return 522;
				case 405: return 523;
				case 406: return 524;
				case 407: return 525;
				case 408: return 526;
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
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 413:
				return this.getInternalEntryPointProcessSIB();
			case 414:
				return this.isExactlyEntryPointProcessSIB();
			case 415:
				this.preDelete();
				return null;
			case 416:
				return this.getPostDeleteFunction();
			case 417:
				return this.getPostDeleteEvent();
			case 418:
				this.preSave();
				return null;
			case 419:
				this.postSave();
				return null;
			case 420:
				return this.getRootElement();
			case 421:
				return this.getNodes();
			case 422:
				return this.getJavaNativeInputPorts();
			case 423:
				return this.canNewJavaNativeInputPort();
			case 424:
				return this.newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 425:
				return this.newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 426:
				return this.newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 427:
				return this.newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 428:
				return this.getBooleanInputStatics();
			case 429:
				return this.canNewBooleanInputStatic();
			case 430:
				return this.newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 431:
				return this.newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 432:
				return this.newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 433:
				return this.newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 434:
				return this.getProcessInputStatics();
			case 435:
				return this.canNewProcessInputStatic();
			case 436:
				return this.newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437:
				return this.newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 438:
				return this.newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 439:
				return this.newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 440:
				return this.getInputStatics();
			case 441:
				return this.getComplexAttributePorts();
			case 442:
				return this.canNewComplexAttributePort();
			case 443:
				return this.newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 444:
				return this.newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 445:
				return this.newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 446:
				return this.newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 447:
				return this.getPrimitiveAttributePorts();
			case 448:
				return this.canNewPrimitiveAttributePort();
			case 449:
				return this.newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 450:
				return this.newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 451:
				return this.newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 452:
				return this.newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 453:
				return this.getTextInputStatics();
			case 454:
				return this.canNewTextInputStatic();
			case 455:
				return this.newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 456:
				return this.newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 457:
				return this.newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 458:
				return this.newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 459:
				return this.getInputPorts();
			case 460:
				return this.getPrimitiveInputPorts();
			case 461:
				return this.canNewPrimitiveInputPort();
			case 462:
				return this.newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 463:
				return this.newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 464:
				return this.newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 465:
				return this.newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 466:
				return this.getRealInputStatics();
			case 467:
				return this.canNewRealInputStatic();
			case 468:
				return this.newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 469:
				return this.newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 470:
				return this.newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 471:
				return this.newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 472:
				return this.getIntegerInputStatics();
			case 473:
				return this.canNewIntegerInputStatic();
			case 474:
				return this.newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 475:
				return this.newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 476:
				return this.newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 477:
				return this.newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 478:
				return this.getInputs();
			case 479:
				return this.getTimestampInputStatics();
			case 480:
				return this.canNewTimestampInputStatic();
			case 481:
				return this.newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 482:
				return this.newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 483:
				return this.newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 484:
				return this.newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 485:
				return this.getComplexInputPorts();
			case 486:
				return this.canNewComplexInputPort();
			case 487:
				return this.newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 488:
				return this.newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 489:
				return this.newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 490:
				return this.newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 491:
				return this.getOutgoing();
			case 492:
				return this.getSuccessors();
			case 493:
				return this.getIncoming();
			case 494:
				return this.getPredecessors();
			case 495:
				this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 496:
				this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 497:
				this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 498:
				this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 499:
				this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 500:
				return this.getOutgoingBranchConnectors();
			case 501:
				return this.getIncomingControlFlows();
			case 502:
				return this.getDataFlowSourcePredecessors();
			case 503:
				return this.getStartSIBPredecessors();
			case 504:
				return this.getAbstractBranchPredecessors();
			case 505:
				return this.getBranchPredecessors();
			case 506:
				return this.getBranchBlueprintPredecessors();
			case 507:
				return this.getNativeFrontendBranchPredecessors();
			case 508:
				return this.getAbstractBranchSuccessors();
			case 509:
				return this.getBranchSuccessors();
			case 510:
				return this.getBranchBlueprintSuccessors();
			case 511:
				return this.getNativeFrontendBranchSuccessors();
			case 512:
				return this.canNewBranchConnector((Branch)arguments.get(0));
			case 513:
				return this.newBranchConnector((Branch)arguments.get(0));
			case 514:
				return this.newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 515:
				return this.canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 516:
				return this.newBranchConnector((AbstractBranch)arguments.get(0));
			case 517:
				return this.newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 518:
				return this.canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 519:
				return this.newBranchConnector((BranchBlueprint)arguments.get(0));
			case 520:
				return this.newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 521:
				return this.canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 522:
				return this.newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 523:
				return this.newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 524:
				return this.canMoveTo((Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 525:
				this.moveTo((Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 526:
				this.s_moveTo((Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 527:
				return this.canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 528:
				this.moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 529:
				this.s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 530:
				return this.getEntryPointProcessSIBView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
} // EntryPointProcessSIBImpl
