package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.views.ModalCloseButtonView;

/**
 * Type with a single branch-name attribute. Unlike the containers in this package, it declares no
 * move, resize, save or delete hooks.
 */
public interface ModalCloseButton extends Type {
    
    /**
     * @return value of the 'Branch Name' attribute
     */
    String getBranchName();
    
    /**
     * Sets the new value of the 'Branch Name' attribute
     * 
     * @param value the new value of the 'Branch Name' attribute
     */
    void setBranchName(String value);
    
    InternalModalCloseButton getInternalModalCloseButton();
    
    boolean isExactlyModalCloseButton();

    ModalCloseButtonView getModalCloseButtonView();
    
}
