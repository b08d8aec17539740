/*
 * Declares a model Type with two string attributes, body class and body style, each with a getter
 * and setter, plus accessors for its internal form and its view.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Type;

import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.views.AdvancedSettingsView;

public interface AdvancedSettings extends Type
{
	
	public String getBodyClass( );
	
	public void setBodyClass( 
		final String bodyClass
	);
	
	public String getBodyStyle( );
	
	public void setBodyStyle( 
		final String bodyStyle
	);
	
	public InternalAdvancedSettings getInternalAdvancedSettings();
	
	public boolean isExactlyAdvancedSettings();
	
	public AdvancedSettingsView getAdvancedSettingsView();
}
