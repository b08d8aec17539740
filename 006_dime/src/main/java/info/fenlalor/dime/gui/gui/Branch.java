package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalBranch;

/**
 * Interface for a branch. It exposes accessors for OutputGeneric, PrimitiveOutputPort,
 * ComplexOutputPort and OutputPort children, and getContainer is typed to return SIB.
 */
public interface Branch extends AbstractBranch {
    public InternalBranch getInternalBranch();
    
	public boolean isExactlyBranch();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

    	public GUI getRootElement();
	/**
	 * The ? extends wildcard makes the compiler reject add calls with anything but null, so this
	 * list can only be read through this type.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.OutputGeneric> getOutputGenerics();
	public boolean canNewOutputGeneric();
	/**
	 * Each child kind has four factories: with or without an id, and with a position only
	 * (COORDS) or a full rectangle (BOUNDS). Every newX group below follows the same pattern.
	 */
	public info.fenlalor.dime.gui.gui.OutputGeneric newOutputGeneric(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.OutputGeneric newOutputGeneric(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.OutputGeneric newOutputGeneric(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.OutputGeneric newOutputGeneric(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveOutputPort> getPrimitiveOutputPorts();
	public boolean canNewPrimitiveOutputPort();
	public info.fenlalor.dime.gui.gui.PrimitiveOutputPort newPrimitiveOutputPort(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.PrimitiveOutputPort newPrimitiveOutputPort(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.PrimitiveOutputPort newPrimitiveOutputPort(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.PrimitiveOutputPort newPrimitiveOutputPort(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);


	/**
	 * OutputPort has only this list accessor. No canNew or new factory is declared for it.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.OutputPort> getOutputPorts();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexOutputPort> getComplexOutputPorts();
	public boolean canNewComplexOutputPort();
	/**
	 * Every ComplexOutputPort factory takes an EObject type as its first argument, ahead of the
	 * optional id and the coordinates or bounds.
	 */
	public info.fenlalor.dime.gui.gui.ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject type,/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject type,String name, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject type,/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject type,String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);





    /**
     * This is the only move overload that takes a plain ModelElementContainer, and no canMoveTo is
     * declared for it. Java picks overloads by static type, so a container held in a
     * ModelElementContainer variable lands here whatever its runtime class.
     */
    public void s_moveTo(graphmodel.ModelElementContainer newContainer, int newX, int newY);

	/**
	 * preMove gets only the target container and position. postMove also gets the old container
	 * and old coordinates, so any before-and-after comparison must happen in postMove.
	 */
	public void preMove(graphmodel.ModelElementContainer newContainer,int newX, int newY);
	public void postMove(graphmodel.ModelElementContainer source,graphmodel.ModelElementContainer target,int x, int y, int deltaX, int deltaY);

	/**
	 * preResize receives the requested bounds, while postResize receives the old bounds.
	 */
	public void preResize(/*-BOUNDS-*/int newWidth, int newHeight, int newX, int newY/*-BOUNDS-*/,graphmodel.Direction direction);
	public void postResize(/*-BOUNDS-*/int oldWidth, int oldHeight, int oldX, int oldY/*-BOUNDS-*/,graphmodel.Direction direction);

	/**
	 * Each permitted container type has its own canMoveTo, moveTo and s_moveTo. A container type
	 * not listed here has no typed move method.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.ProcessSIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.ProcessSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.ProcessSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.SIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.SIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.SIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.GUISIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.GUISIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUISIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.DispatchedGUISIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.DispatchedGUISIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.DispatchedGUISIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.GuardSIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.GuardSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.GuardSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.GUIPlugin container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.GUIPlugin newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUIPlugin newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.LinkSIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.LinkSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.LinkSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.LinkProcessSIB container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.LinkProcessSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.LinkProcessSIB newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);

	public info.fenlalor.dime.gui.gui.SIB getContainer();
	
	public info.fenlalor.dime.gui.gui.views.BranchView getBranchView();
}
