/*
 * Wraps an internal graph-model node as the API-level complex output port, reading and writing all
 * of its state through the element returned by getInternalElement_ rather than through fields of
 * its own. Creating an edge first checks that this port may start a ComplexDirectDataFlow and the
 * target may end one, then the factory builds the edge from the two internal nodes; the overloads
 * without an id also add the edge to the target's root model. Each move runs inside a transaction,
 * calls the matching s_moveTo hook, then reparents the internal node and sets its coordinates.
 * Reflective calls reach these methods through eDerivedOperationID, which turns inherited
 * operation IDs into this class's IDs, and eInvoke, which dispatches those IDs to the methods.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Accessors cast the internal element to the internal type they need: InternalComplexOutputPort,
 * InternalNode or InternalContainer. An instance therefore needs a backing element of all three
 * kinds, or those casts throw ClassCastException.
 */
public class ComplexOutputPortImpl extends OutputPortImpl implements ComplexOutputPort {

	protected ComplexOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the ComplexOutputPort metaclass from the package singleton, which EMF uses for
		// reflective feature and operation lookup on this object.
		return ApiPackage.eINSTANCE.getComplexOutputPort();
	}

	@Override
	public InternalComplexOutputPort getInternalComplexOutputPort() {
		// Narrowing cast that throws ClassCastException if the backing element is of another
		// internal type.
		return (InternalComplexOutputPort) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexOutputPort() {
		// Constant true, answered by the class itself rather than by inspecting the internal
		// element.
		return true;
	}

	@Override
	public void preDelete() {
		// Delegates deletion preparation to PortPreDeleteHook, passing this port, with a fresh
		// hook instance on every call.
		new PortPreDeleteHook().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable instead of null, so a caller can run the result without a null
		// check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * No work happens before or after saving, although eInvoke cases 178 and 179 still reach these
	 * two methods.
	 */
	@Override
	public void preSave() { }

	@Override
	public void postSave() { }

	@Override
	public API getRootElement() {
		// Both the internal element and its root are checked, so a port with no internal element
		// or no root yields null instead of a NullPointerException; the root's API element is cast
		// to API.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (API) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new read-only list on each call. Only internal children that are InternalNode
		// instances are kept, each mapped to its API Node, so edges held by the container are left
		// out; trying to modify the result throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Here the internal element is treated as an InternalContainer. Each outgoing internal
		// edge is mapped to its API element and cast to DataFlow, so an outgoing edge whose API
		// element is not a DataFlow fails the cast.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream().map(me -> ((DataFlow)me.getElement())).collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends Input> getSuccessors() {
		// The cast to Node only selects the inherited typed getSuccessors, which keeps the
		// successors that are Input instances.
		return ((Node)this).getSuccessors(Input.class);
	}

	/**
	 * Empty move hook for a generic container, which eInvoke reaches through case 184.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { }


	/**
	 * Move and resize callbacks are empty, so moving or resizing this port adds no behaviour here.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) { }

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) { }

	@Override
	public void preResize(int width, int height, int x, int y, Direction direction) { }


	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) { }

	// properties

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// Each of these three getters filters the same outgoing edges by class through the
		// inherited getOutgoing(Class).
		return this.getOutgoing(DataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return this.getOutgoing(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return this.getOutgoing(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		// Same filtering as getSuccessors, but with a narrower element type in each of these two
		// getters.
		return ((Node)this).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return ((Node)this).getSuccessors(ComplexAPIoutput.class);
	}

	// AddConnectSpec for ComplexDirectDataFlow

	@Override
	public boolean canNewComplexDirectDataFlow(ComplexAPIoutput target) {
		// True only when both sides agree: this port may start a ComplexDirectDataFlow and the
		// target may end one.
		if (canStart(ComplexDirectDataFlow.class) && target.canEnd(
				ComplexDirectDataFlow.class)) return true;
		return false;
	}

	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexAPIoutput target) {
		// Throws RuntimeException naming this port's class if it cannot start the edge, or naming
		// the target's class if the target cannot end it. No edge is created in either case.
		if (canStart(ComplexDirectDataFlow.class))
			if (target.canEnd(ComplexDirectDataFlow.class)) {
				// The factory links the two internal nodes, and setSourceElement and
				// setTargetElement then record the API-level ends on the edge.
				ComplexDirectDataFlow edge = APIFactory.eINSTANCE
						.createComplexDirectDataFlow((InternalNode) this.getInternalElement_(),
								(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Adds the edge to the target's root model. If the target's getRootElement returns
				// null, this line throws NullPointerException after the edge has already been
				// built.
				target.getRootElement().getModelElements().add(edge);
				return edge;
			}
			else throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, target.getClass()));
		else
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	/**
	 * As with the overload without an id, the factory adds the edge to the source's model. The
	 * start check runs before the end check, so a port that cannot start reports the start error
	 * even when the target also cannot end.
	 */
	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexAPIoutput target,
			java.lang.String id) {
		if (canStart(ComplexDirectDataFlow.class))
			if (target.canEnd(ComplexDirectDataFlow.class)) {
				// Passes the caller's id to the factory; this overload does not add the edge to
				// the target's root afterwards.
				ComplexDirectDataFlow edge = APIFactory.eINSTANCE.createComplexDirectDataFlow(id,
						(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			}
			else throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, target.getClass()));
		else
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	// AddConnectSpec for ComplexDirectDataFlow

	@Override
	public boolean canNewComplexDirectDataFlow(ComplexInputPort target) {
		// Same two checks as the ComplexAPIoutput overload, here with a ComplexInputPort as the
		// target.
		if (canStart(ComplexDirectDataFlow.class) && target.canEnd(
				ComplexDirectDataFlow.class)) return true;
		return false;
	}

	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort target) {
		if (canStart(ComplexDirectDataFlow.class))
			if (target.canEnd(ComplexDirectDataFlow.class)) {
				ComplexDirectDataFlow edge = APIFactory.eINSTANCE
						.createComplexDirectDataFlow((InternalNode) this.getInternalElement_(),
								(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// As in the ComplexAPIoutput overload, the edge joins the target's root model, so
				// a target without a root element makes this add throw.
				target.getRootElement().getModelElements().add(edge);
				return edge;
			}
			else throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, target.getClass()));
		else
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	/**
	 * As with the ComplexAPIoutput overload, the factory adds the edge to the source's model.
	 */
	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort target,
			java.lang.String id) {
		// Same start-then-end checks and error messages as the overload without an id; only the id
		// passed to the factory differs.
		if (canStart(ComplexDirectDataFlow.class))
			if (target.canEnd(ComplexDirectDataFlow.class)) {
				ComplexDirectDataFlow edge = APIFactory.eINSTANCE.createComplexDirectDataFlow(id,
						(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			}
			else throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, target.getClass()));
		else
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	// MoveSpecs for ComplexOutputPort

	//DataFlowSource
	@Override
	public boolean canMoveTo(DataFlowSource target, int x, int y) {
		// Asks only whether the target can hold a ComplexOutputPort; x and y play no part in the
		// answer, and moveTo never calls this check itself.
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(DataFlowSource target, int x, int y) {
		// All steps run in one transaction labelled "Move to". The typed s_moveTo hook runs first,
		// while the node still sits in its old container. The internal node is then added to the
		// target's internal model elements and its coordinates are overwritten with x and y.
		transact("Move to", () -> {
			DataFlowSource oldContainer = getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			
			// Adding the internal node to the target's list is what reparents it. The coordinates
			// are written afterwards, so they hold the node's position in the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	//AbstractBranch
	@Override
	public boolean canMoveTo(AbstractBranch target, int x, int y) {
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(AbstractBranch target, int x, int y) {
		// Same sequence as the DataFlowSource overload; the static type passed to s_moveTo selects
		// the AbstractBranch hook.
		transact("Move to", () -> {
			DataFlowSource oldContainer = getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	//Branch
	@Override
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(Branch target, int x, int y) {
		// Same sequence again, with the Branch hook selected by the static type of target.
		transact("Move to", () -> {
			DataFlowSource oldContainer = getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * The typed move hooks are empty, so the s_moveTo call inside each moveTo only dispatches.
	 */
	@Override
	public void s_moveTo(DataFlowSource dataFlowSource, int x, int y) { }

	@Override
	public void s_moveTo(AbstractBranch abstractBranch, int x, int y) { }

	@Override
	public void s_moveTo(Branch branch, int x, int y) { }

	// Getters

	@Override
	public DataFlowSource getContainer() {
		// Reads the internal element's container, takes its API element and casts it to
		// DataFlowSource. A container of another API type throws ClassCastException, and an
		// element with no container throws NullPointerException.
		return (DataFlowSource) this.getInternalElement_().getContainer()
				.getContainerElement();
	}

	@Override
	public Type getDataType() {
		// The data type is not stored directly. The library component UID held by the internal
		// port is resolved through the ReferenceRegistry singleton and the result is cast to Type.
		java.lang.String uid = ((InternalComplexOutputPort) this.getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public java.lang.String getLibraryComponentUID() {
		// The UID lives on the internal element; the getter and setter only forward to it, and
		// getDataType resolves whatever value was last set.
		return ((InternalComplexOutputPort) this.getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(java.lang.String value) {
		((InternalComplexOutputPort) this.getInternalElement_()).setLibraryComponentUID(value);
	}

	@Override
	public ComplexOutputPortView getComplexOutputPortView() {
		// Creates a new view on every call and binds it to the internal element, so two calls
		// return distinct view objects over the same data.
		ComplexOutputPortView complexOutputPortView = ViewsFactory.eINSTANCE.createComplexOutputPortView();
		complexOutputPortView
				.setInternalComplexOutputPort((InternalComplexOutputPort) this.getInternalElement_());
		return complexOutputPortView;
	}

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
    {
        // Turns an operation ID as numbered in a supertype into this class's own ID, which eInvoke
        // then dispatches. For example, ModelElement operation 7 maps to 209, and eInvoke case 209
        // returns getContainer(). Unmatched IDs fall through to the superclass mapping.
        if (baseClass == IdentifiableElement.class)
        {
            switch (baseOperationID)
            {
                case 4: return 178;
                case 5: return 179;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Base operation 4 maps to 178 under IdentifiableElement, ModelElement and
        // ModelElementContainer alike, so from any of the three it reaches eInvoke case 178, which
        // runs preSave.
        if (baseClass == ModelElementContainer.class)
        {
            switch (baseOperationID)
            {
                case 4: return 178;
                case 5: return 179;
                case 19: return 181;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class)
        {
            switch (baseOperationID)
            {
                case 4: return 178;
                case 5: return 179;
                case 7: return 209;
                case 8: return 180;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For example, Node operation 12 maps to 183, which eInvoke answers with getSuccessors().
        if (baseClass == Node.class)
        {
            switch (baseOperationID)
            {
                case 12: return 183;
                case 26: return 185;
                case 27: return 186;
                case 29: return 176;
                case 30: return 177;
                case 31: return 175;
                case 45: return 187;
                case 46: return 188;
                case 48: return 184;
                case 50: return 182;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Each Container number is 13 above the matching Node number and maps to the same target.
        // For example, Node 26 and Container 39 both map to 185, the preMove case.
        if (baseClass == Container.class)
        {
            switch (baseOperationID)
            {
                case 20: return 209;
                case 21: return 180;
                case 25: return 183;
                case 39: return 185;
                case 40: return 186;
                case 42: return 176;
                case 43: return 177;
                case 44: return 175;
                case 58: return 187;
                case 59: return 188;
                case 61: return 184;
                case 63: return 182;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Case 87 maps to 191 and case 88 to 190, breaking the ascending order around them. In
        // eInvoke, 191 is getOutgoingDirectDataFlows and 190 is getOutgoingComplexDirectDataFlows.
        if (baseClass == IO.class)
        {
            switch (baseOperationID)
            {
                case 20: return 209;
                case 70: return 175;
                case 71: return 176;
                case 72: return 177;
                case 73: return 178;
                case 74: return 179;
                case 75: return 180;
                case 76: return 181;
                case 77: return 182;
                case 78: return 183;
                case 81: return 184;
                case 82: return 185;
                case 83: return 186;
                case 84: return 187;
                case 85: return 188;
                case 86: return 189;
                case 87: return 191;
                case 88: return 190;
                case 100: return 192;
                case 101: return 193;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Operations 106 to 122 map in order onto 175 to 191, with 121 and 122 crossed. 126 and
        // 127 continue at 192, and 128 to 136 map to 200 to 208, the canMoveTo, moveTo and
        // s_moveTo cases for the three container types.
        if (baseClass == Output.class)
        {
            switch (baseOperationID)
            {
                case 106: return 175;
                case 107: return 176;
                case 108: return 177;
                case 109: return 178;
                case 110: return 179;
                case 111: return 180;
                case 112: return 181;
                case 113: return 182;
                case 114: return 183;
                case 115: return 184;
                case 116: return 185;
                case 117: return 186;
                case 118: return 187;
                case 119: return 188;
                case 120: return 189;
                case 121: return 191;
                case 122: return 190;
                case 126: return 192;
                case 127: return 193;
                case 128: return 200;
                case 129: return 201;
                case 130: return 202;
                case 131: return 203;
                case 132: return 204;
                case 133: return 205;
                case 134: return 206;
                case 135: return 207;
                case 136: return 208;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Same layout as Output shifted by 35 (141 is 106 plus 35), plus one extra entry: 172 maps
        // to 209, the getContainer case.
        if (baseClass == OutputPort.class)
        {
            switch (baseOperationID)
            {
                case 141: return 175;
                case 142: return 176;
                case 143: return 177;
                case 144: return 178;
                case 145: return 179;
                case 146: return 180;
                case 147: return 181;
                case 148: return 182;
                case 149: return 183;
                case 150: return 184;
                case 151: return 185;
                case 152: return 186;
                case 153: return 187;
                case 154: return 188;
                case 155: return 189;
                case 156: return 191;
                case 157: return 190;
                case 161: return 192;
                case 162: return 193;
                case 163: return 200;
                case 164: return 201;
                case 165: return 202;
                case 166: return 203;
                case 167: return 204;
                case 168: return 205;
                case 169: return 206;
                case 170: return 207;
                case 171: return 208;
                case 172: return 209;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Base classes not tested above keep the superclass's mapping.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, org.eclipse.emf.common.util.EList<?> arguments) throws java.lang.reflect.InvocationTargetException
    {
        // Dispatches this class's IDs 173 to 213 to the matching methods. Arguments are read by
        // position and cast, and Integer values unbox to int, so a null or wrongly typed argument
        // throws NullPointerException or ClassCastException. Void operations return null.
        switch (operationID)
        {
            case 173:
                return this.getInternalComplexOutputPort();
            case 174:
                return this.isExactlyComplexOutputPort();
            case 175:
                this.preDelete();
                return null;
            case 176:
                return this.getPostDeleteFunction();
            case 177:
                return this.getPostDeleteEvent();
            case 178:
                this.preSave();
                return null;
            case 179:
                this.postSave();
                return null;
            case 180:
                return this.getRootElement();
            case 181:
                return this.getNodes();
            case 182:
                return this.getOutgoing();
            case 183:
                return this.getSuccessors();
            case 184:
                // The case, not the argument's runtime type, decides which s_moveTo overload runs,
                // because the cast fixes the static type. All overloads take the arguments as
                // target, x, y.
                this.s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 185:
                this.preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 186:
                // postMove reads six entries in this order: source container, target container, x,
                // y, deltaX, deltaY.
                this.postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
                return null;
            case 187:
                this.preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
                return null;
            case 188:
                this.postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
                return null;
            case 189:
                return this.getOutgoingDataFlows();
            case 190:
                return this.getOutgoingComplexDirectDataFlows();
            case 191:
                return this.getOutgoingDirectDataFlows();
            case 192:
                return this.getComplexInputPortSuccessors();
            case 193:
                return this.getComplexAPIoutputSuccessors();
            case 194:
                // Cases 194 to 196 expect a ComplexAPIoutput target and 197 to 199 a
                // ComplexInputPort. The id overloads read the id from the second list entry.
                return this.canNewComplexDirectDataFlow((info.fenlalor.dime.graphql.api.api.ComplexAPIoutput)arguments.get(0));
            case 195:
                return this.newComplexDirectDataFlow((info.fenlalor.dime.graphql.api.api.ComplexAPIoutput)arguments.get(0));
            case 196:
                return this.newComplexDirectDataFlow((info.fenlalor.dime.graphql.api.api.ComplexAPIoutput)arguments.get(0), (java.lang.String)arguments.get(1));
            case 197:
                return this.canNewComplexDirectDataFlow((info.fenlalor.dime.graphql.api.api.ComplexInputPort)arguments.get(0));
            case 198:
                return this.newComplexDirectDataFlow((info.fenlalor.dime.graphql.api.api.ComplexInputPort)arguments.get(0));
            case 199:
                return this.newComplexDirectDataFlow((info.fenlalor.dime.graphql.api.api.ComplexInputPort)arguments.get(0), (java.lang.String)arguments.get(1));
            case 200:
                // Cases 200 to 208 cover the three move targets in groups of three: canMoveTo,
                // moveTo, then s_moveTo.
                return this.canMoveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
            case 201:
                this.moveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 202:
                this.s_moveTo((info.fenlalor.dime.graphql.api.api.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 203:
                return this.canMoveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
            case 204:
                this.moveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 205:
                this.s_moveTo((info.fenlalor.dime.graphql.api.api.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 206:
                return this.canMoveTo((info.fenlalor.dime.graphql.api.api.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
            case 207:
                this.moveTo((info.fenlalor.dime.graphql.api.api.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 208:
                this.s_moveTo((info.fenlalor.dime.graphql.api.api.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
                return null;
            case 209:
                return this.getContainer();
            case 210:
                return this.getDataType();
            case 211:
                return this.getLibraryComponentUID();
            case 212:
                // Returns null like the other void operations; a first argument that is not a
                // String throws ClassCastException.
                this.setLibraryComponentUID((java.lang.String)arguments.get(0));
                return null;
            case 213:
                return this.getComplexOutputPortView();
        }
        // IDs outside this class's range are passed on to the superclass.
        return super.eInvoke(operationID, arguments);
    }
}
