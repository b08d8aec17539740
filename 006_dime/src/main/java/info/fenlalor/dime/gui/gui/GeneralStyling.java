/*
 * Declares a model type for general styling values: tallness, tooltip, top and bottom margins, a
 * raw content string and a list of attribute strings. Each single value is a get and set pair.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.views.GeneralStylingView;

import org.eclipse.emf.common.util.EList;

public interface GeneralStyling extends Type
 {
	
 	public ContainerHeight getTallness();
 		
 	public void setTallness(ContainerHeight tallness);
 		
 	public Tooltip getTooltip();
 		
 	public void setTooltip(Tooltip tooltip);
 		
 	public Margin getMarginBottom();
 		
 	public void setMarginBottom(Margin marginBottom);
 		
 	/**
 	 * Attributes is the only list-valued property; setAttributes replaces it whole, while
 	 * addAttributes and removeAttributes change one string at a time despite their plural names.
 	 */
 	public EList<String> getAttributes();
 	
 	public void setAttributes(EList<String> attributes);
 		
 	public void addAttributes(String attribute);
 	
 	public void removeAttributes(String attribute);
 	
 	public Margin getMarginTop();
 		
 	public void setMarginTop(Margin marginTop);
 		
 	public String getRawContent();
 		
 	public void setRawContent(String rawContent);
 		
 	public InternalGeneralStyling getInternalGeneralStyling();
 	
 	public boolean isExactlyGeneralStyling();
 	
 	public GeneralStylingView getGeneralStylingView();
 }
