/*
 * EMF model interface that pairs an InternalAdvancedSettings reference with two string attributes,
 * body class and body style, each read and written through a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;

import org.eclipse.emf.ecore.EObject;

public interface AdvancedSettingsView extends EObject {

	InternalAdvancedSettings getInternalAdvancedSettings();

	void setInternalAdvancedSettings(InternalAdvancedSettings internalAdvancedSettings);

	String getBodyClass();

	void setBodyClass(String bodyClass);

	String getBodyStyle();

	void setBodyStyle(String bodyStyle);

}
