/*
 * Declares a Type that lives inside a ForbiddenTypes container, refers to an InheritorType from
 * the data package, and carries a library component UID. It holds ForbiddenPrimitiveAttribute and
 * ForbiddenComplexAttribute children. Each child kind has a list getter, a canNew check and four
 * factory overloads that take an EObject model with coordinates and, optionally, an id and a size.
 * getAttributes, getTypeAttributes and getNodes return the same contents under broader element
 * types.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ForbiddenType extends Type {
	public InternalForbiddenType getInternalForbiddenType();
	public boolean isExactlyForbiddenType();
	
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	public void postSave();
	
	public GraphQL getRootElement();
	
	/**
	 * Because of the wildcard element type, callers can read from this list but cannot add
	 * anything but null to it without a cast.
	 */
	public EList<? extends Node> getNodes();
	
	public EList<ForbiddenPrimitiveAttribute> getForbiddenPrimitiveAttributes();
	
	public boolean canNewForbiddenPrimitiveAttribute();
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject model, int x, int y);
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject model, String id, int x, int y);
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject model, int x, int y, int width, int height);
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject model, String id, int x, int y, int width, int height);
	
	public EList<ForbiddenComplexAttribute> getForbiddenComplexAttributes();
	
	public boolean canNewForbiddenComplexAttribute();
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject model, int x, int y);
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject model, String id, int x, int y);
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject model, int x, int y, int width, int height);
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject model, String id, int x, int y, int width, int height);
	
	/**
	 * getAttributes and getTypeAttributes are typed to Attribute and TypeAttribute. The two typed
	 * lists above narrow to ForbiddenPrimitiveAttribute and ForbiddenComplexAttribute, both of
	 * which are declared as TypeAttribute subtypes.
	 */
	public EList<Attribute> getAttributes();
	
	public EList<TypeAttribute> getTypeAttributes();
	
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * ForbiddenTypes is the only typed move target, matching what getContainer returns.
	 */
	public boolean canMoveTo(ForbiddenTypes container, int x, int y);
	public void moveTo(ForbiddenTypes container, int x, int y);
	public void s_moveTo(ForbiddenTypes container, int x, int y);
	
	public ForbiddenTypes getContainer();
	
	/**
	 * Among this interface's methods, this is the only one that returns a data-package type; the
	 * referenced type is an InheritorType.
	 */
	public InheritorType getReferencedType();
	
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String data);
	
	public ForbiddenTypeView getForbiddenTypeView();
}
