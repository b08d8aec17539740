package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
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
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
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

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Data Flow Source</b></em>'.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

	/**
	 * Dispatches a reflective operation call by its operation ID to the matching method;
	 * unknown IDs are passed on to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The case labels are bare operation IDs, not named constants. Each number must equal the
		// ID that the model metadata assigns to that operation. If an operation is inserted or
		// reordered there and this table is not changed with it, a reflective call silently
		// reaches a different method, or fails on a cast.
		switch (operationID) {
			case 20:
				return getContainer();
			case 22:
				// Operations without a result return null, so that a reflective caller always gets
				// an Object back. A null result therefore does not tell the caller whether a void
				// operation ran or a getter returned null.
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 26:
				// Each argument is cast out of the untyped list, and the checks happen only at
				// that point. An element of the wrong class throws ClassCastException, and a list
				// that is too short throws IndexOutOfBoundsException. This method wraps neither of
				// them in InvocationTargetException.
				return getSuccessors((Class<?>)arguments.get(0));
			case 28:
				return getPredecessors((Class<?>)arguments.get(0));
			case 29:
				return getIncoming((Class<?>)arguments.get(0));
			case 30:
				return getOutgoing((Class<?>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				// Same name as case 30, but no element of the argument list is read. The ID alone
				// selects between getOutgoing(Class) and getOutgoing(), so for every no-argument
				// case a null or over-long list is ignored.
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<?>)arguments.get(0));
			case 35:
				return canEnd((Class<?>)arguments.get(0));
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				// This overload of resize is chosen by ID, not by argument count. It reads four
				// Integer elements, so a two-element list meant for case 37 fails on the third
				// get.
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				// delete at 67 and the hooks preDelete, preSave and postSave at 70, 73 and 74 are
				// reachable as separate IDs. Calling a hook by ID runs only that hook, not the
				// operation it is named after.
				delete();
				return null;
			case 68:
				return getInternalDataFlowSource();
			case 69:
				return isExactlyDataFlowSource();
			case 70:
				preDelete();
				return null;
			case 71:
				return getPostDeleteFunction();
			case 72:
				return getPostDeleteEvent();
			case 73:
				preSave();
				return null;
			case 74:
				postSave();
				return null;
			case 75:
				return getRootElement();
			case 76:
				return getNodes();
			case 77:
				return getOutputPorts();
			case 78:
				return getPrimitiveOutputPorts();
			case 79:
				return canNewPrimitiveOutputPort();
			case 80:
				// The four newPrimitiveOutputPort overloads differ only in argument count and in
				// whether a String comes first. IDs 80 to 83 read 2, 3, 4 and 5 elements in turn.
				// All the numeric arguments share the Integer type, so a caller that swaps two of
				// them is not caught by the casts.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 81:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 83:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 84:
				return getOutputs();
			case 85:
				return getComplexOutputPorts();
			case 86:
				return canNewComplexOutputPort();
			case 87:
				// The complex port creators at 87 to 90 and the Java-native ones at 93 to 96
				// follow the same four shapes with an EObject in front. For example, 87 reads 3
				// elements and 90 reads 6.
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 89:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 90:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 91:
				return getJavaNativeOutputPorts();
			case 92:
				return canNewJavaNativeOutputPort();
			case 93:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 95:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 96:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 97:
				return getOutgoing();
			case 98:
				return getSuccessors();
			case 99:
				return getIncoming();
			case 100:
				return getPredecessors();
			case 101:
				// s_moveTo and moveTo at case 46 read the same three elements with the same casts.
				// Only the ID decides which of the two runs.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 102:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 103:
				// postMove reads six elements: two containers followed by four integers. preMove
				// at 102 reads only one container and two integers, so the two hooks cannot share
				// one argument list.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 104:
				// The Direction is the fifth element, after four integers. preResize and
				// postResize at 105 cast the same five elements in the same order.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 105:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 106:
				return getOutgoingControlFlows();
			case 107:
				return getIncomingBranchConnectors();
			case 108:
				// Predecessor getters fill IDs 108 to 152, and successor getters fill 153 to 200.
				// The successor run also holds DataFlowTarget, EndSIB and EventListener at 154 to
				// 156, which have no predecessor counterpart in this switch.
				return getDummyContainerPredecessors();
			case 109:
				return getSIBPredecessors();
			case 110:
				return getSearchSIBPredecessors();
			case 111:
				return getCreateSIBPredecessors();
			case 112:
				return getTransientCreateSIBPredecessors();
			case 113:
				return getCreateUserSIBPredecessors();
			case 114:
				return getAbstractContainsSIBPredecessors();
			case 115:
				return getContainsSIBPredecessors();
			case 116:
				return getContainsJavaNativeSIBPredecessors();
			case 117:
				return getContainsPrimitiveSIBPredecessors();
			case 118:
				return getIsOfTypeSIBPredecessors();
			case 119:
				return getAbstractIterateSIBPredecessors();
			case 120:
				return getIterateSIBPredecessors();
			case 121:
				return getIterateJavaNativeSIBPredecessors();
			case 122:
				return getIteratePrimitiveSIBPredecessors();
			case 123:
				return getPutComplexToContextSIBPredecessors();
			case 124:
				return getPutToContextSIBPredecessors();
			case 125:
				return getTriggerEventSIBPredecessors();
			case 126:
				return getRetrieveOfTypeSIBPredecessors();
			case 127:
				return getRetrieveCurrentUserSIBPredecessors();
			case 128:
				return getSwitchToUserSIBPredecessors();
			case 129:
				return getGetOriginalUserSIBPredecessors();
			case 130:
				return getSwitchToOriginalUserSIBPredecessors();
			case 131:
				return getDeleteSIBPredecessors();
			case 132:
				return getRemoveFromListSIBPredecessors();
			case 133:
				return getPutPrimitiveToContextSIBPredecessors();
			case 134:
				return getLinkProcessSIBPredecessors();
			case 135:
				return getEnumSwitchSIBPredecessors();
			case 136:
				return getRetrieveEnumLiteralSIBPredecessors();
			case 137:
				return getSetAttributeValueSIBPredecessors();
			case 138:
				return getUnsetAttributeValueSIBPredecessors();
			case 139:
				return getAtomicSIBPredecessors();
			case 140:
				return getProcessSIBPredecessors();
			case 141:
				return getGenericSIBPredecessors();
			case 142:
				return getProcessPlaceholderSIBPredecessors();
			case 143:
				return getGUISIBPredecessors();
			case 144:
				return getGuardContainerPredecessors();
			case 145:
				return getGuardedProcessSIBPredecessors();
			case 146:
				return getEntryPointProcessSIBPredecessors();
			case 147:
				return getGuardProcessSIBPredecessors();
			case 148:
				return getBlueprintSIBPredecessors();
			case 149:
				return getProcessBlueprintSIBPredecessors();
			case 150:
				return getGUIBlueprintSIBPredecessors();
			case 151:
				return getNativeFrontendSIBPredecessors();
			case 152:
				return getNativeFrontendSIBReferencePredecessors();
			case 153:
				return getDummyContainerSuccessors();
			case 154:
				return getDataFlowTargetSuccessors();
			case 155:
				return getEndSIBSuccessors();
			case 156:
				return getEventListenerSuccessors();
			case 157:
				return getSIBSuccessors();
			case 158:
				return getSearchSIBSuccessors();
			case 159:
				return getCreateSIBSuccessors();
			case 160:
				return getTransientCreateSIBSuccessors();
			case 161:
				return getCreateUserSIBSuccessors();
			case 162:
				return getAbstractContainsSIBSuccessors();
			case 163:
				return getContainsSIBSuccessors();
			case 164:
				return getContainsJavaNativeSIBSuccessors();
			case 165:
				return getContainsPrimitiveSIBSuccessors();
			case 166:
				return getIsOfTypeSIBSuccessors();
			case 167:
				return getAbstractIterateSIBSuccessors();
			case 168:
				return getIterateSIBSuccessors();
			case 169:
				return getIterateJavaNativeSIBSuccessors();
			case 170:
				return getIteratePrimitiveSIBSuccessors();
			case 171:
				return getPutComplexToContextSIBSuccessors();
			case 172:
				return getPutToContextSIBSuccessors();
			case 173:
				return getTriggerEventSIBSuccessors();
			case 174:
				return getRetrieveOfTypeSIBSuccessors();
			case 175:
				return getRetrieveCurrentUserSIBSuccessors();
			case 176:
				return getSwitchToUserSIBSuccessors();
			case 177:
				return getGetOriginalUserSIBSuccessors();
			case 178:
				return getSwitchToOriginalUserSIBSuccessors();
			case 179:
				return getDeleteSIBSuccessors();
			case 180:
				return getRemoveFromListSIBSuccessors();
			case 181:
				return getPutPrimitiveToContextSIBSuccessors();
			case 182:
				return getLinkProcessSIBSuccessors();
			case 183:
				return getEnumSwitchSIBSuccessors();
			case 184:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 185:
				return getSetAttributeValueSIBSuccessors();
			case 186:
				return getUnsetAttributeValueSIBSuccessors();
			case 187:
				return getAtomicSIBSuccessors();
			case 188:
				return getProcessSIBSuccessors();
			case 189:
				return getGenericSIBSuccessors();
			case 190:
				return getProcessPlaceholderSIBSuccessors();
			case 191:
				return getGUISIBSuccessors();
			case 192:
				return getGuardContainerSuccessors();
			case 193:
				return getGuardedProcessSIBSuccessors();
			case 194:
				return getEntryPointProcessSIBSuccessors();
			case 195:
				return getGuardProcessSIBSuccessors();
			case 196:
				return getBlueprintSIBSuccessors();
			case 197:
				return getProcessBlueprintSIBSuccessors();
			case 198:
				return getGUIBlueprintSIBSuccessors();
			case 199:
				return getNativeFrontendSIBSuccessors();
			case 200:
				return getNativeFrontendSIBReferenceSuccessors();
			case 201:
				// Control flow targets come in runs of three consecutive IDs: the check, the
				// creation, and the creation with an extra String as second element. The runs
				// follow neither alphabetical nor type order, so find a type by searching for it,
				// not by counting from this case.
				return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 202:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 203:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 204:
				return canNewControlFlow((BlueprintSIB)arguments.get(0));
			case 205:
				return newControlFlow((BlueprintSIB)arguments.get(0));
			case 206:
				return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 207:
				return canNewControlFlow((TransientCreateSIB)arguments.get(0));
			case 208:
				return newControlFlow((TransientCreateSIB)arguments.get(0));
			case 209:
				return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
			case 210:
				return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 211:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 212:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 213:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 214:
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 215:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 216:
				return canNewControlFlow((CreateUserSIB)arguments.get(0));
			case 217:
				return newControlFlow((CreateUserSIB)arguments.get(0));
			case 218:
				return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
			case 219:
				return canNewControlFlow((ContainsSIB)arguments.get(0));
			case 220:
				return newControlFlow((ContainsSIB)arguments.get(0));
			case 221:
				return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 222:
				return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 223:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 224:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 225:
				return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 226:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 227:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 228:
				return canNewControlFlow((DummyContainer)arguments.get(0));
			case 229:
				return newControlFlow((DummyContainer)arguments.get(0));
			case 230:
				return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
			case 231:
				return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 232:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 233:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 234:
				return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 235:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 236:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
			case 237:
				return canNewControlFlow((GuardContainer)arguments.get(0));
			case 238:
				return newControlFlow((GuardContainer)arguments.get(0));
			case 239:
				return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
			case 240:
				return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 241:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 242:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 243:
				return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 244:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 245:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 246:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 247:
				return newControlFlow((EndSIB)arguments.get(0));
			case 248:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 249:
				return canNewControlFlow((SearchSIB)arguments.get(0));
			case 250:
				return newControlFlow((SearchSIB)arguments.get(0));
			case 251:
				return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
			case 252:
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 253:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 254:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 255:
				return canNewControlFlow((DeleteSIB)arguments.get(0));
			case 256:
				return newControlFlow((DeleteSIB)arguments.get(0));
			case 257:
				return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
			case 258:
				return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
			case 259:
				return newControlFlow((SwitchToUserSIB)arguments.get(0));
			case 260:
				return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
			case 261:
				return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 262:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 263:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 264:
				return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 265:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 266:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
			case 267:
				return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 268:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 269:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 270:
				return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
			case 271:
				return newControlFlow((RemoveFromListSIB)arguments.get(0));
			case 272:
				return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
			case 273:
				return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
			case 274:
				return newControlFlow((AbstractIterateSIB)arguments.get(0));
			case 275:
				return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
			case 276:
				return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 277:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 278:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 279:
				return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 280:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 281:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 282:
				return canNewControlFlow((IterateSIB)arguments.get(0));
			case 283:
				return newControlFlow((IterateSIB)arguments.get(0));
			case 284:
				return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
			case 285:
				return canNewControlFlow((GuardProcessSIB)arguments.get(0));
			case 286:
				return newControlFlow((GuardProcessSIB)arguments.get(0));
			case 287:
				return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 288:
				// The cast picks the overload at compile time. This case therefore always runs the
				// SIB overload of canNewControlFlow, even when the argument's runtime class also
				// matches a narrower type that has its own case in this switch. The same holds for
				// the other broad types such as AbstractIterateSIB, AbstractContainsSIB and
				// DataFlowTarget, so a caller has to choose the ID of the exact rule it wants.
				return canNewControlFlow((SIB)arguments.get(0));
			case 289:
				return newControlFlow((SIB)arguments.get(0));
			case 290:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 291:
				return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
			case 292:
				return newControlFlow((NativeFrontendSIB)arguments.get(0));
			case 293:
				return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
			case 294:
				return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
			case 295:
				return newControlFlow((AbstractContainsSIB)arguments.get(0));
			case 296:
				return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 297:
				return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 298:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 299:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
			case 300:
				return canNewControlFlow((PutToContextSIB)arguments.get(0));
			case 301:
				return newControlFlow((PutToContextSIB)arguments.get(0));
			case 302:
				return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 303:
				return canNewControlFlow((LinkProcessSIB)arguments.get(0));
			case 304:
				return newControlFlow((LinkProcessSIB)arguments.get(0));
			case 305:
				return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 306:
				return canNewControlFlow((AtomicSIB)arguments.get(0));
			case 307:
				return newControlFlow((AtomicSIB)arguments.get(0));
			case 308:
				return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
			case 309:
				return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
			case 310:
				return newControlFlow((GuardedProcessSIB)arguments.get(0));
			case 311:
				return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 312:
				return canNewControlFlow((CreateSIB)arguments.get(0));
			case 313:
				return newControlFlow((CreateSIB)arguments.get(0));
			case 314:
				return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
			case 315:
				return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
			case 316:
				return newControlFlow((IsOfTypeSIB)arguments.get(0));
			case 317:
				return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 318:
				return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 319:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 320:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 321:
				return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
			case 322:
				return newControlFlow((EnumSwitchSIB)arguments.get(0));
			case 323:
				return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
			case 324:
				return canNewControlFlow((EventListener)arguments.get(0));
			case 325:
				return newControlFlow((EventListener)arguments.get(0));
			case 326:
				return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
			case 327:
				return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 328:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 329:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 330:
				return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 331:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 332:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 333:
				return canNewControlFlow((GUISIB)arguments.get(0));
			case 334:
				return newControlFlow((GUISIB)arguments.get(0));
			case 335:
				return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 336:
				return canNewControlFlow((TriggerEventSIB)arguments.get(0));
			case 337:
				return newControlFlow((TriggerEventSIB)arguments.get(0));
			case 338:
				return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
			case 339:
				return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 340:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 341:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
			case 342:
				return canNewControlFlow((GenericSIB)arguments.get(0));
			case 343:
				return newControlFlow((GenericSIB)arguments.get(0));
			case 344:
				return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
		}
		// Every ID without a case above reaches the superclass. That covers the gaps such as 21,
		// 25, 27, 39 to 44, 58, 59 and 61 to 63, and every ID above 344. Those operations are
		// resolved by ModelElementContainerImpl or its ancestors, not by this class.
		return super.eInvoke(operationID, arguments);
	}

} //DataFlowSourceImpl
