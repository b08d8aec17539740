package info.fenlalor.dime.dad.dad.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.data.data.UserType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SystemUserImpl extends NodeImpl implements SystemUser {

	protected SystemUserImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getSystemUser();
	}
	

	/**
	 * @generated NOT
	 */
	public InternalSystemUser getInternalSystemUser() {
		return (InternalSystemUser) (getInternalElement_());
	}

	public boolean isExactlySystemUser() {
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




	public boolean canMoveTo(info.fenlalor.dime.dad.dad.DAD target, int x, int y) {
		return target.canContain(SystemUser.class);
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

/**
 * Returns the current reference of this system user to a type. The
 * reference might be <code>null</code>, if no type is selected, or it is obsolete.
 *
 * @return system user as UserType
 */
@Override
public UserType getSystemUser() {
    final String uid = getInternalSystemUser().getLibraryComponentUID();
    return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
}


	/**
	 * @generated NOT
	 */
	public String getLibraryComponentUID() {
		return ((InternalSystemUser) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * @generated NOT
	 */
	public void setLibraryComponentUID(String id) {
		((InternalSystemUser) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * @generated NOT
	 */
	public info.fenlalor.dime.dad.dad.views.SystemUserView getSystemUserView() {
		final info.fenlalor.dime.dad.dad.views.SystemUserView systemUserView = info.fenlalor.dime.dad.dad.views.ViewsFactory.eINSTANCE.createSystemUserView();
		systemUserView.setInternalSystemUser((InternalSystemUser) getInternalElement_());
		return systemUserView;
	}

	

	// Maps operation IDs of the base interfaces to the IDs of this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				case 7: return 69;
				case 8: return 60;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 62;
				case 27: return 63;
				case 29: return 56;
				case 30: return 57;
				case 31: return 55;
				case 45: return 64;
				case 46: return 65;
				case 48: return 61;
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
			case 55:
				preDelete();
				return null;
			case 56:
				return getPostDeleteFunction();
			case 57:
				return getPostDeleteEvent();
			case 58:
				preSave();
				return null;
			case 59:
				postSave();
				return null;
			case 60:
				return getRootElement();
			case 61:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 62:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 63:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 64:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 65:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 66:
				return canMoveTo((info.fenlalor.dime.dad.dad.DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 67:
				moveTo((info.fenlalor.dime.dad.dad.DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 68:
				s_moveTo((info.fenlalor.dime.dad.dad.DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 69:
				return getContainer();
			case 70:
				return getSystemUser();
			case 71:
				return getLibraryComponentUID();
			case 72:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 73:
				return getSystemUserView();
			case 53:
				return getInternalSystemUser();
			case 54:
				return isExactlySystemUser();
		}
		return super.eInvoke(operationID, arguments);
	}

}
