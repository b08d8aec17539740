/*
 * Implements a process component node in the DAD graph model, a URLProcess subtype that points to
 * a separate process model through a library component UID stored on its internal element. Most
 * accessors delegate to getInternalElement_(): the UID getter and setter, root and container
 * lookup, incoming edges and view creation. getModel turns the stored UID into a Process through
 * the ReferenceRegistry, so the link is kept as a string on the internal element. A move to a DAD
 * runs in a transaction that reparents and repositions the node without calling postMove.
 * eDerivedOperationID and eInvoke expose the methods to reflective EMF calls by number.
 */
package info.fenlalor.dime.dad.dad.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.views.ProcessComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Behaviour not overridden here, including eInvoke operations outside 77 to 102, comes from
 * URLProcessImpl.
 */
public class ProcessComponentImpl extends URLProcessImpl implements ProcessComponent {

	protected ProcessComponentImpl() {
		super();
	}

    @Override
   	protected EClass eStaticClass() {
   		return DadPackage.eINSTANCE.getProcessComponent();
   	}

    
   	
   
   	public InternalProcessComponent getInternalProcessComponent() {
   		return (InternalProcessComponent) getInternalElement_();
   	}


	@Override
	public boolean isExactlyProcessComponent() {
		return true;
	}


	public void preDelete() {
	}
	
	/**
	 * Both delete callbacks return no-op Runnables, so deleting a process component triggers no
	 * follow-up work from this class.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	public void preSave() {
	}

	
	public void postSave() {
	}


	
	public DAD getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// Returns null when either the internal element or its root element is unset.
			return (DAD) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}



	public EList<? extends Edge > getIncoming() {
		// Reads the internal node's incoming edges and maps each one to its public Edge wrapper
		// through getElement().
		EList<InternalEdge> in = ((InternalNode) ProcessComponentImpl.this.getInternalElement_()).getIncoming();
		// Returns an unmodifiable list built from the mapped edges, so add or remove calls on it
		// throw UnsupportedOperationException instead of changing the graph; a node with no
		// incoming edges yields an empty list.
		return ECollections.unmodifiableEList((List<Edge>) in.stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends Start > getPredecessors() {
		// Gives the same result as getStartPredecessors: only Start nodes, found through the
		// type-filtered Node lookup.
		return ((Node) this).getPredecessors(Start.class);
	}

	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * moveTo below does not call this method, so a move of this node runs no post-move logic.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	

	/**
	 * Narrows the incoming edges to RootInteractionPointer edges through the class-filtered
	 * getIncoming.
	 */
	public EList<RootInteractionPointer> getIncomingRootInteractionPointers() {
		return getIncoming(RootInteractionPointer.class);
	}
	
	/**
	 * Narrows the incoming edges to StartupProcessPointer edges in the same way.
	 */
	public EList<StartupProcessPointer> getIncomingStartupProcessPointers() {
		return getIncoming(StartupProcessPointer.class);
	}
	
	public EList<Start> getStartPredecessors() {
		return ((Node) this).getPredecessors(Start.class);
	}
	
	@Override
	public boolean canMoveTo(DAD target, int x, int y) {
		// Only the DAD's canContain check for ProcessComponent decides the result; the coordinates
		// are ignored.
		return target.canContain(ProcessComponent.class);
	}

