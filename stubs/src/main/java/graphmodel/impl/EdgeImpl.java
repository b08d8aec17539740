// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import graphmodel.Edge;
import graphmodel.GraphmodelPackage;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** An edge between two nodes. Operations 12-25. */
public abstract class EdgeImpl extends ModelElementImpl implements Edge {

	@Override
	protected EClass eStaticClass() {
		return GraphmodelPackage.eINSTANCE.getEdge();
	}

	protected InternalEdge internal() {
		return (InternalEdge) getInternalElement_();
	}

	@Override
	public Node getSourceElement() {
		return internal().getSourceElement();
	}

	@Override
	public Node getTargetElement() {
		return internal().getTargetElement();
	}

	@Override
	public void setSourceElement(Node source) {
		transact("Set source", () -> internal().set_sourceElement(source == null ? null : (InternalNode) source.getInternalElement_()));
	}

	@Override
	public void setTargetElement(Node target) {
		transact("Set target", () -> internal().set_targetElement(target == null ? null : (InternalNode) target.getInternalElement_()));
	}

	@Override
	public boolean canReconnectSource(Node source) {
		return source.canStart(getClass());
	}

	@Override
	public boolean canReconnectTarget(Node target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectSource(Node source) {
		setSourceElement(source);
	}

	@Override
	public void reconnectTarget(Node target) {
		setTargetElement(target);
	}

	@Override
	public void addBendpoint(int x, int y) {
		transact("Add bendpoint", () -> internal().addBendpoint(x, y));
	}

	/** A copy with new ids between the nodes, in the source's model. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> T copy(Node source, Node target) {
		InternalEdge copy = EcoreUtil.copy(internal());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		copy.set_sourceElement((InternalNode) source.getInternalElement_());
		copy.set_targetElement((InternalNode) target.getInternalElement_());
		source.getRootElement().getInternalElement_().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/** Runs preDelete, removes the edge from its nodes and its model, then runs the post-delete hooks. */
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		transact("Delete", () -> {
			InternalEdge ie = internal();
			ie.set_sourceElement(null);
			ie.set_targetElement(null);
			EcoreUtil.delete(ie);
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> a) throws InvocationTargetException {
		switch (operationID) {
			case 12: return getSourceElement();
			case 13: return getTargetElement();
			case 14: setSourceElement((Node) a.get(0)); return null;
			case 15: setTargetElement((Node) a.get(0)); return null;
			case 16: return getPostDeleteFunction();
			case 17: return getPostDeleteEvent();
			case 18: preDelete(); return null;
			case 19: delete(); return null;
			case 20: reconnectSource((Node) a.get(0)); return null;
			case 21: reconnectTarget((Node) a.get(0)); return null;
			case 22: return canReconnectSource((Node) a.get(0));
			case 23: return canReconnectTarget((Node) a.get(0));
			case 24: addBendpoint((Integer) a.get(0), (Integer) a.get(1)); return null;
		}
		return super.eInvoke(operationID, a);
	}
}
