package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.ComplexVariable;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;

/**
 * Implementation of ComplexVariable on top of VariableImpl. The only member here is the eInvoke
 * override. It resolves operation ids 199 through 997 itself and passes every other id to
 * VariableImpl. The ids are plain int constants, so they must stay in step with the ids callers
 * pass in. If one side is renumbered alone, a call lands on a different method or on a cast that
 * fails.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * Reflective dispatch that maps operation ids to calls of the class's creation,
	 * permission check, move and accessor methods.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Every case ends in a return, so no case falls through into the next. A new case added
		// without a return would also run the case below it. Java rejects duplicate case labels at
		// compile time, so one id can't be claimed twice in this switch. An id listed here never
		// reaches VariableImpl, so it hides whatever the superclass would have done with that id.
		switch (operationID) {
			// Ids 199 to 210 cover the two Boolean flags, the typed internal accessor, the
			// preDelete, preSave and postSave hooks, the two post-delete getters and
			// getRootElement. None of these reads more than one element of arguments.
			case 199:
				return this.isExpanded();
			// Arguments are read by position and cast to the parameter type. A list that is too
			// short throws IndexOutOfBoundsException, and an element of the wrong type throws
			// ClassCastException. Nothing here catches or wraps either, so both reach the caller
			// unchanged. A null element passes the cast and is handed on as null.
			case 200:
				// Setters return null. A caller can't tell from the result alone whether it ran a
				// setter or a getter that returned null.
				this.setExpanded((java.lang.Boolean) arguments.get(0));
				return null;
			case 201:
				// Id 201 calls isIsLive and id 202 calls setIsLive. The doubled prefix is the
				// accessor's real name and must be kept when the call is edited.
				return this.isIsLive();
			case 202:
				this.setIsLive((java.lang.Boolean) arguments.get(0));
				return null;
			case 203:
				return this.getInternalComplexVariable();
			case 204:
				return this.isExactlyComplexVariable();
			case 205:
				// preDelete, preSave (208) and postSave (209) take no arguments, so the list is
				// never touched for these ids. It may be empty, or even null, without error here.
				this.preDelete();
				return null;
			case 206:
				// getPostDeleteFunction and getPostDeleteEvent are only read through this
				// dispatch. No id here sets either of them.
				return this.getPostDeleteFunction();
			case 207:
				return this.getPostDeleteEvent();
			case 208:
				this.preSave();
				return null;
			case 209:
				this.postSave();
				return null;
			case 210:
				return this.getRootElement();
			case 211:
				// From 211 on come the node and attribute accessors. Each attribute family has six
				// consecutive ids: a getter, a no-argument canNew check, then four creation
				// overloads.
				return this.getNodes();
			case 212:
				// Id 212 begins the PrimitiveAttribute family (212 to 217). The families that
				// follow are ComplexListAttribute 218 to 223, PrimitiveExtensionAttribute 225 to
				// 230, PrimitiveListAttribute 232 to 237, ComplexExtensionAttribute 238 to 243,
				// ComplexAttribute 244 to 249 and ExtensionAttribute 250 to 255.
				return this.getPrimitiveAttributes();
			case 213:
				// The canNew check is a separate id. The creation ids after it call the creation
				// method directly, so this dispatch never runs the check first. A caller that
				// wants the check must invoke this id itself. A primitive result is boxed before
				// it is returned.
				return this.canNewPrimitiveAttribute();
			case 214:
				// The four overloads differ only by id; the list's contents are not inspected. 214
				// expects (EObject, Integer, Integer). 215 puts a String at index 1: (EObject,
				// String, Integer, Integer). 216 expects an EObject and four Integers. 217 expects
				// an EObject, a String and four Integers, six elements in all. Extra elements past
				// those read are ignored.
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 215:
				// Casts run left to right. A list meant for 214, such as (obj, 10, 20), sent to
				// 215 fails on the String cast of index 1, before index 3 is ever read.
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 216:
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 217:
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 218:
				// ComplexListAttribute uses the same six-id layout as 212 to 217, offset by 6: 218
				// getter, 219 check, 220 to 223 creation.
				return this.getComplexListAttributes();
			case 219:
				return this.canNewComplexListAttribute();
			case 220:
				// The argument shapes match 214 to 217 position for position: three, four, five
				// and six elements, with the String only in the four- and six-element forms.
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 221:
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 222:
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 223:
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 224:
				// getAttributes and getContainsNothings (231) stand alone. Neither has a check or
				// creation id, which breaks the plain step of 6 between families.
				return this.getAttributes();
			case 225:
				// PrimitiveExtensionAttribute has the same layout as PrimitiveAttribute: 225
				// getter, 226 check, 227 to 230 creation with the same four argument shapes.
				return this.getPrimitiveExtensionAttributes();
			case 226:
				return this.canNewPrimitiveExtensionAttribute();
			case 227:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 228:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 229:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 230:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 231:
				return this.getContainsNothings();
			case 232:
				// PrimitiveListAttribute runs 232 to 237. It is laid out like the other attribute
				// families.
				return this.getPrimitiveListAttributes();
			case 233:
				return this.canNewPrimitiveListAttribute();
			case 234:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 235:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 236:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 237:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 238:
				// ComplexExtensionAttribute runs 238 to 243. The four-argument form (241) again
				// carries the String at index 1.
				return this.getComplexExtensionAttributes();
			case 239:
				return this.canNewComplexExtensionAttribute();
			case 240:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 241:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 242:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 243:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 244:
				// ComplexAttribute runs 244 to 249 with the same argument shapes as 214 to 217.
				return this.getComplexAttributes();
			case 245:
				return this.canNewComplexAttribute();
			case 246:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 247:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 248:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 249:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 250:
				// ExtensionAttribute closes the attribute block at 250 to 255.
				return this.getExtensionAttributes();
			case 251:
				return this.canNewExtensionAttribute();
			case 252:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 253:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 254:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 255:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 256:
				// Ids 256 to 259 return the untyped edge and neighbour lists. The typed outgoing
				// lists follow at 265 to 286, the typed incoming lists at 287 to 290, and the
				// typed neighbour lists at 291 to 356.
				return this.getOutgoing();
			case 257:
				return this.getSuccessors();
			case 258:
				return this.getIncoming();
			case 259:
				return this.getPredecessors();
			case 260:
				// Of the two s_moveTo overloads, this one takes a
				// graphmodel.ModelElementContainer; id 992 is the DataContext one. The cast fixes
				// the overload at compile time from its static type, not from the object's runtime
				// class. The layout is (container, Integer, Integer).
				s_moveTo((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 261:
				// preMove takes the same three-element layout as 260.
				this.preMove((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 262:
				// postMove needs six elements: two containers at indices 0 and 1, then four
				// Integers at indices 2 to 5.
				this.postMove((graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 263:
				// preResize and postResize (264) share one layout: four Integers at indices 0 to
				// 3, then a graphmodel.Direction at index 4.
				this.preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 264:
				this.postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 265:
				// Ids 265 to 286 each return one typed outgoing list and take no arguments.
				return this.getOutgoingDataBindings();
			case 266:
				return this.getOutgoingFORs();
			case 267:
				return this.getOutgoingIterations();
			case 268:
				return this.getOutgoingComplexListAttributeConnectors();
			case 269:
				return this.getOutgoingFormLoadSubmits();
			case 270:
				return this.getOutgoingComplexDataTargets();
			case 271:
				return this.getOutgoingStructuralDirectives();
			case 272:
				return this.getOutgoingAddToSubmissions();
			case 273:
				return this.getOutgoingDataTargets();
			case 274:
				return this.getOutgoingDisplays();
			case 275:
				return this.getOutgoingTableLoads();
			case 276:
				return this.getOutgoingFormSubmits();
			case 277:
				return this.getOutgoingISs();
			case 278:
				return this.getOutgoingChoiceDatas();
			case 279:
				return this.getOutgoingComplexChoiceDatas();
			case 280:
				return this.getOutgoingReads();
			case 281:
				return this.getOutgoingSetGenericTypes();
			case 282:
				return this.getOutgoingComplexReads();
			case 283:
				return this.getOutgoingComplexAttributeConnectors();
			case 284:
				return this.getOutgoingIFs();
			case 285:
				return this.getOutgoingAddComplexToSubmissions();
			case 286:
				return this.getOutgoingTableColumnLoads();
			case 287:
				// Ids 287 to 290 return the typed incoming lists.
				return this.getIncomingComplexWrites();
			case 288:
				return this.getIncomingComplexListAttributeConnectors();
			case 289:
				return this.getIncomingComplexAttributeConnectors();
			case 290:
				return this.getIncomingWrites();
			case 291:
				// Only two typed predecessor lists exist, 291 and 292. The typed successor lists
				// run from 293 to 356, one id per node type.
				return this.getComplexVariablePredecessors();
			case 292:
				return this.getComplexOutputPortPredecessors();
			case 293:
				return this.getMovableContainerSuccessors();
			case 294:
				return this.getBaseElementSuccessors();
			case 295:
				return this.getProcessSIBSuccessors();
			case 296:
				return this.getSIBSuccessors();
			case 297:
				return this.getControlSIBSuccessors();
			case 298:
				return this.getIFSIBSuccessors();
			case 299:
				return this.getISSIBSuccessors();
			case 300:
				return this.getFORSIBSuccessors();
			case 301:
				return this.getSecuritySIBSuccessors();
			case 302:
				return this.getGUISIBSuccessors();
			case 303:
				return this.getDispatchedGUISIBSuccessors();
			case 304:
				return this.getGuardSIBSuccessors();
			case 305:
				return this.getGUIPluginSuccessors();
			case 306:
				return this.getArgumentSuccessors();
			case 307:
				return this.getPlaceholderSuccessors();
			case 308:
				return this.getRowSuccessors();
			case 309:
				return this.getSpecialElementSuccessors();
			case 310:
				return this.getTODOListSuccessors();
			case 311:
				return this.getColSuccessors();
			case 312:
				return this.getHeadlineSuccessors();
			case 313:
				return this.getTextSuccessors();
			case 314:
				return this.getListingSuccessors();
			case 315:
				return this.getDescriptionSuccessors();
			case 316:
				return this.getListentrySuccessors();
			case 317:
				return this.getDescriptionentrySuccessors();
			case 318:
				return this.getTableSuccessors();
			case 319:
				return this.getTableEntrySuccessors();
			case 320:
				return this.getFormSuccessors();
			case 321:
				return this.getFormEntrySuccessors();
			case 322:
				return this.getInputSuccessors();
			case 323:
				return this.getFileSuccessors();
			case 324:
				return this.getFieldSuccessors();
			case 325:
				return this.getSelectSuccessors();
			case 326:
				return this.getRadioSuccessors();
			case 327:
				return this.getComboboxSuccessors();
			case 328:
				return this.getCheckboxSuccessors();
			case 329:
				return this.getButtonSuccessors();
			case 330:
				return this.getLinkSIBSuccessors();
			case 331:
				return this.getLinkProcessSIBSuccessors();
			case 332:
				return this.getButtonToolbarSuccessors();
			case 333:
				return this.getButtonGroupSuccessors();
			case 334:
				return this.getDropdownSuccessors();
			case 335:
				return this.getImageSuccessors();
			case 336:
				return this.getThumbnailSuccessors();
			case 337:
				return this.getAlertSuccessors();
			case 338:
				return this.getPageUpSuccessors();
			case 339:
				return this.getProgressBarSuccessors();
			case 340:
				return this.getJumbotronSuccessors();
			case 341:
				return this.getEmbeddedSuccessors();
			case 342:
				return this.getPanelSuccessors();
			case 343:
				return this.getBoxSuccessors();
			case 344:
				return this.getBadgeSuccessors();
			case 345:
				return this.getTabbingSuccessors();
			case 346:
				return this.getTabSuccessors();
			case 347:
				return this.getBarSuccessors();
			case 348:
				return this.getTopNavBarSuccessors();
			case 349:
				return this.getBottomNavBarSuccessors();
			case 350:
				return this.getNavBarPartSuccessors();
			case 351:
				return this.getRightNavBarPartSuccessors();
			case 352:
				return this.getLeftNavBarPartSuccessors();
			case 353:
				return this.getComplexVariableSuccessors();
			case 354:
				return this.getComplexInputPortSuccessors();
			case 355:
				return this.getInputGenericSuccessors();
			case 356:
				return this.getOutputGenericSuccessors();
			case 357:
				// Connection creation starts here. Each target type gets three consecutive ids: a
				// check, a creation, and a creation that also takes a String at index 1. The FOR
				// block covers 357 to 536, which is 180 ids for 60 target types.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			// The cast to BaseElement picks the BaseElement overload for ids 357 to 359 whatever
			// the runtime class of the argument. An element sent under these ids never reaches a
			// more specific overload, even if one exists for its class.
			case 358:
				// The creation ids don't call the check id before them. 358 and 359 run newFOR
				// directly, whatever 357 would report.
				return this.newFOR((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 359:
				// The third id of every triple needs two elements: the target at index 0 and a
				// String at index 1. A one-element list fails at arguments.get(1) with
				// IndexOutOfBoundsException.
				return this.newFOR((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 360:
				// The target types follow a fixed order: BaseElement, Field, BottomNavBar, Input,
				// Radio, GUISIB, Row and so on, ending with Listentry. IS (600 to 779) and IF (804
				// to 983) repeat exactly this order.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 361:
				return this.newFOR((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 362:
				return this.newFOR((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 363:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 364:
				return this.newFOR((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 365:
				return this.newFOR((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 366:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 367:
				return this.newFOR((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 368:
				return this.newFOR((info.fenlalor.dime.gui.gui.Input) arguments.get(0), (java.lang.String) arguments.get(1));
			case 369:
				// Because the order repeats, the ids for one target are a fixed distance apart.
				// The IS check is the FOR check plus 243, and the IF check is the FOR check plus
				// 447. For Radio that gives 369, 612 and 816.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 370:
				return this.newFOR((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 371:
				return this.newFOR((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 372:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 373:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 374:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 375:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 376:
				return this.newFOR((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 377:
				return this.newFOR((info.fenlalor.dime.gui.gui.Row) arguments.get(0), (java.lang.String) arguments.get(1));
			case 378:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 379:
				return this.newFOR((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 380:
				return this.newFOR((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 381:
				// Some targets, such as MovableContainer here and SpecialElement next, have their
				// own overloads. Which one runs depends only on the id used, not on the runtime
				// class of the element passed in.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 382:
				return this.newFOR((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 383:
				return this.newFOR((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 384:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 385:
				return this.newFOR((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 386:
				return this.newFOR((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 387:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 388:
				return this.newFOR((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 389:
				return this.newFOR((info.fenlalor.dime.gui.gui.Description) arguments.get(0), (java.lang.String) arguments.get(1));
			case 390:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 391:
				return this.newFOR((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 392:
				return this.newFOR((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0), (java.lang.String) arguments.get(1));
			case 393:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 394:
				return this.newFOR((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 395:
				return this.newFOR((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 396:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 397:
				return this.newFOR((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 398:
				return this.newFOR((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 399:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 400:
				return this.newFOR((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 401:
				return this.newFOR((info.fenlalor.dime.gui.gui.Bar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 402:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 403:
				return this.newFOR((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 404:
				return this.newFOR((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.String) arguments.get(1));
			case 405:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 406:
				return this.newFOR((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 407:
				return this.newFOR((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.String) arguments.get(1));
			case 408:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 409:
				return this.newFOR((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 410:
				return this.newFOR((info.fenlalor.dime.gui.gui.File) arguments.get(0), (java.lang.String) arguments.get(1));
			case 411:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 412:
				return this.newFOR((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 413:
				return this.newFOR((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 414:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 415:
				return this.newFOR((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 416:
				return this.newFOR((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 417:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 418:
				return this.newFOR((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 419:
				return this.newFOR((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 420:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 421:
				return this.newFOR((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 422:
				return this.newFOR((info.fenlalor.dime.gui.gui.Badge) arguments.get(0), (java.lang.String) arguments.get(1));
			case 423:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 424:
				return this.newFOR((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 425:
				return this.newFOR((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 426:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 427:
				return this.newFOR((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 428:
				return this.newFOR((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.String) arguments.get(1));
			case 429:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 430:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 431:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 432:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 433:
				return this.newFOR((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 434:
				return this.newFOR((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 435:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 436:
				return this.newFOR((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 437:
				return this.newFOR((info.fenlalor.dime.gui.gui.Headline) arguments.get(0), (java.lang.String) arguments.get(1));
			case 438:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 439:
				return this.newFOR((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 440:
				return this.newFOR((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 441:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 442:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 443:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0), (java.lang.String) arguments.get(1));
			case 444:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 445:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 446:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 447:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 448:
				return this.newFOR((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 449:
				return this.newFOR((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.String) arguments.get(1));
			case 450:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 451:
				return this.newFOR((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 452:
				return this.newFOR((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.String) arguments.get(1));
			// Id 536 is the last FOR id. A new FOR target added here would move every id after it
			// unless the new ids go elsewhere.
			case 453:
				// Both ComplexListAttributeConnector (537 to 539) and ComplexAttributeConnector
				// (801 to 803) take a target cast to ComplexVariable, the interface this class
				// implements. This dispatch does not reject passing the object itself as target.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 454:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			// FormLoadSubmit has six target types in this order: Field, Select, Radio, Combobox,
			// Checkbox, Form. That gives 18 ids, 540 to 557.
			case 455:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 456:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 457:
				return this.newFOR((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 458:
				return this.newFOR((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 459:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 460:
				return this.newFOR((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 461:
				return this.newFOR((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 462:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 463:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			// ComplexDataTarget takes only a Table target.
			case 464:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.String) arguments.get(1));
			case 465:
				// Display has its own six target types: Panel, Select, Radio, Combobox, Checkbox,
				// ProgressBar. They cover 561 to 578.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 466:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 467:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 468:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 469:
				return this.newFOR((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 470:
				return this.newFOR((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 471:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 472:
				return this.newFOR((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 473:
				return this.newFOR((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0), (java.lang.String) arguments.get(1));
			case 474:
				// TableLoad, like ComplexDataTarget, takes only a Table target.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 475:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			// FormSubmit uses the same six target types in the same order as FormLoadSubmit,
			// offset by 42. The Form triple moves from 555 to 597.
			case 476:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 477:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 478:
				return this.newFOR((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 479:
				return this.newFOR((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 480:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 481:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 482:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 483:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 484:
				return this.newFOR((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			// The IS block, 600 to 779, repeats the 60 FOR target types in the same order, 243 ids
			// after FOR.
			case 485:
				return this.newFOR((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 486:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 487:
				return this.newFOR((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 488:
				return this.newFOR((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 489:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 490:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 491:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0), (java.lang.String) arguments.get(1));
			case 492:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 493:
				return this.newFOR((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 494:
				return this.newFOR((info.fenlalor.dime.gui.gui.Image) arguments.get(0), (java.lang.String) arguments.get(1));
			case 495:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 496:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			// MovableContainer here is the ninth target, as in the FOR block. Its IS check sits at
			// 381 plus 243.
			case 497:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 498:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 499:
				return this.newFOR((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 500:
				return this.newFOR((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 501:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 502:
				return this.newFOR((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 503:
				return this.newFOR((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0), (java.lang.String) arguments.get(1));
			case 504:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 505:
				return this.newFOR((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 506:
				return this.newFOR((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 507:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 508:
				return this.newFOR((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 509:
				return this.newFOR((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0), (java.lang.String) arguments.get(1));
			case 510:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 511:
				return this.newFOR((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 512:
				return this.newFOR((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 513:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 514:
				return this.newFOR((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 515:
				return this.newFOR((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0), (java.lang.String) arguments.get(1));
			case 516:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 517:
				return this.newFOR((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 518:
				return this.newFOR((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 519:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 520:
				return this.newFOR((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 521:
				return this.newFOR((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 522:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 523:
				return this.newFOR((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 524:
				return this.newFOR((info.fenlalor.dime.gui.gui.Text) arguments.get(0), (java.lang.String) arguments.get(1));
			case 525:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 526:
				return this.newFOR((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 527:
				return this.newFOR((info.fenlalor.dime.gui.gui.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 528:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 529:
				return this.newFOR((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 530:
				return this.newFOR((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.String) arguments.get(1));
			case 531:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 532:
				return this.newFOR((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 533:
				return this.newFOR((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 534:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 535:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 536:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 537:
				return this.canNewComplexListAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 538:
				return this.newComplexListAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 539:
				return this.newComplexListAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0), (java.lang.String) arguments.get(1));
			case 540:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 541:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 542:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 543:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 544:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 545:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 546:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 547:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 548:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 549:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 550:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 551:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 552:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 553:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 554:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 555:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 556:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 557:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 558:
				return this.canNewComplexDataTarget((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 559:
				return this.newComplexDataTarget((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 560:
				return this.newComplexDataTarget((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 561:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 562:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 563:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 564:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 565:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 566:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 567:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 568:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 569:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 570:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 571:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 572:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 573:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 574:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			// ComplexChoiceData takes four target types in this order: Select, Radio, Combobox,
			// Checkbox. They cover 780 to 791.
			case 575:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 576:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 577:
				return this.newDisplay((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 578:
				return this.newDisplay((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 579:
				return this.canNewTableLoad((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 580:
				return this.newTableLoad((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			// SetGenericType lists OutputGeneric before InputGeneric. Swapping the two casts would
			// break every caller that uses these six ids.
			case 581:
				return this.newTableLoad((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 582:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 583:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			// ComplexRead accepts only a ComplexInputPort target.
			case 584:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 585:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 586:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			// The IF block, 804 to 983, repeats the 60 FOR target types in the same order, 447 ids
			// after FOR and 204 ids after IS.
			case 587:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 588:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 589:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 590:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 591:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 592:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 593:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 594:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 595:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 596:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 597:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 598:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			// MovableContainer is again the ninth target. Its IF check is at 804 plus 8 times 3.
			case 599:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 600:
				return this.canNewIS((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 601:
				return this.newIS((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 602:
				return this.newIS((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 603:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 604:
				return this.newIS((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 605:
				return this.newIS((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 606:
				return this.canNewIS((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 607:
				return this.newIS((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 608:
				return this.newIS((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 609:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 610:
				return this.newIS((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 611:
				return this.newIS((info.fenlalor.dime.gui.gui.Input) arguments.get(0), (java.lang.String) arguments.get(1));
			case 612:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 613:
				return this.newIS((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 614:
				return this.newIS((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 615:
				return this.canNewIS((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 616:
				return this.newIS((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 617:
				return this.newIS((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 618:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 619:
				return this.newIS((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 620:
				return this.newIS((info.fenlalor.dime.gui.gui.Row) arguments.get(0), (java.lang.String) arguments.get(1));
			case 621:
				return this.canNewIS((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 622:
				return this.newIS((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 623:
				return this.newIS((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 624:
				return this.canNewIS((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 625:
				return this.newIS((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 626:
				return this.newIS((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 627:
				return this.canNewIS((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 628:
				return this.newIS((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 629:
				return this.newIS((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 630:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 631:
				return this.newIS((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 632:
				return this.newIS((info.fenlalor.dime.gui.gui.Description) arguments.get(0), (java.lang.String) arguments.get(1));
			case 633:
				return this.canNewIS((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 634:
				return this.newIS((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 635:
				return this.newIS((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0), (java.lang.String) arguments.get(1));
			case 636:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 637:
				return this.newIS((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 638:
				return this.newIS((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 639:
				return this.canNewIS((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 640:
				return this.newIS((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 641:
				return this.newIS((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 642:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 643:
				return this.newIS((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 644:
				return this.newIS((info.fenlalor.dime.gui.gui.Bar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 645:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 646:
				return this.newIS((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 647:
				return this.newIS((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.String) arguments.get(1));
			case 648:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 649:
				return this.newIS((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 650:
				return this.newIS((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.String) arguments.get(1));
			case 651:
				return this.canNewIS((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 652:
				return this.newIS((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 653:
				return this.newIS((info.fenlalor.dime.gui.gui.File) arguments.get(0), (java.lang.String) arguments.get(1));
			case 654:
				return this.canNewIS((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 655:
				return this.newIS((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 656:
				return this.newIS((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 657:
				return this.canNewIS((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 658:
				return this.newIS((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 659:
				return this.newIS((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 660:
				return this.canNewIS((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 661:
				return this.newIS((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 662:
				return this.newIS((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 663:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 664:
				return this.newIS((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 665:
				return this.newIS((info.fenlalor.dime.gui.gui.Badge) arguments.get(0), (java.lang.String) arguments.get(1));
			case 666:
				return this.canNewIS((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 667:
				return this.newIS((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 668:
				return this.newIS((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 669:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 670:
				return this.newIS((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 671:
				return this.newIS((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.String) arguments.get(1));
			case 672:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 673:
				return this.newIS((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 674:
				return this.newIS((info.fenlalor.dime.gui.gui.Listing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 675:
				return this.canNewIS((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 676:
				return this.newIS((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			// AddComplexToSubmission accepts only a Button target.
			case 677:
				return this.newIS((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 678:
				// TableColumnLoad accepts only a TableEntry target.
				return this.canNewIS((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 679:
				return this.newIS((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 680:
				return this.newIS((info.fenlalor.dime.gui.gui.Headline) arguments.get(0), (java.lang.String) arguments.get(1));
			case 681:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 682:
				return this.newIS((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 683:
				return this.newIS((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 684:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 685:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 686:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0), (java.lang.String) arguments.get(1));
			case 687:
				return this.canNewIS((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 688:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 689:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 690:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 691:
				return this.newIS((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 692:
				return this.newIS((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.String) arguments.get(1));
			case 693:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 694:
				return this.newIS((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 695:
				return this.newIS((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.String) arguments.get(1));
			case 696:
				return this.canNewIS((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 697:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 698:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 699:
				return this.canNewIS((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 700:
				return this.newIS((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 701:
				return this.newIS((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 702:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 703:
				return this.newIS((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 704:
				return this.newIS((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 705:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 706:
				return this.newIS((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 707:
				return this.newIS((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.String) arguments.get(1));
			case 708:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 709:
				return this.newIS((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 710:
				return this.newIS((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 711:
				return this.canNewIS((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 712:
				return this.newIS((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 713:
				return this.newIS((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 714:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 715:
				return this.newIS((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 716:
				return this.newIS((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0), (java.lang.String) arguments.get(1));
			case 717:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 718:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 719:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 720:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 721:
				return this.newIS((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 722:
				return this.newIS((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 723:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 724:
				return this.newIS((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 725:
				return this.newIS((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 726:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 727:
				return this.newIS((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 728:
				return this.newIS((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 729:
				return this.canNewIS((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 730:
				return this.newIS((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 731:
				return this.newIS((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 732:
				return this.canNewIS((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 733:
				return this.newIS((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 734:
				return this.newIS((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0), (java.lang.String) arguments.get(1));
			case 735:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 736:
				return this.newIS((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 737:
				return this.newIS((info.fenlalor.dime.gui.gui.Image) arguments.get(0), (java.lang.String) arguments.get(1));
			case 738:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 739:
				return this.newIS((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 740:
				return this.newIS((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 741:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 742:
				return this.newIS((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 743:
				return this.newIS((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 744:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 745:
				return this.newIS((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 746:
				return this.newIS((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0), (java.lang.String) arguments.get(1));
			case 747:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 748:
				return this.newIS((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 749:
				return this.newIS((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 750:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 751:
				return this.newIS((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 752:
				return this.newIS((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0), (java.lang.String) arguments.get(1));
			case 753:
				return this.canNewIS((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 754:
				return this.newIS((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 755:
				return this.newIS((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 756:
				return this.canNewIS((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 757:
				return this.newIS((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 758:
				return this.newIS((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0), (java.lang.String) arguments.get(1));
			case 759:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 760:
				return this.newIS((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 761:
				return this.newIS((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 762:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 763:
				return this.newIS((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 764:
				return this.newIS((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 765:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 766:
				return this.newIS((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 767:
				return this.newIS((info.fenlalor.dime.gui.gui.Text) arguments.get(0), (java.lang.String) arguments.get(1));
			case 768:
				return this.canNewIS((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 769:
				return this.newIS((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 770:
				return this.newIS((info.fenlalor.dime.gui.gui.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 771:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 772:
				return this.newIS((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 773:
				return this.newIS((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.String) arguments.get(1));
			case 774:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 775:
				return this.newIS((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 776:
				return this.newIS((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 777:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 778:
				return this.newIS((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 779:
				return this.newIS((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 780:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 781:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 782:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 783:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 784:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 785:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 786:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 787:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 788:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 789:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 790:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 791:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 792:
				return this.canNewSetGenericType((info.fenlalor.dime.gui.gui.OutputGeneric) arguments.get(0));
			case 793:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.OutputGeneric) arguments.get(0));
			case 794:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.OutputGeneric) arguments.get(0), (java.lang.String) arguments.get(1));
			case 795:
				return this.canNewSetGenericType((info.fenlalor.dime.gui.gui.InputGeneric) arguments.get(0));
			case 796:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.InputGeneric) arguments.get(0));
			case 797:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.InputGeneric) arguments.get(0), (java.lang.String) arguments.get(1));
			case 798:
				return this.canNewComplexRead((info.fenlalor.dime.gui.gui.ComplexInputPort) arguments.get(0));
			case 799:
				return this.newComplexRead((info.fenlalor.dime.gui.gui.ComplexInputPort) arguments.get(0));
			case 800:
				return this.newComplexRead((info.fenlalor.dime.gui.gui.ComplexInputPort) arguments.get(0), (java.lang.String) arguments.get(1));
			case 801:
				return this.canNewComplexAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 802:
				return this.newComplexAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 803:
				return this.newComplexAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0), (java.lang.String) arguments.get(1));
			case 804:
				return this.canNewIF((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 805:
				return this.newIF((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 806:
				return this.newIF((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 807:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 808:
				return this.newIF((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 809:
				return this.newIF((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 810:
				return this.canNewIF((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 811:
				return this.newIF((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 812:
				return this.newIF((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 813:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 814:
				return this.newIF((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 815:
				return this.newIF((info.fenlalor.dime.gui.gui.Input) arguments.get(0), (java.lang.String) arguments.get(1));
			case 816:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 817:
				return this.newIF((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 818:
				return this.newIF((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 819:
				return this.canNewIF((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 820:
				return this.newIF((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 821:
				return this.newIF((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 822:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 823:
				return this.newIF((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 824:
				return this.newIF((info.fenlalor.dime.gui.gui.Row) arguments.get(0), (java.lang.String) arguments.get(1));
			case 825:
				return this.canNewIF((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 826:
				return this.newIF((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 827:
				return this.newIF((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 828:
				return this.canNewIF((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 829:
				return this.newIF((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 830:
				return this.newIF((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 831:
				return this.canNewIF((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 832:
				return this.newIF((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 833:
				return this.newIF((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 834:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 835:
				return this.newIF((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 836:
				return this.newIF((info.fenlalor.dime.gui.gui.Description) arguments.get(0), (java.lang.String) arguments.get(1));
			case 837:
				return this.canNewIF((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 838:
				return this.newIF((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 839:
				return this.newIF((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0), (java.lang.String) arguments.get(1));
			case 840:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 841:
				return this.newIF((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 842:
				return this.newIF((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 843:
				return this.canNewIF((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 844:
				return this.newIF((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 845:
				return this.newIF((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 846:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 847:
				return this.newIF((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 848:
				return this.newIF((info.fenlalor.dime.gui.gui.Bar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 849:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 850:
				return this.newIF((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 851:
				return this.newIF((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.String) arguments.get(1));
			case 852:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 853:
				return this.newIF((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 854:
				return this.newIF((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.String) arguments.get(1));
			case 855:
				return this.canNewIF((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 856:
				return this.newIF((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 857:
				return this.newIF((info.fenlalor.dime.gui.gui.File) arguments.get(0), (java.lang.String) arguments.get(1));
			case 858:
				return this.canNewIF((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 859:
				return this.newIF((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 860:
				return this.newIF((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 861:
				return this.canNewIF((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 862:
				return this.newIF((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 863:
				return this.newIF((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 864:
				return this.canNewIF((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 865:
				return this.newIF((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 866:
				return this.newIF((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 867:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 868:
				return this.newIF((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 869:
				return this.newIF((info.fenlalor.dime.gui.gui.Badge) arguments.get(0), (java.lang.String) arguments.get(1));
			case 870:
				return this.canNewIF((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 871:
				return this.newIF((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 872:
				return this.newIF((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 873:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 874:
				return this.newIF((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 875:
				return this.newIF((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.String) arguments.get(1));
			case 876:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 877:
				return this.newIF((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 878:
				return this.newIF((info.fenlalor.dime.gui.gui.Listing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 879:
				return this.canNewIF((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 880:
				return this.newIF((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 881:
				return this.newIF((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 882:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 883:
				return this.newIF((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 884:
				return this.newIF((info.fenlalor.dime.gui.gui.Headline) arguments.get(0), (java.lang.String) arguments.get(1));
			case 885:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 886:
				return this.newIF((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 887:
				return this.newIF((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 888:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 889:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 890:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0), (java.lang.String) arguments.get(1));
			case 891:
				return this.canNewIF((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 892:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 893:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 894:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 895:
				return this.newIF((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 896:
				return this.newIF((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.String) arguments.get(1));
			case 897:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 898:
				return this.newIF((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 899:
				return this.newIF((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.String) arguments.get(1));
			case 900:
				return this.canNewIF((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 901:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 902:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 903:
				return this.canNewIF((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 904:
				return this.newIF((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 905:
				return this.newIF((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 906:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 907:
				return this.newIF((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 908:
				return this.newIF((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 909:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 910:
				return this.newIF((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 911:
				return this.newIF((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.String) arguments.get(1));
			case 912:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 913:
				return this.newIF((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 914:
				return this.newIF((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 915:
				return this.canNewIF((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 916:
				return this.newIF((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 917:
				return this.newIF((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 918:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 919:
				return this.newIF((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 920:
				return this.newIF((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0), (java.lang.String) arguments.get(1));
			case 921:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 922:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 923:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 924:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 925:
				return this.newIF((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 926:
				return this.newIF((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 927:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 928:
				return this.newIF((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 929:
				return this.newIF((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 930:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 931:
				return this.newIF((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 932:
				return this.newIF((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 933:
				return this.canNewIF((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 934:
				return this.newIF((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 935:
				return this.newIF((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 936:
				return this.canNewIF((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 937:
				return this.newIF((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 938:
				return this.newIF((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0), (java.lang.String) arguments.get(1));
			case 939:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 940:
				return this.newIF((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 941:
				return this.newIF((info.fenlalor.dime.gui.gui.Image) arguments.get(0), (java.lang.String) arguments.get(1));
			case 942:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 943:
				return this.newIF((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 944:
				return this.newIF((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 945:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 946:
				return this.newIF((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 947:
				return this.newIF((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 948:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 949:
				return this.newIF((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 950:
				return this.newIF((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0), (java.lang.String) arguments.get(1));
			case 951:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 952:
				return this.newIF((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 953:
				return this.newIF((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 954:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 955:
				return this.newIF((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 956:
				return this.newIF((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0), (java.lang.String) arguments.get(1));
			case 957:
				return this.canNewIF((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 958:
				return this.newIF((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 959:
				return this.newIF((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 960:
				return this.canNewIF((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 961:
				return this.newIF((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 962:
				return this.newIF((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0), (java.lang.String) arguments.get(1));
			case 963:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 964:
				return this.newIF((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 965:
				return this.newIF((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 966:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 967:
				return this.newIF((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 968:
				return this.newIF((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 969:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 970:
				return this.newIF((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 971:
				return this.newIF((info.fenlalor.dime.gui.gui.Text) arguments.get(0), (java.lang.String) arguments.get(1));
			case 972:
				return this.canNewIF((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 973:
				return this.newIF((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 974:
				return this.newIF((info.fenlalor.dime.gui.gui.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 975:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 976:
				return this.newIF((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 977:
				return this.newIF((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.String) arguments.get(1));
			case 978:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 979:
				return this.newIF((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 980:
				return this.newIF((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 981:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 982:
				return this.newIF((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 983:
				return this.newIF((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 984:
				return this.canNewAddComplexToSubmission((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 985:
				return this.newAddComplexToSubmission((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 986:
				return this.newAddComplexToSubmission((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 987:
				return this.canNewTableColumnLoad((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 988:
				return this.newTableColumnLoad((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 989:
				return this.newTableColumnLoad((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 990:
				// canMoveTo, moveTo (991) and s_moveTo (992) all take (DataContext, Integer,
				// Integer). Id 991 does not call canMoveTo first here, so the check stays the
				// caller's job.
				return this.canMoveTo((info.fenlalor.dime.gui.gui.DataContext) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 991:
				this.moveTo((info.fenlalor.dime.gui.gui.DataContext) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 992:
				// This is the DataContext counterpart of id 260. It calls s_moveTo rather than
				// moveTo and, like 991, returns null.
				s_moveTo((info.fenlalor.dime.gui.gui.DataContext) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 993:
				// Ids 993 to 997 are plain accessors, apart from the setter at 996, which reads a
				// single String at index 0.
				return this.getContainer();
			case 994:
				return this.getDataType();
			case 995:
				return this.getLibraryComponentUID();
			case 996:
				this.setLibraryComponentUID((java.lang.String) arguments.get(0));
				return null;
			case 997:
				// Id 997 is the highest id handled here. Any higher id needs a case of its own, or
				// it reaches VariableImpl.
				return this.getComplexVariableView();
		}
		// An id that matches no case, such as any id below 199 or above 997, goes to VariableImpl
		// with the argument list as it came in.
		return super.eInvoke(operationID, arguments);
	}

}
