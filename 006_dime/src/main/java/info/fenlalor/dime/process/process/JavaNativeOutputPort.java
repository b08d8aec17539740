/*
 * Declares the typed contract of a Java-native output port, a node that starts data-flow edges. It
 * creates two kinds of edge through paired can/new methods: JavaNativeDirectDataFlow to a
 * JavaNativeInputPort and JavaNativeUpdate to a JavaNativeVariable. Each creator has an overload
 * that also takes an id. The port is placed through canMoveTo, moveTo and s_moveTo overloads for
 * data-flow sources, start SIBs and branches.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.views.JavaNativeOutputPortView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JavaNativeOutputPort extends OutputPort {
	InternalJavaNativeOutputPort getInternalJavaNativeOutputPort();

	boolean isExactlyJavaNativeOutputPort();

	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	@Override
	void preSave();

	@Override
	void postSave();

	@Override
	Process getRootElement();

	@Override
	EList<? extends Node> getNodes();

	@Override
	EList<DummyContainer> getDummyContainers();

	/**
	 * Generic outgoing list; the typed getters below split it into Update, DirectDataFlow and
	 * their Java-native forms.
	 */
	@Override
	EList<? extends DataFlow> getOutgoing();

	@Override
	EList<? extends Node> getSuccessors();

	@Override
	void s_moveTo(ModelElementContainer container, int x, int y);

	@Override
	void preMove(ModelElementContainer container, int x, int y);

	@Override
	void postMove(ModelElementContainer oldContainer,
			ModelElementContainer newContainer, int x, int y, int deltaX,
			int deltaY);

	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * JavaNativeUpdate declares this port type as its source and JavaNativeVariable as its target.
	 */
	@Override
	EList<Update> getOutgoingUpdates();

	@Override
	EList<DataFlow> getOutgoingDataFlows();

	@Override
	EList<JavaNativeDirectDataFlow> getOutgoingJavaNativeDirectDataFlows();

	@Override
	EList<JavaNativeUpdate> getOutgoingJavaNativeUpdates();

	@Override
	EList<DirectDataFlow> getOutgoingDirectDataFlows();

	@Override
	EList<JavaNativeVariable> getJavaNativeVariableSuccessors();

	@Override
	EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();

	/**
	 * Boolean check paired with newJavaNativeDirectDataFlow for the same target; it only answers
	 * and creates nothing.
	 */
	boolean canNewJavaNativeDirectDataFlow(JavaNativeInputPort target);

	/**
	 * Creates the edge without an explicit id; the overload below takes one as a second argument.
	 */
	JavaNativeDirectDataFlow newJavaNativeDirectDataFlow(
			JavaNativeInputPort target);

	/**
	 * Same as the single-argument form, but also takes an id for the new edge.
	 */
	JavaNativeDirectDataFlow newJavaNativeDirectDataFlow(
			JavaNativeInputPort target, String id);

	/**
	 * Check paired with newJavaNativeUpdate, whose two overloads differ only by the id argument.
	 */
	boolean canNewJavaNativeUpdate(JavaNativeVariable target);

	JavaNativeUpdate newJavaNativeUpdate(JavaNativeVariable target);

	JavaNativeUpdate newJavaNativeUpdate(JavaNativeVariable target, String id);

	/**
	 * Overload group for the abstract DataFlowSource type; StartSIB and the branch types below
	 * each have their own group.
	 */
	@Override
	boolean canMoveTo(DataFlowSource container, int x, int y);

	@Override
	void moveTo(DataFlowSource container, int x, int y);

	@Override
	void s_moveTo(DataFlowSource container, int x, int y);

	@Override
	boolean canMoveTo(StartSIB container, int x, int y);

	@Override
	void moveTo(StartSIB container, int x, int y);

	@Override
	void s_moveTo(StartSIB container, int x, int y);

	@Override
	boolean canMoveTo(AbstractBranch container, int x, int y);

	@Override
	void moveTo(AbstractBranch container, int x, int y);

	@Override
	void s_moveTo(AbstractBranch container, int x, int y);

	@Override
	boolean canMoveTo(Branch container, int x, int y);

	@Override
	void moveTo(Branch container, int x, int y);

	@Override
	void s_moveTo(Branch container, int x, int y);

	@Override
	boolean canMoveTo(BranchBlueprint container, int x, int y);

	@Override
	void moveTo(BranchBlueprint container, int x, int y);

	@Override
	void s_moveTo(BranchBlueprint container, int x, int y);

	@Override
	boolean canMoveTo(NativeFrontendBranch container, int x, int y);

	@Override
	void moveTo(NativeFrontendBranch container, int x, int y);

	@Override
	void s_moveTo(NativeFrontendBranch container, int x, int y);

	/**
	 * Narrowed to DataFlowSource, the same type as the first container overload group above.
	 */
	@Override
	DataFlowSource getContainer();

	EObject getDataType();

	String getLibraryComponentUID();
	void setLibraryComponentUID(String libraryComponentUID);

	JavaNativeOutputPortView getJavaNativeOutputPortView();
}
