package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.views.PrimitiveOutputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.CIOPreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveOutputPortImpl extends OutputPortImpl implements PrimitiveOutputPort {

	/**
	 * @generated
	 */
	protected PrimitiveOutputPortImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveOutputPort();
	}

	
	public PrimitiveType getDataType(){
		return getInternalPrimitiveOutputPort().getDataType();
	}
	
	public void setDataType(PrimitiveType dataType){
		getInternalPrimitiveOutputPort().getElement().transact("Set DataType", 
			() -> getInternalPrimitiveOutputPort().setDataType(dataType)
		);
	}
	/* generated from {@link graphmodel.Element} */
	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort() {
		return (InternalPrimitiveOutputPort) getInternalElement_();
	}
	public boolean isExactlyPrimitiveOutputPort() {
		return true;
	}
	public void preDelete() {
		new CIOPreDelete().preDelete(this);
	}
	public Runnable getPostDeleteFunction() {
		return () -> {
			/* do nothing */
		};
	}
	public Runnable getPostDeleteEvent() {
		return () -> {
			/* do nothing */
		};
	}
	public void preSave() {
	/*do nothing*/
	}
	public void postSave() {
	/*do nothing*/
	}
	public GUI getRootElement() {
			if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
				return ((GUI) getInternalElement_().getRootElement().getElement());
			}
			return null;
	}
	public EList<? extends Write> getOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream()
					.map((me) -> ((Write)me.getElement()))
					.collect(Collectors.toList())
			);
	}
	/* generated from {@link graphmodel.Node} */
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		/* do nothing as default */
	}
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		/* do nothing as default */
	}
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		/* do nothing as default */
	}
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		/* do nothing as default */
	}
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		/* do nothing as default */
	}
	/* generated from {@link graphmodel.Node} */
	public EList<PrimitiveWrite> getOutgoingPrimitiveWrites() {
		return getOutgoing(PrimitiveWrite.class);
	}
	public EList<Write> getOutgoingWrites() {
		return getOutgoing(Write.class);
	}
	/* generated from {@link graphmodel.Node} */
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return this.getSuccessors(PrimitiveVariable.class);
	}
	/* generated from {@link graphmodel.Node} */
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return this.getSuccessors(PrimitiveAttribute.class);
	}
	/* generated from {@link graphmodel.Node} */
	public boolean canNewPrimitiveWrite(PrimitiveAttribute target) {
		if (this.canStart(PrimitiveWrite.class) && target.canEnd(PrimitiveWrite.class)) {
			return true;
		}
		return false;
	}
	/* generated from {@link graphmodel.Node} */
	public PrimitiveWrite newPrimitiveWrite(PrimitiveAttribute target) {
		if (!this.canStart(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveWrite.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveWrite.class, target.getClass()));
		}
		PrimitiveWrite edge = GUIFactory.eINSTANCE.createPrimitiveWrite((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/* generated from {@link graphmodel.Node} */
	public PrimitiveWrite newPrimitiveWrite(PrimitiveAttribute target, String id) {
		if (!this.canStart(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveWrite.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveWrite.class, target.getClass()));
		}
		PrimitiveWrite edge = GUIFactory.eINSTANCE.createPrimitiveWrite(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/* generated from {@link graphmodel.Node} */
	public boolean canNewPrimitiveWrite(PrimitiveVariable target) {
		if (this.canStart(PrimitiveWrite.class) && target.canEnd(PrimitiveWrite.class)) {
			return true;
		}
		return false;
	}
	/* generated from {@link graphmodel.Node} */
	public PrimitiveWrite newPrimitiveWrite(PrimitiveVariable target) {
		if (!this.canStart(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveWrite.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveWrite.class, target.getClass()));
		}
		PrimitiveWrite edge = GUIFactory.eINSTANCE.createPrimitiveWrite((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/* generated from {@link graphmodel.Node} */
	public PrimitiveWrite newPrimitiveWrite(PrimitiveVariable target, String id) {
		if (!this.canStart(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveWrite.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveWrite.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveWrite.class, target.getClass()));
		}
		PrimitiveWrite edge = GUIFactory.eINSTANCE.createPrimitiveWrite(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}
	public void moveTo(Branch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	public void s_moveTo(Branch branch, int x, int y) {
		/* do nothing as default */
	}
	public boolean canMoveTo(Event target, int x, int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}
	public void moveTo(Event target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldParent = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	public void s_moveTo(Event event, int x, int y) {
		/* do nothing as default */
	}
	/* generated from {@link graphmodel.Element} */
	public PrimitiveOutputPortView getPrimitiveOutputPortView() {

		final PrimitiveOutputPortView primitiveOutputPortView = ViewsFactory.eINSTANCE.createPrimitiveOutputPortView();
		primitiveOutputPortView.setInternalPrimitiveOutputPort(
			(InternalPrimitiveOutputPort) this.getInternalElement_()
		);
		return primitiveOutputPortView;
	}
	/**
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID,
			Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 97;
				case 5: return 98;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 97;
				case 5: return 98;
				case 8: return 99;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 101;
				case 26: return 103;
				case 27: return 104;
				case 29: return 95;
				case 30: return 96;
				case 31: return 94;
				case 45: return 105;
				case 46: return 106;
				case 48: return 102;
				case 50: return 100;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 59: return 94;
				case 60: return 95;
				case 61: return 96;
				case 62: return 97;
				case 63: return 98;
				case 64: return 99;
				case 65: return 100;
				case 66: return 101;
				case 69: return 102;
				case 70: return 103;
				case 71: return 104;
				case 72: return 105;
				case 73: return 106;
				case 75: return 107;
				case 76: return 108;
				case 80: return 109;
				case 81: return 110;
				case 84: return 117;
				case 85: return 118;
				case 86: return 119;
				case 87: return 120;
				case 88: return 121;
				case 89: return 122;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 90:
				return getDataType();
			case 91:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
			case 92:
				return getInternalPrimitiveOutputPort();
			case 93:
				return isExactlyPrimitiveOutputPort();
			case 94:
				preDelete();
				return null;
			case 95:
				return getPostDeleteFunction();
			case 96:
				return getPostDeleteEvent();
			case 97:
				preSave();
				return null;
			case 98:
				postSave();
				return null;
			case 99:
				return getRootElement();
			case 100:
				return getOutgoing();
			case 101:
				return getSuccessors();
			case 102:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 103:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 104:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 105:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 106:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 107:
				return getOutgoingPrimitiveWrites();
			case 108:
				return getOutgoingWrites();
			case 109:
				return getPrimitiveVariableSuccessors();
			case 110:
				return getPrimitiveAttributeSuccessors();
			case 111:
				return canNewPrimitiveWrite((PrimitiveAttribute)arguments.get(0));
			case 112:
				return newPrimitiveWrite((PrimitiveAttribute)arguments.get(0));
			case 113:
				return newPrimitiveWrite((PrimitiveAttribute)arguments.get(0), (String)arguments.get(1));
			case 114:
				return canNewPrimitiveWrite((PrimitiveVariable)arguments.get(0));
			case 115:
				return newPrimitiveWrite((PrimitiveVariable)arguments.get(0));
			case 116:
				return newPrimitiveWrite((PrimitiveVariable)arguments.get(0), (String)arguments.get(1));
			case 117:
				return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 118:
				moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 119:
				s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 120:
				return canMoveTo((Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 121:
				moveTo((Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 122:
				s_moveTo((Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 123:
				return getPrimitiveOutputPortView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveOutputPortImpl
