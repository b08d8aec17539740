/*
 * Declares the members shared by process containers such as ShortRunningProcess. These are the
 * hooks around delete and save, the lists of child nodes and dummy containers, the move and resize
 * hooks, and moving into a Process. It extends the graphmodel Container, and subtypes redeclare
 * these members with @Override.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

import org.eclipse.emf.common.util.EList;

/**
 * Common type of special processes, which contain nodes and dummy containers.
 */
public interface SpecialProcess extends Container {
	/**
	 * @return the internal EMF object
	 */
	public InternalSpecialProcess getInternalSpecialProcess();
	/**
	 * @return true if this is an object of type SpecialProcess (false sub types excluded)
	 */
	public boolean isExactlySpecialProcess();
	public void preDelete();
	/**
	 * These are not marked abstract, unlike in SetAttributeValueSIB, but in an interface that
	 * makes no difference: every method without a body is abstract.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public Process getRootElement();
	public EList<? extends Node> getNodes();
	public EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * canMoveTo returns a boolean, so a caller can check a target Process and position before
	 * calling moveTo with the same arguments.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public void moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public void s_moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public info.fenlalor.dime.process.process.Process getContainer();
}
