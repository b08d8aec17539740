/*
 * Implements a complex API output port node in the API graph model by delegating to an internal
 * EMF element: its accessors read or write the element returned by getInternalElement_(), and its
 * list getters turn internal nodes and edges into unmodifiable lists of their public elements.
 * Moves into a SIB, EndSIB or ProcessSIB run inside transact, call the matching s_moveTo hook
 * first, then add the internal node to the target's model elements and set its coordinates.
 * Deletion runs PortPreDeleteHook, while the save, move and resize hooks do nothing.
 * eDerivedOperationID maps supertype operation IDs to this class's IDs 175–203, and eInvoke runs
 * the method for each ID, so the two tables must stay in step.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class ComplexAPIoutputImpl extends APIoutputPortImpl implements ComplexAPIoutput {

	protected ComplexAPIoutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass from the package singleton for reflective access to features and
		// operations, so it must name the ComplexAPIoutput class.
		return ApiPackage.eINSTANCE.getComplexAPIoutput();
	}

	@Override
	public InternalComplexAPIoutput getInternalComplexAPIoutput() {
		// Cast without a check: if the internal element is of another type this throws
		// ClassCastException rather than returning null.
		return (InternalComplexAPIoutput) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexAPIoutput() {
		// Always returns true; this is the exact-type test for ComplexAPIoutput.
		return true;
	}

	@Override
	public void preDelete() {
		// A fresh hook object is made on each call, and the port itself is passed so the hook can
		// act on it before it is removed.
		new PortPreDeleteHook().preDelete(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so callers can run the result without
		// checking it.
		return () -> { };
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> { };
	}

	@Override
	public void preSave() {
		// no pre-save hook defined.
	}

	@Override
	public void postSave() {
		// no post-save hook defined.
	}

	@Override
	public API getRootElement() {
		// Returns null, rather than throwing, when there is no internal element or that element
		// has no root yet.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return null;
		// Assumes the root wraps an API; a root of another type would throw ClassCastException
		// here.
		return (info.fenlalor.dime.graphql.api.api.API) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes() {
		// Keeps only InternalNode entries of the container (edges and other elements are dropped),
		// maps each to its public Node, and collects them into a new list. The raw List cast is
		// needed to fit the wildcard EList type. The unmodifiable wrapper rejects changes, and
		// later changes to the container do not show in it.
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (graphmodel.Node) ((InternalNode) me).getElement()).collect(java.util.stream.Collectors.toList()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.graphql.api.api.DataFlow> getIncoming() {
		// Requires the internal element to be an InternalContainer; otherwise the cast throws.
		org.eclipse.emf.common.util.EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Every incoming internal edge is mapped to its public element and cast to DataFlow, so an
		// incoming edge of another kind would throw ClassCastException.
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList((List) in.stream().map(me -> (info.fenlalor.dime.graphql.api.api.DataFlow) me.getElement()).collect(java.util.stream.Collectors.toList()));
	}

	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.graphql.api.api.Output> getPredecessors() {
		// Delegates to the type-filtered overload, so only predecessors that are Output instances
		// are returned.
		return getPredecessors(info.fenlalor.dime.graphql.api.api.Output.class);
	}

	@Override
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y) {
		// no move hook defined.
	}

	@Override
	public void preMove(graphmodel.ModelElementContainer newContainer, int newX, int newY) {
		// no pre-move hook defined.
	}

	@Override
	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer,
			int x, int y, int deltaX, int deltaY) {
		// no post-move hook defined.
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
		// no pre-resize hook defined.
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {
		// no post-resize hook defined.
	}

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.graphql.api.api.DataFlow> getIncomingDataFlows() {
		// Each of these typed getters passes a class to getIncoming or getPredecessors, which
		// filters the neighbours by that type.
		return getIncoming(info.fenlalor.dime.graphql.api.api.DataFlow.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return getIncoming(info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.graphql.api.api.DirectDataFlow> getIncomingDirectDataFlows() {
		return getIncoming(info.fenlalor.dime.graphql.api.api.DirectDataFlow.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.graphql.api.api.ComplexAPIinput> getComplexAPIinputPredecessors() {
		return getPredecessors(info.fenlalor.dime.graphql.api.api.ComplexAPIinput.class);
	}

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.graphql.api.api.ComplexOutputPort> getComplexOutputPortPredecessors() {
		return getPredecessors(info.fenlalor.dime.graphql.api.api.ComplexOutputPort.class);
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.SIB target, int newX, int newY) {
		// The coordinates are ignored; the only test is whether the target accepts
		// ComplexAPIoutput elements.
		return target.canContain(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.graphql.api.api.SIB target, int newX, int newY) {
		// moveTo does not call canMoveTo itself, so callers must check it first. The steps run in
		// one transaction labelled "Move to".
		transact("Move to", () -> {

			graphmodel.ModelElementContainer oldContainer_ = getContainer();

			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();

			int oldX = ime.getX();
			int oldY = ime.getY();

			// The hook runs before the node is re-parented, so it sees the node still in its old
			// container and at its old position.
			s_moveTo(target, newX, newY);

			// The internal node is added to the target's internal model elements, and then its X
			// and Y are set to the requested values.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);

		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.SIB container, int newX, int newY) {
		// no move hook defined.
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.EndSIB target, int newX, int newY) {
		return target.canContain(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.graphql.api.api.EndSIB target, int newX, int newY) {
		// The same steps as the SIB variant, with an EndSIB target and its s_moveTo overload.
		transact("Move to", () -> {

			graphmodel.ModelElementContainer oldContainer_ = getContainer();

			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();

			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, newX, newY);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);

		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.EndSIB container, int newX, int newY) {
		// no move hook defined.
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB target, int newX, int newY) {
		return target.canContain(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB target, int newX, int newY) {
		// The same steps as the SIB variant, with a ProcessSIB target and its s_moveTo overload.
		transact("Move to", () -> {

			graphmodel.ModelElementContainer oldContainer_ = getContainer();

			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();

			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(target, newX, newY);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);

		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.ProcessSIB container, int newX, int newY) {
		// no move hook defined.
	}

	public info.fenlalor.dime.graphql.api.api.DataFlowTarget getContainer() {
		// Walks internal element, its container, then that container's public element, and casts
		// the result; if the parent is not a DataFlowTarget this throws.
		return (info.fenlalor.dime.graphql.api.api.DataFlowTarget) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public info.fenlalor.dime.data.data.Type getDataType() {
		// The stored library component UID is looked up in the ReferenceRegistry singleton, and
		// the object found is cast to a data Type.
		String uid = ((InternalComplexAPIoutput) getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.data.data.Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public java.lang.String getLibraryComponentUID() {
		return ((InternalComplexAPIoutput) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(java.lang.String libraryComponentUID) {
		((InternalComplexAPIoutput) getInternalElement_()).setLibraryComponentUID(libraryComponentUID);
	}

	@Override
	public ComplexAPIoutputView getComplexAPIoutputView() {
		// A new view object is created on each call and bound to this port's internal element.
		ComplexAPIoutputView complexAPIoutputView = ViewsFactory.eINSTANCE.createComplexAPIoutputView();
		complexAPIoutputView.setInternalComplexAPIoutput(getInternalComplexAPIoutput());
		return complexAPIoutputView;
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class.
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: an IdentifiableElement operation with ID 4 maps to 178, which eInvoke runs as
		// preSave. IDs not listed in a branch fall back to the superclass mapping.
		if (baseClass == graphmodel.IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 178;
				case 5: return 179;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds ID 19, which maps to 181 (getNodes).
		if (baseClass == graphmodel.ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 178;
				case 5: return 179;
				case 19: return 181;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, ID 7 maps to 203 (getContainer) and ID 8 to 180 (getRootElement).
		if (baseClass == graphmodel.ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 178;
				case 5: return 179;
				case 7: return 203;
				case 8: return 180;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container map the same set of targets (183–188 and 175–177), but their source
		// IDs differ; for example, the Node's 14 and the Container's 27 both reach 183
		// (getPredecessors).
		if (baseClass == graphmodel.Node.class) {
			switch (baseOperationID) {
				case 14: return 183;
				case 26: return 185;
				case 27: return 186;
				case 29: return 176;
				case 30: return 177;
				case 31: return 175;
				case 45: return 187;
				case 46: return 188;
				case 48: return 184;
				case 49: return 182;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == graphmodel.Container.class) {
			switch (baseOperationID) {
				case 20: return 203;
				case 21: return 180;
				case 27: return 183;
				case 39: return 185;
				case 40: return 186;
				case 42: return 176;
				case 43: return 177;
				case 44: return 175;
				case 58: return 187;
				case 59: return 188;
				case 61: return 184;
				case 62: return 182;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Note the crossed pair: IO's 91 maps to 191 (getIncomingDirectDataFlows) and 92 maps to
		// 190 (getIncomingComplexDirectDataFlows).
		if (baseClass == info.fenlalor.dime.graphql.api.api.IO.class) {
			switch (baseOperationID) {
				case 20: return 203;
				case 70: return 175;
				case 71: return 176;
				case 72: return 177;
				case 73: return 178;
				case 74: return 179;
				case 75: return 180;
				case 76: return 181;
				case 79: return 182;
				case 80: return 183;
				case 81: return 184;
				case 82: return 185;
				case 83: return 186;
				case 84: return 187;
				case 85: return 188;
				case 90: return 189;
				case 91: return 191;
				case 92: return 190;
				case 96: return 192;
				case 97: return 193;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input maps 106–130 onto 175–196, skipping the EndSIB IDs 197–199, so 131 continues at
		// 200.
		if (baseClass == info.fenlalor.dime.graphql.api.api.Input.class) {
			switch (baseOperationID) {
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
				case 128: return 194;
				case 129: return 195;
				case 130: return 196;
				case 131: return 200;
				case 132: return 201;
				case 133: return 202;
				case 134: return 203;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// APIoutputPort covers the whole range up to 203. The IDs 158–160 are not listed, so they
		// fall through to the superclass mapping.
		if (baseClass == info.fenlalor.dime.graphql.api.api.APIoutputPort.class) {
			switch (baseOperationID) {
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
				case 163: return 194;
				case 164: return 195;
				case 165: return 196;
				case 166: return 197;
				case 167: return 198;
				case 168: return 199;
				case 169: return 200;
				case 170: return 201;
				case 171: return 202;
				case 172: return 203;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not tested above is handled by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	public java.lang.Object eInvoke(int operationID, org.eclipse.emf.common.util.EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
		// This class handles IDs 173–207, taking arguments by position from the list. Integer
		// arguments are unboxed, so a null there throws NullPointerException. Example: ID 195 with
		// [sib, 10, 20] calls moveTo(sib, 10, 20) and returns null.
		switch (operationID) {
			case 173:
				return getInternalComplexAPIoutput();
			case 174:
				return isExactlyComplexAPIoutput();
			case 175:
				// Operations that return void give back null, as the eInvoke contract expects.
				preDelete();
				return null;
			case 176:
				return getPostDeleteFunction();
			case 177:
				return getPostDeleteEvent();
			case 178:
				preSave();
				return null;
			case 179:
				postSave();
				return null;
			case 180:
				return getRootElement();
			case 181:
				return getNodes();
			case 182:
				return getIncoming();
			case 183:
				return getPredecessors();
			case 184:
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 185:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
				return null;
			case 186:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2), (int)(int)(java.lang.Integer)arguments.get(3), (int)(int)(java.lang.Integer)arguments.get(4), (int)(int)(java.lang.Integer)arguments.get(5));
				return null;
			case 187:
				preResize((int)(int)(java.lang.Integer)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2), (int)(int)(java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 188:
				postResize((int)(int)(java.lang.Integer)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2), (int)(int)(java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 189:
				return getIncomingDataFlows();
			case 190:
				return getIncomingComplexDirectDataFlows();
			case 191:
				return getIncomingDirectDataFlows();
			case 192:
				return getComplexAPIinputPredecessors();
			case 193:
				return getComplexOutputPortPredecessors();
			case 194:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
			case 195:
				moveTo((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
				return null;
			case 196:
				s_moveTo((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 197:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
			case 198:
				moveTo((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
				return null;
			case 199:
				s_moveTo((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 200:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
			case 201:
				moveTo((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0), (int)(int)(java.lang.Integer)arguments.get(1), (int)(int)(java.lang.Integer)arguments.get(2));
				return null;
			case 202:
				s_moveTo((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 203:
				return getContainer();
			case 204:
				return getDataType();
			case 205:
				return getLibraryComponentUID();
			case 206:
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 207:
				return getComplexAPIoutputView();
		}
		// Any ID outside 173–207 is passed on to the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
