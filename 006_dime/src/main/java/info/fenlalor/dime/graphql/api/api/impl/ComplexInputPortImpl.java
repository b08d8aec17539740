/*
 * Implements the complex input port node of the API graph model as a thin layer over an internal
 * element held by the superclass. Every read and write goes through getInternalElement_(), cast to
 * the complex input port, container or node type as needed. Queries for incoming flows,
 * predecessors, contained nodes and the root element unwrap internal objects into model-facing
 * elements and return unmodifiable lists. Moves run inside a named transaction that reparents the
 * internal node and sets its coordinates. Reflective calls are served by eDerivedOperationID,
 * which maps inherited operation IDs onto this class's IDs, and eInvoke, which dispatches those
 * IDs to the methods.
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
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends InputPortImpl, so any operation ID not matched here falls back to the superclass in both
 * reflective methods.
 */
public class ComplexInputPortImpl extends InputPortImpl implements ComplexInputPort 
{
	/**
	 * Protected, so code outside the package and its subclasses cannot create instances with new.
	 */
	protected ComplexInputPortImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getComplexInputPort();
	}
	
	@Override
	public InternalComplexInputPort getInternalComplexInputPort() {
		// The cast is unchecked; a ClassCastException results if the superclass holds an internal
		// element of another type.
		return (InternalComplexInputPort)super.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexInputPort() 
	{
		// Always true in this class, which sets it apart from other InputPort implementations.
		return true;
	}
	
	@Override
	public void preDelete() 
	{
		// Creates a new PortPreDeleteHook on each call and hands it this port before deletion.
		new PortPreDeleteHook().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable rather than null, so callers can run it without a null check.
		Runnable postDeleteFunction = () -> {};
		return postDeleteFunction;
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same contract as getPostDeleteFunction: the returned event does nothing when run.
		Runnable postDeleteEvent = () -> {};
		return postDeleteEvent;
	}

	/**
	 * Both save hooks have empty bodies; eInvoke reaches them through IDs 173 and 174 and returns
	 * null.
	 */
	@Override
	public void preSave() {
		
	}
	
	@Override
	public void postSave() {
		
	}
	
	@Override
	public API getRootElement() {
		// Checks both the internal element and its root for null, so a port outside any model
		// yields null instead of throwing; a non-null root is cast to API.
		if (super.getInternalElement_() != null && super.getInternalElement_().getRootElement() != null)
			return (API)super.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode children of the internal container and unwraps each to its Node.
		// The result is unmodifiable, so adding to it throws instead of changing the model.
		return ECollections.unmodifiableEList(super.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlow> getIncoming() {
		// Reads the incoming internal edges through an InternalContainer cast; each edge's element
		// is cast to DataFlow, so an edge of another kind would fail with ClassCastException.
		EList<InternalEdge> in = ((InternalContainer)super.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (DataFlow)me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Output> getPredecessors() {
		// Narrows predecessors to Output through the class-based overload inherited from the
		// superclass.
		return getPredecessors(Output.class);
	}
	
	/**
	 * The generic move and resize hooks have empty bodies, so eInvoke IDs 179 to 183 do nothing in
	 * this class.
	 */
	@Override
	public void s_moveTo(ModelElementContainer target, int x, int y) {
	}
	
	@Override
	public void preMove(ModelElementContainer target, int x, int y) {
	}
	
	@Override
	public void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY) {
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction growingDirection) {
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction growingDirection) {
	}
	
	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		// Each typed variant passes its edge class as the filter to the inherited
		// getIncoming(Class).
		return getIncoming(DataFlow.class);
	}
	
	@Override
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return getIncoming(ComplexDirectDataFlow.class);
	}
	
	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return getIncoming(DirectDataFlow.class);
	}
	
	@Override
	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		// The predecessor variants likewise filter by the node class they pass in.
		return getPredecessors(ComplexAPIinput.class);
	}
	
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return getPredecessors(ComplexOutputPort.class);
	}
	
	public boolean canMoveTo(SIB target, int x, int y) {
		// Only the target's canContain answer decides the result; the coordinates are ignored.
		return target.canContain(ComplexInputPort.class);
	}
	
	public void moveTo(SIB target, int x, int y) {
		// The whole move runs as one transaction labelled "Move to".
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
			InternalNode ime = (InternalNode)super.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// s_moveTo runs before the node is added to the target, so it still sees the old
			// container.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is what reparents it. x and
			// y are then written as given, with no check that canMoveTo passed first.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(SIB target, int x, int y) {
	}
	
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	public void moveTo(ProcessSIB target, int x, int y) {
		// Same steps as the SIB overload, with a ProcessSIB target.
		transact("Move to", () -> {
			ModelElementContainer oldTarget = getContainer();
			InternalNode ime = (InternalNode)super.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ProcessSIB target, int x, int y) {
	}
	
	
	@Override
	public SIB getContainer() {
		// Assumes the parent container element is a SIB, and the cast fails otherwise; a port with
		// no container throws NullPointerException here.
		return (SIB)super.getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public Type getDataType() {
		// Looks the type up by library component UID in the ReferenceRegistry singleton; the
		// returned object is only cast to Type, with no further check.
		String uid = ((InternalComplexInputPort)this.getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// The UID lives on the internal element, so this getter, the setter and getDataType all
		// read and write the same value.
		return ((InternalComplexInputPort)super.getInternalElement_()).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String value) {
		((InternalComplexInputPort)super.getInternalElement_()).setLibraryComponentUID(value);
	}
	
	
	@Override
	public ComplexInputPortView getComplexInputPortView() {
		// Builds a new view on every call, bound to this port's internal element; no view is kept.
		ComplexInputPortView complexInputPortView = ViewsFactory.eINSTANCE.createComplexInputPortView();
		complexInputPortView.setInternalComplexInputPort((InternalComplexInputPort)this.getInternalElement_());
		return complexInputPortView;
	}
	
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared on a supertype into this class's own ID so that
		// eInvoke can dispatch it. For example, Node operation 29 becomes 171, which eInvoke
		// answers with getPostDeleteFunction. IDs that are not matched, and base classes that are
		// not listed, go to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 173;
				case 5: return 174;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 173;
				case 5: return 174;
				case 19: return 176;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 173;
				case 5: return 174;
				// ModelElement operations 7 and 8 map to 195 and 175, which eInvoke answers with
				// getContainer and getRootElement.
				case 7: return 195;
				case 8: return 175;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node IDs land in the 170 to 183 range; for example, 48 becomes 179, the generic
				// s_moveTo.
				case 14: return 178;
				case 26: return 180;
				case 27: return 181;
				case 29: return 171;
				case 30: return 172;
				case 31: return 170;
				case 45: return 182;
				case 46: return 183;
				case 48: return 179;
				case 49: return 177;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				// Container IDs are the Node IDs plus 13: Node 14 and Container 27 both become
				// 178. Container 20 and 21 match ModelElement 7 and 8.
				case 20: return 195;
				case 21: return 175;
				case 27: return 178;
				case 39: return 180;
				case 40: return 181;
				case 42: return 171;
				case 43: return 172;
				case 44: return 170;
				case 58: return 182;
				case 59: return 183;
				case 61: return 179;
				case 62: return 177;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				// IO 20 also maps to getContainer. IO 91 and 92 map to 186 and 185, so eInvoke
				// answers them with getIncomingDirectDataFlows and
				// getIncomingComplexDirectDataFlows.
				case 20: return 195;
				case 70: return 170;
				case 71: return 171;
				case 72: return 172;
				case 73: return 173;
				case 74: return 174;
				case 75: return 175;
				case 76: return 176;
				case 79: return 177;
				case 80: return 178;
				case 81: return 179;
				case 82: return 180;
				case 83: return 181;
				case 84: return 182;
				case 85: return 183;
				case 90: return 184;
				case 91: return 186;
				case 92: return 185;
				case 96: return 187;
				case 97: return 188;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				// Input IDs 106 to 134 map in order onto 170 to 195, with two exceptions. First,
				// 121 and 122 cross to 186 and 185. Second, 123 to 125 have no case and fall to
				// the superclass.
				case 106: return 170;
				case 107: return 171;
				case 108: return 172;
				case 109: return 173;
				case 110: return 174;
				case 111: return 175;
				case 112: return 176;
				case 113: return 177;
				case 114: return 178;
				case 115: return 179;
				case 116: return 180;
				case 117: return 181;
				case 118: return 182;
				case 119: return 183;
				case 120: return 184;
				case 121: return 186;
				case 122: return 185;
				case 126: return 187;
				case 127: return 188;
				case 128: return 189;
				case 129: return 190;
				case 130: return 191;
				case 131: return 192;
				case 132: return 193;
				case 133: return 194;
				case 134: return 195;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				// The InputPort table is the Input table shifted by 33: 139 becomes 170 and 167
				// becomes 195, while 156 to 158 go to the superclass.
				case 139: return 170;
				case 140: return 171;
				case 141: return 172;
				case 142: return 173;
				case 143: return 174;
				case 144: return 175;
				case 145: return 176;
				case 146: return 177;
				case 147: return 178;
				case 148: return 179;
				case 149: return 180;
				case 150: return 181;
				case 151: return 182;
				case 152: return 183;
				case 153: return 184;
				case 154: return 186;
				case 155: return 185;
				case 159: return 187;
				case 160: return 188;
				case 161: return 189;
				case 162: return 190;
				case 163: return 191;
				case 164: return 192;
				case 165: return 193;
				case 166: return 194;
				case 167: return 195;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached only when baseClass matches none of the listed types.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 168 to 199 belong to this class. Arguments are read by position and cast, so wrong
		// types or too few entries throw ClassCastException or IndexOutOfBoundsException. A null
		// where an int is expected throws NullPointerException.
		switch (operationID) {
			case 168:
				return this.getInternalComplexInputPort();
			case 169:
				return this.isExactlyComplexInputPort();
			case 170:
				preDelete();
				return null;
			case 171:
				return this.getPostDeleteFunction();
			case 172:
				return this.getPostDeleteEvent();
			case 173:
				preSave();
				return null;
			case 174:
				postSave();
				return null;
			case 175:
				return this.getRootElement();
			case 176:
				return this.getNodes();
			case 177:
				return this.getIncoming();
			case 178:
				return this.getPredecessors();
			case 179:
				// This branch calls the generic s_moveTo; 191 and 194 reach the SIB and ProcessSIB
				// overloads instead.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 180:
				preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 181:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 182:
				preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 183:
				postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 184:
				return this.getIncomingDataFlows();
			case 185:
				return this.getIncomingComplexDirectDataFlows();
			case 186:
				return this.getIncomingDirectDataFlows();
			case 187:
				return this.getComplexAPIinputPredecessors();
			case 188:
				return this.getComplexOutputPortPredecessors();
			case 189:
				return this.canMoveTo((SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 190:
				moveTo((SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 191:
				s_moveTo((SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 192:
				return this.canMoveTo((ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 193:
				moveTo((ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 194:
				s_moveTo((ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 195:
				return this.getContainer();
			// IDs 196 to 199 appear in none of the tables above, so callers reach them only with
			// this class's own IDs.
			case 196:
				return this.getDataType();
			case 197:
				return this.getLibraryComponentUID();
			case 198:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 199:
				return this.getComplexInputPortView();
		}
		// Any other ID, including inherited ones that were not remapped, is handled by
		// InputPortImpl.
		return super.eInvoke(operationID, arguments);
	}
	
	
}
