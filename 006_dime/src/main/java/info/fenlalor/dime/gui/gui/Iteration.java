/*
 * Declares an Iteration element of the GUI model extending StructuralDirective. It holds a string
 * index, accessors for a source and a target Node, lifecycle hooks and a lookup of the GUI root.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalIteration;

public interface Iteration 
	extends StructuralDirective {
    String getIndex();
    void setIndex(String index);
    InternalIteration getInternalIteration();
    boolean isExactlyIteration();
    void preDelete();
    Runnable getPostDeleteFunction();
    Runnable getPostDeleteEvent();
    void preSave();
    void postSave();
    GUI getRootElement();
    Node getSourceElement();
    Node getTargetElement();
    

	
    
}
