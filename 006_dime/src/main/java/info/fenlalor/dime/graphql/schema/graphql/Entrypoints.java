/*
 * Declares a container, under the GraphQL root returned by getContainer, that holds APISIB
 * children. They are listed through getAPISIBs and created through newAPISIB overloads. Each
 * overload takes an EObject model plus coordinates, and may also take an id and a size.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Entrypoints extends Container {
	public InternalEntrypoints getInternalEntrypoints();
	public boolean isExactlyEntrypoints();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	public EList<? extends Node> getNodes();
	
	public EList<APISIB> getAPISIBs();
	
	public boolean canNewAPISIB();
	/**
	 * The model parameter is declared as a plain EObject, so this signature does not itself
	 * require the API type that APISIB.getModel returns.
	 */
	public APISIB newAPISIB(EObject model, int x, int y);
	public APISIB newAPISIB(EObject model, String id, int x, int y);
	public APISIB newAPISIB(EObject model, int x, int y, int width, int height);
	public APISIB newAPISIB(EObject model, String id, int x, int y, int width, int height);
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	/**
	 * No typed canMoveTo or moveTo is declared here, so moves are expressed only through this
	 * untyped s_moveTo and the pre/post hooks, all with a ModelElementContainer.
	 */
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public GraphQL getContainer();
}
