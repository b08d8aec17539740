/*
 * Declares a data-binding edge that runs from a data node (a primitive or complex variable or
 * attribute) to a form element (a field, select, radio, combobox, checkbox or whole form). Beyond
 * the DataBinding contract, it adds typed accessors for both ends and a can-check plus reconnect
 * pair for each allowed end type. It also declares hooks run around deletion and saving, and a
 * link to its root GUI model.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.views.FormLoadSubmitView;

public interface FormLoadSubmit extends DataBinding {

/**
 * ################## Internal getters ##################
 */

     InternalFormLoadSubmit getInternalFormLoadSubmit(); 
     boolean isExactlyFormLoadSubmit();

/**
 * ################## Processing of events ##################
 */

     void preDelete(); 
     /**
      * The post-delete work is returned as a Runnable, so the caller decides when it runs, for
      * example once the deletion has finished.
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


//******** Element ********

     /**
      * Yields the source node.
      */

     Node getSourceElement();

//******** BaseElement ********

     /**
      * Yields the target node.
      */

     BaseElement getTargetElement();



//******** PrimitiveVariable ********

     boolean canReconnectSource(PrimitiveVariable source);
     /**
      * Java picks the source overload at compile time from the argument's static type, so a node
      * held only as a Node matches none of these four.
      */
     void reconnectSource(PrimitiveVariable source);

//******** ComplexVariable ********

     boolean canReconnectSource(ComplexVariable source);
     void reconnectSource(ComplexVariable source);

//******** PrimitiveAttribute ********

     boolean canReconnectSource(PrimitiveAttribute source);
     void reconnectSource(PrimitiveAttribute source);

//******** ComplexAttribute ********

     boolean canReconnectSource(ComplexAttribute source);
     void reconnectSource(ComplexAttribute source);


//******** Field ********

     boolean canReconnectTarget(Field target);
     /**
      * The target overloads follow the same compile-time dispatch; the matching canReconnectTarget
      * is the check a caller can use before rewiring.
      */
     void reconnectTarget(Field target);

//******** Select ********

     boolean canReconnectTarget(Select target);
     void reconnectTarget(Select target);

//******** Radio ********

     boolean canReconnectTarget(Radio target);
     void reconnectTarget(Radio target);

//******** Combobox ********

     boolean canReconnectTarget(Combobox target);
     void reconnectTarget(Combobox target);

//******** Checkbox ********

     boolean canReconnectTarget(Checkbox target);
     void reconnectTarget(Checkbox target);

//******** Form ********

     boolean canReconnectTarget(Form target);
     void reconnectTarget(Form target);



/**
 * ################## View ##################
 */

     FormLoadSubmitView getFormLoadSubmitView();
}
