/*
 * Implements the start node of a DAD graph model on top of the generic node machinery, delegating
 * position, container and edge links to an internal node reached through getInternalElement_(). It
 * creates the two outgoing edge kinds it supports, RootInteractionPointer and
 * StartupProcessPointer, each toward a ProcessComponent, and only after checking that this node
 * may start and the target may end that edge kind. Moving re-parents the internal node inside a
 * transaction. Reflective calls arrive through eInvoke, and eDerivedOperationID translates
 * inherited operation numbers into this class's own numbers so that the overrides here are the
 * ones reached.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.views.StartView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.factory.DADFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StartImpl extends NodeImpl implements Start {

	protected StartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the Start class in the package metadata that reflective EMF
		// access reads.
		return DadPackage.eINSTANCE.getStart();
	}

	@Override
	public InternalStart getInternalStart() {
		// The cast assumes the wrapped internal element is an InternalStart; any other type throws
		// ClassCastException.
		return (InternalStart)getInternalElement_();
	}

	@Override
	public boolean isExactlyStart() {
		return true;
	}

	/**
	 * The lifecycle hooks in this class do nothing for a start node; the post-delete getters
	 * return no-op runnables rather than null, so a caller can run them without a null check.
	 */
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

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public DAD getRootElement() {
		// Returns null instead of failing when there is no internal element or that element has no
		// root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (DAD) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Each internal edge is mapped to its public element wrapper, and the raw List cast lets
		// the result be wrapped as an EList of the wildcard type. The list is a read-only copy:
		// adding to it throws, later edge changes do not show in it, and no outgoing edges gives
		// an empty list.
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends ProcessComponent> getSuccessors() {
		// Gives the same result as getProcessComponentSuccessors; both filter successors to
		// ProcessComponent.
		return getSuccessors(ProcessComponent.class);
	}

	/**
	 * Hook for a generic container; empty here, like the move and resize hooks that follow.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<RootInteractionPointer> getOutgoingRootInteractionPointers() {
		return getOutgoing(RootInteractionPointer.class);
	}

	@Override
	public EList<StartupProcessPointer> getOutgoingStartupProcessPointers() {
		return getOutgoing(StartupProcessPointer.class);
	}

	@Override
	public EList<ProcessComponent> getProcessComponentSuccessors() {
		return getSuccessors(ProcessComponent.class);
	}

	@Override
	public boolean canNewRootInteractionPointer(ProcessComponent target) {
		// True only when both ends accept this edge kind; newRootInteractionPointer repeats the
		// same two checks but throws instead of returning false.
		if(canStart(RootInteractionPointer.class) && target.canEnd(RootInteractionPointer.class)) {
			return true;
		}
		return false;
	}

	@Override
	public RootInteractionPointer newRootInteractionPointer(ProcessComponent target) {
		// The source check runs first, so when both ends reject the edge the message names this
		// node's class.
		if(!canStart(RootInteractionPointer.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", RootInteractionPointer.class, this.getClass()));
		}
		if(!target.canEnd(RootInteractionPointer.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", RootInteractionPointer.class, target.getClass()));
		}
		// The factory links the two internal nodes; the public wrapper's source and target are
		// then set to the public elements.
		RootInteractionPointer edge = DADFactory.eINSTANCE.createRootInteractionPointer(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the new edge among the model elements of the target's root DAD, so the target
		// must already belong to one; the id overload leaves this step to the factory.
		target.getRootElement().getModelElements().add((ModelElement)edge);
		return edge;
	}

	@Override
	public RootInteractionPointer newRootInteractionPointer(ProcessComponent target, String id) {
		if(!canStart(RootInteractionPointer.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", RootInteractionPointer.class, this.getClass()));
		}
		if(!target.canEnd(RootInteractionPointer.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", RootInteractionPointer.class, target.getClass()));
		}
		// The edge is built with the given id. As with the overload without an id, the factory
		// adds the edge to the source's model.
		RootInteractionPointer edge = DADFactory.eINSTANCE.createRootInteractionPointer(
			id, (InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewStartupProcessPointer(ProcessComponent target) {
		// Same two-sided check as canNewRootInteractionPointer, applied to the startup edge kind.
		if(canStart(StartupProcessPointer.class) && target.canEnd(StartupProcessPointer.class)) {
			return true;
		}
		return false;
	}

	@Override
	public StartupProcessPointer newStartupProcessPointer(ProcessComponent target) {
		if(!canStart(StartupProcessPointer.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", StartupProcessPointer.class, this.getClass()));
		}
		if(!target.canEnd(StartupProcessPointer.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", StartupProcessPointer.class, target.getClass()));
		}
		StartupProcessPointer edge = DADFactory.eINSTANCE.createStartupProcessPointer(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As in newRootInteractionPointer, the edge is registered in the target's root DAD, which
		// must exist.
		target.getRootElement().getModelElements().add((ModelElement)edge);
		return edge;
	}

	@Override
	public StartupProcessPointer newStartupProcessPointer(ProcessComponent target, String id) {
		if(!canStart(StartupProcessPointer.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", StartupProcessPointer.class, this.getClass()));
		}
		if(!target.canEnd(StartupProcessPointer.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", StartupProcessPointer.class, target.getClass()));
		}
		// As with the other id overload, the factory adds the edge to the source's model.
		StartupProcessPointer edge = DADFactory.eINSTANCE.createStartupProcessPointer(
			id, (InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(DAD target, final int x, final int y) {
		// The coordinates play no part; only the target diagram's rule for containing Start
		// decides.
		return target.canContain(Start.class);
	}

	@Override
	public void moveTo(DAD target, final int x, final int y) {
		// All steps run as one transaction labelled "Move to". The s_moveTo hook runs before the
		// internal node is added to the target's container and given its new x and y, so the hook
		// still sees the node in its old place.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();

			InternalNode ime = (InternalNode) getInternalElement_();

			int oldX = ime.getX(), oldY = ime.getY();

			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DAD target, final int x, final int y) {
	}

	@Override
	public DAD getContainer() {
		// The cast assumes the container is a DAD; any other container type throws
		// ClassCastException.
		return (DAD) getInternalElement_().getContainer().getContainerElement();
	}


	@Override
	public StartView getStartView() {
		// Each call builds a new view, bound to this node's internal element.
		StartView startView = ViewsFactory.eINSTANCE.createStartView();
		startView.setInternalStart((InternalStart) this.getInternalElement_());
		return startView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation number from an inherited type into this class's number, which
		// eInvoke then dispatches. For example, Node operation 31 maps to 55, and eInvoke runs
		// preDelete for 55; numbers not listed fall through to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, operation 8 maps to 60, which reaches getRootElement, and 7 maps to
		// 80, which reaches getContainer.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				case 7: return 80;
				case 8: return 60;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 62;
				case 26: return 64;
				case 27: return 65;
				case 29: return 56;
				case 30: return 57;
				case 31: return 55;
				case 45: return 66;
				case 46: return 67;
				case 48: return 63;
				case 50: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Runs the operation with the given number and unpacks arguments by position with casts.
		// Integer arguments are unboxed, so a null there throws NullPointerException, and a wrong
		// type throws ClassCastException; numbers outside 53 to 81 go to the superclass.
		switch (operationID) {
			case 53:
				return getInternalStart();
			case 54:
				return isExactlyStart();
			case 55:
				preDelete();
				return null;
			case 56:
				return getPostDeleteFunction();
			case 57:
				return getPostDeleteEvent();
			case 58:
				preSave();
				return null;
			case 59:
				postSave();
				return null;
			case 60:
				return getRootElement();
			case 61:
				return getOutgoing();
			case 62:
				return getSuccessors();
			case 63:
				// Cases 63 and 79 reach different s_moveTo overloads, chosen by the static cast of
				// the first argument.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 64:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 65:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 66:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 67:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 68:
				return getOutgoingRootInteractionPointers();
			case 69:
				return getOutgoingStartupProcessPointers();
			case 70:
				return getProcessComponentSuccessors();
			case 71:
				return canNewRootInteractionPointer((ProcessComponent)arguments.get(0));
			case 72:
				return newRootInteractionPointer((ProcessComponent)arguments.get(0));
			case 73:
				return newRootInteractionPointer((ProcessComponent)arguments.get(0), (String)arguments.get(1));
			case 74:
				return canNewStartupProcessPointer((ProcessComponent)arguments.get(0));
			case 75:
				return newStartupProcessPointer((ProcessComponent)arguments.get(0));
			case 76:
				return newStartupProcessPointer((ProcessComponent)arguments.get(0), (String)arguments.get(1));
			case 77:
				return canMoveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 78:
				moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 79:
				s_moveTo((DAD)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 80:
				return getContainer();
			case 81:
				return getStartView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
