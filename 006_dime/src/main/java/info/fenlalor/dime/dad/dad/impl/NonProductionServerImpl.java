/*
 * Implements a non-production server node of the DAD graph model as a wrapper over an internal
 * element from getInternalElement_(), to which the typed getter, root lookup, container lookup and
 * view creation all delegate. A move to a Servers container runs inside a transaction: it records
 * the starting container and offsets, re-adds the internal node under the target and sets its
 * coordinates, then hands off to the PostMoveServer hook. Follow-up work after deletion comes from
 * the PostDeleteServer hook. eDerivedOperationID and eInvoke let reflective EMF callers reach
 * these methods by operation number.
 */
package info.fenlalor.dime.dad.dad.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.views.NonProductionServerView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.hooks.PostDeleteServer;
import info.fenlalor.dime.dad.hooks.PostMoveServer;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Behaviour not overridden here, including eInvoke operations outside 82 to 99, comes from
 * ServerImpl.
 */
public class NonProductionServerImpl extends ServerImpl implements NonProductionServer {

	protected NonProductionServerImpl() {
		super();
	}

    @Override
   	protected EClass eStaticClass() {
   		return DadPackage.eINSTANCE.getNonProductionServer();
   	}

    
   	
   
   	public InternalNonProductionServer getInternalNonProductionServer() {
   		// Throws ClassCastException if the internal element is not an InternalNonProductionServer.
   		return (InternalNonProductionServer) getInternalElement_();
   	}


	@Override
	public boolean isExactlyNonProductionServer() {
		return true;
	}


	public void preDelete() {
	}
	
	/**
	 * Builds a new PostDeleteServer hook on every call and returns the Runnable that the hook
	 * prepares for this node; the caller decides when to run it.
	 */
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super NonProductionServer> postDeleteHook = new PostDeleteServer();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns a no-op Runnable, so this type has no delete event beyond the hook function.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	public void preSave() {
	}

	
	public void postSave() {
	}


	
	public DAD getRootElement() {
		// Returns null when either the internal element or its root element is unset, so callers
		// must handle a missing DAD.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (DAD) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}



	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// A new PostMoveServer is created on each call and receives the offsets that moveTo
		// computed.
		new PostMoveServer().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	
	@Override
	public boolean canMoveTo(Servers target, int x, int y) {
		return target.canContain(NonProductionServer.class);
	}

	@Override
	public void moveTo(Servers target, int x, int y) {
		// The body runs through transact under the label "Move to".
		transact(
			"Move to",
			() -> {
				// Captured before the internal node is added to the target, so postMove receives
				// the container the move started from.
				ModelElementContainer sourceContainer = getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();

				// Offsets are taken before setX and setY overwrite the old position; moving from
				// (10, 20) to (40, 5) gives deltaX 30 and deltaY -15.
				int deltaX = x - ime.getX();
				int deltaY = y - ime.getY();

				s_moveTo(target, x, y);
				// Adding the internal node to the target's model element list is what places it in
				// the new container.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);

				// Runs last, after both the container and the coordinates have been updated.
				postMove(
					sourceContainer,
					target,
					x, y,
					deltaX, deltaY
				);
			}
		);
	}
	public void s_moveTo(Servers container, int newX, int newY) {}

   @Override 
   public Servers getContainer() {
   		// Throws ClassCastException if the enclosing container element is not a Servers, and
   		// NullPointerException if the internal element has no container.
   		return (Servers) this.getInternalElement_().getContainer().getContainerElement();
  	}
  
    public  NonProductionServerView getNonProductionServerView() {
		// Creates a new view on every call, bound to this node's internal element rather than to
		// this wrapper.
		NonProductionServerView nonProductionServerView = ViewsFactory.eINSTANCE.createNonProductionServerView();
		nonProductionServerView.setInternalNonProductionServer((InternalNonProductionServer) getInternalElement_());
		return nonProductionServerView;
	}
   
   	@Override
   	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
   		if (baseClass == IdentifiableElement.class) {
   			switch (baseOperationID) { 
   				case 4: return 87;
   				case 5: return 88;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		if (baseClass == ModelElement.class) {
   			switch (baseOperationID) {
   				case 4: return 87;
   				case 5: return 88;
   				case 7: return 98;
   				case 8: return 89;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		if (baseClass == Node.class) {
   			switch (baseOperationID) {
   				case 26: return 91;
   				case 27: return 92;
   				case 29: return 85;
   				case 30: return 86;
   				case 31: return 84;
   				case 45: return 93;
   				case 46: return 94;
   				case 48: return 90;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		// Server operations 67 to 81 map in order onto 84 to 98, each shifted by 17; for example,
   		// 72 becomes 89, which is getRootElement().
   		if (baseClass == Server.class) {
   			switch (baseOperationID) {
   				case 67: return 84;
   				case 68: return 85;
   				case 69: return 86;
   				case 70: return 87;
   				case 71: return 88;
   				case 72: return 89;
   				case 73: return 90;
   				case 74: return 91;
   				case 75: return 92;
   				case 76: return 93;
   				case 77: return 94;
   				case 78: return 95;
   				case 79: return 96;
   				case 80: return 97;
   				case 81: return 98;
   				default: return super.eDerivedOperationID(baseOperationID, baseClass);
   			}
   		}
   		return super.eDerivedOperationID(baseOperationID, baseClass);
   	}
   
   	@Override
   	public Object eInvoke(int operationID, EList<?> arguments)
   			throws InvocationTargetException {
   		// Arguments are cast in the declared parameter order, and an Integer argument that is null
   		// fails when it is unboxed to int. IDs outside 82 to 99 fall through to ServerImpl.
   		switch (operationID) {
   			case 82: return getInternalNonProductionServer();
   			case 83: return isExactlyNonProductionServer();
   			case 84: preDelete(); return null;
   			case 85: return getPostDeleteFunction();
   			case 86: return getPostDeleteEvent();
   			case 87: preSave(); return null;
   			case 88: postSave(); return null;
   			case 89: return getRootElement();
   			case 90: s_moveTo(
   							(ModelElementContainer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 91: preMove(
   							(ModelElementContainer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 92: postMove(
   							(ModelElementContainer)arguments.get(0),
   							(ModelElementContainer)arguments.get(1),
   							(Integer)arguments.get(2),
   							(Integer)arguments.get(3),
   							(Integer)arguments.get(4),
   							(Integer)arguments.get(5)
   					); return null;
   			case 93: preResize(
   							(Integer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2),
   							(Integer)arguments.get(3),
   							(Direction)arguments.get(4)
   					); return null;
   			case 94: postResize(
   							(Integer)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2),
   							(Integer)arguments.get(3),
   							(Direction)arguments.get(4)
   					); return null;
   			case 95: return canMoveTo(
   							(Servers)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					);
   			case 96: moveTo(
   							(Servers)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 97: s_moveTo(
   							(Servers)arguments.get(0),
   							(Integer)arguments.get(1),
   							(Integer)arguments.get(2)
   					); return null;
   			case 98: return getContainer();
   			case 99: return getNonProductionServerView();
   		}
   		return super.eInvoke(operationID, arguments);
   	}
}
