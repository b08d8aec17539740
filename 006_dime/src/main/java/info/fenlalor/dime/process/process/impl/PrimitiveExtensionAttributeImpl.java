/*
 * Wraps one primitive extension attribute node of a process graph, linking the public model API to
 * its internal node, which holds the coordinates, container and edges. Edge queries read the
 * internal node's outgoing edges and return their wrapper elements. New PrimitiveRead edges are
 * created only after the source and target both accept that edge type. Moves run inside a
 * transaction: first s_moveTo, then reparenting and repositioning, then postMove.
 * eDerivedOperationID and eInvoke route reflective EMF operation calls to the same methods.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.ExtensionAttributePostMove;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Most lifecycle hooks here are empty; only postMove does any work, by delegating to
 * ExtensionAttributePostMove.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	protected PrimitiveExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the generated package singleton, so reflective EMF code sees
		// this object as a PrimitiveExtensionAttribute.
		return ProcessPackage.eINSTANCE.getPrimitiveExtensionAttribute();
	}

	@Override
	public InternalPrimitiveExtensionAttribute getInternalPrimitiveExtensionAttribute() {
		// The cast throws ClassCastException if the internal element is of any other internal
		// type.
		return (InternalPrimitiveExtensionAttribute) getInternalElement_();
	}

	@Override
	public boolean isExactlyPrimitiveExtensionAttribute() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	/**
	 * Returns a no-op lambda rather than null, so a caller can run the result without a null
	 * check; getPostDeleteEvent below does the same.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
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
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both the internal element and its root are checked, so an unattached node yields null
		// instead of throwing.
		if (getInternalElement_() != null && (getInternalElement_().getRootElement() != null)) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		} else
			return null;
	}

	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Each internal edge is turned back into its wrapper through getElement() and cast to
		// DataFlow. The result is an unmodifiable view over a freshly collected list, so edges
		// added later do not show up in it.
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream().map(me -> (DataFlow) me.getElement()).collect(
				Collectors.toList())
		);
	}

	@Override
	public EList<? extends PrimitiveInputPort> getSuccessors() {
		// The cast to Node reaches the generic successor lookup, which filters successors by the
		// given class; getPrimitiveInputPortSuccessors uses the same call.
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	    // currently nothing to be done here
	}


	@Override
	public void preMove(ModelElementContainer newContainer,  int newX,  int newY) {
	    // currently nothing to be done here
	}


	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	    // source and target are the old and new containers. deltaX and deltaY are the offsets that
	    // moveTo computed before changing the coordinates.
	    new ExtensionAttributePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}


	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,  Direction direction) {
	    // currently nothing to be done here
	}


    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // currently nothing to be done here
    }
    
	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		// Each typed getter filters the outgoing edges by class, so getOutgoingDataFlows also
		// returns any subtype edges such as PrimitiveRead.
		return getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
	}


	@Override
	public boolean canNewPrimitiveRead(PrimitiveInputPort target) {
		// The source must allow the edge to start and the target must allow it to end;
		// newPrimitiveRead applies the same two checks but throws instead of returning false.
		if(!this.canStart(PrimitiveRead.class))
			return false;
		if(!target.canEnd(PrimitiveRead.class))
			return false;
		return true;
	}

	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		if(!this.canStart(PrimitiveRead.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		if(!target.canEnd(PrimitiveRead.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));

		// The factory builds the edge from the two internal nodes; the wrapper source and target
		// are then set on the edge as well.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root model. If the target has no root,
		// getRootElement() returns null and this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		if(!this.canStart(PrimitiveRead.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));

		if(!target.canEnd(PrimitiveRead.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));

		// This overload passes the caller's id to the factory. Unlike the overload above, it does
		// not add the edge to the root's model elements.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		// Only the target's containment rule is checked; the coordinates are not validated.
		if(!target.canContain(PrimitiveExtensionAttribute.class)) return false;
		return true;
	}

	@Override
	public void moveTo(DataContext target, int x, int y) {
		// The whole move runs as one transaction labelled "Move to".
		transact("Move to", () -> {
			// The source container is captured before the internal node is re-added to the target,
			// because getContainer() reports the new container afterwards.
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// The deltas are taken from the old coordinates before setX and setY overwrite them.
			// For example, an old x of 20 and a new x of 50 give deltaX 30.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's container moves it there.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);

			// postMove runs last, after reparenting and repositioning, so the hook sees the final
			// state.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			});
	}

	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
	}
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		if(!target.canContain(PrimitiveExtensionAttribute.class)) return false;
		return true;
	}

	@Override
	public void moveTo(ComplexVariable target, int x, int y) {
		// Same sequence as the DataContext overload, here with a ComplexVariable as the new
		// container.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);

			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			});
	}

	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
	}
	@Override
	public PrimitiveExtensionAttributeView getPrimitiveExtensionAttributeView() {
		// A new view is created on each call and bound to this node's internal element.
		PrimitiveExtensionAttributeView primitiveExtensionAttributeView = ViewsFactory.eINSTANCE.createPrimitiveExtensionAttributeView();
		primitiveExtensionAttributeView.setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute) this.getInternalElement_());
		return primitiveExtensionAttributeView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a supertype's operation ID into this class's own ID, which eInvoke then
		// dispatches on. For example, ExtensionAttribute operation 108 maps to 140, and eInvoke
		// sends 140 to canMoveTo(DataContext, int, int). Several supertype IDs can map to the same
		// local ID, as with 123 for IdentifiableElement, ModelElement and Attribute.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 123;
				case 5: return 124;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 123;
				case 5: return 124;
				case 8: return 125;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 127;
				case 26: return 129;
				case 27: return 130;
				case 29: return 121;
				case 30: return 122;
				case 31: return 120;
				case 45: return 131;
				case 46: return 132;
				case 48: return 128;
				case 50: return 126;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57: return 120;
				case 58: return 121;
				case 59: return 122;
				case 60: return 123;
				case 61: return 124;
				case 62: return 125;
				case 63: return 126;
				case 64: return 127;
				case 67: return 128;
				case 68: return 129;
				case 69: return 130;
				case 70: return 131;
				case 71: return 132;
				case 72: return 133;
				case 73: return 134;
				case 74: return 135;
				case 82: return 136;
				case 84: return 143;
				case 85: return 144;
				case 86: return 145;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ExtensionAttribute.class) {
			switch (baseOperationID) {
				case 89: return 120;
				case 90: return 121;
				case 91: return 122;
				case 92: return 123;
				case 93: return 124;
				case 94: return 125;
				case 95: return 126;
				case 96: return 127;
				case 97: return 128;
				case 98: return 129;
				case 99: return 130;
				case 100: return 131;
				case 101: return 132;
				case 102: return 133;
				case 103: return 134;
				case 104: return 135;
				case 107: return 136;
				case 108: return 140;
				case 109: return 141;
				case 110: return 142;
				case 111: return 143;
				case 112: return 144;
				case 113: return 145;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class matched by none of the checks above, or an ID absent from the matching
		// switch, is resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to the declared parameter types. A null Integer
		// argument throws NullPointerException when unboxed to int, and a wrongly typed argument
		// throws ClassCastException.
		switch (operationID) {
			case 118:
				return getInternalPrimitiveExtensionAttribute();
			case 119:
				return isExactlyPrimitiveExtensionAttribute();
			case 120:
				preDelete();
				return null;
			case 121:
				return getPostDeleteFunction();
			case 122:
				return getPostDeleteEvent();
			case 123:
				preSave();
				return null;
			case 124:
				postSave();
				return null;
			case 125:
				return getRootElement();
			case 126:
				return getOutgoing();
			case 127:
				return getSuccessors();
			case 128:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 129:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 130:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 131:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 132:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 133:
				return getOutgoingPrimitiveReads();
			case 134:
				return getOutgoingDataFlows();
			case 135:
				return getOutgoingReads();
			case 136:
				return getPrimitiveInputPortSuccessors();
			case 137:
				return canNewPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 138:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 139:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0), (String)arguments.get(1));
			case 140:
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 141:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 142:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 143:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 144:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 145:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 146:
				return getPrimitiveExtensionAttributeView();
		}
		// Operation IDs with no case here, including those of inherited operations, are handled by
		// the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
