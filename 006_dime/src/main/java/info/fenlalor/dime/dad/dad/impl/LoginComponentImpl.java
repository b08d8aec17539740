/*
 * Wraps an internal graph node as a LoginComponent on a DAD diagram; its one stored value, the
 * library component UID, lives in the internal element. getModel resolves that UID through
 * ReferenceRegistry to a GUI model. Moving checks canContain on the target DAD, then reparents and
 * repositions the internal node inside one transaction. The class offers no edge operations.
 * eDerivedOperationID and eInvoke route reflective calls by operation ID using numbers of their
 * own; for example, getContainer is 69 here.
 */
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
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.views.LoginComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.gui.gui.GUI;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class LoginComponentImpl extends NodeImpl implements LoginComponent {
	protected LoginComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getLoginComponent();
	}

	public InternalLoginComponent getInternalLoginComponent() {
		// Fails with ClassCastException if the shared internal element is not an
		// InternalLoginComponent.
		return (InternalLoginComponent) getInternalElement_();
	}

     public boolean isExactlyLoginComponent() {
         return true;
     }
     
     /**
      * The save, delete, move and resize hooks are empty, and the post-delete getters return no-op
      * Runnables.
      */
     public void preDelete() {
     }
     
     public Runnable getPostDeleteFunction() {
         return () -> {
         };
     }
     
     public Runnable getPostDeleteEvent() {
         return () -> {
         };
     }
     
     public void preSave() {
     }
     
     public void postSave() {
     }
     
     public DAD getRootElement() {
     	// Returns null when there is no internal element or it has no root; otherwise it casts the
     	// root's element to DAD.
     	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
     		return null;
     	}
         return (DAD)this.getInternalElement_().getRootElement().getElement();
     }
     

	/**
	 * This container-typed hook is reached as ID 61; moveTo calls the DAD overload further down
	 * instead.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}


	public boolean canMoveTo(DAD target, int x, int y) {
		// Only the target's canContain rule decides; x and y are not checked.
		return target.canContain(LoginComponent.class);
	}

	public void moveTo(DAD target, int x, int y) {
		// The whole move runs as one transact call labelled "Move to".
		transact("Move to", () -> {
		      DAD oldContainer = (DAD)getContainer();
		      InternalNode ime = (InternalNode) getInternalElement_();
		      int oldX = ime.getX();
		      int oldY = ime.getY();
		    // The hook runs first, so it sees the node still in its old container and at its old
		    // coordinates.
		    s_moveTo(target, x, y);
	        // Adding the internal node to the target's internal container list places it in the
	        // new DAD before its x and y are updated.
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
	    });
	};
	
	public void s_moveTo(DAD target, int x, int y) {
	}


	public DAD getContainer() {
		// Casts the container element to DAD, and throws ClassCastException for any other kind of
		// container.
		return (DAD)this.getInternalElement_().getContainer().getContainerElement();
	}


	public GUI getModel() {
		// Resolves the stored UID through the ReferenceRegistry singleton; an object that is not a
		// GUI makes the cast throw ClassCastException.
		final EObject obj = ReferenceRegistry.getInstance().getEObject(((InternalLoginComponent)getInternalElement_()).getLibraryComponentUID());
    	return (GUI) obj;
	}

	@Override
	public String getLibraryComponentUID() {
			return ((InternalLoginComponent) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		((InternalLoginComponent) getInternalElement_()).setLibraryComponentUID(newLibraryComponentUID);
	}

	public LoginComponentView getLoginComponentView() {
    	// Each call builds a new view bound to the same internal element.
    	final LoginComponentView loginComponentView = ViewsFactory.eINSTANCE.createLoginComponentView();
    	loginComponentView.setInternalLoginComponent((InternalLoginComponent)getInternalElement_());
    	return loginComponentView;
    }
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
				case 29: return 56;
				case 30: return 57;
				case 31: return 55;
				case 45: return 64;
				case 46: return 65;
				case 26: return 62;
				case 27: return 63;
				case 48: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 53:
				return getInternalLoginComponent();
			case 54:
				return isExactlyLoginComponent();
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
				return canMoveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 67:
				moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 68:
				// ID 68 calls the DAD overload of s_moveTo, while ID 61 above calls the
				// ModelElementContainer one.
				s_moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 69:
				return getContainer();
			case 70:
				return getModel();
			case 71:
				return getLibraryComponentUID();
			case 72:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 73:
				return getLoginComponentView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
