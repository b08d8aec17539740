/*
 * Implements a graph node that wraps an internal node object and exposes typed views of its
 * outgoing edges, its successors and its root Process. It creates ComplexRead edges to
 * ComplexInputPort targets only after both ends accept that edge type. It moves itself into a
 * DataContext or ComplexVariable inside a transaction and hands the old container and position
 * delta to the post-move hook. The delete, save and resize hooks are empty. eDerivedOperationID
 * maps operation numbers inherited from supertypes onto this class's numbers, and eInvoke
 * dispatches those numbers to methods, so the two tables must stay in step.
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
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Public methods read and write through the internal element returned by getInternalElement_,
 * which holds the model data such as position and edges.
 */
public class ComplexExtensionAttributeImpl
		extends ExtensionAttributeImpl implements ComplexExtensionAttribute {
	
	protected ComplexExtensionAttributeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexExtensionAttribute();
	}
	
	@Override
	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute() {
		// The cast expects the internal element to be an InternalComplexExtensionAttribute; any
		// other type throws ClassCastException.
		return (InternalComplexExtensionAttribute) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexExtensionAttribute() {
		return true;
	}
	
	@Override
	public void preDelete() {
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// A no-op Runnable is returned instead of null, so the result can be run without a null
		// check.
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
		// Returns null when there is no internal element or it has no root; otherwise the root's
		// public element is cast to Process.
		if (this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement()
					.getElement();
		}
		return null;
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes" })
	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Each internal edge's public element is cast to DataFlow and collected into a new list,
		// so the result is a snapshot of the current edges. The unmodifiable wrapper makes add or
		// remove calls throw UnsupportedOperationException. The raw List cast only satisfies the
		// generic return type.
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				(List) out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends ComplexInputPort> getSuccessors() {
		// Delegates to Node's class-filtered successor lookup, so the result is the same as
		// getComplexInputPortSuccessors.
		return ((Node) this).getSuccessors(ComplexInputPort.class);
	}
	
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		/* default implementation does nothing */
	}
	
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX,
			final int newY) {
	}
	
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY) {
		(new ExtensionAttributePostMove()).postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
	}
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
	}
	
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// The typed getOutgoing(Class) overload filters this node's outgoing edges by the given
		// class; the next two methods use it the same way.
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
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPort.class);
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes" })
	@Override
	public boolean canNewComplexRead(final ComplexInputPort target) {
		// Both the source side and the target side must allow ComplexRead; if either refuses, the
		// result is false.
		if (this.canStart((Class) ComplexRead.class)) {
			if (target.canEnd(ComplexRead.class)) {
				return true;
			}
		}
		return false;
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes" })
	@Override
	public ComplexRead newComplexRead(final ComplexInputPort target) {
		// Both checks run before any edge exists, so a RuntimeException from either leaves the
		// model unchanged.
		if (!this.canStart((Class) ComplexRead.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ComplexRead.class,
							this.getClass()));
		}
		if (!target.canEnd(ComplexRead.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ComplexRead.class,
							target.getClass()));
		}
		// The edge is created between the two internal nodes, then the public source and target
		// are set on the returned wrapper.
		final ComplexRead edge = ProcessFactory.eINSTANCE
				.createComplexRead((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is registered in the model elements of the target's root Process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes" })
	@Override
	public ComplexRead newComplexRead(final ComplexInputPort target, final String id) {
		if (!this.canStart((Class) ComplexRead.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ComplexRead.class,
							this.getClass()));
		}
		if (!target.canEnd(ComplexRead.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ComplexRead.class,
							target.getClass()));
		}
		// The caller-supplied id is given to the factory. Unlike the overload above, this one does
		// not add the edge to the target root's model elements.
		final ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes" })
	@Override
	public boolean canMoveTo(final DataContext target, final int x, final int y) {
		// Only the target's containment rule is checked; x and y are ignored.
		return target.canContain((Class) ComplexExtensionAttribute.class);
	}
	
	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		// All steps run in one transaction labelled "Move to". The method does not call canMoveTo,
		// so callers check it first.
		this.transact("Move to", () -> {
			// The source container is captured before reparenting so postMove receives the old
			// container, not the new one.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			// The delta is computed from the old coordinates before setX and setY overwrite them.
			// For example, moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target container's element list places it in the new
			// container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the new container and coordinates are in place.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(final DataContext dataContext, final int x, final int y) {
		/* default implementation does nothing */
	}
	
	@SuppressWarnings({
		"unchecked",
		"rawtypes" })
	@Override
	public boolean canMoveTo(final ComplexVariable target, final int x, final int y) {
		return target.canContain((Class) ComplexExtensionAttribute.class);
	}
	
	@Override
	public void moveTo(final ComplexVariable target, final int x, final int y) {
		// Same sequence as the DataContext overload; only the target type differs.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(final ComplexVariable complexVariable, final int x, final int y) {
		/* default implementation does nothing */
	}
	
	@Override
	public ComplexExtensionAttributeView getComplexExtensionAttributeView() {
		// Each call builds a new view bound to this element's internal object; views are not
		// cached.
		ComplexExtensionAttributeView complexExtensionAttributeView = ViewsFactory.eINSTANCE.createComplexExtensionAttributeView();
		complexExtensionAttributeView.setInternalComplexExtensionAttribute((InternalComplexExtensionAttribute) getInternalElement_());;
		return complexExtensionAttributeView;
	}
	
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Maps an operation number from a supertype to this class's number, which eInvoke then
		// dispatches. For example, Node operation 31 maps to 120, which eInvoke routes to
		// preDelete. Numbers with no entry fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 123;
				case 5:
					return 124;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 123;
				case 5:
					return 124;
				case 8:
					return 125;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == Node.class) {
			// Node operations map onto the lifecycle and graph methods: 12 to getSuccessors (127),
			// 48 to the container s_moveTo (128) and 50 to getOutgoing (126).
			switch (baseOperationID) {
				case 12:
					return 127;
				case 26:
					return 129;
				case 27:
					return 130;
				case 29:
					return 121;
				case 30:
					return 122;
				case 31:
					return 120;
				case 45:
					return 131;
				case 46:
					return 132;
				case 48:
					return 128;
				case 50:
					return 126;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == Attribute.class) {
			// Attribute operations 84 to 86 map to 143 to 145, the ComplexVariable move methods,
			// while 57 to 83 cover the range 120 to 136.
			switch (baseOperationID) {
				case 57:
					return 120;
				case 58:
					return 121;
				case 59:
					return 122;
				case 60:
					return 123;
				case 61:
					return 124;
				case 62:
					return 125;
				case 63:
					return 126;
				case 64:
					return 127;
				case 67:
					return 128;
				case 68:
					return 129;
				case 69:
					return 130;
				case 70:
					return 131;
				case 71:
					return 132;
				case 73:
					return 133;
				case 74:
					return 134;
				case 75:
					return 135;
				case 83:
					return 136;
				case 84:
					return 143;
				case 85:
					return 144;
				case 86:
					return 145;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == ExtensionAttribute.class) {
			// ExtensionAttribute operations 108 to 110 map to the DataContext move methods (140 to
			// 142), and 111 to 113 to the ComplexVariable ones (143 to 145).
			switch (baseOperationID) {
				case 89:
					return 120;
				case 90:
					return 121;
				case 91:
					return 122;
				case 92:
					return 123;
				case 93:
					return 124;
				case 94:
					return 125;
				case 95:
					return 126;
				case 96:
					return 127;
				case 97:
					return 128;
				case 98:
					return 129;
				case 99:
					return 130;
				case 100:
					return 131;
				case 101:
					return 132;
				case 103:
					return 133;
				case 104:
					return 134;
				case 105:
					return 135;
				case 106:
					return 136;
				case 108:
					return 140;
				case 109:
					return 141;
				case 110:
					return 142;
				case 111:
					return 143;
				case 112:
					return 144;
				case 113:
					return 145;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else {
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments)
			throws InvocationTargetException {
		// Numbers 118 to 146 are handled here and any other number goes to the superclass.
		// Arguments are read by position, so the list order must match each method's parameter
		// order.
		switch (operationID) {
			case 118:
				return this.getInternalComplexExtensionAttribute();
			case 119:
				return this.isExactlyComplexExtensionAttribute();
			case 120:
				this.preDelete();
				return null;
			case 121:
				return this.getPostDeleteFunction();
			case 122:
				return this.getPostDeleteEvent();
			case 123:
				this.preSave();
				return null;
			case 124:
				this.postSave();
				return null;
			case 125:
				return this.getRootElement();
			case 126:
				return this.getOutgoing();
			case 127:
				return this.getSuccessors();
			case 128:
				// The (int) casts unbox Integer arguments; a null argument throws
				// NullPointerException and a non-Integer throws ClassCastException.
				this.s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
				return null;
			case 129:
				this.preMove((ModelElementContainer) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 130:
				this.postMove((ModelElementContainer) arguments.get(0),
						(ModelElementContainer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4),
						(Integer) arguments.get(5));
				return null;
			case 131:
				this.preResize((Integer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 132:
				this.postResize((Integer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 133:
				return this.getOutgoingDataFlows();
			case 134:
				return this.getOutgoingReads();
			case 135:
				return this.getOutgoingComplexReads();
			case 136:
				return this.getComplexInputPortSuccessors();
			case 137:
				// The boolean result is autoboxed to Boolean, because eInvoke returns Object.
				return this.canNewComplexRead((ComplexInputPort) arguments.get(0));
			case 138:
				return this.newComplexRead((ComplexInputPort) arguments.get(0));
			case 139:
				return this.newComplexRead((ComplexInputPort) arguments.get(0),
						(String) arguments.get(1));
			case 140:
				return this.canMoveTo((DataContext) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
			case 141:
				this.moveTo((DataContext) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
				return null;
			case 142:
				this.s_moveTo((DataContext) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
				return null;
			case 143:
				return this.canMoveTo((ComplexVariable) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
			case 144:
				this.moveTo((ComplexVariable) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
				return null;
			case 145:
				this.s_moveTo((ComplexVariable) arguments.get(0), (int) arguments.get(1),
						(int) arguments.get(2));
				return null;
			case 146:
				return this.getComplexExtensionAttributeView();
			default:
				return super.eInvoke(operationID, arguments);
		}
	}
}
