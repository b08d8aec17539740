/*
 * Declares a model type for modal settings: a list of close buttons, a title, a button label,
 * styling, options, an icon, a size and a refresh flag. The close buttons form the only list, and
 * every other setting is a single get and set pair.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.views.GUISIBModalView;

import org.eclipse.emf.common.util.EList;

public interface GUISIBModal extends Type
 {
	
 	public EList<ModalCloseButton> getModalCloseButton();
 	
 	/**
 	 * The setter replaces the whole list, while add and remove below change one entry at a time
 	 * even though the method names are singular.
 	 */
 	public void setModalCloseButton(EList<ModalCloseButton> modalCloseButtons);
 		
 	public void addModalCloseButton(ModalCloseButton modalCloseButton);
 	
 	public void removeModalCloseButton(ModalCloseButton modalCloseButton);
 	
 	public String getModalTitle();
 		
 	public void setModalTitle(String modalTitle);
 		
 	public ButtonStyling getStyling();
 		
 	public void setStyling(ButtonStyling styling);
 		
 	public ButtonOptions getOptions();
 		
 	public void setOptions(ButtonOptions options);
 		
 	public Icon getIcon();
 		
 	public void setIcon(Icon icon);
 		
 	/**
 	 * The boolean property is read through isRefreshContent, in the usual is-prefix form for
 	 * boolean getters.
 	 */
 	public boolean isRefreshContent();
 		
 	public void setRefreshContent(boolean refreshContent);
 		
 	public ModalSize getModalSize();
 		
 	public void setModalSize(ModalSize modalSize);
 		
 	public String getButtonLabel();
 		
 	public void setButtonLabel(String buttonLabel);
 		
 	public InternalGUISIBModal getInternalGUISIBModal();
 	
 	public boolean isExactlyGUISIBModal();
 	
 	public GUISIBModalView getGUISIBModalView();
 }