	@Override
	public void moveTo(DAD target, int x, int y) {
		// The body runs through transact under the label "Move to".
		transact(
			"Move to",
			() -> {
				getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();

				ime.getX();
				ime.getY();

				// The DAD overload of s_moveTo is chosen here because target is typed DAD.
				s_moveTo(target, x, y);
				// Adding the internal node to the target's model elements is what reparents it; x
				// and y are then written to the internal node.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	public void s_moveTo(DAD container, int newX, int newY) {}

   @Override 
   public DAD getContainer() {
   		// Throws ClassCastException if the enclosing container element is not a DAD, and
   		// NullPointerException if the internal element has no container.
   		return (DAD) this.getInternalElement_().getContainer().getContainerElement();
  	}
	
	public info.fenlalor.dime.process.process.Process getModel() {

		// Looks up the UID stored on the internal element in the ReferenceRegistry singleton; the
		// cast throws ClassCastException if the registered object is not a Process.
		String uid = ((InternalProcessComponent) ProcessComponentImpl.this.getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// The UID is held on the internal element, so this getter, the setter and getModel all see
		// the same value; setting a new UID changes what getModel resolves on its next call.
		return ((InternalProcessComponent) ProcessComponentImpl.this.getInternalElement_()).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String s) {
		((InternalProcessComponent) ProcessComponentImpl.this.getInternalElement_()).setLibraryComponentUID(s);
	}
  
    public  ProcessComponentView getProcessComponentView() {
		// Creates a new view on every call, bound to the internal element rather than to this
		// wrapper.
		ProcessComponentView processComponentView = ViewsFactory.eINSTANCE.createProcessComponentView();
		processComponentView.setInternalProcessComponent((InternalProcessComponent) getInternalElement_());
		return processComponentView;
	}
   
   	@Override
   	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
   				case 7: return 98;
   				case 8: return 84;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		if (baseClass == Node.class) {
   			switch (baseOperationID) {
   				case 14: return 86;
   				case 26: return 88;
   				case 27: return 89;
   				case 29: return 80;
   				case 30: return 81;
   				case 31: return 79;
   				case 45: return 90;
   				case 46: return 91;
   				case 48: return 87;
   				case 49: return 85;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		// URLProcess operations 57 to 76 map in order onto 79 to 98, a shift of 22; for example,
   		// 62 becomes 84, which is getRootElement().
   		if (baseClass == URLProcess.class) {
   			switch (baseOperationID) {
   				case 57: return 79;
   				case 58: return 80;
   				case 59: return 81;
   				case 60: return 82;
   				case 61: return 83;
   				case 62: return 84;
   				case 63: return 85;
   				case 64: return 86;
   				case 65: return 87;
   				case 66: return 88;
   				case 67: return 89;
   				case 68: return 90;
   				case 69: return 91;
   				case 70: return 92;
   				case 71: return 93;
   				case 72: return 94;
   				case 73: return 95;
   				case 74: return 96;
   				case 75: return 97;
   				case 76: return 98;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		return super.eDerivedOperationID(baseOperationID, baseClass);
   	}
   
   	@Override
   	public Object eInvoke(int operationID, EList<?> arguments)
   			throws InvocationTargetException {
   		// Arguments are cast in the declared parameter order, and a null Integer fails when it is
   		// unboxed to int. IDs outside 77 to 102 fall through to URLProcessImpl.
   		switch (operationID) {
   			case 77: return getInternalProcessComponent();
   			case 78: return isExactlyProcessComponent();
   			case 79: preDelete(); return null;
   			case 80: return getPostDeleteFunction();
   			case 81: return getPostDeleteEvent();
   			case 82: preSave(); return null;
   			case 83: postSave(); return null;
   			case 84: return getRootElement();
   			case 85: return getIncoming();
   			case 86: return getPredecessors();
   			case 87: s_moveTo(
   							(ModelElementContainer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 88: preMove(
   							(ModelElementContainer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 89: postMove(
   							(ModelElementContainer)arguments.get(0),
   							(ModelElementContainer)arguments.get(1),
   							(Integer)arguments.get(2),
   							(Integer)arguments.get(3),
   							(Integer)arguments.get(4),
   							(Integer)arguments.get(5)
   					); return null;
   			case 90: preResize(
   							(Integer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2),
   							(Integer)arguments.get(3),
   							(Direction)arguments.get(4)
   					); return null;
   			case 91: postResize(
   							(Integer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2),
   							(Integer)arguments.get(3),
   							(Direction)arguments.get(4)
   					); return null;
   			case 92: return getIncomingRootInteractionPointers();
   			case 93: return getIncomingStartupProcessPointers();
   			case 94: return getStartPredecessors();
   			case 95: return canMoveTo(
   							(DAD)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					);
   			case 96: moveTo(
   							(DAD)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 97: s_moveTo(
   							(DAD)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 98: return getContainer();
   			case 99: return getModel();
   			case 100: return getLibraryComponentUID();
   			// Expects exactly one argument; anything other than a String or null throws
   			// ClassCastException.
   			case 101: setLibraryComponentUID(
   							(java.lang.String)arguments.get(0)
   					); return null;
   			case 102: return getProcessComponentView();
   		}
   		return super.eInvoke(operationID, arguments);
   	}
}
