package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;

import org.eclipse.emf.common.util.EList;

/**
 * A form entry element in a GUI model. It holds four kinds of move elements (MoveDown, MoveLeft,
 * MoveUp, MoveRight), can be the target of the many binding kinds listed further down, and can be
 * moved into several container types.
 */
public interface FormEntry extends BaseElement {

/**
 *  ################## Attributes ##################
 */

     Icon getIcon();
     void setIcon(Icon iIcon);
     
     /**
      * This flag is declared separately from the disabled flag on FormFieldStyling, and neither
      * accessor refers to the other.
      */
     boolean isDisabled();
     void setDisabled(boolean iDisabled);

/**
 * ################## Internal getters ##################
 */

     InternalFormEntry getInternalFormEntry(); 
     boolean isExactlyFormEntry();

/**
 * ################## Processing of events ##################
 */

     void preDelete(); 
     /**
      * preDelete runs its work directly, but post-delete work is returned as a Runnable so it can
      * run after the deletion.
      */
     Runnable getPostDeleteFunction(); 
     Runnable getPostDeleteEvent(); 
     /**
      * Hooks called before and after the model is saved.
      */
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

/**
 * ################## Edges ##################
 */


//******** MoveDown ********

     EList<MoveDown> getMoveDowns(); 
     /**
      * Call this check before any of the newMoveDown overloads below. The same check-then-create
      * pattern repeats for the other three move kinds.
      */
     boolean canNewMoveDown(); 
     /**
      * x and y set the position. The overloads differ only in whether they also take an
      * id and an explicit width and height.
      */
     MoveDown newMoveDown(int _x, int _y);  
     MoveDown newMoveDown(String id, int _x, int _y);  
     MoveDown newMoveDown(int _x, int _y, int width, int height); 
     MoveDown newMoveDown(String id, int _x, int _y, int width, int height);

//******** MoveLeft ********

     EList<MoveLeft> getMoveLefts(); 
     /**
      * Same pattern as MoveDown: check with canNewMoveLeft first, then create.
      */
     boolean canNewMoveLeft(); 
     MoveLeft newMoveLeft(int _x, int _y);  
     MoveLeft newMoveLeft(String id, int _x, int _y);  
     MoveLeft newMoveLeft(int _x, int _y, int width, int height); 
     MoveLeft newMoveLeft(String id, int _x, int _y, int width, int height);

//******** MoveUp ********

     EList<MoveUp> getMoveUps(); 
     /**
      * Same pattern as MoveDown: check with canNewMoveUp first, then create.
      */
     boolean canNewMoveUp(); 
     MoveUp newMoveUp(int _x, int _y);  
     MoveUp newMoveUp(String id, int _x, int _y);  
     MoveUp newMoveUp(int _x, int _y, int width, int height); 
     MoveUp newMoveUp(String id, int _x, int _y, int width, int height);

//******** MoveRight ********

     EList<MoveRight> getMoveRights(); 
     /**
      * Same pattern as MoveDown: check with canNewMoveRight first, then create.
      */
     boolean canNewMoveRight(); 
     MoveRight newMoveRight(int _x, int _y);  
     MoveRight newMoveRight(String id, int _x, int _y);  
     MoveRight newMoveRight(int _x, int _y, int width, int height); 
     MoveRight newMoveRight(String id, int _x, int _y, int width, int height);



/**
 * Yields all outgoing and incoming edges.
 */

     EList<MoveSign> getMoveSigns(); 

/**
 * Yields all incoming edges.
 */

     EList<? extends Edge> getIncoming(); 

/**
 * Yields all predecessors along incoming edges.
 */

     EList<? extends Node> getPredecessors(); 

/**
 * Moves a view to a new container.
 */

     void s_moveTo(ModelElementContainer iNewContainer, int iX, int iY); 

/**
 * ################## Events ##################
 */

/**
 * Events that are executed before move and resize events.
 */

     void preMove(ModelElementContainer newContainer, int newX, int newY); 

/**
 * Events that are executed after move and resize events.
 */

     void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY); 

/**
 * Events that are executed before move and resize events.
 */

     void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction); 

/**
 * Events that are executed after move and resize events.
 */

     void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction); 

/**
 *  ################## Edges ##################
 */


//******** DataBinding ********

     /**
      * Yields all incoming edges of type {@link DataBinding}.
      */

     EList<DataBinding> getIncomingDataBindings(); 

//******** FOR ********

     /**
      * Yields all incoming edges of type {@link FOR}.
      */

     EList<FOR> getIncomingFORs(); 

//******** PrimitiveChoiceData ********

     /**
      * Yields all incoming edges of type {@link PrimitiveChoiceData}.
      */

     EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas(); 

//******** PrimitiveFOR ********

     /**
      * Yields all incoming edges of type {@link PrimitiveFOR}.
      */

     EList<PrimitiveFOR> getIncomingPrimitiveFORs(); 

//******** Iteration ********

     /**
      * Yields all incoming edges of type {@link Iteration}.
      */

     EList<Iteration> getIncomingIterations(); 

//******** FormLoadSubmit ********

     /**
      * Yields all incoming edges of type {@link FormLoadSubmit}.
      */

     EList<FormLoadSubmit> getIncomingFormLoadSubmits(); 

