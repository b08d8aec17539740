package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.views.EnumLiteralView;

public interface EnumLiteral extends Attribute {

	/**
	 * @return the displayName
	 */
	public String getDisplayName();

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName);

	public InternalEnumLiteral getInternalEnumLiteral();

	/**
	 * @generated
	 */
	public boolean isExactlyEnumLiteral();

	/**
	 * @generated
	 */
	public void preDelete();

	/**
	 * @generated
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * @generated
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * @generated
	 */
	public void preSave();

	/**
	 * @generated
	 */
	public void postSave();

	public Data getRootElement();

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ModelElementContainer target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void preMove(final ModelElementContainer target, final int newX,
			final int newY);

	/**
	 * @generated
	 */
	@Override
	public void postMove(final ModelElementContainer oldTarget,
			final ModelElementContainer newTarget, final int x,
			final int y, final int deltaX, int deltaY);

	/**
	 * @generated
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, int newX, int newY,
			Direction direction);

	/**
	 * @generated
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final Type target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final Type target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final Type target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final InheritableType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final InheritableType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final InheritableType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final InheritorType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final InheritorType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final InheritorType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final AbstractType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final AbstractType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final AbstractType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ConcreteType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final ConcreteType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ConcreteType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final ReferencedType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ReferencedType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedEnumType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final ReferencedEnumType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ReferencedEnumType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedUserType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final ReferencedUserType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ReferencedUserType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final UserType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final UserType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final UserType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final EnumType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final EnumType target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final EnumType target, final int x,
			final int y);

	public Type getContainer();

	public EnumLiteralView getEnumLiteralView();

}
