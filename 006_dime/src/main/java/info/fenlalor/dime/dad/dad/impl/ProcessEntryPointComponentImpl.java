/*
 * Presents an entry-point component node of a DAD model as a thin layer over an internal element
 * fetched with getInternalElement_, through which every getter and setter reads or writes. The
 * stored library component UID is turned into an EntryPointProcessSIB by looking it up in the
 * Cinco ReferenceRegistry. The delete, save, move and resize hooks do nothing here, and moveTo
 * reparents the internal node into a DAD. Reflective EMF calls reach these methods in two steps:
 * eDerivedOperationID turns an operation ID declared on a supertype into this class's ID, and
 * eInvoke then runs the method with that ID.
 */
package info.fenlalor.dime.dad.dad.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.views.ProcessEntryPointComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProcessEntryPointComponentImpl extends URLProcessImpl implements ProcessEntryPointComponent {

	protected ProcessEntryPointComponentImpl() {}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which metaclass describes this object, so reflective features and operations
		// are resolved against ProcessEntryPointComponent.
		return DadPackage.eINSTANCE.getProcessEntryPointComponent();
	}

	@Override
	public InternalProcessEntryPointComponent getInternalProcessEntryPointComponent() {
		// The cast assumes the internal element was created as an
		// InternalProcessEntryPointComponent; any other kind fails with ClassCastException.
		return (InternalProcessEntryPointComponent) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyProcessEntryPointComponent() {
		return true;
	}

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

	@Override
	public DAD getRootElement() {
		// Both checks guard a detached node: with no internal element or no root, the method
		// returns null instead of throwing.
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
		Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldMoveX, int oldMoveY,
		Direction direction) {
	}
	
	public boolean canMoveTo(DAD target, int x, int y) {
		// Only asks whether the target DAD accepts this node type; the coordinates play no part in
		// the answer.
		return (target.canContain(ProcessEntryPointComponent.class));
	}
	
	public  void moveTo(DAD target, int x, int y) {
		// All steps run inside transact under the label "Move to". s_moveTo is called before the
		// node is added to the target, so it still sees the old container; after the add, the
		// internal node's coordinates are overwritten with x and y.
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
	
	public void s_moveTo(DAD target, int x, int y) {
	}

	@Override
	public DAD getContainer() {
		// There is no null check here: the node must sit in a container whose element is a DAD,
		// otherwise the dereference or the cast throws.
		return (DAD) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public EntryPointProcessSIB getEntryPoint() {
		// The UID is looked up on every call, so the result follows the current registry content;
		// the cast requires the registered object to be an EntryPointProcessSIB.
		String uid = this.getInternalProcessEntryPointComponent().getLibraryComponentUID();
		return  (EntryPointProcessSIB) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return this.getInternalProcessEntryPointComponent().getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String libraryComponentUID) {
		// Writes straight to the internal element, without the transact wrapper that moveTo uses.
		this.getInternalProcessEntryPointComponent().setLibraryComponentUID(libraryComponentUID);
	}

	@Override
	public ProcessEntryPointComponentView getProcessEntryPointComponentView() {
		// Each call creates a new view bound to the same internal element, so views share the
		// underlying data but are distinct objects.
		ProcessEntryPointComponentView processEntryPointComponentView = ViewsFactory.eINSTANCE.createProcessEntryPointComponentView();
		processEntryPointComponentView.setInternalProcessEntryPointComponent((InternalProcessEntryPointComponent) this.getInternalElement_());
		return  processEntryPointComponentView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: operation 8 of ModelElement becomes 84, which eInvoke runs as getRootElement,
		// and operation 60 of URLProcess becomes 82, which runs preSave. Any supertype or ID not
		// listed is handed to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 82;
				case 5: return 83;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 82;
				case 5: return 83;
				case 7: return 93;
				case 8: return 84;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 86;
				case 27: return 87;
				case 29: return 80;
				case 30: return 81;
				case 31: return 79;
				case 45: return 88;
				case 46: return 89;
				case 48: return 85;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}

		// URLProcess IDs 57 to 62, 65 to 69 and 73 to 76 map onto this class's IDs 79 to 93 in
		// order.
		if (baseClass == URLProcess.class) {
			switch (baseOperationID) {
				case 57: return 79;
				case 58: return 80;
				case 59: return 81;
				case 60: return 82;
				case 61: return 83;
				case 62: return 84;
				case 65: return 85;
				case 66: return 86;
				case 67: return 87;
				case 68: return 88;
				case 69: return 89;
				case 73: return 90;
				case 74: return 91;
				case 75: return 92;
				case 76: return 93;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast. A null Integer throws NullPointerException when
		// unboxed, and a wrong type throws ClassCastException. Void methods return null. IDs 77 to
		// 97 belong to this class, and any other ID goes to the superclass eInvoke.
		switch (operationID) {
			case 77: return getInternalProcessEntryPointComponent();
			case 78: return isExactlyProcessEntryPointComponent();
			case 79: preDelete(); return null;
			case 80: return getPostDeleteFunction();
			case 81: return getPostDeleteEvent();
			case 82: preSave(); return null;
			case 83: postSave(); return null;
			case 84: return getRootElement();
			case 85: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 86: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 87: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 88: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 89: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 90: return canMoveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 91: moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 92: s_moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 93: return getContainer();
			case 94: return getEntryPoint();
			case 95: return getLibraryComponentUID();
			case 96: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 97: return getProcessEntryPointComponentView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
