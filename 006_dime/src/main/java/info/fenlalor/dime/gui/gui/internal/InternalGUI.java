/*
 * Defines the root graph model of a GUI. It holds settings for the whole model: general styling,
 * full width, documentation, an auto-layout switch, a title and a base, plus lists of additional
 * JavaScript and stylesheet entries.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.GeneralStyling;

import org.eclipse.emf.common.util.EList;

public interface InternalGUI extends InternalGraphModel {

	GeneralStyling getGeneralStyle();

	void setGeneralStyle(GeneralStyling value);

	boolean isFullWidth();

	void setFullWidth(boolean value);

	String getDocumentation();

	void setDocumentation(String value);

	boolean isDisableAutoLayout();

	void setDisableAutoLayout(boolean value);

	/**
	 * Unlike the other properties, the two string lists have no setters.
	 */
	EList<String> getAdditionalJavaScript();

	EList<String> getAdditionalStylesheets();

	String getTitle();

	void setTitle(String value);

	String getBase();

	void setBase(String value);

	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

}
