package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.views.PrimitiveInputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveInputPortImpl
		extends
			InputPortImpl
		implements
			PrimitiveInputPort {

	protected PrimitiveInputPortImpl() {
		super();
}


	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getPrimitiveInputPort();
	}




	public PrimitiveType getDataType(){
		return getInternalPrimitiveInputPort().getDataType();
	}

	public void setDataType(final PrimitiveType newValue){
		getInternalPrimitiveInputPort().getElement().transact("Set DataType", () -> {
			getInternalPrimitiveInputPort().setDataType(newValue);
		});
	}

	public InternalPrimitiveInputPort getInternalPrimitiveInputPort(){
		return (InternalPrimitiveInputPort) getInternalElement_();
	}



	
	 /**
    * @generated
    */
	public boolean isExactlyPrimitiveInputPort(){
		return true;
	}
	

	/**
	 * @generated
	 */
	public void preDelete(){
		new CIOPreDelete().preDelete(this);
	};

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
	

	/**
	 * @generated 
	 */
	public void preSave(){
		
	};

		
	/**
	 * @generated 
	 */
	public void postSave(){
		
	};

		
	
	/**
	 * @generated 
	 */
	@SuppressWarnings("unchecked")
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
        return null;
    }
	
	/**
	 * @generated 
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes(){
		return ECollections.unmodifiableEList((List)getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * @generated 
	 */
	public EList<DummyContainer> getDummyContainers(){
		return getModelElements(DummyContainer.class);
	}
	
	/**
	 * @generated 
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends DataFlow> getIncoming(){
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List)in.stream().map(me -> (DataFlow)me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * @generated 
	 */
	public EList<? extends Node> getPredecessors(){
		return getPredecessors(Node.class);
	}
	

	/**
	 * @generated 
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y){
	};
	
	/**
	 * @generated 
	 */
	public void preMove(final ModelElementContainer target, int x, int y){
	};
	
	/**
	 * @generated 
	 */
	public void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, int x,int y, int deltaX, int deltaY){
	};
	

	/**
	 * @generated 
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, final Direction direction){
	};

	/**
	 * @generated 
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, final Direction direction){
	};



			
	
	/**
	 * @generated 
	 */
	public EList<PrimitiveRead> getIncomingPrimitiveReads(){
		return getIncoming(PrimitiveRead.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<DataFlow> getIncomingDataFlows(){
		return getIncoming(DataFlow.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<DirectDataFlow> getIncomingDirectDataFlows(){
		return getIncoming(DirectDataFlow.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows(){
		return getIncoming(PrimitiveDirectDataFlow.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<Read> getIncomingReads(){
		return getIncoming(Read.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors(){
		return getPredecessors(PrimitiveVariable.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors(){
		return getPredecessors(PrimitiveAttribute.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors(){
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors(){
		return getPredecessors(PrimitiveListAttribute.class);
	}
			
	/**
	 * @generated 
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors(){
		return getPredecessors(PrimitiveOutputPort.class);
	}
			


	public boolean canMoveTo(final DummyContainer target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final DummyContainer target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final DummyContainer target, int x, int y) {
	}




	public boolean canMoveTo(final DataFlowTarget target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final DataFlowTarget target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final DataFlowTarget target, int x, int y) {
	}




	public boolean canMoveTo(final EndSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final EndSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final EndSIB target, int x, int y) {
	}




	public boolean canMoveTo(final EventListener target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final EventListener target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final EventListener target, int x, int y) {
	}




	public boolean canMoveTo(final SIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final SIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final SIB target, int x, int y) {
	}




	public boolean canMoveTo(final SearchSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final SearchSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final SearchSIB target, int x, int y) {
	}




	public boolean canMoveTo(final CreateSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final CreateSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final CreateSIB target, int x, int y) {
	}




	public boolean canMoveTo(final TransientCreateSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final TransientCreateSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final TransientCreateSIB target, int x, int y) {
	}




	public boolean canMoveTo(final CreateUserSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final CreateUserSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final CreateUserSIB target, int x, int y) {
	}




	public boolean canMoveTo(final AbstractContainsSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final AbstractContainsSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final AbstractContainsSIB target, int x, int y) {
	}




	public boolean canMoveTo(final ContainsSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final ContainsSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ContainsSIB target, int x, int y) {
	}




	public boolean canMoveTo(final ContainsJavaNativeSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final ContainsJavaNativeSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ContainsJavaNativeSIB target, int x, int y) {
	}




	public boolean canMoveTo(final ContainsPrimitiveSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final ContainsPrimitiveSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ContainsPrimitiveSIB target, int x, int y) {
	}




	public boolean canMoveTo(final IsOfTypeSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final IsOfTypeSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final IsOfTypeSIB target, int x, int y) {
	}




	public boolean canMoveTo(final AbstractIterateSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final AbstractIterateSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final AbstractIterateSIB target, int x, int y) {
	}




	public boolean canMoveTo(final IterateSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final IterateSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final IterateSIB target, int x, int y) {
	}




	public boolean canMoveTo(final IterateJavaNativeSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final IterateJavaNativeSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final IterateJavaNativeSIB target, int x, int y) {
	}




	public boolean canMoveTo(final IteratePrimitiveSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final IteratePrimitiveSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final IteratePrimitiveSIB target, int x, int y) {
	}




	public boolean canMoveTo(final PutComplexToContextSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final PutComplexToContextSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final PutComplexToContextSIB target, int x, int y) {
	}




	public boolean canMoveTo(final PutToContextSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final PutToContextSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final PutToContextSIB target, int x, int y) {
	}




	public boolean canMoveTo(final TriggerEventSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final TriggerEventSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final TriggerEventSIB target, int x, int y) {
	}




	public boolean canMoveTo(final RetrieveOfTypeSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final RetrieveOfTypeSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final RetrieveOfTypeSIB target, int x, int y) {
	}




	public boolean canMoveTo(final RetrieveCurrentUserSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final RetrieveCurrentUserSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final RetrieveCurrentUserSIB target, int x, int y) {
	}




	public boolean canMoveTo(final SwitchToUserSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final SwitchToUserSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final SwitchToUserSIB target, int x, int y) {
	}




	public boolean canMoveTo(final GetOriginalUserSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GetOriginalUserSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GetOriginalUserSIB target, int x, int y) {
	}




	public boolean canMoveTo(final SwitchToOriginalUserSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final SwitchToOriginalUserSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final SwitchToOriginalUserSIB target, int x, int y) {
	}




	public boolean canMoveTo(final DeleteSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final DeleteSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final DeleteSIB target, int x, int y) {
	}




	public boolean canMoveTo(final RemoveFromListSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final RemoveFromListSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final RemoveFromListSIB target, int x, int y) {
	}




	public boolean canMoveTo(final PutPrimitiveToContextSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final PutPrimitiveToContextSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final PutPrimitiveToContextSIB target, int x, int y) {
	}




	public boolean canMoveTo(final LinkProcessSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final LinkProcessSIB target, int x, int y) {
	}




	public boolean canMoveTo(final EnumSwitchSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final EnumSwitchSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final EnumSwitchSIB target, int x, int y) {
	}




	public boolean canMoveTo(final RetrieveEnumLiteralSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final RetrieveEnumLiteralSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final RetrieveEnumLiteralSIB target, int x, int y) {
	}




	public boolean canMoveTo(final SetAttributeValueSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final SetAttributeValueSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final SetAttributeValueSIB target, int x, int y) {
	}




	public boolean canMoveTo(final UnsetAttributeValueSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final UnsetAttributeValueSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final UnsetAttributeValueSIB target, int x, int y) {
	}




	public boolean canMoveTo(final AtomicSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final AtomicSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final AtomicSIB target, int x, int y) {
	}




	public boolean canMoveTo(final ProcessSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ProcessSIB target, int x, int y) {
	}




	public boolean canMoveTo(final GenericSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GenericSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GenericSIB target, int x, int y) {
	}




	public boolean canMoveTo(final ProcessPlaceholderSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final ProcessPlaceholderSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ProcessPlaceholderSIB target, int x, int y) {
	}




	public boolean canMoveTo(final GUISIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GUISIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GUISIB target, int x, int y) {
	}




	public boolean canMoveTo(final GuardContainer target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GuardContainer target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GuardContainer target, int x, int y) {
	}




	public boolean canMoveTo(final GuardedProcessSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GuardedProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GuardedProcessSIB target, int x, int y) {
	}




	public boolean canMoveTo(final EntryPointProcessSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final EntryPointProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final EntryPointProcessSIB target, int x, int y) {
	}




	public boolean canMoveTo(final GuardProcessSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GuardProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GuardProcessSIB target, int x, int y) {
	}




	public boolean canMoveTo(final BlueprintSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final BlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final BlueprintSIB target, int x, int y) {
	}




	public boolean canMoveTo(final ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final ProcessBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ProcessBlueprintSIB target, int x, int y) {
	}




	public boolean canMoveTo(final GUIBlueprintSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final GUIBlueprintSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final GUIBlueprintSIB target, int x, int y) {
	}




	public boolean canMoveTo(final NativeFrontendSIB target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final NativeFrontendSIB target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final NativeFrontendSIB target, int x, int y) {
	}




	public boolean canMoveTo(final NativeFrontendSIBReference target, int x, int y) {
		return target.canContain(PrimitiveInputPort.class);
	}

	public void moveTo(final NativeFrontendSIBReference target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final NativeFrontendSIBReference target, int x, int y) {
	}



	public PrimitiveInputPortView getPrimitiveInputPortView(){
		final PrimitiveInputPortView primitiveInputPortView = ViewsFactory.eINSTANCE.createPrimitiveInputPortView();
		primitiveInputPortView.setInternalPrimitiveInputPort((InternalPrimitiveInputPort) getInternalElement_());
		return primitiveInputPortView;
	}


	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 500;
			case 5: return 501;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4: return 500;
			case 5: return 501;
			case 19: return 503;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 500;
			case 5: return 501;
			case 8: return 502;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14: return 506;
			case 26: return 508;
			case 27: return 509;
			case 29: return 498;
			case 30: return 499;
			case 31: return 497;
			case 45: return 510;
			case 46: return 511;
			case 48: return 507;
			case 49: return 505;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21: return 502;
			case 27: return 506;
			case 39: return 508;
			case 40: return 509;
			case 42: return 498;
			case 43: return 499;
			case 44: return 497;
			case 58: return 510;
			case 59: return 511;
			case 61: return 507;
			case 62: return 505;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 70: return 497;
			case 71: return 498;
			case 72: return 499;
			case 73: return 500;
			case 74: return 501;
			case 75: return 502;
			case 76: return 503;
			case 77: return 504;
			case 80: return 505;
			case 81: return 506;
			case 82: return 507;
			case 83: return 508;
			case 84: return 509;
			case 85: return 510;
			case 86: return 511;
			case 96: return 512;
			case 97: return 513;
			case 100: return 514;
			case 102: return 516;
			case 103: return 515;
			case 110: return 517;
			case 111: return 518;
			case 112: return 519;
			case 113: return 520;
			case 114: return 521;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Input.class) {
			switch (baseOperationID) {
			case 129: return 497;
			case 130: return 498;
			case 131: return 499;
			case 132: return 500;
			case 133: return 501;
			case 134: return 502;
			case 135: return 503;
			case 136: return 504;
			case 137: return 505;
			case 138: return 506;
			case 139: return 507;
			case 140: return 508;
			case 141: return 509;
			case 142: return 510;
			case 143: return 511;
			case 144: return 512;
			case 145: return 513;
			case 148: return 514;
			case 150: return 516;
			case 151: return 515;
			case 158: return 517;
			case 159: return 518;
			case 160: return 519;
			case 161: return 520;
			case 162: return 521;
			case 165: return 522;
			case 166: return 523;
			case 167: return 524;
			case 168: return 525;
			case 169: return 526;
			case 170: return 527;
			case 171: return 528;
			case 172: return 529;
			case 173: return 530;
			case 174: return 531;
			case 175: return 532;
			case 176: return 533;
			case 177: return 534;
			case 178: return 535;
			case 179: return 536;
			case 180: return 537;
			case 181: return 538;
			case 182: return 539;
			case 183: return 540;
			case 184: return 541;
			case 185: return 542;
			case 186: return 543;
			case 187: return 544;
			case 188: return 545;
			case 189: return 546;
			case 190: return 547;
			case 191: return 548;
			case 192: return 549;
			case 193: return 550;
			case 194: return 551;
			case 195: return 552;
			case 196: return 553;
			case 197: return 554;
			case 198: return 555;
			case 199: return 556;
			case 200: return 557;
			case 201: return 558;
			case 202: return 559;
			case 203: return 560;
			case 204: return 561;
			case 205: return 562;
			case 206: return 563;
			case 207: return 564;
			case 208: return 565;
			case 209: return 566;
			case 210: return 567;
			case 211: return 568;
			case 212: return 569;
			case 213: return 570;
			case 214: return 571;
			case 215: return 572;
			case 216: return 573;
			case 217: return 574;
			case 218: return 575;
			case 219: return 576;
			case 220: return 577;
			case 221: return 578;
			case 222: return 579;
			case 223: return 580;
			case 224: return 581;
			case 225: return 582;
			case 226: return 583;
			case 227: return 584;
			case 228: return 585;
			case 229: return 586;
			case 230: return 587;
			case 231: return 588;
			case 232: return 589;
			case 233: return 590;
			case 234: return 591;
			case 235: return 592;
			case 236: return 593;
			case 237: return 594;
			case 238: return 595;
			case 239: return 596;
			case 240: return 597;
			case 241: return 598;
			case 242: return 599;
			case 243: return 600;
			case 244: return 601;
			case 245: return 602;
			case 246: return 603;
			case 247: return 604;
			case 248: return 605;
			case 249: return 606;
			case 250: return 607;
			case 251: return 608;
			case 252: return 609;
			case 253: return 610;
			case 254: return 611;
			case 255: return 612;
			case 256: return 613;
			case 257: return 614;
			case 258: return 615;
			case 259: return 616;
			case 260: return 617;
			case 261: return 618;
			case 262: return 619;
			case 263: return 620;
			case 264: return 621;
			case 265: return 622;
			case 266: return 623;
			case 267: return 624;
			case 268: return 625;
			case 269: return 626;
			case 270: return 627;
			case 271: return 628;
			case 272: return 629;
			case 273: return 630;
			case 274: return 631;
			case 275: return 632;
			case 276: return 633;
			case 277: return 634;
			case 278: return 635;
			case 279: return 636;
			case 280: return 637;
			case 281: return 638;
			case 282: return 639;
			case 283: return 640;
			case 284: return 641;
			case 285: return 642;
			case 286: return 643;
			case 287: return 644;
			case 288: return 645;
			case 289: return 646;
			case 290: return 647;
			case 291: return 648;
			case 292: return 649;
			case 293: return 650;
			case 294: return 651;
			case 295: return 652;
			case 296: return 653;
			case 297: return 654;
			case 298: return 655;
			case 299: return 656;
			case 300: return 657;
			case 301: return 658;
			case 302: return 659;
			case 303: return 660;
			case 304: return 661;
			case 305: return 662;
			case 306: return 663;
			case 307: return 664;
			case 308: return 665;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
			case 313: return 497;
			case 314: return 498;
			case 315: return 499;
			case 316: return 500;
			case 317: return 501;
			case 318: return 502;
			case 319: return 503;
			case 320: return 504;
			case 321: return 505;
			case 322: return 506;
			case 323: return 507;
			case 324: return 508;
			case 325: return 509;
			case 326: return 510;
			case 327: return 511;
			case 328: return 512;
			case 329: return 513;
			case 332: return 514;
			case 334: return 516;
			case 335: return 515;
			case 342: return 517;
			case 343: return 518;
			case 344: return 519;
			case 345: return 520;
			case 346: return 521;
			case 349: return 522;
			case 350: return 523;
			case 351: return 524;
			case 352: return 525;
			case 353: return 526;
			case 354: return 527;
			case 355: return 528;
			case 356: return 529;
			case 357: return 530;
			case 358: return 531;
			case 359: return 532;
			case 360: return 533;
			case 361: return 534;
			case 362: return 535;
			case 363: return 536;
			case 364: return 537;
			case 365: return 538;
			case 366: return 539;
			case 367: return 540;
			case 368: return 541;
			case 369: return 542;
			case 370: return 543;
			case 371: return 544;
			case 372: return 545;
			case 373: return 546;
			case 374: return 547;
			case 375: return 548;
			case 376: return 549;
			case 377: return 550;
			case 378: return 551;
			case 379: return 552;
			case 380: return 553;
			case 381: return 554;
			case 382: return 555;
			case 383: return 556;
			case 384: return 557;
			case 385: return 558;
			case 386: return 559;
			case 387: return 560;
			case 388: return 561;
			case 389: return 562;
			case 390: return 563;
			case 391: return 564;
			case 392: return 565;
			case 393: return 566;
			case 394: return 567;
			case 395: return 568;
			case 396: return 569;
			case 397: return 570;
			case 398: return 571;
			case 399: return 572;
			case 400: return 573;
			case 401: return 574;
			case 402: return 575;
			case 403: return 576;
			case 404: return 577;
			case 405: return 578;
			case 406: return 579;
			case 407: return 580;
			case 408: return 581;
			case 409: return 582;
			case 410: return 583;
			case 411: return 584;
			case 412: return 585;
			case 413: return 586;
			case 414: return 587;
			case 415: return 588;
			case 416: return 589;
			case 417: return 590;
			case 418: return 591;
			case 419: return 592;
			case 420: return 593;
			case 421: return 594;
			case 422: return 595;
			case 423: return 596;
			case 424: return 597;
			case 425: return 598;
			case 426: return 599;
			case 427: return 600;
			case 428: return 601;
			case 429: return 602;
			case 430: return 603;
			case 431: return 604;
			case 432: return 605;
			case 433: return 606;
			case 434: return 607;
			case 435: return 608;
			case 436: return 609;
			case 437: return 610;
			case 438: return 611;
			case 439: return 612;
			case 440: return 613;
			case 441: return 614;
			case 442: return 615;
			case 443: return 616;
			case 444: return 617;
			case 445: return 618;
			case 446: return 619;
			case 447: return 620;
			case 448: return 621;
			case 449: return 622;
			case 450: return 623;
			case 451: return 624;
			case 452: return 625;
			case 453: return 626;
			case 454: return 627;
			case 455: return 628;
			case 456: return 629;
			case 457: return 630;
			case 458: return 631;
			case 459: return 632;
			case 460: return 633;
			case 461: return 634;
			case 462: return 635;
			case 463: return 636;
			case 464: return 637;
			case 465: return 638;
			case 466: return 639;
			case 467: return 640;
			case 468: return 641;
			case 469: return 642;
			case 470: return 643;
			case 471: return 644;
			case 472: return 645;
			case 473: return 646;
			case 474: return 647;
			case 475: return 648;
			case 476: return 649;
			case 477: return 650;
			case 478: return 651;
			case 479: return 652;
			case 480: return 653;
			case 481: return 654;
			case 482: return 655;
			case 483: return 656;
			case 484: return 657;
			case 485: return 658;
			case 486: return 659;
			case 487: return 660;
			case 488: return 661;
			case 489: return 662;
			case 490: return 663;
			case 491: return 664;
			case 492: return 665;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}



	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 493:
				 return getDataType();
			case 494:
				 setDataType((PrimitiveType)arguments.get(0));
				 return null;
			case 495:
				 return getInternalPrimitiveInputPort();
			case 496:
				 return isExactlyPrimitiveInputPort();
			case 497:
				 preDelete();
				 return null;
			case 498:
				 return getPostDeleteFunction();
			case 499:
				 return getPostDeleteEvent();
			case 500:
				 preSave();
				 return null;
			case 501:
				 postSave();
				 return null;
			case 502:
				 return getRootElement();
			case 503:
				 return getNodes();
			case 504:
				 return getDummyContainers();
			case 505:
				 return getIncoming();
			case 506:
				 return getPredecessors();
			case 507:
				 s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 508:
				 preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 509:
				 postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				 return null;
			case 510:
				 preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				 return null;
			case 511:
				 postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				 return null;
			case 512:
				 return getIncomingPrimitiveReads();
			case 513:
				 return getIncomingDataFlows();
			case 514:
				 return getIncomingDirectDataFlows();
			case 515:
				 return getIncomingPrimitiveDirectDataFlows();
			case 516:
				 return getIncomingReads();
			case 517:
				 return getPrimitiveVariablePredecessors();
			case 518:
				 return getPrimitiveAttributePredecessors();
			case 519:
				 return getPrimitiveExtensionAttributePredecessors();
			case 520:
				 return getPrimitiveListAttributePredecessors();
			case 521:
				 return getPrimitiveOutputPortPredecessors();
			case 522:
				 return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 523:
				 moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 524:
				 s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 525:
				 return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 526:
				 moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 527:
				 s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 528:
				 return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 529:
				 moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 530:
				 s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 531:
				 return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 532:
				 moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 533:
				 s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 534:
				 return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 535:
				 moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 536:
				 s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 537:
				 return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 538:
				 moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 539:
				 s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 540:
				 return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 541:
				 moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 542:
				 s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 543:
				 return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 544:
				 moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 545:
				 s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 546:
				 return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 547:
				 moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 548:
				 s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 549:
				 return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 550:
				 moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 551:
				 s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 552:
				 return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 553:
				 moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 554:
				 s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 555:
				 return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 556:
				 moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 557:
				 s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 558:
				 return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 559:
				 moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 560:
				 s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 561:
				 return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 562:
				 moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 563:
				 s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 564:
				 return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 565:
				 moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 566:
				 s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 567:
				 return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 568:
				 moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 569:
				 s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 570:
				 return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 571:
				 moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 572:
				 s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 573:
				 return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 574:
				 moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 575:
				 s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 576:
				 return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 577:
				 moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 578:
				 s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 579:
				 return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 580:
				 moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 581:
				 s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 582:
				 return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 583:
				 moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 584:
				 s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 585:
				 return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 586:
				 moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 587:
				 s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 588:
				 return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 589:
				 moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 590:
				 s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 591:
				 return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 592:
				 moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 593:
				 s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 594:
				 return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 595:
				 moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 596:
				 s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 597:
				 return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 598:
				 moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 599:
				 s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 600:
				 return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 601:
				 moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 602:
				 s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 603:
				 return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 604:
				 moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 605:
				 s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 606:
				 return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 607:
				 moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 608:
				 s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 609:
				 return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 610:
				 moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 611:
				 s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 612:
				 return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 613:
				 moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 614:
				 s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 615:
				 return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 616:
				 moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 617:
				 s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 618:
				 return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 619:
				 moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 620:
				 s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 621:
				 return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 622:
				 moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 623:
				 s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 624:
				 return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 625:
				 moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 626:
				 s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 627:
				 return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 628:
				 moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 629:
				 s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 630:
				 return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 631:
				 moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 632:
				 s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 633:
				 return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 634:
				 moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 635:
				 s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 636:
				 return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 637:
				 moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 638:
				 s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 639:
				 return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 640:
				 moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 641:
				 s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 642:
				 return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 643:
				 moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 644:
				 s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 645:
				 return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 646:
				 moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 647:
				 s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 648:
				 return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 649:
				 moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 650:
				 s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 651:
				 return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 652:
				 moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 653:
				 s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 654:
				 return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 655:
				 moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 656:
				 s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 657:
				 return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 658:
				 moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 659:
				 s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 660:
				 return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 661:
				 moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 662:
				 s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 663:
				 return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 664:
				 moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 665:
				 s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				 return null;
			case 666:
				 return getPrimitiveInputPortView();
			default:
				return super.eInvoke(operationID, arguments);
		}
	}
} //PrimitiveInputPortImpl
