package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class NativeFrontendSIBLibraryImpl extends SpecialProcessImpl implements NativeFrontendSIBLibrary {
	
	protected NativeFrontendSIBLibraryImpl() {
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getNativeFrontendSIBLibrary();
	}
	
	@Override
	public String getClassName() {
		return getInternalNativeFrontendSIBLibrary().getClassName();
	}
	
	@Override
	public void setClassName(String _arg) {
		getInternalNativeFrontendSIBLibrary().getElement().transact("Set ClassName", () -> getInternalNativeFrontendSIBLibrary().setClassName(_arg));
	}
	
	@Override
	public String getRootUrl() {
		return getInternalNativeFrontendSIBLibrary().getRootUrl();
	}
	
	@Override
	public void setRootUrl(String _arg) {
		getInternalNativeFrontendSIBLibrary().getElement().transact("Set RootUrl", () -> getInternalNativeFrontendSIBLibrary().setRootUrl(_arg));
	}
	
	@Override
	public InternalNativeFrontendSIBLibrary getInternalNativeFrontendSIBLibrary() {
		return (InternalNativeFrontendSIBLibrary) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyNativeFrontendSIBLibrary() {
		return true;
	}
	
	@Override
	public void preDelete() {
		
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * @generated
	 */
	@Override
	public void preSave() {
	}
	
	/**
	 * @generated
	 */
	@Override
	public void postSave() {
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if ((getInternalElement_() != null) && (getInternalElement_().getRootElement() != null)) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.<Node>unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBs() {
		return this.<NativeFrontendSIB>getModelElements(NativeFrontendSIB.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EList<DummyContainer> getDummyContainers() {
		return this.<DummyContainer>getModelElements(DummyContainer.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchs() {
		return this.<NativeFrontendBranch>getModelElements(NativeFrontendBranch.class);
	}
	
	@Override
	public NativeFrontendSIB newNativeFrontendSIB(int x, int y) {
		if (canContain(NativeFrontendSIB.class)) {
			final NativeFrontendSIB node = ProcessFactory.eINSTANCE.createNativeFrontendSIB((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(-1, -1);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendSIB.class, this.getClass()));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public boolean canNewNativeFrontendBranch() {
		return this.canContain(NativeFrontendBranch.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y) {
		return newNativeFrontendBranch(x, y, -1, -1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y) {
		return newNativeFrontendBranch(id, x, y, -1, -1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height) {
		if (canContain(NativeFrontendBranch.class)) {
			final NativeFrontendBranch node = ProcessFactory.eINSTANCE.createNativeFrontendBranch((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendBranch.class, this.getClass()));
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height) {
		if (canContain(NativeFrontendBranch.class)) {
			final NativeFrontendBranch node = ProcessFactory.eINSTANCE.createNativeFrontendBranch(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", NativeFrontendBranch.class, this.getClass()));
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, int x, int y) {
	}
	
	@Override
	public void preMove(final ModelElementContainer newContainer, int newX, int newY) {
	}

    @Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	@Override
	public void preResize(final int newWidth, int newHeight, int newX, int newY, final Direction direction) {
	}

    @Override
	public void postResize(final int oldWidth, int oldHeight, int oldX, int oldY, final Direction direction) {
	}

	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, int x, int y) {
		return target.canContain(NativeFrontendSIBLibrary.class);
	}

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, int x, int y) {
		this.transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			// move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, int x, int y) {
	}
	
	/**
	 * @generated
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	* @generated
	*/
	@Override
	public NativeFrontendSIBLibraryView getNativeFrontendSIBLibraryView() {
		final NativeFrontendSIBLibraryView nativeFrontendSIBLibraryView = ViewsFactory.eINSTANCE.createNativeFrontendSIBLibraryView();
		nativeFrontendSIBLibraryView.setInternalNativeFrontendSIBLibrary((InternalNativeFrontendSIBLibrary) getInternalElement_());
		return nativeFrontendSIBLibraryView;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 96; //preSave
			case 5:
				return 97; //postSave
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 96; //preSave
			case 5:
				return 97; //postSave
			case 19:
				return 99; //getNodes
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 96; //preSave
			case 5:
				return 97; //postSave
			case 7:
				return 116; //getContainer
			case 8:
				return 98; //getRootElement
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 26:
				return 109; //preMove
			case 27:
				return 110;//postMove
			case 29:
				return 94; //getPostDeleteFunction
			case 30:
				return 95; //getPostDeleteEvent
			case 31:
				return 93; //preDelete
			case 45:
				return 111; //preResize
			case 46:
				return 112; //postResize
			case 48:
				return 108; //s_moveTo
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 116; //getContainer
			case 21:
				return 98; //getRootElement
			case 39:
				return 109; //preMove
			case 40:
				return 110;//postMove
			case 42:
				return 94; //getPostDeleteFunction
			case 43:
				return 95; //getPostDeleteEvent
			case 44:
				return 93; //preDelete
			case 58:
				return 111; //preResize
			case 59:
				return 112; //postResize
			case 61:
				return 108; //s_moveTo
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SpecialProcess.class) {
			switch (baseOperationID) {
			case 70:
				return 93; //preDelete
			case 71:
				return 94; //getPostDeleteFunction
			case 72:
				return 95; //getPostDeleteEvent
			case 73:
				return 96; //preSave
			case 74:
				return 97; //postSave
			case 75:
				return 98; //getRootElement
			case 76:
				return 99; //getNodes
			case 77:
				return 101; //getDummyContainers
			case 78:
				return 108; //s_moveTo
			case 79:
				return 109; //preMove
			case 80:
				return 110; //postMove
			case 81:
				return 111; //preResize
			case 82:
				return 112; //postResize
			case 83:
				return 113; //canMoveTo
			case 84:
				return 114; //moveTo
			case 85:
				return 115; //s_moveTo
			case 86:
				return 116; //getContainer
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 87:
			return getClassName();
		case 88:
			setClassName((String)arguments.get(0));
			return null;
		case 89:
			return getRootUrl();
		case 90:
			setRootUrl((String)arguments.get(0));
			return null;
		case 91:
			return getInternalNativeFrontendSIBLibrary();
		case 92:
			return isExactlyNativeFrontendSIBLibrary();
		case 93:
			preDelete();
			return null;
		case 94:
			return getPostDeleteFunction();
		case 95:
			return getPostDeleteEvent();
		case 96:
			preSave();
			return null;
		case 97:
			postSave();
			return null;
		case 98:
			return getRootElement();
		case 99:
			return getNodes();
		case 100:
			return getNativeFrontendSIBs();
		case 101:
			return getDummyContainers();
		case 102:
			return getNativeFrontendBranchs();
		case 103:
			return canNewNativeFrontendBranch();
		case 104:
			return newNativeFrontendBranch((int) arguments.get(0), (int) arguments.get(1));
		case 105:
			return newNativeFrontendBranch((String)arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 106:
			return newNativeFrontendBranch((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
		case 107:
			return newNativeFrontendBranch((String)arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
		case 108:
			s_moveTo((ModelElementContainer)arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 109:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 110:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 111:
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); 
			return null;
		case 112:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 113:
			return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 114:
			moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 115:
			s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 116:
			return getContainer();
		case 117:
			return getNativeFrontendSIBLibraryView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
