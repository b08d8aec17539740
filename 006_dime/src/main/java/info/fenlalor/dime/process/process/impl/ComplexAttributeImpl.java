/*
 * Implements the process-model node for a complex attribute as a thin wrapper over an internal
 * graph element from getInternalElement_(). Position, edges, container membership and the library
 * component UID are all read from or written to that element. Edge queries map the internal node's
 * edges back to their DataFlow wrappers. Moves run inside a transaction that reparents the
 * internal node and then fires the post-move hook, and new ComplexRead edges are built through
 * ProcessFactory once both endpoints accept them. Reflective calls arrive through eInvoke, and
 * eDerivedOperationID translates operation IDs inherited from supertypes into this class's IDs so
 * they reach the overrides here.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.ComplexAttributePostMove;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The delete, save, resize and pre-move hooks and every s_moveTo variant here are empty; only
 * postMove does work, by handing off to ComplexAttributePostMove.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {

	protected ComplexAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexAttribute();
	}

	@Override
	public InternalComplexAttribute getInternalComplexAttribute() {
		// The cast assumes the wrapped internal element is an InternalComplexAttribute; any other
		// type raises ClassCastException, here and at the other casts of getInternalElement_()
		// below.
		return (InternalComplexAttribute) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexAttribute() {
		return true;
	}

	@Override
	public void preDelete() {
		// do nothing
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
		// do nothing
	}

	@Override
	public void postSave() {
		// do nothing
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null both when this wrapper has no internal element and when the internal
		// element has no root, so callers must handle null before using the process.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Reads the internal node's outgoing edges and maps each one to its public wrapper via
		// getElement(); each wrapper must be a DataFlow or the cast in the stream fails.
		EList<InternalEdge> out = (((InternalNode) getInternalElement_()).getOutgoing());
		// The raw List cast bridges the collected list to the wildcard return type; the result is
		// an unmodifiable new list, so later edge changes are not reflected in it and add or
		// remove calls on it throw.
		return ECollections.unmodifiableEList((List) out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends ComplexInputPort> getSuccessors() {
		// Delegates to the Node filter so only neighbours of type ComplexInputPort are returned;
		// getComplexInputPortSuccessors below gives the same result with a concrete list type.
		return ((Node) this).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<? extends DataFlow> getIncoming() {
		EList<InternalEdge> in = (((InternalNode) getInternalElement_()).getIncoming());
		// Mirrors getOutgoing for the internal node's incoming edges, with the same DataFlow cast
		// and unmodifiable copy.
		return ECollections.unmodifiableEList((List) in.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends ComplexOutputPort> getPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, final int x, final int y) {
		// do nothing
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// do nothing
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// A fresh hook instance is created on each call; it receives the old and new containers,
		// the new position and the offset from the old position as computed in moveTo.
		new ComplexAttributePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// do nothing
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// do nothing
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// Each typed getter filters through the inherited class-parameterised getOutgoing or
		// getIncoming rather than the unmodifiable overrides above.
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}

	@Override
	public EList<Update> getIncomingUpdates() {
		return getIncoming(Update.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	@Override
	public EList<ComplexUpdate> getIncomingComplexUpdates() {
		return getIncoming(ComplexUpdate.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexRead(ComplexInputPort target) {
		// Both the source (this node) and the target must accept a ComplexRead edge; either
		// refusal yields false and nothing is created.
		if (!canStart(ComplexRead.class))
			return false;
		if (!target.canEnd(ComplexRead.class))
			return false;
		return true;
	}

	@Override
	public ComplexRead newComplexRead(ComplexInputPort target) {
		// Same two checks as canNewComplexRead, but a refusal throws a RuntimeException naming the
		// edge class and the refusing node's class instead of returning false.
		if (!canStart(ComplexRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexRead.class, this.getClass()));
		}
		if (!target.canEnd(ComplexRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexRead.class, target.getClass()));
		}
		// The factory builds the edge from the two internal nodes, then the public endpoints are
		// set on the wrapper and the edge is added to the target's root process, so
		// target.getRootElement() must not be null.
		ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		// Identical to the overload above except that the caller's id goes to the factory and the
		// edge is not added to the target's root here.
		if (!canStart(ComplexRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexRead.class, this.getClass()));
		}
		if (!target.canEnd(ComplexRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexRead.class, target.getClass()));
		}
		// The edge is created and wired here; the factory adds it to the source's model.
		ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(DataContext target, final int x, final int y) {
		// Only the target container's rule decides; the x and y coordinates are not checked.
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(DataContext target, final int x, final int y) {
		// The move body runs through transact with the label "Move to".
		transact("Move to", () -> {
			// The source container is captured before the internal node is added to the target, so
			// postMove receives the old container.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// Deltas are taken from the old coordinates before setX and setY overwrite them; for
			// example, moving from x=10 to x=40 gives deltaX=30.
			int deltaX = x - ime.getX();
			int deltaY= y - ime.getY();
			// s_moveTo runs before reparenting; for this type it does nothing.
			s_moveTo(target, x, y);
			// Reparenting is done on the internal node, not on this wrapper, by adding it to the
			// target's internal container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the new container and position are in place.
			ComplexAttributeImpl.this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(DataContext dataContext, final int x, final int y) {
		// do nothing
	}

	@Override
	public boolean canMoveTo(ComplexVariable target, final int x, final int y) {
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(ComplexVariable target, final int x, final int y) {
		// Same sequence as moveTo(DataContext, ...), with a ComplexVariable as the new container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY= y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			ComplexAttributeImpl.this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(ComplexVariable complexVariable, final int x, final int y) {
		// do nothing
	}

	@Override
	public info.fenlalor.dime.data.data.ComplexAttribute getAttribute() {
		// The internal element stores only the library component's UID; the ReferenceRegistry
		// singleton resolves it to an object that is then cast to the data-model ComplexAttribute.
		String uid = ((InternalComplexAttribute) this.getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.data.data.ComplexAttribute) ReferenceRegistry.getInstance()
			.getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexAttribute) this.getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalComplexAttribute) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ComplexAttributeView getComplexAttributeView() {
		// Views are not cached: each call creates a new view object bound to this attribute's
		// internal element.
		ComplexAttributeView complexAttributeView = ViewsFactory.eINSTANCE.createComplexAttributeView();
		complexAttributeView.setInternalComplexAttribute((InternalComplexAttribute) this.getInternalElement_());
		return complexAttributeView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared in a supertype into this class's own ID so eInvoke
		// reaches the override here. For example, ModelElement operation 8 maps to 94, which
		// eInvoke answers with getRootElement. IDs not listed fall back to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 92;
				case 5: return 93;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 92;
				case 5: return 93;
				case 8: return 94;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			// Node operations map onto the edge-query, move and resize overrides; for example,
			// Node 31 maps to 89, which runs preDelete, and Node 50 maps to 95, which returns
			// getOutgoing.
			switch (baseOperationID) {
				case 12: return 96;
				case 14: return 98;
				case 26: return 100;
				case 27: return 101;
				case 29: return 90;
				case 30: return 91;
				case 31: return 89;
				case 45: return 102;
				case 46: return 103;
				case 48: return 99;
				case 49: return 97;
				case 50: return 95;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			// For example, Attribute 73 maps to 104, which is dispatched to getOutgoingDataFlows;
			// unlisted IDs such as 72 and 78 are left to the superclass.
			switch (baseOperationID) {
				case 57: return 89;
				case 58: return 90;
				case 59: return 91;
				case 60: return 92;
				case 61: return 93;
				case 62: return 94;
				case 63: return 95;
				case 64: return 96;
				case 65: return 97;
				case 66: return 98;
				case 67: return 99;
				case 68: return 100;
				case 69: return 101;
				case 70: return 102;
				case 71: return 103;
				case 73: return 104;
				case 74: return 105;
				case 75: return 106;
				case 76: return 107;
				case 77: return 108;
				case 79: return 109;
				case 81: return 110;
				case 83: return 111;
				case 84: return 118;
				case 85: return 119;
				case 86: return 120;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches by this class's operation IDs, casting each argument by position; int
		// parameters arrive boxed as Integer, and void operations return null. IDs not handled
		// here go to the superclass.
		switch (operationID) {
			case 87:
				return getInternalComplexAttribute();
			case 88:
				return isExactlyComplexAttribute();
			case 89:
				preDelete();
				return null;
			case 90:
				return getPostDeleteFunction();
			case 91:
				return getPostDeleteEvent();
			case 92:
				preSave();
				return null;
			case 93:
				postSave();
				return null;
			case 94:
				return getRootElement();
			case 95:
				return getOutgoing();
			case 96:
				return getSuccessors();
			case 97:
				return getIncoming();
			case 98:
				return getPredecessors();
			case 99:
				// IDs 99, 117 and 120 select the s_moveTo overload by the type the first argument
				// is cast to.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 100:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 101:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 102:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 103:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 104:
				return getOutgoingDataFlows();
			case 105:
				return getOutgoingReads();
			case 106:
				return getOutgoingComplexReads();
			case 107:
				return getIncomingUpdates();
			case 108:
				return getIncomingDataFlows();
			case 109:
				return getIncomingComplexUpdates();
			case 110:
				return getComplexOutputPortPredecessors();
			case 111:
				return getComplexInputPortSuccessors();
			case 112:
				return canNewComplexRead((ComplexInputPort)arguments.get(0));
			case 113:
				return newComplexRead((ComplexInputPort)arguments.get(0));
			case 114:
				return newComplexRead((ComplexInputPort)arguments.get(0), (String)arguments.get(1));
			case 115:
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 116:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 117:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 118:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 119:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 120:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 121:
				return getAttribute();
			case 122:
				return getLibraryComponentUID();
			case 123:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 124:
				return getComplexAttributeView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
