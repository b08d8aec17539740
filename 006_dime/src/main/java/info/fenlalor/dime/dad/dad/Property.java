package info.fenlalor.dime.dad.dad;

import graphmodel.Type;

import info.fenlalor.dime.dad.dad.internal.InternalProperty;
import info.fenlalor.dime.dad.dad.views.PropertyView;

/**
 * Name and value pair held as a Type, not as a node. Servers keeps a list of these as
 * wildflyProperty. Both fields are plain strings with no declared format.
 */
public interface Property extends Type {
		
	/**
	 * Returns the name of this Property.
	 * 
	 * @return the name
	 */
	public String getName();

	
	/**
	 * Sets the name of this Property.
	 * 
	 * @param notchangeableLabel the name to set
	 */
	public void setName(String notchangeableLabel);
	

	/**
	 * Returns the value of this Property.
	 * 
	 * @return the value
	 */
	public String getValue();

	
	/**
	 * Sets the value of this Property.
	 * 
	 * @param notchangeableLabel the value to set
	 */
	public void setValue(String notchangeableLabel);
	

	/**
	 * Returns the internal DIME representation of this Property.
	 * 
	 * @return the internal DIME representation of this Property
	 */
	public InternalProperty getInternalProperty();

	
	/**
	 * True only when the type is exactly Property, not a subtype.
	 */
	public boolean isExactlyProperty();

	
	/**
	 * Returns the view of this Property.
	 */
	public PropertyView getPropertyView();
}
