package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalTooltip;
import info.fenlalor.dime.gui.gui.views.TooltipView;

/**
 * A tooltip with a position, a trigger event and static content.
 */
public interface Tooltip extends Type {

	/**
	 * Returns the value of the 'Position' enum attribute
	 * from this Tooltip.
	 *
	 * @return The value of the 'Position' enum attribute from this Tooltip.
	 */
	TooltipPosition getPosition();

	/**
	 * Sets the value of the 'Position' enum attribute from
	 * this Tooltip to <code>position</code>.
	 *
	 * @param position The value to set.
	 */
	void setPosition(TooltipPosition position);
	
	/**
	 * Returns the value of the 'Event' enum attribute
	 * from this Tooltip.
	 *
	 * @return The value of the 'Event' enum attribute from this Tooltip.
	 */
	TooltipEvent getEvent();

	/**
	 * Sets the value of the 'Event' enum attribute from
	 * this Tooltip to <code>event</code>.
	 *
	 * @param event The value to set.
	 */
	void setEvent(TooltipEvent event);

	/**
	 * Returns the list of 'Content' containment references
	 * from this Tooltip.
	 *
	 * @return The list of 'Content' containment references 
	 * 		   from this Tooltip.
	 */
	org.eclipse.emf.common.util.EList<StaticContent> getContent();

	/**
	 * Sets the list of 'Content' containment references
	 * from this Tooltip.
	 *
	 * @param content 
	 *        The list of 'Content' containment references 
	 * 		  from this Tooltip to set.
	 */
	void setContent(org.eclipse.emf.common.util.EList<StaticContent> content);

	/**
	 * Adds an element to the list of 'Content' containment references
	 * from this Tooltip.
	 *
	 * @param content 
	 *        Element to add to the list of 'Content' containment references
	 * 		  from this Tooltip.
	 */
	void addContent(StaticContent content);

	/**
	 * Removes an element from the list of 'Content' containment references
	 * from this Tooltip.
	 *
	 * @param content 
	 *        Element to remove from the list of 'Content' containment references
	 * 		  from this Tooltip.
	 */
	void removeContent(StaticContent content);


	/**
	 * Returns the internal representation of this
	 * Tooltip.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 *
	 * @return The internal representation of this
	 * Tooltip.
	 */
	InternalTooltip getInternalTooltip();

	/**
	 * Checks if this element is an instance of the concrete
	 * implementation type Tooltip. 
	 * This method returns <code>false</code> 
	 * if this element is an instance of a subtype of 
	 * Tooltip.
	 * 
	 * @return <code>true</code> 
	 * 			if this element is an instance of the concrete
	 * 			implementation type Tooltip.
	 * 		   <code>false</code> 
	 * 			if this element is not an instance of or is an instance 
	 * 			of a subtype of Tooltip.
	 */
	boolean isExactlyTooltip();

	/*************************************
	 *
	 * Views
	 *
	 *************************************/

	/**
	 * Returns a view representing this element.
	 * This method is for internal use in the view calculation.
	 * It should never be used from any other client code.
	 *
	 * @return The view of this element.
	 */
	TooltipView getTooltipView();

} // Tooltip
