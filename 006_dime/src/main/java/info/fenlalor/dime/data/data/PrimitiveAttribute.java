/*
 * Declares an attribute element whose value kind is one of the PrimitiveType constants and which
 * can point to a super attribute of the same kind. It restates the lifecycle hooks of its
 * supertypes and offers a check, a move and an s_moveTo for each of ten container types. Its
 * container comes back as Type, and a PrimitiveAttributeView can be obtained from it.
 */
package info.fenlalor.dime.data.data;

public interface PrimitiveAttribute extends TypeAttribute {


	public info.fenlalor.dime.data.data.PrimitiveType getDataType();
	
	/**
	 * The parameter is the PrimitiveType enum, so the value set is limited to its six constants
	 * and no free-form type name can be stored here.
	 */
	public void setDataType(info.fenlalor.dime.data.data.PrimitiveType value);
	
	/**
	 * The super attribute is typed as PrimitiveAttribute, so following getSuperAttr step by step
	 * stays within this kind and needs no cast.
	 */
	public info.fenlalor.dime.data.data.PrimitiveAttribute getSuperAttr();
	
	public void setSuperAttr(info.fenlalor.dime.data.data.PrimitiveAttribute value);
		
	public info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute getInternalPrimitiveAttribute();
	public boolean isExactlyPrimitiveAttribute();
	@Override	
	public void preDelete();
	@Override	
	public Runnable getPostDeleteFunction();
	@Override	
	public Runnable getPostDeleteEvent();
	@Override	
	public void preSave();
	@Override	
	public void postSave();
	@Override	
	public Data getRootElement();
	@Override	
	public void s_moveTo(final graphmodel.ModelElementContainer container, final int newX, final int newY);
	@Override	
	public void preMove(final graphmodel.ModelElementContainer newContainer,final int newX, final int newY);
	@Override	
	public void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	@Override	
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction resizeDirection);
	@Override	
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction resizeDirection);

	/**
	 * Each of the ten container types gets canMoveTo, moveTo and s_moveTo. Java picks the overload
	 * from the argument's declared type, so a container held in a variable of type Type takes the
	 * Type overload even if its runtime class is a UserType.
	 */
	@Override	
	public boolean canMoveTo(Type container, int newX, int newY);
	@Override	
	public void moveTo(Type container, int newX, int newY);
	@Override	
	public void s_moveTo(Type container, int newX, int newY);

	@Override	
	public boolean canMoveTo(InheritableType container, int newX, int newY);
	@Override	
	public void moveTo(InheritableType container, int newX, int newY);
	@Override	
	public void s_moveTo(InheritableType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(InheritorType container, int newX, int newY);
	@Override	
	public void moveTo(InheritorType container, int newX, int newY);
	@Override	
	public void s_moveTo(InheritorType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(AbstractType container, int newX, int newY);
	@Override	
	public void moveTo(AbstractType container, int newX, int newY);
	@Override	
	public void s_moveTo(AbstractType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(ConcreteType container, int newX, int newY);
	@Override	
	public void moveTo(ConcreteType container, int newX, int newY);
	@Override	
	public void s_moveTo(ConcreteType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(ReferencedType container, int newX, int newY);
	@Override	
	public void moveTo(ReferencedType container, int newX, int newY);
	@Override	
	public void s_moveTo(ReferencedType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(ReferencedEnumType container, int newX, int newY);
	@Override	
	public void moveTo(ReferencedEnumType container, int newX, int newY);
	@Override	
	public void s_moveTo(ReferencedEnumType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(ReferencedUserType container, int newX, int newY);
	@Override	
	public void moveTo(ReferencedUserType container, int newX, int newY);
	@Override	
	public void s_moveTo(ReferencedUserType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(UserType container, int newX, int newY);
	@Override	
	public void moveTo(UserType container, int newX, int newY);
	@Override	
	public void s_moveTo(UserType container, int newX, int newY);

	@Override	
	public boolean canMoveTo(EnumType container, int newX, int newY);
	@Override	
	public void moveTo(EnumType container, int newX, int newY);
	@Override	
	public void s_moveTo(EnumType container, int newX, int newY);


	/**
	 * Typed as Type, so a caller needing the specific container kind has to test and cast the
	 * result.
	 */
	@Override	
	public Type getContainer();
	
	public info.fenlalor.dime.data.data.views.PrimitiveAttributeView getPrimitiveAttributeView();
}
