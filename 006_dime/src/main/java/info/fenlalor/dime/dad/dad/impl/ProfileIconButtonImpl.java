/*
 * Presents a profile icon button node, which lives inside a ProfileSIB, as a layer over its
 * internal element. Every delete, save, move and resize hook here is empty, so these events cause
 * no extra work from this class. moveTo reparents the internal node into a ProfileSIB and sets its
 * position there. eDerivedOperationID converts supertype operation IDs into this class's IDs 53 to
 * 70, and eInvoke dispatches on them.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.views.ProfileIconButtonView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProfileIconButtonImpl extends NodeImpl implements ProfileIconButton {

	protected ProfileIconButtonImpl() {}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getProfileIconButton();
	}

	@Override
	public InternalProfileIconButton getInternalProfileIconButton() {
		// The cast assumes the internal element is an InternalProfileIconButton; any other kind
		// throws ClassCastException.
		return (InternalProfileIconButton) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyProfileIconButton() {
		return true;
	}

	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing rather than null, so callers can run the result
		// without checking it.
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

	@Override
	public DAD getRootElement() {
		// A node with no internal element or no root yields null instead of an exception.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (DAD) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	public void s_moveTo(ModelElementContainer newContainer, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX,	int deltaY) {
	}

	public void preResize(int width, int height, int moveX, int moveY,
			graphmodel.Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldMoveX, int oldMoveY,
			graphmodel.Direction direction) {
	}
	
	public boolean canMoveTo(ProfileSIB target, int x, int y) {
		// Only checks whether the ProfileSIB accepts this node type; the position is not
		// considered.
		return (target.canContain(ProfileIconButton.class));
	}
	
	public  void moveTo(ProfileSIB target, int x, int y) {
		// Inside the "Move to" transaction, s_moveTo runs before the add, so it still sees the old
		// container. The coordinates are overwritten only after the node joins the target's model
		// elements.
		transact("Move to",() ->  {
			ModelElementContainer beforeContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);;
			ime.setX(x);
			ime.setY(y);
				});
	}
	
	public void s_moveTo(ProfileSIB target, int x, int y) {
	}

	@Override
	public ProfileSIB getContainer() {
		// Requires the node to be inside a container whose element is a ProfileSIB; otherwise the
		// cast or dereference throws.
		return (ProfileSIB) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public ProfileIconButtonView getProfileIconButtonView() {
		// A new view is created on every call, each bound to the same internal element.
		ProfileIconButtonView profileIconButtonView = ViewsFactory.eINSTANCE.createProfileIconButtonView();
		profileIconButtonView.setInternalProfileIconButton((InternalProfileIconButton) this.getInternalElement_());
		return 	profileIconButtonView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only IdentifiableElement, ModelElement and Node IDs are remapped. Example: operation 48
		// of Node becomes 61, the generic s_moveTo, and operation 7 of ModelElement becomes 69,
		// getContainer. Anything else goes to NodeImpl.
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are cast by position, so a null Integer throws NullPointerException when
		// unboxed. Void methods return null, and IDs outside 53 to 70 go to NodeImpl.eInvoke.
		switch (operationID) {
			case 53: return getInternalProfileIconButton();
			case 54: return isExactlyProfileIconButton();
			case 55: preDelete(); return null;
			case 56: return getPostDeleteFunction();
			case 57: return getPostDeleteEvent();
			case 58: preSave(); return null;
			case 59: postSave(); return null;
			case 60: return getRootElement();
			case 61: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 62: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 63: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 64: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 65: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 66: return canMoveTo((ProfileSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 67: moveTo((ProfileSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 68: s_moveTo((ProfileSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 69: return getContainer();
			case 70: return getProfileIconButtonView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
