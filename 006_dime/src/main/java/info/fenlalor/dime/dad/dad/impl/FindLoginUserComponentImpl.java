/*
 * Implements a DAD graph node whose state lives in an internal node reached through
 * getInternalElement_(); this class mostly casts and forwards to it. Its delete, save, move and
 * resize hooks are empty. moveTo does the actual re-parenting and positioning inside one transact
 * call. getModel resolves the stored library component UID through the ReferenceRegistry to a
 * Process. eDerivedOperationID translates inherited operation IDs to this class's IDs, and eInvoke
 * dispatches those IDs to the overriding methods.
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
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.views.FindLoginUserComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Find Login User Component</b></em>'.
 */
public class FindLoginUserComponentImpl extends NodeImpl implements FindLoginUserComponent {
	protected FindLoginUserComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getFindLoginUserComponent();
	}

	@Override
	public InternalFindLoginUserComponent getInternalFindLoginUserComponent() {
		return (InternalFindLoginUserComponent)getInternalElement_();
	}

	@Override
	public boolean isExactlyFindLoginUserComponent() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so callers can run it without a check.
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

	@Override
	public DAD getRootElement() {
		// Yields null when the internal element or its root is missing. Otherwise it returns the
		// root's element cast to DAD.
		return ((getInternalElement_() != null ? getInternalElement_().getRootElement() != null ? (DAD)getInternalElement_().getRootElement().getElement() : null :  null));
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

	@Override
	public boolean canMoveTo(DAD target, int x, int y) {
		// Only the target's canContain decides; the coordinates are not checked.
		return target.canContain(FindLoginUserComponent.class);
	}

	@Override
	public void moveTo(DAD target, int x, int y) {
		// Wraps all steps in one transact call labelled "Move to".
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
		
			// The s_moveTo hook runs before the node changes container, so it still sees the old
			// parent and position.
			s_moveTo(target, x, y);
		
			// Adding the internal node to the target's model-element list puts it in the new
			// container, and x and y are then stored on the internal node.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DAD target, int x, int y) {
	}

	@Override
	public DAD getContainer() {
		// Casts the container's element to DAD, so this node is expected to sit directly in a DAD.
		return ((DAD)getInternalElement_().getContainer().getContainerElement());
	}

	@Override
	public info.fenlalor.dime.process.process.Process getModel() {
		String uid = ((InternalFindLoginUserComponent)getInternalElement_()).getLibraryComponentUID();
		// Looks up the UID stored on the internal component in the ReferenceRegistry and casts the
		// returned EObject to Process.
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return ((InternalFindLoginUserComponent)getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalFindLoginUserComponent)getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public FindLoginUserComponentView getFindLoginUserComponentView() {
		// Builds a new view on each call, bound to this node's internal element.
		FindLoginUserComponentView findLoginUserComponentView = ViewsFactory.eINSTANCE.createFindLoginUserComponentView();
		findLoginUserComponentView.setInternalFindLoginUserComponent((InternalFindLoginUserComponent) this.getInternalElement_());
		return findLoginUserComponentView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared in a supertype into this class's ID so that
		// reflective calls reach the override. For example, Node operation 31 becomes 55, which
		// eInvoke runs as preDelete, and ModelElement operation 7 becomes 69, which runs
		// getContainer. Unmapped IDs are resolved by the superclass.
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
		// Handles this class's operation IDs 53 to 73, casting arguments by position and unboxing
		// int parameters from Integer. Void operations return null, and any other ID goes to the
		// superclass.
		switch (operationID) {
			case 53:
				return getInternalFindLoginUserComponent();
			case 54:
				return isExactlyFindLoginUserComponent();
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
				return getFindLoginUserComponentView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //FindLoginUserComponentImpl
