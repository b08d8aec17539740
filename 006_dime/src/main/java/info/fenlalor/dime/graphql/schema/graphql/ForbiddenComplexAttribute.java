/*
 * Declares a TypeAttribute that points through getAttribute to a ComplexAttribute from the data
 * package, holds a library component UID, and exposes its own internal and view types. Like
 * Attribute, its getContainer is typed to Type, and it offers typed moves into Type, ForbiddenType
 * and ForbiddenUserType. ForbiddenType.newForbiddenComplexAttribute creates it from an EObject
 * model.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView;

public interface ForbiddenComplexAttribute extends TypeAttribute {
	public InternalForbiddenComplexAttribute getInternalForbiddenComplexAttribute();
	public boolean isExactlyForbiddenComplexAttribute();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public boolean canMoveTo(Type container, int x, int y);
	public void moveTo(Type container, int x, int y);
	public void s_moveTo(Type container, int x, int y);
	
	public boolean canMoveTo(ForbiddenType container, int x, int y);
	public void moveTo(ForbiddenType container, int x, int y);
	public void s_moveTo(ForbiddenType container, int x, int y);
	
	public boolean canMoveTo(ForbiddenUserType container, int x, int y);
	public void moveTo(ForbiddenUserType container, int x, int y);
	public void s_moveTo(ForbiddenUserType container, int x, int y);
	
	public Type getContainer();
	
	/**
	 * The factory on ForbiddenType accepts only an EObject model, so this getter is where callers
	 * get the narrower ComplexAttribute type back.
	 */
	public ComplexAttribute getAttribute();
	
	/**
	 * The UID getter and setter match those on APISIB, ForbiddenType and
	 * ForbiddenPrimitiveAttribute, which are the other types among these interfaces that carry
	 * one.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String data);
	
	public ForbiddenComplexAttributeView getForbiddenComplexAttributeView();
}
