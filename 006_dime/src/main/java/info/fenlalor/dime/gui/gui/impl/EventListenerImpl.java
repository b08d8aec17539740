package info.fenlalor.dime.gui.gui.impl;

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

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.views.EventListenerView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EventListenerImpl extends AbstractBranchImpl implements EventListener {
	
	
	protected EventListenerImpl() {
		super();
	}
		
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getEventListener();
	}

	@Override
	public InternalEventListener getInternalEventListener() {
		return (InternalEventListener) getInternalElement_();
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean isExactlyEventListener() {
		return true;
	}
	/**
	 * @generated
	 */
	public void preDelete() {
	}
	/**
	 * @generated
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	/**
	 * @generated
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	/**
	 * @generated
	 */
	public void preSave(){}
	/**
	 * @generated
	 */
	public void postSave(){}
	/**
	 * @generated
	 */
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}
	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			(List<? extends Node>) getInternalContainerElement().getModelElements().stream()
				    .filter(me -> me instanceof InternalNode)
				    .map(me -> (Node) me.getElement())
				    .collect(Collectors.toList())
		);
	}

	/**
	 * @generated NOT
	 */
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewTextInputStatic() {
			return canContain(TextInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return newTextInputStatic(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if(canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(TextInputStatic.class)) {
			TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewTimestampInputStatic() {
			return canContain(TimestampInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if(canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(TimestampInputStatic.class)) {
			TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewComplexInputPort() {
			return canContain(ComplexInputPort.class);
	}

	/**
	 * @generated NOT
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if(canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
						
			node.move(x, y);
			node.resize(width, height);
					
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ComplexInputPort.class)) {
			ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			
			node.move(x, y);
			node.resize(width, height);
					
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewBooleanInputStatic() {
			return canContain(BooleanInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return newBooleanInputStatic(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if(canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(BooleanInputStatic.class)) {
			BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<InputGeneric> getInputGenerics() {
		return getModelElements(InputGeneric.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewInputGeneric() {
			return canContain(InputGeneric.class);
	}

	/**
	 * @generated NOT
	 */
	public InputGeneric newInputGeneric(final int x, final int y) {
		return newInputGeneric(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public InputGeneric newInputGeneric(final String id, final int x, final int y) {
		return newInputGeneric(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public InputGeneric newInputGeneric(final int x, final int y, final int width, final int height) {
		if(canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public InputGeneric newInputGeneric(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(InputGeneric.class)) {
			InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewIntegerInputStatic() {
			return canContain(IntegerInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return newIntegerInputStatic(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if(canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(IntegerInputStatic.class)) {
			IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewRealInputStatic() {
			return canContain(RealInputStatic.class);
	}

	/**
	 * @generated NOT
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return newRealInputStatic(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if(canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(RealInputStatic.class)) {
			RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canNewPrimitiveInputPort() {
			return canContain(PrimitiveInputPort.class);
	}

	/**
	 * @generated NOT
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * @generated NOT
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if(canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
					
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * @generated NOT
	 */
	public EList<IO> getIOs() {
		return getModelElements(IO.class);
	}

	/**
	 * @generated NOT
	 */
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	@SuppressWarnings("unchecked")
	/**
	 * @generated NOT
	 */
	public EList<? extends Registration> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				(List<? extends Registration>) in.stream()
			    .map(me -> (Registration) me.getElement())
			    .collect(Collectors.toList())
		);
	}

	/**
	 * @generated NOT
	 */
	public EList<? extends Event> getPredecessors() {
		return (EList<? extends Event>) getPredecessors(Event.class);
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public void preMove( ModelElementContainer target, int x, int y){
		
	}

	/**
	 * @generated NOT
	 */
	public void postMove( ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY){
		
	}

	/**
	 * @generated NOT
	 */
	public void preResize( int newWidth, int newHeight, int newX, int newY, Direction direction){
			
	}

	/**
	 * @generated NOT
	 */
	public void postResize( int oldWidth, int oldHeight, int oldX, int oldY, Direction direction){
			
	}

	/**
	 * @generated NOT
	 */
	public EList<Registration> getIncomingRegistrations() {
		return getIncoming(Registration.class);
	}

	/**
	 * @generated NOT
	 */
	public EList<Event> getEventPredecessors() {
		return (EList<Event>) getPredecessors(Event.class);
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final ProcessSIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final SIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final SIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(SIB target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final GUISIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final GUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final DispatchedGUISIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final DispatchedGUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final GuardSIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final GuardSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(GuardSIB target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final GUIPlugin container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final GUIPlugin target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(GUIPlugin target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final LinkSIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final LinkSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(LinkSIB target, int x, int y) {
		
	}

	/**
	 * @generated NOT
	 */
	public boolean canMoveTo(final LinkProcessSIB container, final int x, final int y) {
			return container.canContain(EventListener.class);
	}

	/**
	 * @generated NOT
	 */
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated NOT
	 */
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		
	}




	/**
	 * @generated
	 */
	public info.fenlalor.dime.gui.gui.SIB getContainer() {
		return (SIB) getInternalElement_().getContainer().getContainerElement();
	}
	/**
	 * @generated
	 */
	public EventListenerView getEventListenerView(){
		EventListenerView eventListenerView = ViewsFactory.eINSTANCE.createEventListenerView();
		eventListenerView.setInternalEventListener((InternalEventListener) this.getInternalElement_());
		return eventListenerView;
	}


	// Maps operation IDs of inherited types onto the IDs dispatched by eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 118;
				case 5: return 119;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 118;
				case 5: return 119;
				case 19: return 121;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 118;
				case 5: return 119;
				case 7: return 206;
				case 8: return 120;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 174;
				case 26: return 176;
				case 27: return 177;
				case 29: return 116;
				case 30: return 117;
				case 31: return 115;
				case 45: return 178;
				case 46: return 179;
				case 48: return 175;
				case 49: return 173;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 206;
				case 21: return 120;
				case 27: return 174;
				case 39: return 176;
				case 40: return 177;
				case 42: return 116;
				case 43: return 117;
				case 44: return 115;
				case 58: return 178;
				case 59: return 179;
				case 61: return 175;
				case 62: return 173;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == AbstractBranch.class) {
			switch (baseOperationID) {
				case 72: return 115;
				case 73: return 116;
				case 74: return 117;
				case 75: return 118;
				case 76: return 119;
				case 77: return 120;
				case 78: return 121;
				case 79: return 173;
				case 80: return 174;
				case 81: return 175;
				case 82: return 176;
				case 83: return 177;
				case 84: return 178;
				case 85: return 179;
				case 86: return 180;
				case 87: return 181;
				case 88: return 182;
				case 89: return 183;
				case 90: return 184;
				case 91: return 185;
				case 92: return 186;
				case 93: return 187;
				case 94: return 188;
				case 95: return 189;
				case 96: return 190;
				case 97: return 191;
				case 98: return 192;
				case 99: return 193;
				case 100: return 194;
				case 101: return 195;
				case 102: return 196;
				case 103: return 197;
				case 104: return 198;
				case 105: return 199;
				case 106: return 200;
				case 107: return 201;
				case 108: return 202;
				case 109: return 203;
				case 110: return 204;
				case 111: return 205;
				case 112: return 206;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 113:
				return getInternalEventListener();
			case 114:
				return isExactlyEventListener();
			case 115:
				preDelete();
				return null;
			case 116:
				return getPostDeleteFunction();
			case 117:
				return getPostDeleteEvent();
			case 118:
				preSave();
				return null;
			case 119:
				postSave();
				return null;
			case 120:
				return getRootElement();
			case 121:
				return getNodes();
			case 122:
				return getTextInputStatics();
			case 123:
				return canNewTextInputStatic();
			case 124:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 125:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 126:
				return newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 127:
				return newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 128:
				return getTimestampInputStatics();
			case 129:
				return canNewTimestampInputStatic();
			case 130:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 131:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 132:
				return newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 133:
				return newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 134:
				return getComplexInputPorts();
			case 135:
				return canNewComplexInputPort();
			case 136:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 137:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 138:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 139:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 140:
				return getInputStatics();
			case 141:
				return getBooleanInputStatics();
			case 142:
				return canNewBooleanInputStatic();
			case 143:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 144:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 145:
				return newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 146:
				return newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 147:
				return getInputGenerics();
			case 148:
				return canNewInputGeneric();
			case 149:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 150:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 151:
				return newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 152:
				return newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 153:
				return getIntegerInputStatics();
			case 154:
				return canNewIntegerInputStatic();
			case 155:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 156:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 157:
				return newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 158:
				return newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 159:
				return getRealInputStatics();
			case 160:
				return canNewRealInputStatic();
			case 161:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 162:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 163:
				return newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 164:
				return newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 165:
				return getPrimitiveInputPorts();
			case 166:
				return canNewPrimitiveInputPort();
			case 167:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 168:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 169:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 170:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 171:
				return getIOs();
			case 172:
				return getInputPorts();
			case 173:
				return getIncoming();
			case 174:
				return getPredecessors();
			case 175:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 176:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 177:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 178:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 179:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 180:
				return getIncomingRegistrations();
			case 181:
				return getEventPredecessors();
			case 182:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 183:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 184:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 185:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 186:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 187:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 188:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 189:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 190:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 191:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 192:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 193:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 194:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 195:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 196:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 197:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 198:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 199:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 200:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 201:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 202:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 203:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 204:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 205:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 206:
				return getContainer();
			case 207:
				return getEventListenerView();
		}
		return super.eInvoke(operationID, arguments);
	}

} // EventListenerImpl
