/*
 * Implements the IO graph node as a thin API object whose state lives in an InternalIO element
 * reached through getInternalElement_(). Reads go straight to that element, while writes such as
 * setName and moveTo run inside a named transaction. Edge and predecessor queries either turn
 * internal edges back into their API elements or pass a type to class-parameterised overloads. A
 * canMoveTo, moveTo and s_moveTo trio exists for each of fourteen container types.
 * eDerivedOperationID and eInvoke together route EMF reflective operation calls, by numeric ID, to
 * these methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalIO;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields, so every getter and setter here reads or writes the internal element; two
 * IOImpl objects over the same internal element see the same state.
 */
public abstract class IOImpl extends NodeImpl implements IO {

	protected IOImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass from the package singleton to resolve features and
		// operations, so it must match the IO entry that the operation IDs in eInvoke refer to.
		return GuiPackage.eINSTANCE.getIO();
		}

	@Override
	public String getName() {
		// A read needs no transaction; only changes to the internal element are wrapped, as
		// setName below shows.
		return getInternalIO().getName();
		}

	@Override
	public void setName(String value) {
		// The transaction is opened on the API element of the internal IO and labelled "Set Name".
		// The lambda calls setName on the internal IO, not on this object, so it does not recurse
		// back into this method.
		getInternalIO()
			.getElement()
			.transact(
				"Set Name",
				() -> { getInternalIO().setName(value); }
				);
		}

	@Override
	public InternalIO getInternalIO() {
		// The cast assumes the internal element was created as an InternalIO; any other type fails
		// here with a ClassCastException.
		return (InternalIO) getInternalElement_();
		}

	@Override
	public boolean isExactlyIO() {
		// Returns true unconditionally at this level of the hierarchy.
		return true;
		}

	/**
	 * This and the other lifecycle hooks below (preSave, postSave, the move and resize hooks) are
	 * empty here, so calling them has no effect unless a subclass overrides them.
	 */
	@Override
	public void preDelete() {
		}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so a caller can run the result without a null
		// check; the same holds for getPostDeleteEvent.
		return () -> {};
		}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
		}

	@Override
	public void preSave() {
		}

	@Override
	public void postSave() {
		}

	@Override
	public GUI getRootElement() {
		// Both the internal element and its root are null-checked, so a node not yet attached to a
		// model yields null instead of throwing. The root's API element is cast to GUI, which
		// fails if the root is of another type.
		return (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			? (GUI)
					getInternalElement_().getRootElement().getElement()
					: null;
		}

	@Override
	public EList<? extends Edge> getIncoming() {
		// The internal element is cast to InternalNode to reach its incoming internal edges; each
		// one is later mapped to its API Edge through getElement().
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		// Collecting into a new list makes the result a snapshot: edges added later do not appear
		// in it, and the unmodifiable wrapper rejects writes, so the model cannot be changed
		// through this list.
		return ECollections.unmodifiableEList(in
			.stream()
			.map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
		}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Delegates to the class-parameterised overload with Node.class as the filter type.
		return this.<Node>getPredecessors(Node.class);
		}

	/**
	 * Empty hook. The generic moveTo path is expected to call it before the node changes
	 * container.
	 */
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
		}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		}

	@Override
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		}

	@Override
	public EList<PrimitiveRead> getIncomingPrimitiveReads() {
		// Each typed incoming accessor passes its edge interface to the class-parameterised
		// getIncoming overload, so one generic lookup serves every edge kind.
		return this.<PrimitiveRead>getIncoming(PrimitiveRead.class);
		}

	@Override
	public EList<Read> getIncomingReads() {
		return this.<Read>getIncoming(Read.class);
		}

	@Override
	public EList<SetGenericType> getIncomingSetGenericTypes() {
		return this.<SetGenericType>getIncoming(SetGenericType.class);
		}

	@Override
	public EList<ComplexRead> getIncomingComplexReads() {
		return this.<ComplexRead>getIncoming(ComplexRead.class);
		}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each typed predecessor accessor passes its node interface to the class-parameterised
		// getPredecessors overload.
		return this.<ComplexVariable>getPredecessors(ComplexVariable.class);
		}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.<ComplexAttribute>getPredecessors(ComplexAttribute.class);
		}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.<ComplexExtensionAttribute>getPredecessors(ComplexExtensionAttribute.class);
		}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.<PrimitiveVariable>getPredecessors(PrimitiveVariable.class);
		}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.<PrimitiveAttribute>getPredecessors(PrimitiveAttribute.class);
		}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.<PrimitiveExtensionAttribute>getPredecessors(PrimitiveExtensionAttribute.class);
		}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.<PrimitiveListAttribute>getPredecessors(PrimitiveListAttribute.class);
		}

	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		// Only the container's canContain(IO.class) decides the answer; x and y are ignored, so
		// any position inside an accepting container is allowed.
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		// All steps run in one "Move to" transaction. moveTo does not call canMoveTo itself, so
		// callers must check the target first.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					// The s_moveTo hook runs before the node is added to the target, so a subclass
					// override still sees the old container and coordinates.
					s_moveTo(target, x, y);
					// The internal node, not this API object, is added to the target's internal
					// model elements. This is what actually reparents the node.
					target.getInternalContainerElement().getModelElements().add(ime);
					// Coordinates are written after reparenting, so x and y are taken in the
					// target's space. For example, moveTo(p, 10, 20) leaves the node inside p at
					// (10, 20).
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(ProcessSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		// Same rule as the ProcessSIB variant. Java picks among these overloads by the
		// compile-time type of the argument.
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(SIB target, int x, int y) {
		// Same transaction and step order as the ProcessSIB overload; only the static target type
		// differs.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(SIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(ControlSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(ControlSIB target, int x, int y) {
		// Same sequence for ControlSIB targets: hook, then reparent, then set coordinates.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(ControlSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(IFSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(IFSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(IFSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(ISSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(ISSIB target, int x, int y) {
		// Same sequence for ISSIB targets.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(ISSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(FORSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(FORSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(FORSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(SecuritySIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(SecuritySIB target, int x, int y) {
		// Same sequence for SecuritySIB targets.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(SecuritySIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(GUISIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(DispatchedGUISIB target, int x, int y) {
		// Same sequence for DispatchedGUISIB targets.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(GuardSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(GuardSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(GuardSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(EventListener target, int x, int y) {
		// Same sequence for EventListener targets.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(EventListener target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(GUIPlugin target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(GUIPlugin target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(GUIPlugin target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(LinkSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(LinkSIB target, int x, int y) {
		// Same sequence for LinkSIB targets.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(LinkSIB target, int x, int y) {
		}

	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(IO.class);
		}

	@Override
	public void moveTo(LinkProcessSIB target, int x, int y) {
		// Same sequence for LinkProcessSIB targets, the last of the fourteen overloads.
		transact("Move to", () -> {
			final ModelElementContainer sourceRoot = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
					final int oldX = ime.getX();
					final int oldY = ime.getY();
					
					s_moveTo(target, x, y);
					target.getInternalContainerElement().getModelElements().add(ime);
					ime.setX(x);
					ime.setY(y);
					});
		}

	@Override
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		}

	// Maps operation IDs of the base types to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch compares the base interface by identity and returns the IO-level ID that
		// eInvoke switches on. Unlisted IDs fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// For example, IdentifiableElement operation 4 becomes 60, which eInvoke
				// dispatches to preSave, and 5 becomes 61, which goes to postSave.
				case 4: return 60;
				case 5: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// ModelElement repeats the 4 and 5 mappings, so preSave and postSave land on the
				// same IO operations whichever base type makes the call.
				case 4: return 60;
				case 5: return 61;
				// ModelElement operation 8 becomes 62, which eInvoke answers with getRootElement.
				case 8: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Each Node operation maps to an override here. For example, 14 becomes 64
				// (getPredecessors), 49 becomes 63 (getIncoming) and 48 becomes 65 (s_moveTo with
				// a generic container).
				case 14: return 64;
				case 26: return 66;
				case 27: return 67;
				case 29: return 58;
				case 30: return 59;
				// Node operation 31 becomes 57, which dispatches to the empty preDelete hook,
				// while 29 and 30 map to the two post-delete Runnable getters.
				case 31: return 57;
				case 45: return 68;
				case 46: return 69;
				case 48: return 65;
				case 49: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class keeps the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
		}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches a reflective call by operation ID. Arguments are read by position from the
		// list. Void operations return null, and all other operations return the method's result,
		// with booleans boxed.
		switch (operationID) {
			case 53:
				// IDs 53 to 56 are operations that IO declares itself; they need no entry in
				// eDerivedOperationID.
				return getName();
			case 54:
				// The argument list must hold a String at position 0; any other type raises a
				// ClassCastException before setName runs.
				setName((String)arguments.get(0));
				return null;
			case 55:
				return getInternalIO();
			case 56:
				return isExactlyIO();
			// IDs 57 to 69 are the overrides of base operations, reached when eDerivedOperationID
			// has translated a base ID into one of them.
			case 57:
				preDelete();
				return null;
			case 58:
				return getPostDeleteFunction();
			case 59:
				return getPostDeleteEvent();
			case 60:
				preSave();
				return null;
			case 61:
				postSave();
				return null;
			case 62:
				return getRootElement();
			case 63:
				return getIncoming();
			case 64:
				return getPredecessors();
			case 65:
				// Coordinates arrive as Integer objects and are unboxed, so a null in positions 1
				// or 2 throws a NullPointerException.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 66:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 67:
				// postMove takes six arguments: old container, new container, new x, new y, delta x,
				// delta y.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 68:
				// The four ints are new width, new height, new x and new y, followed by
				// the direction.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 69:
				// Same argument layout as preResize, but the four ints are the old width, height,
				// x and y.
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// IDs 70 to 80 are the typed edge and predecessor queries; they take no arguments.
			case 70:
				return getIncomingPrimitiveReads();
			case 71:
				return getIncomingReads();
			case 72:
				return getIncomingSetGenericTypes();
			case 73:
				return getIncomingComplexReads();
			case 74:
				return getComplexVariablePredecessors();
			case 75:
				return getComplexAttributePredecessors();
			case 76:
				return getComplexExtensionAttributePredecessors();
			case 77:
				return getPrimitiveVariablePredecessors();
			case 78:
				return getPrimitiveAttributePredecessors();
			case 79:
				return getPrimitiveExtensionAttributePredecessors();
			case 80:
				return getPrimitiveListAttributePredecessors();
			// IDs 81 to 122 come in fourteen triples, one per container type in declaration order:
			// canMoveTo, moveTo, s_moveTo. For example, SIB is second, so 84, 85 and 86 map to its
			// three methods, and LinkProcessSIB ends at 122.
			case 81:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				// A reflective moveTo opens the same transaction as a direct call and likewise
				// does not consult canMoveTo.
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 83:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 84:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 85:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 86:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 87:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 89:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 90:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 91:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 92:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 93:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 95:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 96:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 97:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 98:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 99:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 100:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 101:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 102:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 103:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 104:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 105:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 106:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 107:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 108:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 109:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 110:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 111:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 112:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 113:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 114:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 115:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 116:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 117:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 118:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 119:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 120:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 121:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 122:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			default:
				// IDs outside 53 to 122 go to NodeImpl, which handles the operations that IO
				// inherits without overriding.
				return super.eInvoke(operationID, arguments);
		}
		}

} // IO
