package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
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
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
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
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IteratePrimitiveSIBImpl extends AbstractIterateSIBImpl implements IteratePrimitiveSIB {
	
					
	protected IteratePrimitiveSIBImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getIteratePrimitiveSIB();
	}
	
	@Override
	public InternalIteratePrimitiveSIB getInternalIteratePrimitiveSIB(){
		return (InternalIteratePrimitiveSIB) getInternalElement_();
	}
	
	/**
	 * IteratePrimitiveSIB canonical
	 */
	@Override
	public boolean isExactlyIteratePrimitiveSIB(){
		return true;
	}
	
		
	/**
	 * {@inheritDoc}
	 * @generated NOT
	 */
	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}
	
	/**
	 * Returns the post-delete function of the ProcessNodePostDelete hook for this node.
	 * @generated modifiable
	 * @ordered
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super IteratePrimitiveSIB> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	/**
	 * Returns an empty post-delete event.
	 * @generated modifiable
	 * @ordered
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * {@inheritDoc}
	 * @generated NOT
	 */
	@Override
	public void preSave() {
	}
	
	/**
	 * {@inheritDoc}
	 * @generated NOT
	 */
	@Override
	public void postSave() {
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return null;
						
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements()
			.stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList())
		);
	}	
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts(){
		return getModelElements(JavaNativeInputPort.class);
	}
 	
	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
			
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y) {		
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
			
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeInputPort.class)) {
			JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}
	
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics(){
		return getModelElements(BooleanInputStatic.class);
	}
 	
	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}
			
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {		
		return newBooleanInputStatic(id, x, y, -1, -1);
	}
			
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics(){
		return getModelElements(ProcessInputStatic.class);
	}
 	
	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
			
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y) {		
		return newProcessInputStatic(value, x, y, -1, -1);
	}
			
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height) {
		if (canContain(ProcessInputStatic.class)) {
			ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
				
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<InputStatic> getInputStatics(){
		return getModelElements(InputStatic.class);
	}
	
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts(){
		return getModelElements(ComplexAttributePort.class);
	}
 	
	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
			
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y) {		
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
			
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttributePort.class)) {
			ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}
	
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts(){
		return getModelElements(PrimitiveAttributePort.class);
	}
 	
	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
			
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y) {		
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
			
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttributePort.class)) {
			PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
				
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}
	
	@Override
	public EList<TextInputStatic> getTextInputStatics(){
		return getModelElements(TextInputStatic.class);
	}
 	
	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y) {
		return newTextInputStatic(x, y, -1, -1);
	}
			
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y) {		
		return newTextInputStatic(id, x, y, -1, -1);
	}
			
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TextInputStatic.class)) {
			TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<InputPort> getInputPorts(){
		return getModelElements(InputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts(){
		return getModelElements(PrimitiveInputPort.class);
	}
 	
	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}
			
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {		
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}
			
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}
	
	@Override
	public EList<RealInputStatic> getRealInputStatics(){
		return getModelElements(RealInputStatic.class);
	}
 	
	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y) {
		return newRealInputStatic(x, y, -1, -1);
	}
			
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y) {		
		return newRealInputStatic(id, x, y, -1, -1);
	}
			
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(RealInputStatic.class)) {
			RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics(){
		return getModelElements(IntegerInputStatic.class);
	}
 	
	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}
			
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {		
		return newIntegerInputStatic(id, x, y, -1, -1);
	}
			
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<Input> getInputs(){
		return getModelElements(Input.class);
	}
	
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics(){
		return getModelElements(TimestampInputStatic.class);
	}
 	
	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}
			
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {		
		return newTimestampInputStatic(id, x, y, -1, -1);
	}
			
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		if (canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				
			node.move(x, y);
			node.resize(width, height);
				
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}
	
	@Override
	public EList<ComplexInputPort> getComplexInputPorts(){
		return getModelElements(ComplexInputPort.class);
	}
 	
	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
			
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {		
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
			
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexInputPort.class)) {
			ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
				
			node.move(x, y);
			node.resize(width, height);
				
			ProcessFactory.eINSTANCE.postCreates(node);
		
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return getPredecessors(DataFlowSource.class);
	}

	/**
	 * {@inheritDoc}
	 * @generated modifiable
	 */
	@Override
	public void s_moveTo(ModelElementContainer newParent, int newX, int newY) {
		
	}
	
	/**
	 * {@inheritDoc}
	 * @generated modifiable
	 */
	@Override
	public void preMove(ModelElementContainer newParent, int newX, int newY) {
	}
	
	/**
	 * {@inheritDoc}
	 * @generated NOT
	 */
	@Override
	public void postMove(ModelElementContainer oldParent, ModelElementContainer newParent, int x, int y, int deltaX, int deltaY) {
		new DataFlowTargetPostMove().postMove(this, oldParent, newParent, x, y, deltaX, deltaY);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated modifiable
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	/**
	 * {@inheritDoc}
	 * @generated NOT
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}
	
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}
	
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return getPredecessors(DataFlowSource.class);
	}
	
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return getPredecessors(StartSIB.class);
	}
	
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return getPredecessors(AbstractBranch.class);
	}
	
	@Override
	public EList<Branch> getBranchPredecessors() {
		return getPredecessors(Branch.class);
	}
	
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return getPredecessors(BranchBlueprint.class);
	}
	
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return getPredecessors(NativeFrontendBranch.class);
	}
	
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return getSuccessors(AbstractBranch.class);
	}
	
	@Override
	public EList<Branch> getBranchSuccessors() {
		return getSuccessors(Branch.class);
	}
	
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return getSuccessors(BranchBlueprint.class);
	}
	
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return getSuccessors(NativeFrontendBranch.class);
	}
	
	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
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
	
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
	    
	    BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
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
	
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
	    
	    BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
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
	
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
	    
	    BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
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
	
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!canStart(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
	    
	    BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		return edge;
	}
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process newParent, int newX, int newY) {
		return newParent.canContain(IteratePrimitiveSIB.class);	
	}
	
	/**
	 * {@inheritDoc}
	 * @generated modifiable
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process newParent, int newX, int newY) {		
		InternalNode ime = (InternalNode) getInternalElement_();
		transact("Move to", () -> {
			ModelElementContainer oldParent = getContainer();	
			int deltaX = newX - ime.getX();
			int deltaY = newY - ime.getY();
			s_moveTo(newParent, newX, newY);
			newParent.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
			postMove(oldParent, newParent, newX, newY, deltaX, deltaY);	
		});
	}
	
	/**
	 * {@inheritDoc}
	 * @generated NOT
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process newParent, int newX, int newY) {
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public IteratePrimitiveSIBView getIteratePrimitiveSIBView() {
		IteratePrimitiveSIBView iteratePrimitiveSIBView = ViewsFactory.eINSTANCE.createIteratePrimitiveSIBView();
		iteratePrimitiveSIBView.setInternalIteratePrimitiveSIB((InternalIteratePrimitiveSIB) getInternalElement_());
	    return iteratePrimitiveSIBView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 414;
				case 5: return 415;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 414;
				case 5: return 415;
				case 19: return 417;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 414;
				case 5: return 415;
				case 7: return 523;
				case 8: return 416;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 488;
				case 14: return 490;
				case 26: return 492;
				case 27: return 493;
				case 29: return 412;
				case 30: return 413;
				case 31: return 411;
				case 45: return 494;
				case 46: return 495;
				case 48: return 491;
				case 49: return 489;
				case 50: return 487;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 523;
				case 21: return 416;
				case 25: return 488;
				case 27: return 490;
				case 39: return 492;
				case 40: return 493;
				case 42: return 412;
				case 43: return 413;
				case 44: return 411;
				case 58: return 494;
				case 59: return 495;
				case 61: return 491;
				case 62: return 489;
				case 63: return 487;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 523;
				case 70: return 411;
				case 71: return 412;
				case 72: return 413;
				case 73: return 414;
				case 74: return 415;
				case 75: return 416;
				case 76: return 417;
				case 77: return 418;
				case 78: return 419;
				case 79: return 420;
				case 80: return 421;
				case 81: return 422;
				case 82: return 423;
				case 83: return 424;
				case 84: return 425;
				case 85: return 426;
				case 86: return 427;
				case 87: return 428;
				case 88: return 429;
				case 89: return 430;
				case 90: return 431;
				case 91: return 432;
				case 92: return 433;
				case 93: return 434;
				case 94: return 435;
				case 95: return 436;
				case 96: return 437;
				case 97: return 438;
				case 98: return 439;
				case 99: return 440;
				case 100: return 441;
				case 101: return 442;
				case 102: return 443;
				case 103: return 444;
				case 104: return 445;
				case 105: return 446;
				case 106: return 447;
				case 107: return 448;
				case 108: return 449;
				case 109: return 450;
				case 110: return 451;
				case 111: return 452;
				case 112: return 453;
				case 113: return 454;
				case 114: return 455;
				case 115: return 456;
				case 116: return 457;
				case 117: return 458;
				case 118: return 459;
				case 119: return 460;
				case 120: return 461;
				case 121: return 462;
				case 122: return 463;
				case 123: return 464;
				case 124: return 465;
				case 125: return 466;
				case 126: return 467;
				case 127: return 468;
				case 128: return 469;
				case 129: return 470;
				case 130: return 471;
				case 131: return 472;
				case 132: return 473;
				case 133: return 474;
				case 134: return 475;
				case 135: return 476;
				case 136: return 477;
				case 137: return 478;
				case 138: return 479;
				case 139: return 480;
				case 140: return 481;
				case 141: return 482;
				case 142: return 483;
				case 143: return 484;
				case 144: return 485;
				case 145: return 486;
				case 146: return 487;
				case 147: return 488;
				case 148: return 489;
				case 149: return 490;
				case 150: return 491;
				case 151: return 492;
				case 152: return 493;
				case 153: return 494;
				case 154: return 495;
				case 157: return 496;
				case 158: return 497;
				case 159: return 498;
				case 160: return 499;
				case 161: return 500;
				case 162: return 501;
				case 163: return 502;
				case 164: return 503;
				case 165: return 504;
				case 166: return 505;
				case 167: return 506;
				case 168: return 507;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 411;
				case 181: return 412;
				case 182: return 413;
				case 183: return 414;
				case 184: return 415;
				case 185: return 416;
				case 186: return 417;
				case 187: return 418;
				case 188: return 419;
				case 189: return 420;
				case 190: return 421;
				case 191: return 422;
				case 192: return 423;
				case 193: return 424;
				case 194: return 425;
				case 195: return 426;
				case 196: return 427;
				case 197: return 428;
				case 198: return 429;
				case 199: return 430;
				case 200: return 431;
				case 201: return 432;
				case 202: return 433;
				case 203: return 434;
				case 204: return 435;
				case 205: return 436;
				case 206: return 437;
				case 207: return 438;
				case 208: return 439;
				case 209: return 440;
				case 210: return 441;
				case 211: return 442;
				case 212: return 443;
				case 213: return 444;
				case 214: return 445;
				case 215: return 446;
				case 216: return 447;
				case 217: return 448;
				case 218: return 449;
				case 219: return 450;
				case 220: return 451;
				case 221: return 452;
				case 222: return 453;
				case 223: return 454;
				case 224: return 455;
				case 225: return 456;
				case 226: return 457;
				case 227: return 458;
				case 228: return 459;
				case 229: return 460;
				case 230: return 461;
				case 231: return 462;
				case 232: return 463;
				case 233: return 464;
				case 234: return 465;
				case 235: return 466;
				case 236: return 467;
				case 237: return 468;
				case 238: return 469;
				case 239: return 470;
				case 240: return 471;
				case 241: return 472;
				case 242: return 473;
				case 243: return 474;
				case 244: return 475;
				case 245: return 476;
				case 246: return 477;
				case 247: return 478;
				case 248: return 479;
				case 249: return 480;
				case 250: return 481;
				case 251: return 482;
				case 252: return 483;
				case 253: return 484;
				case 254: return 485;
				case 255: return 486;
				case 256: return 487;
				case 257: return 488;
				case 258: return 489;
				case 259: return 490;
				case 260: return 491;
				case 261: return 492;
				case 262: return 493;
				case 263: return 494;
				case 264: return 495;
				case 267: return 496;
				case 268: return 497;
				case 269: return 498;
				case 270: return 499;
				case 271: return 500;
				case 272: return 501;
				case 273: return 502;
				case 274: return 503;
				case 275: return 504;
				case 276: return 505;
				case 277: return 506;
				case 278: return 507;
				case 280: return 508;
				case 281: return 509;
				case 282: return 510;
				case 283: return 511;
				case 284: return 512;
				case 285: return 513;
				case 286: return 514;
				case 287: return 515;
				case 288: return 516;
				case 289: return 517;
				case 290: return 518;
				case 291: return 519;
				case 292: return 520;
				case 293: return 521;
				case 294: return 522;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == AbstractIterateSIB.class) {
			switch (baseOperationID) {
				case 297: return 411;
				case 298: return 412;
				case 299: return 413;
				case 300: return 414;
				case 301: return 415;
				case 302: return 416;
				case 303: return 417;
				case 304: return 418;
				case 305: return 419;
				case 306: return 420;
				case 307: return 421;
				case 308: return 422;
				case 309: return 423;
				case 310: return 424;
				case 311: return 425;
				case 312: return 426;
				case 313: return 427;
				case 314: return 428;
				case 315: return 429;
				case 316: return 430;
				case 317: return 431;
				case 318: return 432;
				case 319: return 433;
				case 320: return 434;
				case 321: return 435;
				case 322: return 436;
				case 323: return 437;
				case 324: return 438;
				case 325: return 439;
				case 326: return 440;
				case 327: return 441;
				case 328: return 442;
				case 329: return 443;
				case 330: return 444;
				case 331: return 445;
				case 332: return 446;
				case 333: return 447;
				case 334: return 448;
				case 335: return 449;
				case 336: return 450;
				case 337: return 451;
				case 338: return 452;
				case 339: return 453;
				case 340: return 454;
				case 341: return 455;
				case 342: return 456;
				case 343: return 457;
				case 344: return 458;
				case 345: return 459;
				case 346: return 460;
				case 347: return 461;
				case 348: return 462;
				case 349: return 463;
				case 350: return 464;
				case 351: return 465;
				case 352: return 466;
				case 353: return 467;
				case 354: return 468;
				case 355: return 469;
				case 356: return 470;
				case 357: return 471;
				case 358: return 472;
				case 359: return 473;
				case 360: return 474;
				case 361: return 475;
				case 362: return 476;
				case 363: return 477;
				case 364: return 478;
				case 365: return 479;
				case 366: return 480;
				case 367: return 481;
				case 368: return 482;
				case 369: return 483;
				case 370: return 484;
				case 371: return 485;
				case 372: return 486;
				case 373: return 487;
				case 374: return 488;
				case 375: return 489;
				case 376: return 490;
				case 377: return 491;
				case 378: return 492;
				case 379: return 493;
				case 380: return 494;
				case 381: return 495;
				case 382: return 496;
				case 383: return 497;
				case 384: return 498;
				case 385: return 499;
				case 386: return 500;
				case 387: return 501;
				case 388: return 502;
				case 389: return 503;
				case 390: return 504;
				case 391: return 505;
				case 392: return 506;
				case 393: return 507;
				case 394: return 508;
				case 395: return 509;
				case 396: return 510;
				case 397: return 511;
				case 398: return 512;
				case 399: return 513;
				case 400: return 514;
				case 401: return 515;
				case 402: return 516;
				case 403: return 517;
				case 404: return 518;
				case 405: return 519;
				case 406: return 520;
				case 407: return 521;
				case 408: return 522;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 409: return getInternalIteratePrimitiveSIB();
			case 410: return isExactlyIteratePrimitiveSIB();
			case 411:
				preDelete();
				return null;
			case 412: return getPostDeleteFunction();
			case 413: return getPostDeleteEvent();
			case 414:
				preSave();
				return null;
			case 415:
				postSave();
				return null;
			case 416: return getRootElement();
			case 417: return getNodes();
			case 418: return getJavaNativeInputPorts();
			case 419: return canNewJavaNativeInputPort();
			case 420: return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 421: return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 422: return newJavaNativeInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 423: return newJavaNativeInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 424: return getBooleanInputStatics();
			case 425: return canNewBooleanInputStatic();
			case 426: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 427: return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 428: return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 429: return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 430: return getProcessInputStatics();
			case 431: return canNewProcessInputStatic();
			case 432: return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 433: return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 434: return newProcessInputStatic((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 435: return newProcessInputStatic((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 436: return getInputStatics();
			case 437: return getComplexAttributePorts();
			case 438: return canNewComplexAttributePort();
			case 439: return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 440: return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 441: return newComplexAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 442: return newComplexAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 443: return getPrimitiveAttributePorts();
			case 444: return canNewPrimitiveAttributePort();
			case 445: return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 446: return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 447: return newPrimitiveAttributePort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 448: return newPrimitiveAttributePort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 449: return getTextInputStatics();
			case 450: return canNewTextInputStatic();
			case 451: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 452: return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 453: return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 454: return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 455: return getInputPorts();
			case 456: return getPrimitiveInputPorts();
			case 457: return canNewPrimitiveInputPort();
			case 458: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 459: return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 460: return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 461: return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 462: return getRealInputStatics();
			case 463: return canNewRealInputStatic();
			case 464: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 465: return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 466: return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 467: return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 468: return getIntegerInputStatics();
			case 469: return canNewIntegerInputStatic();
			case 470: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 471: return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 472: return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 473: return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 474: return getInputs();
			case 475: return getTimestampInputStatics();
			case 476: return canNewTimestampInputStatic();
			case 477: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 478: return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 479: return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 480: return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 481: return getComplexInputPorts();
			case 482: return canNewComplexInputPort();
			case 483: return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 484: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 485: return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 486: return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 487: return getOutgoing();
			case 488: return getSuccessors();
			case 489: return getIncoming();
			case 490: return getPredecessors();
			case 491:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 492:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 493:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 494:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 495:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 496: return getOutgoingBranchConnectors();
			case 497: return getIncomingControlFlows();
			case 498: return getDataFlowSourcePredecessors();
			case 499: return getStartSIBPredecessors();
			case 500: return getAbstractBranchPredecessors();
			case 501: return getBranchPredecessors();
			case 502: return getBranchBlueprintPredecessors();
			case 503: return getNativeFrontendBranchPredecessors();
			case 504: return getAbstractBranchSuccessors();
			case 505: return getBranchSuccessors();
			case 506: return getBranchBlueprintSuccessors();
			case 507: return getNativeFrontendBranchSuccessors();
			case 508: return canNewBranchConnector((Branch)arguments.get(0));
			case 509: return newBranchConnector((Branch)arguments.get(0));
			case 510: return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			case 511: return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 512: return newBranchConnector((AbstractBranch)arguments.get(0));
			case 513: return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 514: return canNewBranchConnector((BranchBlueprint)arguments.get(0));
			case 515: return newBranchConnector((BranchBlueprint)arguments.get(0));
			case 516: return newBranchConnector((BranchBlueprint)arguments.get(0), (String)arguments.get(1));
			case 517: return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 518: return newBranchConnector((NativeFrontendBranch)arguments.get(0));
			case 519: return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String)arguments.get(1));
			case 520: return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 521:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 522:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 523: return getContainer();
			case 524: return getIteratePrimitiveSIBView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
} //IteratePrimitiveSIBImpl
