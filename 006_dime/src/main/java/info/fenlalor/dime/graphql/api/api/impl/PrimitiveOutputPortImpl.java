/*
 * Wraps an internal model element as a primitive-typed output port in an EMF-based graph model.
 * The data type, position, container and edges are read from and written to the internal element
 * returned by getInternalElement_, and mutations run inside named transactions. The methods that
 * create data-flow edges check canStart on this port and canEnd on the target before calling the
 * factory. The move methods reparent the internal node into a new container. eDerivedOperationID
 * translates supertype operation IDs into this class's IDs, and eInvoke switches on those IDs to
 * call the matching method.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends OutputPortImpl, so any operation ID or behaviour not overridden here falls through to
 * that class via super calls.
 */
public class PrimitiveOutputPortImpl extends OutputPortImpl implements PrimitiveOutputPort {
	/**
	 * The constructor is protected, so instances come from the model factory and not from direct
	 * construction.
	 */
	protected  PrimitiveOutputPortImpl() {
		super();
	}

	/**
	 * Tells EMF reflection which metaclass describes this object, so feature and operation lookups
	 * resolve against the PrimitiveOutputPort EClass.
	 */
	@Override 
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getPrimitiveOutputPort();
	}

	/**
	 * Reads straight through to the internal port and holds no copy, so the value always reflects
	 * the internal element's current state.
	 */
	public info.fenlalor.dime.graphql.api.api.PrimitiveType getDataType() {
		return this.getInternalPrimitiveOutputPort().getDataType();
	}
	
	/**
	 * The write runs inside a transaction labelled "Set DataType" on the internal element's
	 * wrapper, so the change is recorded as one named unit and not applied outside the transaction
	 * mechanism.
	 */
	public void setDataType(info.fenlalor.dime.graphql.api.api.PrimitiveType _arg) {
		this.getInternalPrimitiveOutputPort().getElement().transact("Set DataType", () -> 
			this.getInternalPrimitiveOutputPort().setDataType(_arg)
		);
	}
	
	/**
	 * The cast assumes the internal element is an InternalPrimitiveOutputPort; if another kind
	 * were attached, every data-type access would throw ClassCastException here.
	 */
	public  info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort getInternalPrimitiveOutputPort() {
		return (info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort) this.getInternalElement_();
	}

	/**
	 * Returns true unconditionally because this class is the concrete PrimitiveOutputPort
	 * implementation.
	 */
	public  boolean isExactlyPrimitiveOutputPort() {
		return true;
	}

	/**
	 * Delegates pre-delete work to a freshly created PortPreDeleteHook on each call, passing this
	 * wrapper.
	 */
	public void preDelete() {
		(new info.fenlalor.dime.graphql.hooks.PortPreDeleteHook()).preDelete(this);
	}

	/**
	 * Returns a no-op runnable, so nothing runs after deletion for this type.
	 */
	public java.lang.Runnable getPostDeleteFunction() {
		return ()->{};
	}

	/**
	 * Returns a no-op, so deletion fires no extra event for this type.
	 */
	public java.lang.Runnable getPostDeleteEvent() {
		return ()->{};
	}

	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Returns null instead of throwing when either the internal element or its root is missing.
	 * Otherwise it unwraps the root's wrapper element and casts it to API.
	 */
	public API getRootElement() {
		return (API) ((this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) ? this.getInternalElement_().getRootElement().getElement() : null);
	}

	/**
	 * Builds a new list on each call: only model elements that are InternalNode instances are kept
	 * and mapped to their wrappers, and the result is read-only. Adding to it throws, and later
	 * model changes do not appear in it.
	 */
	public EList<? extends graphmodel.Node> getNodes() {
		return ECollections.unmodifiableEList(
			(List<? extends graphmodel.Node>)
			this.getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (graphmodel.Node) me.getElement())
				.collect(Collectors.toList())
			);	}

	/**
	 * Casts the internal element to InternalContainer to reach its outgoing internal edges, then
	 * maps each edge to its DataFlow wrapper. The returned list is an unmodifiable snapshot.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				(List<? extends info.fenlalor.dime.graphql.api.api.DataFlow>)
				out.stream()
				.map(me -> (info.fenlalor.dime.graphql.api.api.DataFlow) me.getElement())
				.collect(Collectors.toList())
			);
		}

	/**
	 * Casting to Node selects the generic getSuccessors(Class) overload and filters successors to
	 * those of type Input.
	 */
	public EList<? extends info.fenlalor.dime.graphql.api.api.Input> getSuccessors() {
		return ((Node)this).getSuccessors(Input.class);
	}

	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y) {
	}

	public void preMove(graphmodel.ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {
	}

	/**
	 * Each typed getter passes a class to the generic getOutgoing(Class), which narrows the
	 * outgoing edges to that type. PrimitiveDirectDataFlow is the narrowest of the three here.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.DataFlow> getOutgoingDataFlows() {
		return this.getOutgoing(info.fenlalor.dime.graphql.api.api.DataFlow.class);
	}

	public EList<info.fenlalor.dime.graphql.api.api.DirectDataFlow> getOutgoingDirectDataFlows() {
		return this.getOutgoing(info.fenlalor.dime.graphql.api.api.DirectDataFlow.class);
	}

	public EList<info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return this.getOutgoing(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class);
	}

	/**
	 * Restricts successors to PrimitiveInputPort targets. A successor that is an Input of another
	 * kind is left out of this list but appears in getSuccessors.
	 */
	public EList<info.fenlalor.dime.graphql.api.api.PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveInputPort.class);
	}

	public EList<info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveAPIoutput.class);
	}

	/**
	 * Both conditions must hold: this port must allow the edge type to start here and the given
	 * end must allow it to end there. For example, if canStart is true but end.canEnd is false,
	 * the result is false.
	 */
	public boolean canNewPrimitiveDirectDataFlow(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort end) {
		if (this.canStart(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class) && end.canEnd(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Both checks run before the factory call, so a failed precondition throws RuntimeException
	 * without creating any edge.
	 */
	public info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort end) {
		if (!this.canStart(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!end.canEnd(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, end.getClass()));
		}
		// The factory receives the internal nodes, not the wrappers, so the edge is wired at the
		// internal level first.
		info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow edge = info.fenlalor.dime.graphql.api.factory.APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) end.getInternalElement_()
		);
		// Sets source and target on the wrapper edge as well, so both views of the edge point at
		// the same pair of ports.
		edge.setSourceElement(this);
		edge.setTargetElement(end);
		// The new edge joins the model elements of the end port's root, so it belongs to the
		// target's model.
		end.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as the overload without an id, but the factory is given the supplied
	 * id. This overload returns the edge without adding it to any root's model elements.
	 */
	public info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort end, java.lang.String id) {
		if (!this.canStart(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!end.canEnd(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, end.getClass()));
		}
		info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow edge = info.fenlalor.dime.graphql.api.factory.APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) end.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(end);
		return edge;
	}

	/**
	 * Same rule as the PrimitiveInputPort overload; Java picks this one when the end is statically
	 * typed as PrimitiveAPIoutput.
	 */
	public boolean canNewPrimitiveDirectDataFlow(info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput end) {
		if (this.canStart(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class) && end.canEnd(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Validates both ends before the factory call, then wires source and target and adds the edge
	 * to the end's root model elements, as the PrimitiveInputPort variant does.
	 */
	public info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput end) {
		if (!this.canStart(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!end.canEnd(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, end.getClass()));
		}
		info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow edge = info.fenlalor.dime.graphql.api.factory.APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) end.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(end);
		end.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id overload for a PrimitiveAPIoutput end: it builds the edge with the supplied id but,
	 * as with the other id overload, adds it to no root's model elements.
	 */
	public info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput end, java.lang.String id) {
		if (!this.canStart(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (!end.canEnd(info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow.class, end.getClass()));
		}
		info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow edge = info.fenlalor.dime.graphql.api.factory.APIFactory.eINSTANCE.createPrimitiveDirectDataFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) end.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(end);
		return edge;
	}

	/**
	 * The answer depends only on whether the target can contain a PrimitiveOutputPort; x and y are
	 * not consulted.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.graphql.api.api.DataFlowSource target,final int x,final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * The whole move runs as one "Move to" transaction. The s_moveTo hook runs before the internal
	 * node is added to the target, so it still sees the old container.
	 */
	public void moveTo(final info.fenlalor.dime.graphql.api.api.DataFlowSource target,final int x,final int y) {
		this.transact("Move to", () -> {
			final DataFlowSource oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target container's model elements performs the
			// reparenting. The coordinates are set only afterwards, so they are taken relative to
			// the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook called by moveTo(DataFlowSource, ...) before reparenting; behaviour placed here
	 * runs inside the move transaction.
	 */
	public void s_moveTo(final info.fenlalor.dime.graphql.api.api.DataFlowSource target,final int x,final int y) {
	}

	/**
	 * Same containment test as the DataFlowSource overload, chosen when the target is statically
	 * an AbstractBranch.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.graphql.api.api.AbstractBranch target,final int x,final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * Same sequence as the other moveTo overloads: the hook runs, the internal node is added to
	 * the branch's container, then x and y are set.
	 */
	public void moveTo(final info.fenlalor.dime.graphql.api.api.AbstractBranch target,final int x,final int y) {
		this.transact("Move to", () -> {
			final DataFlowSource oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into an AbstractBranch.
	 */
	public void s_moveTo(final info.fenlalor.dime.graphql.api.api.AbstractBranch target,final int x,final int y) {
	}

	/**
	 * Containment-only check for a Branch target; the coordinates are ignored.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.graphql.api.api.Branch target,final int x,final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * Same transaction and ordering as the other moveTo overloads, applied to a Branch target.
	 */
	public void moveTo(final info.fenlalor.dime.graphql.api.api.Branch target,final int x,final int y) {
		this.transact("Move to", () -> {
			final DataFlowSource oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into a Branch.
	 */
	public void s_moveTo(final info.fenlalor.dime.graphql.api.api.Branch target,final int x,final int y) {
	}

	/**
	 * Unwraps the internal element's container to its wrapper. This throws ClassCastException if
	 * the container's wrapper is not a DataFlowSource, and NullPointerException if there is no
	 * container.
	 */
	public DataFlowSource getContainer() {
		return (DataFlowSource) this.getInternalElement_().getContainer().getContainerElement();
	}

	
	/**
	 * Creates a new view on every call and binds it to this port's internal element, so two calls
	 * return distinct views over the same data.
	 */
	public PrimitiveOutputPortView getPrimitiveOutputPortView() {
		PrimitiveOutputPortView primitiveOutputPortView = ViewsFactory.eINSTANCE.createPrimitiveOutputPortView();
		primitiveOutputPortView.setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort)this.getInternalElement_());
		return primitiveOutputPortView;
	}
	
	// Maps operation IDs inherited from supertypes onto this class's operation IDs.
	public  int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each block maps a supertype's operation index to this class's ID, which eInvoke then
		// dispatches. For example, IdentifiableElement ID 4 becomes 180, which eInvoke runs as
		// preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 180;
				case 5: return 181;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 mapping to 183, so a reflective getNodes call through that
		// interface reaches this class's getNodes.
		if (baseClass == graphmodel.ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 180;
				case 5: return 181;
				case 19: return 183;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 maps to 211 (getContainer) and 8 to 182 (getRootElement), while 4 and 5
		// share the save hooks with IdentifiableElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 180;
				case 5: return 181;
				case 7: return 211;
				case 8: return 182;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs point at the same local methods as Container IDs, offset by 13. For example,
		// Node 12 and Container 25 both map to 185, getSuccessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 185;
				case 26: return 187;
				case 27: return 188;
				case 29: return 178;
				case 30: return 179;
				case 31: return 177;
				case 45: return 189;
				case 46: return 190;
				case 48: return 186;
				case 50: return 184;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 211;
				case 21: return 182;
				case 25: return 185;
				case 39: return 187;
				case 40: return 188;
				case 42: return 178;
				case 43: return 179;
				case 44: return 177;
				case 58: return 189;
				case 59: return 190;
				case 61: return 186;
				case 63: return 184;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO's indices map mostly into the 177 to 195 range, for example 70 to 177 (preDelete) and
		// 99 to 195 (getPrimitiveAPIoutputSuccessors). Unlisted indices fall to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 20: return 211;
				case 70: return 177;
				case 71: return 178;
				case 72: return 179;
				case 73: return 180;
				case 74: return 181;
				case 75: return 182;
				case 76: return 183;
				case 77: return 184;
				case 78: return 185;
				case 81: return 186;
				case 82: return 187;
				case 83: return 188;
				case 84: return 189;
				case 85: return 190;
				case 86: return 191;
				case 87: return 192;
				case 89: return 193;
				case 98: return 194;
				case 99: return 195;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Output extends the mapping into the move operations: 128 to 136 map to 202 to 210, the
		// canMoveTo, moveTo and s_moveTo triples.
		if (baseClass == Output.class) {
			switch (baseOperationID) {
				case 106: return 177;
				case 107: return 178;
				case 108: return 179;
				case 109: return 180;
				case 110: return 181;
				case 111: return 182;
				case 112: return 183;
				case 113: return 184;
				case 114: return 185;
				case 115: return 186;
				case 116: return 187;
				case 117: return 188;
				case 118: return 189;
				case 119: return 190;
				case 120: return 191;
				case 121: return 192;
				case 123: return 193;
				case 124: return 194;
				case 125: return 195;
				case 128: return 202;
				case 129: return 203;
				case 130: return 204;
				case 131: return 205;
				case 132: return 206;
				case 133: return 207;
				case 134: return 208;
				case 135: return 209;
				case 136: return 210;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort has the most entries; its indices start at 141, and 172 maps to 211
		// (getContainer).
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 141: return 177;
				case 142: return 178;
				case 143: return 179;
				case 144: return 180;
				case 145: return 181;
				case 146: return 182;
				case 147: return 183;
				case 148: return 184;
				case 149: return 185;
				case 150: return 186;
				case 151: return 187;
				case 152: return 188;
				case 153: return 189;
				case 154: return 190;
				case 155: return 191;
				case 156: return 192;
				case 158: return 193;
				case 159: return 194;
				case 160: return 195;
				case 163: return 202;
				case 164: return 203;
				case 165: return 204;
				case 166: return 205;
				case 167: return 206;
				case 168: return 207;
				case 169: return 208;
				case 170: return 209;
				case 171: return 210;
				case 172: return 211;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not listed here is resolved entirely by the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	// Dispatches reflective operation calls by operation ID.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 173 to 212 are handled here, and any other ID falls through to the superclass.
		// Arguments are cast by position, so a wrong type raises ClassCastException and a null
		// Integer fails when unboxed.
		switch (operationID) {
			case 173:
				return getDataType();
			case 174:
				// Void operations return null so that every branch yields an Object result.
				setDataType((info.fenlalor.dime.graphql.api.api.PrimitiveType)arguments.get(0));
				return null;
			case 175:
				return getInternalPrimitiveOutputPort();
			case 176:
				return isExactlyPrimitiveOutputPort();
			case 177:
				preDelete();
				return null;
			case 178:
				return getPostDeleteFunction();
			case 179:
				return getPostDeleteEvent();
			case 180:
				preSave();
				return null;
			case 181:
				postSave();
				return null;
			case 182:
				return getRootElement();
			case 183:
				return getNodes();
			case 184:
				return getOutgoing();
			case 185:
				return getSuccessors();
			case 186:
				// ID 186 targets the generic ModelElementContainer overload of s_moveTo, not the
				// typed ones at 204, 207 and 210.
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 187:
				// The Integer arguments are unboxed automatically for the int parameters, so a
				// null argument throws NullPointerException.
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 188:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 189:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 190:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 191:
				return getOutgoingDataFlows();
			case 192:
				return getOutgoingDirectDataFlows();
			case 193:
				return getOutgoingPrimitiveDirectDataFlows();
			case 194:
				return getPrimitiveInputPortSuccessors();
			case 195:
				return getPrimitiveAPIoutputSuccessors();
			case 196:
				return canNewPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveInputPort)arguments.get(0));
			case 197:
				return newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveInputPort)arguments.get(0));
			case 198:
				return newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveInputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 199:
				return canNewPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput)arguments.get(0));
			case 200:
				return newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput)arguments.get(0));
			case 201:
				return newPrimitiveDirectDataFlow((info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput)arguments.get(0), (java.lang.String)arguments.get(1));
			case 202:
				// For the move operations, argument 0 is the target and arguments 1 and 2 are the
				// x and y coordinates.
				return canMoveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 203:
				moveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 204:
				s_moveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 205:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 206:
				moveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 207:
				s_moveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 208:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.Branch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
			case 209:
				moveTo((info.fenlalor.dime.graphql.api.api.Branch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 210:
				s_moveTo((info.fenlalor.dime.graphql.api.api.Branch)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 211:
				return getContainer();
			case 212:
				// Returns a freshly built view, so reflective callers get a new object on each
				// invocation.
				return getPrimitiveOutputPortView();				
		}
		// Reached only when the operation ID matches no case above.
		return super.eInvoke(operationID, arguments);
	}
	

}
