package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveDirectDataFlowImpl extends DirectDataFlowImpl implements PrimitiveDirectDataFlow {
	/**
	* @generated
	*/
	protected PrimitiveDirectDataFlowImpl() {
		super();
	}
	
	/**
	* @generated
	*/
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getPrimitiveDirectDataFlow();
	}
	
	/**
	 * @generated
	 */
	@Override
	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow() {
		return (InternalPrimitiveDirectDataFlow) this.getInternalElement_();
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public boolean isExactlyPrimitiveDirectDataFlow() {
		return true;
	}
	
	/**
	* @generated NOT
	*/
	@Override
	public void preDelete() { }
	
	/**
	* @generated NOT
	*/
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> { };
	}
	
	/**
	* @generated NOT
	*/
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> { };
	}
	
	/**
	* @generated NOT
	*/
	@Override
	public void preSave() { }
	
	/**
	* @generated NOT
	*/
	@Override
	public void postSave() { }
	
	/**
	* @generated NOT
	*/
		@Override
		public API getRootElement() {
		    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
		        return (API) this.getInternalElement_().getRootElement().getElement();
		    return null;
		}
	
	/**
	 * @generated
	 */
	@Override
	public Output getSourceElement() {
		return (Output) super.getSourceElement();
	}
	
	/**
	 * @generated
	 */
	@Override
	public Input getTargetElement() {
		return (Input) super.getTargetElement();
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canReconnectSource(PrimitiveOutputPort source) {
		return source.canStart(this.getClass());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void reconnectSource(PrimitiveOutputPort source) {
		this.setSourceElement(source);
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canReconnectSource(PrimitiveAPIinput source) {
		return source.canStart(this.getClass());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void reconnectSource(PrimitiveAPIinput source) {
		this.setSourceElement(source);
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canReconnectTarget(PrimitiveInputPort target) {
		return target.canEnd(this.getClass());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void reconnectTarget(PrimitiveInputPort target) {
		this.setTargetElement(target);
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canReconnectTarget(PrimitiveAPIoutput target) {
		return target.canEnd(this.getClass());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void reconnectTarget(PrimitiveAPIoutput target) {
		this.setTargetElement(target);
	}
	
	/**
	 * @generated
	 */
	@Override
	public PrimitiveDirectDataFlowView getPrimitiveDirectDataFlowView() {
		info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView primitiveDirectDataFlowView = info.fenlalor.dime.graphql.api.api.views.ViewsFactory.eINSTANCE.createPrimitiveDirectDataFlowView();
		primitiveDirectDataFlowView.setInternalPrimitiveDirectDataFlow((InternalPrimitiveDirectDataFlow) this.getInternalElement_());
		return primitiveDirectDataFlowView;
	}
	
	
	/**
	  * @generated
	  */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 53		;
				case 5: return 54		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 53		;
				case 5: return 54		;
				case 8: return 55		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 56		;
				case 13: return 57		;
				case 16: return 51		;
				case 17: return 52		;
				case 18: return 50		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlow.class) {
			switch (baseOperationID) {
				case 30: return 50		;
				case 31: return 51		;
				case 32: return 52		;
				case 33: return 53		;
				case 34: return 54		;
				case 35: return 55		;
				case 36: return 56		;
				case 37: return 57		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DirectDataFlow.class) {
			switch (baseOperationID) {
				case 40: return 50		;
				case 41: return 51		;
				case 42: return 52		;
				case 43: return 53		;
				case 44: return 54		;
				case 45: return 55		;
				case 46: return 56		;
				case 47: return 57		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	  * @generated NOT
	  */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 48:
				return this.getInternalPrimitiveDirectDataFlow();
			case 49:
				return this.isExactlyPrimitiveDirectDataFlow();
			case 50:
				this.preDelete();
				return null;
			case 51:
				return this.getPostDeleteFunction();
			case 52:
				return this.getPostDeleteEvent();
			case 53:
				this.preSave();
				return null;
			case 54:
				this.postSave();
				return null;
			case 55:
				return this.getRootElement();
			case 56:
				return this.getSourceElement();
			case 57:
				return this.getTargetElement();
			case 58:
				return this.canReconnectSource((PrimitiveOutputPort) arguments.get(0));
			case 59:
				this.reconnectSource((PrimitiveOutputPort) arguments.get(0));
				return null;
			case 60:
				return this.canReconnectSource((PrimitiveAPIinput) arguments.get(0));
			case 61:
				this.reconnectSource((PrimitiveAPIinput) arguments.get(0));
				return null;
			case 62:
				return this.canReconnectTarget((PrimitiveInputPort) arguments.get(0));
			case 63:
				this.reconnectTarget((PrimitiveInputPort) arguments.get(0));
				return null;
			case 64:
				return this.canReconnectTarget((PrimitiveAPIoutput) arguments.get(0));
			case 65:
				this.reconnectTarget((PrimitiveAPIoutput) arguments.get(0));
				return null;
			case 66:
				return this.getPrimitiveDirectDataFlowView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