//******** StructuralDirective ********

     /**
      * Yields all incoming edges of type {@link StructuralDirective}.
      */

     EList<StructuralDirective> getIncomingStructuralDirectives(); 

//******** AddToSubmission ********

     /**
      * Yields all incoming edges of type {@link AddToSubmission}.
      */

     EList<AddToSubmission> getIncomingAddToSubmissions(); 

//******** Display ********

     /**
      * Yields all incoming edges of type {@link Display}.
      */

     EList<Display> getIncomingDisplays(); 

//******** FormSubmit ********

     /**
      * Yields all incoming edges of type {@link FormSubmit}.
      */

     EList<FormSubmit> getIncomingFormSubmits(); 

//******** IS ********

     /**
      * Yields all incoming edges of type {@link IS}.
      */

     EList<IS> getIncomingISs(); 

//******** AddPrimitiveToSubmission ********

     /**
      * Yields all incoming edges of type {@link AddPrimitiveToSubmission}.
      */

     EList<AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions(); 

//******** ChoiceData ********

     /**
      * Yields all incoming edges of type {@link ChoiceData}.
      */

     EList<ChoiceData> getIncomingChoiceDatas(); 

//******** ComplexChoiceData ********

     /**
      * Yields all incoming edges of type {@link ComplexChoiceData}.
      */

     EList<ComplexChoiceData> getIncomingComplexChoiceDatas(); 

//******** IF ********

     /**
      * Yields all incoming edges of type {@link IF}.
      */

     EList<IF> getIncomingIFs(); 

//******** AddComplexToSubmission ********

     /**
      * Yields all incoming edges of type {@link AddComplexToSubmission}.
      */

     EList<AddComplexToSubmission> getIncomingAddComplexToSubmissions(); 



//******** ComplexVariable ********

     /**
      * Yields all predecessors of type {@link ComplexVariable}.
      */
     EList<ComplexVariable> getComplexVariablePredecessors();

//******** PrimitiveVariable ********

     /**
      * Yields all predecessors of type {@link PrimitiveVariable}.
      */
     EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

//******** PrimitiveAttribute ********

     /**
      * Yields all predecessors of type {@link PrimitiveAttribute}.
      */
     EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

//******** PrimitiveExtensionAttribute ********

     /**
      * Yields all predecessors of type {@link PrimitiveExtensionAttribute}.
      */
     EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

//******** ComplexAttribute ********

     /**
      * Yields all predecessors of type {@link ComplexAttribute}.
      */
     EList<ComplexAttribute> getComplexAttributePredecessors();

//******** ComplexExtensionAttribute ********

     /**
      * Yields all predecessors of type {@link ComplexExtensionAttribute}.
      */
     EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

//******** PrimitiveListAttribute ********

     /**
      * Yields all predecessors of type {@link PrimitiveListAttribute}.
      */
     EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

/**
 *  ################## Move operations ##################
 */



     boolean canMoveTo(Argument target, int x, int y); 
     /**
      * Each container type gets a matching canMoveTo, moveTo and s_moveTo overload. Call canMoveTo
      * with the same target and coordinates before moving.
      */
     void moveTo(Argument target, int x, int y); 
     void s_moveTo(Argument target, int x, int y); 

     /**
      * Java picks the overload by the static type of target. A target typed only as
      * ModelElementContainer compiles against s_moveTo(ModelElementContainer, int, int) and none
      * of these typed overloads.
      */
     boolean canMoveTo(Template target, int x, int y); 
     void moveTo(Template target, int x, int y); 
     void s_moveTo(Template target, int x, int y); 

     boolean canMoveTo(Col target, int x, int y); 
     void moveTo(Col target, int x, int y); 
     void s_moveTo(Col target, int x, int y); 

     boolean canMoveTo(TableEntry target, int x, int y); 
     void moveTo(TableEntry target, int x, int y); 
     void s_moveTo(TableEntry target, int x, int y); 

     /**
      * A Form is both a possible container here and a possible binding target in FormLoadSubmit
      * and FormSubmit.
      */
     boolean canMoveTo(Form target, int x, int y); 
     void moveTo(Form target, int x, int y); 
     void s_moveTo(Form target, int x, int y); 

     boolean canMoveTo(Thumbnail target, int x, int y); 
     void moveTo(Thumbnail target, int x, int y); 
     void s_moveTo(Thumbnail target, int x, int y); 

     boolean canMoveTo(Alert target, int x, int y); 
     void moveTo(Alert target, int x, int y); 
     void s_moveTo(Alert target, int x, int y); 

     boolean canMoveTo(Jumbotron target, int x, int y); 
     void moveTo(Jumbotron target, int x, int y); 
     void s_moveTo(Jumbotron target, int x, int y); 

     boolean canMoveTo(Panel target, int x, int y); 
     void moveTo(Panel target, int x, int y); 
     void s_moveTo(Panel target, int x, int y); 

     boolean canMoveTo(Box target, int x, int y); 
     void moveTo(Box target, int x, int y); 
     void s_moveTo(Box target, int x, int y); 

     boolean canMoveTo(Tab target, int x, int y); 
     void moveTo(Tab target, int x, int y); 
     /**
      * To add a new container type, add all three methods, so that canMoveTo, moveTo and s_moveTo
      * stay in step.
      */
     void s_moveTo(Tab target, int x, int y); 

}
