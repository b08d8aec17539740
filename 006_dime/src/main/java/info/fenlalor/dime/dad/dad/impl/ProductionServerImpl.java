/*
 * Presents a production server node, held inside a Servers container, as a layer over an internal
 * element that stores mail port and mail server strings. Each setter routes its write through
 * transact on the element, under the labels "Set MailPort" and "Set MailServer". Delete and move
 * reach outside the class: getPostDeleteFunction takes its runnable from a PostDeleteServer hook,
 * and postMove hands off to PostMoveServer. moveTo calls postMove last, passing the container from
 * before the move and the change in coordinates. As in the other node classes, eDerivedOperationID
 * turns supertype operation IDs into this class's IDs, and eInvoke dispatches on them.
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
import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.views.ProductionServerView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.hooks.PostDeleteServer;
import info.fenlalor.dime.dad.hooks.PostMoveServer;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProductionServerImpl extends ServerImpl implements ProductionServer {

	protected ProductionServerImpl() {}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getProductionServer();
	}

	@Override
	public String getMailPort() {
		// Reads go straight to the internal element, without a transaction.
		return this.getInternalProductionServer().getMailPort();
	}

	@Override
	public void setMailPort(String mailPort) {
		// The lambda fetches the internal element again when transact runs it, rather than holding
		// the one fetched here.
		this.getInternalProductionServer().getElement().transact("Set MailPort", 
			() -> this.getInternalProductionServer().setMailPort(mailPort));
	}

	@Override
	public String getMailServer() {
		return this.getInternalProductionServer().getMailServer();
	}

	@Override
	public void setMailServer(String mailServer) {
		this.getInternalProductionServer().getElement().transact("Set MailServer", 
			() -> this.getInternalProductionServer().setMailServer(mailServer));
	}

	@Override
	public InternalProductionServer getInternalProductionServer() {
		// The cast assumes the internal element is an InternalProductionServer; any other kind
		// throws ClassCastException.
		return (InternalProductionServer) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyProductionServer() {
		return true;
	}

	public void preDelete() {
	}
	
	public Runnable getPostDeleteFunction() {
		// A fresh PostDeleteServer is created on each call and asked for a runnable bound to this
		// node. The runnable is returned without being run, so the caller decides when it
		// executes.
		final CincoPostDeleteHook<? super ProductionServer> postDeleteHook = new PostDeleteServer();
		return postDeleteHook.getPostDeleteFunction(this);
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
		// Returns null for a node with no internal element or no root, instead of throwing.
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
		// Forwards this node together with the source, the target, the new position and the delta
		// to PostMoveServer.
		new PostMoveServer().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	public void preResize(int width, int height, int moveX, int moveY,
			graphmodel.Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldMoveX, int oldMoveY,
			graphmodel.Direction direction) {
	}
	
	public boolean canMoveTo(Servers target, int x, int y) {
		// Only type acceptance by the Servers target is checked; x and y are ignored.
		return (target.canContain(ProductionServer.class));
	}
	
	public  void moveTo(Servers target, int x, int y) {
		// beforeContainer, oldX and oldY must be read first, because the add and setX/setY replace
		// them. Example: moving from (10, 20) to (40, 15) calls postMove with deltas 30 and -5.
		// s_moveTo runs while the node is still in its old container.
		transact("Move to",() ->  {
			ModelElementContainer beforeContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);;
			ime.setX(x);
			ime.setY(y);
			postMove(beforeContainer, target, x, y, x-oldX, y-oldY);
		});
	}
	
	public void s_moveTo(Servers target, int x, int y) {
	}

	@Override
	public Servers getContainer() {
		// Assumes the node sits in a container whose element is a Servers; otherwise the cast or
		// dereference throws.
		return (Servers) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public ProductionServerView getProductionServerView() {
		// Each call builds a new view over the same internal element.
		ProductionServerView productionServerView = ViewsFactory.eINSTANCE.createProductionServerView();
		productionServerView.setInternalProductionServer((InternalProductionServer) this.getInternalElement_());
		return 	productionServerView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: operation 72 of Server becomes 93, which eInvoke runs as getRootElement, and
		// operation 31 of Node becomes 88, which runs preDelete. Unlisted IDs and supertypes fall
		// through to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 91;
				case 5: return 92;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 91;
				case 5: return 92;
				case 7: return 102;
				case 8: return 93;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 95;
				case 27: return 96;
				case 29: return 89;
				case 30: return 90;
				case 31: return 88;
				case 45: return 97;
				case 46: return 98;
				case 48: return 94;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Server IDs 67 to 81 map one for one onto this class's IDs 88 to 102.
		if (baseClass == Server.class) {
			switch (baseOperationID) {
				case 67: return 88;
				case 68: return 89;
				case 69: return 90;
				case 70: return 91;
				case 71: return 92;
				case 72: return 93;
				case 73: return 94;
				case 74: return 95;
				case 75: return 96;
				case 76: return 97;
				case 77: return 98;
				case 78: return 99;
				case 79: return 100;
				case 80: return 101;
				case 81: return 102;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 82 to 85 are the mail accessors, and the rest up to 103 mirror the other node
		// classes. Arguments are cast by position, void methods return null, and unknown IDs go to
		// the superclass eInvoke.
		switch (operationID) {
			case 82: return getMailPort();
			case 83: setMailPort((String)arguments.get(0)); return null;
			case 84: return getMailServer();
			case 85: setMailServer((String)arguments.get(0)); return null;
			case 86: return getInternalProductionServer();
			case 87: return isExactlyProductionServer();
			case 88: preDelete(); return null;
			case 89: return getPostDeleteFunction();
			case 90: return getPostDeleteEvent();
			case 91: preSave(); return null;
			case 92: postSave(); return null;
			case 93: return getRootElement();
			case 94: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 95: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 96: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 97: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 98: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 99: return canMoveTo((Servers)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 100: moveTo((Servers)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 101: s_moveTo((Servers)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 102: return getContainer();
			case 103: return getProductionServerView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
