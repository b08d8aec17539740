/*
 * Declares a graph node that has a name, an InternalIO counterpart, and hooks around delete, save,
 * move and resize. Incoming edges come both as one general wildcard list and as a typed list per
 * edge kind; predecessors are offered the same two ways. Moving is declared as a canMoveTo, moveTo
 * and s_moveTo triple for each allowed container kind, each taking the container and the new x and
 * y. Java picks the overload from the static type of the container argument.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalIO;

public interface IO extends graphmodel.Node
{

	String getName();

	void setName(String name);

	InternalIO getInternalIO();

	boolean isExactlyIO();

	void preDelete();

	/**
	 * Both return a Runnable instead of running code, so when and whether to invoke it after
	 * deletion is up to the caller.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave form a pair around a save. Neither takes arguments nor returns a value,
	 * so any effect they have goes through the node's own state.
	 */
	void preSave();

	void postSave();

	/**
	 * Declared as GUI rather than a generic root type, so callers get the model root without a
	 * cast.
	 */
	GUI getRootElement();

	/**
	 * The wildcard lets elements be read as graphmodel.Edge, but nothing except null can be added
	 * through this reference. The getIncomingX methods below return the concrete edge kinds.
	 */
	org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getIncoming();

	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();


	/**
	 * This is the generic overload. A container reference whose static type is
	 * ModelElementContainer reaches this method even when the object is one of the container kinds
	 * that have their own s_moveTo further down.
	 */
	void s_moveTo(graphmodel.ModelElementContainer target, int x, int y);
	

	/**
	 * This hook gets only the target and the new coordinates. postMove below is also given the
	 * source container and the deltaX/deltaY offsets.
	 */
	void preMove(graphmodel.ModelElementContainer target, int x, int y);

	/**
	 * called after the element was moved
	 */
	void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * The last parameter is the graphmodel.Direction of the resize. The new
	 * bounds are passed as width, height, x and y.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * Mirrors preResize but takes the old width, height, x and y. preResize sees the bounds being
	 * moved to; postResize sees the bounds moved from.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * One typed list per incoming edge kind, narrower than the wildcard list from getIncoming.
	 */
	org.eclipse.emf.common.util.EList<PrimitiveRead> getIncomingPrimitiveReads();

	org.eclipse.emf.common.util.EList<Read> getIncomingReads();

	org.eclipse.emf.common.util.EList<SetGenericType> getIncomingSetGenericTypes();

	org.eclipse.emf.common.util.EList<ComplexRead> getIncomingComplexReads();

	/**
	 * One typed list per predecessor node kind. These are the same seven kinds that ISSIB lists as
	 * predecessors.
	 */
	org.eclipse.emf.common.util.EList<ComplexVariable> getComplexVariablePredecessors();

	org.eclipse.emf.common.util.EList<ComplexAttribute> getComplexAttributePredecessors();

	org.eclipse.emf.common.util.EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();



	/**
	 * From here on, each container kind has a triple. canMoveTo returns a boolean for exactly the
	 * arguments that moveTo and s_moveTo accept, so a caller can test before moving.
	 */
	public boolean canMoveTo(ProcessSIB newContainer, int newX, int newY);

	public void moveTo(ProcessSIB newContainer, int newX, int newY);

	public void s_moveTo(ProcessSIB newContainer, int newX, int newY);


	public boolean canMoveTo(SIB newContainer, int newX, int newY);

	public void moveTo(SIB newContainer, int newX, int newY);

	public void s_moveTo(SIB newContainer, int newX, int newY);



	public boolean canMoveTo(ControlSIB newContainer, int newX, int newY);

	public void moveTo(ControlSIB newContainer, int newX, int newY);

	public void s_moveTo(ControlSIB newContainer, int newX, int newY);



	public boolean canMoveTo(IFSIB newContainer, int newX, int newY);

	public void moveTo(IFSIB newContainer, int newX, int newY);

	public void s_moveTo(IFSIB newContainer, int newX, int newY);



	public boolean canMoveTo(ISSIB newContainer, int newX, int newY);

	public void moveTo(ISSIB newContainer, int newX, int newY);

	public void s_moveTo(ISSIB newContainer, int newX, int newY);



	public boolean canMoveTo(FORSIB newContainer, int newX, int newY);

	public void moveTo(FORSIB newContainer, int newX, int newY);

	public void s_moveTo(FORSIB newContainer, int newX, int newY);



	public boolean canMoveTo(SecuritySIB newContainer, int newX, int newY);

	public void moveTo(SecuritySIB newContainer, int newX, int newY);

	public void s_moveTo(SecuritySIB newContainer, int newX, int newY);



	public boolean canMoveTo(GUISIB newContainer, int newX, int newY);

	public void moveTo(GUISIB newContainer, int newX, int newY);

	public void s_moveTo(GUISIB newContainer, int newX, int newY);



	public boolean canMoveTo(DispatchedGUISIB newContainer, int newX, int newY);

	public void moveTo(DispatchedGUISIB newContainer, int newX, int newY);

	public void s_moveTo(DispatchedGUISIB newContainer, int newX, int newY);



	public boolean canMoveTo(GuardSIB newContainer, int newX, int newY);

	public void moveTo(GuardSIB newContainer, int newX, int newY);

	public void s_moveTo(GuardSIB newContainer, int newX, int newY);



	public boolean canMoveTo(EventListener newContainer, int newX, int newY);

	public void moveTo(EventListener newContainer, int newX, int newY);

	public void s_moveTo(EventListener newContainer, int newX, int newY);



	public boolean canMoveTo(GUIPlugin newContainer, int newX, int newY);

	public void moveTo(GUIPlugin newContainer, int newX, int newY);

	public void s_moveTo(GUIPlugin newContainer, int newX, int newY);



	public boolean canMoveTo(LinkSIB newContainer, int newX, int newY);

	public void moveTo(LinkSIB newContainer, int newX, int newY);

	public void s_moveTo(LinkSIB newContainer, int newX, int newY);



	public boolean canMoveTo(LinkProcessSIB newContainer, int newX, int newY);

	public void moveTo(LinkProcessSIB newContainer, int newX, int newY);

	public void s_moveTo(LinkProcessSIB newContainer, int newX, int newY);

}
