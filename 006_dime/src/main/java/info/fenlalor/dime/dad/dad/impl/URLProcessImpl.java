package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class URLProcessImpl extends NodeImpl implements URLProcess {

	protected URLProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getURLProcess();
	}


	/**
	 * @generated NOT
	 */
	public String getUrl() {
		return getInternalURLProcess().getUrl();
	}
	
	/**
	 * @generated NOT
	 */
	public void setUrl(String _arg) {
		getInternalURLProcess().getElement().transact("Set Url", () -> getInternalURLProcess().setUrl(_arg));
	}
	
	/**
	 * @generated NOT
	 */
	public InternalURLProcess getInternalURLProcess() {
		return (InternalURLProcess) (getInternalElement_());
	}

	public boolean isExactlyURLProcess() {
		return true;
	}


	@Override
	public void preDelete() {

	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> {
		};
	}



	@Override
	public void preSave() {

	}

	@Override
	public void postSave() {

	}

	@Override
	public DAD getRootElement() {
		return ((getInternalElement_()) != null && getInternalElement_().getRootElement() != null) 
						? (DAD) ((getInternalElement_()).getRootElement().getElement()) 
						: null;
	}


	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalNode) (getInternalElement_())).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<? extends Start> getPredecessors() {
		return getPredecessors(Start.class);
	}


	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}


	public EList<RootInteractionPointer> getIncomingRootInteractionPointers() {
		return this.getIncoming(RootInteractionPointer.class);
	}

	public EList<StartupProcessPointer> getIncomingStartupProcessPointers() {
		return this.getIncoming(StartupProcessPointer.class);
	}

	public EList<Start> getStartPredecessors() {
		return getPredecessors(Start.class);
	}

	public boolean canMoveTo(info.fenlalor.dime.dad.dad.DAD target, int x, int y) {
		return target.canContain(URLProcess.class);
	}

	public void moveTo(info.fenlalor.dime.dad.dad.DAD target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = ((InternalNode) (getInternalElement_()));
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(info.fenlalor.dime.dad.dad.DAD target, int x, int y) {

	}

	public info.fenlalor.dime.dad.dad.DAD getContainer() {
		return (info.fenlalor.dime.dad.dad.DAD) getInternalElement_().getContainer().getContainerElement();
	}


	// Maps operation IDs of the base interfaces to the IDs of this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 60;
				case 5: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 60;
				case 5: return 61;
				case 7: return 76;
				case 8: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 64;
				case 26: return 66;
				case 27: return 67;
				case 29: return 58;
				case 30: return 59;
				case 31: return 57;
				case 45: return 68;
				case 46: return 69;
				case 48: return 65;
				case 49: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}


	/**
	 * @generated NOT
	 */
	public Object eInvoke(
			int operationID,
			EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 53:
				return getUrl();
			case 54:
				setUrl((String)arguments.get(0));
				return null;
			case 55:
				return getInternalURLProcess();
			case 56:
				return isExactlyURLProcess();
			case 57:
				preDelete();
				return null;
			case 58:
				return getPostDeleteFunction();
			case 59:
				return getPostDeleteEvent();
			case 60:
				preSave();
				return null;
			case 61:
				postSave();
				return null;
			case 62:
				return getRootElement();
			case 63:
				return getIncoming();
			case 64:
				return getPredecessors();
			case 65:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 66:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 67:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 68:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 69:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 70:
				return getIncomingRootInteractionPointers();
			case 71:
				return getIncomingStartupProcessPointers();
			case 72:
				return getStartPredecessors();
			case 73:
				return canMoveTo((info.fenlalor.dime.dad.dad.DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 74:
				moveTo((info.fenlalor.dime.dad.dad.DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 75:
				s_moveTo((info.fenlalor.dime.dad.dad.DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 76:
				return getContainer();
		}
		return super.eInvoke(operationID, arguments);
	}

}
