/*
 * Declares the root graph model of a GUI description. It holds page-wide attributes such as title,
 * base, full width, general styling and documentation, plus two string lists for extra scripts and
 * stylesheets. It contains top-level nodes of four kinds: DataContext, Template, ListenerContext
 * and ExtensionContext. Each kind has a list getter, a canNew check and four factory overloads
 * that take a position and, optionally, an id and a size. Delete and save hooks sit beside a
 * newGUI factory that builds another model from a path and file name.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.views.GUIView;

import org.eclipse.emf.common.util.EList;

/**
 * Extending GraphModel makes a GUI the model that its contexts and templates live in, not a node
 * inside another model.
 */
public interface GUI extends GraphModel {

/**
 *  ################## Attributes ##################
 */

     GeneralStyling getGeneralStyle();
     void setGeneralStyle(GeneralStyling iGeneralStyle);
     
     boolean isFullWidth();
     void setFullWidth(boolean iFullWidth);
     
     String getDocumentation();
     void setDocumentation(String iDocumentation);
     
     boolean isDisableAutoLayout();
     void setDisableAutoLayout(boolean iDisableAutoLayout);
     
     EList<String> getAdditionalJavaScript();
     /**
      * Replaces the whole list at once; the add and remove methods below change one entry at a
      * time, so use them when other entries must stay.
      */
     void setAdditionalJavaScript(EList<String> iAppearance);
     void addAdditionalJavaScript(String iAppearance);
     void removeAdditionalJavaScript(String iAppearance);
     
     EList<String> getAdditionalStylesheets();
     /**
      * The same list contract as the script methods: set replaces everything, while add and remove
      * each handle a single string.
      */
     void setAdditionalStylesheets(EList<String> iAdditionalStylesheets);
     void addAdditionalStylesheets(String iAdditionalStylesheets);
     void removeAdditionalStylesheets(String iAdditionalStylesheets);
     
     String getTitle();
     void setTitle(String iTitle);
     
     String getBase();
     void setBase(String iBase);

/**
 * ################## Internal getters ##################
 */

     InternalGUI getInternalGUI(); 
     boolean isExactlyGUI();

/**
 * ################## Processing of events ##################
 */

     void preDelete(); 
     /**
      * The post-delete work is returned as a Runnable, so the caller chooses when it runs.
      */
     Runnable getPostDeleteFunction(); 
     Runnable getPostDeleteEvent(); 
     void preSave(); 
     void postSave(); 

/**
 *  ################## Root element ##################
 */

     GUI getRootElement();

/**
 *  ################## Nodes ##################
 */

     EList<? extends Node> getNodes();

//******** DataContext ********

     EList<DataContext> getDataContexts(); 
     /**
      * Each canNew check pairs with the factories that follow it; this interface does not say what
      * a factory does when the check is false, so callers check first.
      */
     boolean canNewDataContext(); 
     /**
      * x and y set the position. Other overloads also take an id and an explicit width
      * and height.
      */
     DataContext newDataContext(int _x, int _y);  
     DataContext newDataContext(String id, int _x, int _y);  
     /**
      * Only the four- and five-argument forms pass an explicit width and height; the shorter forms
      * set only the position and, optionally, the id.
      */
     DataContext newDataContext(int _x, int _y, int width, int height); 
     DataContext newDataContext(String id, int _x, int _y, int width, int height);

//******** Template ********

     EList<Template> getTemplates(); 
     boolean canNewTemplate(); 
     Template newTemplate(int _x, int _y);  
     Template newTemplate(String id, int _x, int _y);  
     Template newTemplate(int _x, int _y, int width, int height); 
     Template newTemplate(String id, int _x, int _y, int width, int height);

//******** ListenerContext ********

     EList<ListenerContext> getListenerContexts(); 
     /**
      * Follows the same pattern as DataContext: a list getter, a canNew check, then four overloads
      * for position, id and size.
      */
     boolean canNewListenerContext(); 
     ListenerContext newListenerContext(int _x, int _y);  
     ListenerContext newListenerContext(String id, int _x, int _y);  
     ListenerContext newListenerContext(int _x, int _y, int width, int height); 
     ListenerContext newListenerContext(String id, int _x, int _y, int width, int height);

//******** ExtensionContext ********

     EList<ExtensionContext> getExtensionContexts(); 
     boolean canNewExtensionContext(); 
     ExtensionContext newExtensionContext(int _x, int _y);  
     ExtensionContext newExtensionContext(String id, int _x, int _y);  
     ExtensionContext newExtensionContext(int _x, int _y, int width, int height); 
     ExtensionContext newExtensionContext(String id, int _x, int _y, int width, int height);




     /**
      * Convenience method to create new models of type GUI.
      */
     GUI newGUI(String path, String fileName, boolean postCreateHook);

/**
 * ################## View ##################
 */

     GUIView getGUIView();
}
