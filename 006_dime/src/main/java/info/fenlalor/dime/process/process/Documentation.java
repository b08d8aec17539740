/*
 * Declares a diagram node carrying a single String Content attribute, with delete, save, move and
 * resize hooks, placement through canMoveTo and moveTo limited to a Process container, and a
 * DocumentationView accessor.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.views.DocumentationView;

public interface Documentation extends Node {

	/**
	 * Content is the only attribute declared, and because the interface extends Node rather than
	 * Container it declares no child lists or factories.
	 */
	public String getContent();

	public void setContent(final String Content);

	public InternalDocumentation getInternalDocumentation();

	public boolean isExactlyDocumentation();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();
	
	public void postSave();
	
	public Process getRootElement();
	
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Both s_moveTo overloads exist, the ModelElementContainer form and the Process form, and the
	 * argument's declared type selects one at compile time.
	 */
	public boolean canMoveTo(Process container, int x, int y);

	public void moveTo(Process container, int x, int y);

	public void s_moveTo(Process container, int x, int y);

	public Process getContainer();
	
	public DocumentationView getDocumentationView();
}
