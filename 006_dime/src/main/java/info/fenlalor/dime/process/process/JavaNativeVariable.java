/*
 * Declares the typed contract of a Java-native variable, a node held in a DataContext. Edges run
 * in both directions through it: JavaNativeUpdate edges arrive from JavaNativeOutputPort nodes,
 * and JavaNativeRead edges leave toward JavaNativeInputPort nodes. It creates the outgoing reads
 * through canNewJavaNativeRead and newJavaNativeRead. It also carries a data type, a library
 * component UID and internal and view companions.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.views.JavaNativeVariableView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JavaNativeVariable extends Variable {
	InternalJavaNativeVariable getInternalJavaNativeVariable();

	boolean isExactlyJavaNativeVariable();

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
	EList<? extends DataFlow> getOutgoing();

	/**
	 * Narrowed to JavaNativeInputPort elements, the only target type newJavaNativeRead accepts.
	 */
	@Override
	EList<? extends JavaNativeInputPort> getSuccessors();

	@Override
	EList<? extends DataFlow> getIncoming();

	/**
	 * Narrowed to JavaNativeOutputPort elements, the source type of the incoming JavaNativeUpdate
	 * edges.
	 */
	@Override
	EList<? extends JavaNativeOutputPort> getPredecessors();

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

	@Override
	EList<DataFlow> getOutgoingDataFlows();

	@Override
	EList<JavaNativeRead> getOutgoingJavaNativeReads();

	@Override
	EList<Read> getOutgoingReads();

	@Override
	EList<Update> getIncomingUpdates();

	@Override
	EList<DataFlow> getIncomingDataFlows();

	@Override
	EList<JavaNativeUpdate> getIncomingJavaNativeUpdates();

	@Override
	EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();

	@Override
	EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();

	/**
	 * Check paired with newJavaNativeRead; it creates nothing itself.
	 */
	boolean canNewJavaNativeRead(JavaNativeInputPort target);

	JavaNativeRead newJavaNativeRead(JavaNativeInputPort target);

	/**
	 * Same as the single-argument form, but also takes an id for the new edge.
	 */
	JavaNativeRead newJavaNativeRead(JavaNativeInputPort target, String id);

	/**
	 * DataContext is the only container type with move overloads here, matching the return type of
	 * getContainer.
	 */
	@Override
	boolean canMoveTo(DataContext container, int x, int y);

	@Override
	void moveTo(DataContext container, int x, int y);

	@Override
	void s_moveTo(DataContext container, int x, int y);

	@Override
	DataContext getContainer();

	/**
	 * Typed as plain EObject, so callers inspect or cast it to learn its concrete kind.
	 */
	EObject getDataType();

	String getLibraryComponentUID();
	void setLibraryComponentUID(String libraryComponentUID);

	JavaNativeVariableView getJavaNativeVariableView();
}
