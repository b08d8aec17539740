/*
 * Implements a documentation node whose text content is kept in an internal element and changed
 * only inside a transaction. A documentation node can be placed in a Process: canMoveTo asks the
 * target whether it may contain Documentation. moveTo runs the s_moveTo hook, adds the internal
 * node to the target's internal container and then sets its coordinates, all in one transact call.
 * The other move, resize, delete and save hooks do nothing. As in the other model classes,
 * eDerivedOperationID maps inherited operation IDs onto this class's numbering and eInvoke
 * dispatches IDs 53 to 72.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.views.DocumentationView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class DocumentationImpl extends NodeImpl implements Documentation {
  protected DocumentationImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ProcessPackage.eINSTANCE.getDocumentation();
  }
  
  @Override
  public String getContent() {
    // Read directly from the internal element, outside any transaction.
    return getInternalDocumentation().getContent();
  }
  
  @Override
  public void setContent(final String _arg) {
    // The assignment happens inside transact with the label "Set Content"; the final _arg is
    // captured by the lambda.
    getInternalDocumentation().getElement().transact("Set Content", () -> 
    getInternalDocumentation().setContent(_arg)
    );
  }
  
  @Override
  public InternalDocumentation getInternalDocumentation() {
    return (InternalDocumentation) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyDocumentation() {
    return true;
  }
  
  @Override
  public void preDelete() {
    
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    return () -> {
    };
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {
    };
  }
  
  @Override
  public void preSave() {
    
  }
  
  @Override
  public void postSave() {
    
  }
  
  @Override
  public info.fenlalor.dime.process.process.Process getRootElement() {
    if (getInternalElement_() != null && getInternalElement_().
    getRootElement() != null)
    return (info.fenlalor.dime.process.process.Process) getInternalElement_() .
    getRootElement().getElement();
    return null;
  }
  
  /**
   * Hook for moves into a generic container; it is empty, and moveTo does not call this overload.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
    
  }
  
  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    
  }
  
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
    
  }
  
  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    
  }
  
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    
  }
  
  @Override
  public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    // Only the target's rule decides, and x and y are ignored; the check passes the Documentation
    // interface rather than the runtime class.
    return target.canContain(Documentation.class);
  }
  
  @Override
  public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    // The hook call, the adding to the new container and the coordinate updates all run inside one
    // transact call labelled "Move to".
    transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) getInternalElement_();
      ime.getX();
      ime.getY();
      // target is statically a Process, so this calls the Process overload of s_moveTo, which is
      // empty.
      s_moveTo(target, x, y);
      
      // x and y are set only after the node has been added to the target's model elements.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  @Override
  public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {
    
  }
  
  @Override
  public info.fenlalor.dime.process.process.Process getContainer() {
    // Assumes the node has a container; that container's element is cast to Process.
    return (info.fenlalor.dime.process.process.Process) getInternalElement_().getContainer().getContainerElement();
  }
  
  @Override
  public DocumentationView getDocumentationView() {
    // A new view is created on every call and bound to the current internal element.
    DocumentationView documentationView = ViewsFactory.eINSTANCE.createDocumentationView();
    documentationView.setInternalDocumentation((InternalDocumentation) getInternalElement_());
    return documentationView;
  }
  
  /**
   * Maps operation IDs of the supertypes to the operation IDs overridden here.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 60;
        case 5:
          return 61;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement operation 7 maps to 71, so a generic container lookup returns the Process from
    // getContainer.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 60;
        case 5:
          return 61;
        case 7:
          return 71;
        case 8:
          return 62;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Example: Node operation 26 becomes 64 and reaches preMove; 48 becomes 63, the
    // container-typed s_moveTo; and 45 and 46 become the resize hooks 66 and 67.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 26:
          return 64;
        case 27:
          return 65;
        case 29:
          return 58;
        case 30:
          return 59;
        case 31:
          return 57;
        case 45:
          return 66;
        case 46:
          return 67;
        case 48:
          return 63;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Integer arguments are unboxed, so a null coordinate throws NullPointerException, and a wrong
    // type throws ClassCastException.
    switch (operationID) {
      case 53:
        return getContent();
      case 54:
        setContent((String)arguments.get(0));
        return null;
      case 55:
        return getInternalDocumentation();
      case 56:
        return isExactlyDocumentation();
      case 57:
        preDelete();
        return null;
      case 58:
        return getPostDeleteFunction();
      case 59:
        return getPostDeleteEvent();
      case 60:
        preSave();
        return null;
      case 61:
        postSave();
        return null;
      case 62:
        return getRootElement();
      case 63:
        // Operation 63 is the ModelElementContainer overload of s_moveTo and 70 is the Process
        // overload; both do nothing.
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 64:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 65:
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 66:
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 67:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 68:
        return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 69:
        moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 70:
        s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 71:
        return getContainer();
      case 72:
        return getDocumentationView();
    }
    // IDs not handled here go to NodeImpl.
    return super.eInvoke(operationID, arguments);
  }
  
}
