package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveAPIoutputImpl extends APIoutputPortImpl implements PrimitiveAPIoutput {
	/**
	* @generated
	*/
	protected PrimitiveAPIoutputImpl() {
		super();
	}
	
	/**
	* @generated
	*/
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getPrimitiveAPIoutput();
	}
	
	/**
	 * @generated
	 */
	@Override
	public PrimitiveType getDataType() {
		return this.getInternalPrimitiveAPIoutput().getDataType();
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setDataType(PrimitiveType _arg) {
		this.getInternalPrimitiveAPIoutput().getElement().transact("Set DataType", () -> {
			this.getInternalPrimitiveAPIoutput().setDataType(_arg);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public InternalPrimitiveAPIoutput getInternalPrimitiveAPIoutput() {
		return (InternalPrimitiveAPIoutput) this.getInternalElement_();
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public boolean isExactlyPrimitiveAPIoutput() {
		return true;
	}
	
	//BEGIN USER CODE
	@Override
	public void preDelete() {
	    new PortPreDeleteHook().preDelete(this);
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
	//END USER CODE
	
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
	* @generated NOT
	*/
	
	@Override
	public EList<? extends Node> getNodes() {
		return (EList<? extends Node>) ECollections.unmodifiableEList(
		getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EList<? extends DataFlow> getIncoming() {
	    EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
	    return (EList<? extends DataFlow>) ECollections.unmodifiableEList(in.stream().map(me -> (DataFlow) me.getElement())
	    	.collect(Collectors.toList()));
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public EList<? extends Output> getPredecessors() {
	    return ((Node) this).getPredecessors(Output.class);
	}
	
	/**
	* @generated NOT
	*/
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { }
	
	/**
	* @generated NOT
	*/
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) { }
	
	/**
	* @generated NOT
	*/
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) { }
	
	/**
	* @generated NOT
	*/
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) { }
	
	/**
	* @generated NOT
	*/
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) { }
	
	
	/**
	 * @generated
	 */
	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return this.getIncoming(DataFlow.class);	
	}
	
	/**
	 * @generated
	 */
	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return this.getIncoming(DirectDataFlow.class);	
	}
	
	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return this.getIncoming(PrimitiveDirectDataFlow.class);	
	}
	
	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveOutputPort.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveAPIinput.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(PrimitiveAPIoutput.class);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer from =  this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int x_old = ime.getX();
			int y_old = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void s_moveTo(SIB sIB, int x, int y) { }
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(EndSIB target, int x, int y) {
		return target.canContain(PrimitiveAPIoutput.class);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void moveTo(EndSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer from =  this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int x_old = ime.getX();
			int y_old = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void s_moveTo(EndSIB endSIB, int x, int y) { }
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(PrimitiveAPIoutput.class);
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer from =  this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int x_old = ime.getX();
			int y_old = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) { }
	
	/**
	 * @generated
	 */
	@Override
	public DataFlowTarget getContainer() {
		return (DataFlowTarget)this
				.getInternalElement_()
				.getContainer().getContainerElement();
	}
	
	/**
	 * @generated
	 */
	@Override
	public PrimitiveAPIoutputView getPrimitiveAPIoutputView() {
		info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView primitiveAPIoutputView = info.fenlalor.dime.graphql.api.api.views.ViewsFactory.eINSTANCE.createPrimitiveAPIoutputView();
		primitiveAPIoutputView.setInternalPrimitiveAPIoutput((InternalPrimitiveAPIoutput) this.getInternalElement_());
		return primitiveAPIoutputView;
	}
	
	
	/**
	  * @generated
	  */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 180		;
				case 5: return 181		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 180		;
				case 5: return 181		;
				case 19: return 183		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 180		;
				case 5: return 181		;
				case 7: return 205		;
				case 8: return 182		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 185		;
				case 26: return 187		;
				case 27: return 188		;
				case 29: return 178		;
				case 30: return 179		;
				case 31: return 177		;
				case 45: return 189		;
				case 46: return 190		;
				case 48: return 186		;
				case 49: return 184		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 205		;
				case 21: return 182		;
				case 27: return 185		;
				case 39: return 187		;
				case 40: return 188		;
				case 42: return 178		;
				case 43: return 179		;
				case 44: return 177		;
				case 58: return 189		;
				case 59: return 190		;
				case 61: return 186		;
				case 62: return 184		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 20: return 205		;
				case 70: return 177		;
				case 71: return 178		;
				case 72: return 179		;
				case 73: return 180		;
				case 74: return 181		;
				case 75: return 182		;
				case 76: return 183		;
				case 79: return 184		;
				case 80: return 185		;
				case 81: return 186		;
				case 82: return 187		;
				case 83: return 188		;
				case 84: return 189		;
				case 85: return 190		;
				case 90: return 191		;
				case 91: return 192		;
				case 93: return 193		;
				case 94: return 194		;
				case 95: return 195		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 106: return 177		;
				case 107: return 178		;
				case 108: return 179		;
				case 109: return 180		;
				case 110: return 181		;
				case 111: return 182		;
				case 112: return 183		;
				case 113: return 184		;
				case 114: return 185		;
				case 115: return 186		;
				case 116: return 187		;
				case 117: return 188		;
				case 118: return 189		;
				case 119: return 190		;
				case 120: return 191		;
				case 121: return 192		;
				case 123: return 193		;
				case 124: return 194		;
				case 125: return 195		;
				case 128: return 196		;
				case 129: return 197		;
				case 130: return 198		;
				case 131: return 202		;
				case 132: return 203		;
				case 133: return 204		;
				case 134: return 205		;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == APIoutputPort.class) {
			switch (baseOperationID) {
				case 141: return 177		;
				case 142: return 178		;
				case 143: return 179		;
				case 144: return 180		;
				case 145: return 181		;
				case 146: return 182		;
				case 147: return 183		;
				case 148: return 184		;
				case 149: return 185		;
				case 150: return 186		;
				case 151: return 187		;
				case 152: return 188		;
				case 153: return 189		;
				case 154: return 190		;
				case 155: return 191		;
				case 156: return 192		;
				case 158: return 193		;
				case 159: return 194		;
				case 160: return 195		;
				case 163: return 196		;
				case 164: return 197		;
				case 165: return 198		;
				case 166: return 199		;
				case 167: return 200		;
				case 168: return 201		;
				case 169: return 202		;
				case 170: return 203		;
				case 171: return 204		;
				case 172: return 205		;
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
			case 173:
				return this.getDataType();
			case 174:
				this.setDataType((info.fenlalor.dime.graphql.api.api.PrimitiveType) arguments.get(0));
				return null;
			case 175:
				return this.getInternalPrimitiveAPIoutput();
			case 176:
				return this.isExactlyPrimitiveAPIoutput();
			case 177:
				this.preDelete();
				return null;
			case 178:
				return this.getPostDeleteFunction();
			case 179:
				return this.getPostDeleteEvent();
			case 180:
				this.preSave();
				return null;
			case 181:
				this.postSave();
				return null;
			case 182:
				return this.getRootElement();
			case 183:
				return this.getNodes();
			case 184:
				return this.getIncoming();
			case 185:
				return this.getPredecessors();
			case 186:
				this.s_moveTo((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 187:
				this.preMove((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 188:
				this.postMove((graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 189:
				this.preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 190:
				this.postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 191:
				return this.getIncomingDataFlows();
			case 192:
				return this.getIncomingDirectDataFlows();
			case 193:
				return this.getIncomingPrimitiveDirectDataFlows();
			case 194:
				return this.getPrimitiveOutputPortPredecessors();
			case 195:
				return this.getPrimitiveAPIinputPredecessors();
			case 196:
				return this.canMoveTo((SIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 197:
				this.moveTo((SIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 198:
				this.s_moveTo((SIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 199:
				return this.canMoveTo((EndSIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 200:
				this.moveTo((EndSIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 201:
				this.s_moveTo((EndSIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 202:
				return this.canMoveTo((ProcessSIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 203:
				this.moveTo((ProcessSIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 204:
				this.s_moveTo((ProcessSIB) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 205:
				return this.getContainer();
			case 206:
				return this.getPrimitiveAPIoutputView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
