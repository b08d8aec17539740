package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;

/**
 * Implementation of PrimitiveExtensionAttribute. The only behaviour defined here is the reflective
 * dispatch below; everything else is inherited from ExtensionAttributeImpl.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl
		implements PrimitiveExtensionAttribute {
	/*
	 * Routes reflective operation calls by their operation ID to the matching
	 * accessors, creation checks, move operations and successor getters.
	 */
	@java.lang.Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Each ID is tied to exactly one method and one argument layout, and the IDs run without
		// gaps from 271 to 769. Shifting a case by one still compiles but calls a different
		// operation, with the arguments cast to whatever that case expects.
		switch (operationID) {
			case 271:
				return getInternalPrimitiveExtensionAttribute();
			case 272:
				return isExactlyPrimitiveExtensionAttribute();
			case 273:
				// Operations without a result return null, because eInvoke must return an Object.
				// A caller cannot tell these IDs apart from an operation whose result happened to
				// be null.
				preDelete();
				return null;
			case 274:
				return getPostDeleteFunction();
			case 275:
				return getPostDeleteEvent();
			case 276:
				// The save and delete hooks are separate IDs. This switch never calls preSave and
				// postSave together, so any ordering between them is left to the caller.
				preSave();
				return null;
			case 277:
				postSave();
				return null;
			case 278:
				return getRootElement();
			case 279:
				return getOutgoing();
			case 280:
				return getSuccessors();
			case 281:
				// Arguments are read by position and cast with no checks. A list that is too short
				// throws IndexOutOfBoundsException, and an element of the wrong type throws
				// ClassCastException. Both are thrown by this method itself and are not wrapped in
				// InvocationTargetException. A null element passes any of these casts unchanged,
				// so null handling is left to the called method.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 282:
				// preMove uses the same layout as s_moveTo under ID 281: a container at index 0
				// and two integers at indices 1 and 2.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 283:
				// postMove reads six arguments: two containers at indices 0 and 1, then four
				// integers at indices 2 to 5. Swapping the two containers or any of the integers
				// still casts cleanly, so the order has to match the postMove parameter list
				// exactly.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 284:
				// Both resize hooks read four integers at indices 0 to 3 and a Direction at index
				// 4. The pre and post variants share this layout, so one argument list can serve
				// both IDs.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 285:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 286:
				return getOutgoingDataBindings();
			case 287:
				return getOutgoingPrimitiveChoiceDatas();
			case 288:
				return getOutgoingPrimitiveFORs();
			case 289:
				return getOutgoingIterations();
			case 290:
				return getOutgoingStructuralDirectives();
			case 291:
				return getOutgoingAddToSubmissions();
			case 292:
				return getOutgoingDisplays();
			case 293:
				return getOutgoingTableLoads();
			case 294:
				return getOutgoingAddPrimitiveToSubmissions();
			case 295:
				return getOutgoingChoiceDatas();
			case 296:
				return getOutgoingPrimitiveReads();
			case 297:
				return getOutgoingReads();
			case 298:
				return getOutgoingIFs();
			case 299:
				return getOutgoingTableColumnLoads();
			case 300:
				return getMovableContainerSuccessors();
			case 301:
				return getBaseElementSuccessors();
			case 302:
				return getProcessSIBSuccessors();
			case 303:
				return getSIBSuccessors();
			case 304:
				return getControlSIBSuccessors();
			case 305:
				return getIFSIBSuccessors();
			case 306:
				return getISSIBSuccessors();
			case 307:
				return getFORSIBSuccessors();
			case 308:
				return getSecuritySIBSuccessors();
			case 309:
				return getGUISIBSuccessors();
			case 310:
				return getDispatchedGUISIBSuccessors();
			case 311:
				return getGuardSIBSuccessors();
			case 312:
				return getGUIPluginSuccessors();
			case 313:
				return getArgumentSuccessors();
			case 314:
				return getPlaceholderSuccessors();
			case 315:
				return getRowSuccessors();
			case 316:
				return getSpecialElementSuccessors();
			case 317:
				return getTODOListSuccessors();
			case 318:
				return getColSuccessors();
			case 319:
				return getHeadlineSuccessors();
			case 320:
				return getTextSuccessors();
			case 321:
				return getListingSuccessors();
			case 322:
				return getDescriptionSuccessors();
			case 323:
				return getListentrySuccessors();
			case 324:
				return getDescriptionentrySuccessors();
			case 325:
				return getTableSuccessors();
			case 326:
				return getTableEntrySuccessors();
			case 327:
				return getFormSuccessors();
			case 328:
				return getFormEntrySuccessors();
			case 329:
				return getInputSuccessors();
			case 330:
				return getFileSuccessors();
			case 331:
				return getFieldSuccessors();
			case 332:
				return getSelectSuccessors();
			case 333:
				return getRadioSuccessors();
			case 334:
				return getComboboxSuccessors();
			case 335:
				return getCheckboxSuccessors();
			case 336:
				return getButtonSuccessors();
			case 337:
				return getLinkSIBSuccessors();
			case 338:
				return getLinkProcessSIBSuccessors();
			case 339:
				return getButtonToolbarSuccessors();
			case 340:
				return getButtonGroupSuccessors();
			case 341:
				return getDropdownSuccessors();
			case 342:
				return getImageSuccessors();
			case 343:
				return getThumbnailSuccessors();
			case 344:
				return getAlertSuccessors();
			case 345:
				return getPageUpSuccessors();
			case 346:
				return getProgressBarSuccessors();
			case 347:
				return getJumbotronSuccessors();
			case 348:
				return getEmbeddedSuccessors();
			case 349:
				return getPanelSuccessors();
			case 350:
				return getBoxSuccessors();
			case 351:
				return getBadgeSuccessors();
			case 352:
				return getTabbingSuccessors();
			case 353:
				return getTabSuccessors();
			case 354:
				return getBarSuccessors();
			case 355:
				return getTopNavBarSuccessors();
			case 356:
				return getBottomNavBarSuccessors();
			case 357:
				return getNavBarPartSuccessors();
			case 358:
				return getRightNavBarPartSuccessors();
			case 359:
				return getLeftNavBarPartSuccessors();
			case 360:
				// 271 is the lowest ID this class answers itself. It returns the internal element
				// rather than this object, so the two must not be swapped when comparing results.
				return getPrimitiveInputPortSuccessors();
			case 361:
				// From ID 361 to 762, every target type gets three consecutive IDs. The first is
				// the can-check, the second creates with only the target, and the third creates
				// with the target plus a String at index 1. Only the third reads a second
				// argument, so its list must hold at least two elements.
				return canNewPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 362:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 363:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0), (String)arguments.get(1));
			case 364:
				// IDs 279 and 280 return the general outgoing and successor collections. The typed
				// edge getters follow from 286 to 299, and the per-type successor getters from 300
				// to 360.
				return canNewPrimitiveChoiceData((Select)arguments.get(0));
			case 365:
				return newPrimitiveChoiceData((Select)arguments.get(0));
			case 366:
				return newPrimitiveChoiceData((Select)arguments.get(0), (String)arguments.get(1));
			case 367:
				return canNewPrimitiveChoiceData((Radio)arguments.get(0));
			// Each outgoing getter here is a separate operation with its own ID. Adding an edge
			// type means giving it a new ID; reusing a neighbour's ID would change which list that
			// caller receives.
			case 368:
				return newPrimitiveChoiceData((Radio)arguments.get(0));
			case 369:
				return newPrimitiveChoiceData((Radio)arguments.get(0), (String)arguments.get(1));
			case 370:
				return canNewPrimitiveChoiceData((Combobox)arguments.get(0));
			case 371:
				return newPrimitiveChoiceData((Combobox)arguments.get(0));
			case 372:
				return newPrimitiveChoiceData((Combobox)arguments.get(0), (String)arguments.get(1));
			case 373:
				return canNewPrimitiveChoiceData((Checkbox)arguments.get(0));
			case 374:
				return newPrimitiveChoiceData((Checkbox)arguments.get(0));
			// This run has one successor getter per element type, 61 in all, from MovableContainer
			// at 300 to PrimitiveInputPort at 360. None of them reads the arguments list, so an
			// empty list is enough.
			case 375:
				return newPrimitiveChoiceData((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 376:
				// Within this block the ID for a target type is 376 plus three times its position,
				// plus 0 for the check, 1 for the plain creation and 2 for the creation with a
				// String. Table is at position 12, so its IDs are 376 + 36 = 412, 413 and 414.
				return canNewPrimitiveFOR((BaseElement)arguments.get(0));
			case 377:
				return newPrimitiveFOR((BaseElement)arguments.get(0));
			case 378:
				return newPrimitiveFOR((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 379:
				return canNewPrimitiveFOR((Field)arguments.get(0));
			case 380:
				return newPrimitiveFOR((Field)arguments.get(0));
			case 381:
				return newPrimitiveFOR((Field)arguments.get(0), (String)arguments.get(1));
			case 382:
				return canNewPrimitiveFOR((BottomNavBar)arguments.get(0));
			case 383:
				return newPrimitiveFOR((BottomNavBar)arguments.get(0));
			case 384:
				return newPrimitiveFOR((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 385:
				return canNewPrimitiveFOR((Input)arguments.get(0));
			case 386:
				return newPrimitiveFOR((Input)arguments.get(0));
			case 387:
				return newPrimitiveFOR((Input)arguments.get(0), (String)arguments.get(1));
			case 388:
				return canNewPrimitiveFOR((Radio)arguments.get(0));
			case 389:
				return newPrimitiveFOR((Radio)arguments.get(0));
			case 390:
				return newPrimitiveFOR((Radio)arguments.get(0), (String)arguments.get(1));
			case 391:
				return canNewPrimitiveFOR((GUISIB)arguments.get(0));
			case 392:
				return newPrimitiveFOR((GUISIB)arguments.get(0));
			case 393:
				return newPrimitiveFOR((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 394:
				return canNewPrimitiveFOR((Row)arguments.get(0));
			case 395:
				return newPrimitiveFOR((Row)arguments.get(0));
			case 396:
				return newPrimitiveFOR((Row)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewPrimitiveFOR((FORSIB)arguments.get(0));
			case 398:
				return newPrimitiveFOR((FORSIB)arguments.get(0));
			case 399:
				return newPrimitiveFOR((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewPrimitiveFOR((MovableContainer)arguments.get(0));
			case 401:
				return newPrimitiveFOR((MovableContainer)arguments.get(0));
			case 402:
				return newPrimitiveFOR((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewPrimitiveFOR((SpecialElement)arguments.get(0));
			case 404:
				return newPrimitiveFOR((SpecialElement)arguments.get(0));
			case 405:
				// Primitive-read creation accepts only a PrimitiveInputPort. Its check and
				// creations sit at 361 to 363.
				return newPrimitiveFOR((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 406:
				return canNewPrimitiveFOR((Description)arguments.get(0));
			// The choice-data operations accept four target types here, Select, Radio, Combobox
			// and Checkbox, at three IDs each from 364 to 375. Other types have no ID for this
			// operation on this class.
			case 407:
				return newPrimitiveFOR((Description)arguments.get(0));
			case 408:
				return newPrimitiveFOR((Description)arguments.get(0), (String)arguments.get(1));
			case 409:
				return canNewPrimitiveFOR((PageUp)arguments.get(0));
			case 410:
				return newPrimitiveFOR((PageUp)arguments.get(0));
			case 411:
				return newPrimitiveFOR((PageUp)arguments.get(0), (String)arguments.get(1));
			case 412:
				return canNewPrimitiveFOR((Table)arguments.get(0));
			// The cast picks the overload at compile time, not from the argument's runtime class.
			// A Field passed with ID 376 runs the BaseElement overload, and only ID 379 reaches
			// the Field overload. The caller has to choose the ID that matches the parameter type
			// it means.
			case 413:
				return newPrimitiveFOR((Table)arguments.get(0));
			case 414:
				return newPrimitiveFOR((Table)arguments.get(0), (String)arguments.get(1));
			case 415:
				return canNewPrimitiveFOR((TableEntry)arguments.get(0));
			case 416:
				return newPrimitiveFOR((TableEntry)arguments.get(0));
			case 417:
				return newPrimitiveFOR((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 418:
				return canNewPrimitiveFOR((Bar)arguments.get(0));
			case 419:
				return newPrimitiveFOR((Bar)arguments.get(0));
			case 420:
				return newPrimitiveFOR((Bar)arguments.get(0), (String)arguments.get(1));
			case 421:
				return canNewPrimitiveFOR((Jumbotron)arguments.get(0));
			case 422:
				return newPrimitiveFOR((Jumbotron)arguments.get(0));
			case 423:
				return newPrimitiveFOR((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 424:
				return canNewPrimitiveFOR((Col)arguments.get(0));
			case 425:
				return newPrimitiveFOR((Col)arguments.get(0));
			case 426:
				return newPrimitiveFOR((Col)arguments.get(0), (String)arguments.get(1));
			case 427:
				return canNewPrimitiveFOR((File)arguments.get(0));
			case 428:
				return newPrimitiveFOR((File)arguments.get(0));
			case 429:
				return newPrimitiveFOR((File)arguments.get(0), (String)arguments.get(1));
			case 430:
				return canNewPrimitiveFOR((TopNavBar)arguments.get(0));
			case 431:
				return newPrimitiveFOR((TopNavBar)arguments.get(0));
			case 432:
				return newPrimitiveFOR((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 433:
				return canNewPrimitiveFOR((IFSIB)arguments.get(0));
			case 434:
				return newPrimitiveFOR((IFSIB)arguments.get(0));
			case 435:
				return newPrimitiveFOR((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 436:
				return canNewPrimitiveFOR((NavBarPart)arguments.get(0));
			case 437:
				return newPrimitiveFOR((NavBarPart)arguments.get(0));
			case 438:
				return newPrimitiveFOR((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 439:
				return canNewPrimitiveFOR((Badge)arguments.get(0));
			case 440:
				return newPrimitiveFOR((Badge)arguments.get(0));
			case 441:
				return newPrimitiveFOR((Badge)arguments.get(0), (String)arguments.get(1));
			case 442:
				return canNewPrimitiveFOR((RightNavBarPart)arguments.get(0));
			case 443:
				return newPrimitiveFOR((RightNavBarPart)arguments.get(0));
			case 444:
				return newPrimitiveFOR((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 445:
				return canNewPrimitiveFOR((Thumbnail)arguments.get(0));
			case 446:
				return newPrimitiveFOR((Thumbnail)arguments.get(0));
			case 447:
				return newPrimitiveFOR((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 448:
				return canNewPrimitiveFOR((Listing)arguments.get(0));
			case 449:
				return newPrimitiveFOR((Listing)arguments.get(0));
			case 450:
				return newPrimitiveFOR((Listing)arguments.get(0), (String)arguments.get(1));
			case 451:
				return canNewPrimitiveFOR((DispatchedGUISIB)arguments.get(0));
			case 452:
				return newPrimitiveFOR((DispatchedGUISIB)arguments.get(0));
			case 453:
				return newPrimitiveFOR((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 454:
				return canNewPrimitiveFOR((Headline)arguments.get(0));
			case 455:
				return newPrimitiveFOR((Headline)arguments.get(0));
			case 456:
				return newPrimitiveFOR((Headline)arguments.get(0), (String)arguments.get(1));
			case 457:
				return canNewPrimitiveFOR((Descriptionentry)arguments.get(0));
			case 458:
				return newPrimitiveFOR((Descriptionentry)arguments.get(0));
			case 459:
				return newPrimitiveFOR((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 460:
				return canNewPrimitiveFOR((ButtonGroup)arguments.get(0));
			case 461:
				return newPrimitiveFOR((ButtonGroup)arguments.get(0));
			case 462:
				return newPrimitiveFOR((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 463:
				return canNewPrimitiveFOR((LinkSIB)arguments.get(0));
			case 464:
				return newPrimitiveFOR((LinkSIB)arguments.get(0));
			case 465:
				return newPrimitiveFOR((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 466:
				return canNewPrimitiveFOR((Box)arguments.get(0));
			case 467:
				return newPrimitiveFOR((Box)arguments.get(0));
			case 468:
				return newPrimitiveFOR((Box)arguments.get(0), (String)arguments.get(1));
			case 469:
				return canNewPrimitiveFOR((Argument)arguments.get(0));
			case 470:
				return newPrimitiveFOR((Argument)arguments.get(0));
			case 471:
				return newPrimitiveFOR((Argument)arguments.get(0), (String)arguments.get(1));
			case 472:
				return canNewPrimitiveFOR((LinkProcessSIB)arguments.get(0));
			case 473:
				return newPrimitiveFOR((LinkProcessSIB)arguments.get(0));
			case 474:
				return newPrimitiveFOR((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 475:
				return canNewPrimitiveFOR((FormEntry)arguments.get(0));
			case 476:
				return newPrimitiveFOR((FormEntry)arguments.get(0));
			case 477:
				return newPrimitiveFOR((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 478:
				return canNewPrimitiveFOR((Form)arguments.get(0));
			case 479:
				return newPrimitiveFOR((Form)arguments.get(0));
			case 480:
				return newPrimitiveFOR((Form)arguments.get(0), (String)arguments.get(1));
			case 481:
				return canNewPrimitiveFOR((Tab)arguments.get(0));
			case 482:
				return newPrimitiveFOR((Tab)arguments.get(0));
			case 483:
				return newPrimitiveFOR((Tab)arguments.get(0), (String)arguments.get(1));
			case 484:
				return canNewPrimitiveFOR((Tabbing)arguments.get(0));
			case 485:
				return newPrimitiveFOR((Tabbing)arguments.get(0));
			case 486:
				return newPrimitiveFOR((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 487:
				return canNewPrimitiveFOR((SecuritySIB)arguments.get(0));
			case 488:
				return newPrimitiveFOR((SecuritySIB)arguments.get(0));
			case 489:
				return newPrimitiveFOR((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 490:
				return canNewPrimitiveFOR((Dropdown)arguments.get(0));
			case 491:
				return newPrimitiveFOR((Dropdown)arguments.get(0));
			case 492:
				return newPrimitiveFOR((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 493:
				return canNewPrimitiveFOR((ButtonToolbar)arguments.get(0));
			case 494:
				return newPrimitiveFOR((ButtonToolbar)arguments.get(0));
			case 495:
				return newPrimitiveFOR((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 496:
				return canNewPrimitiveFOR((Checkbox)arguments.get(0));
			case 497:
				return newPrimitiveFOR((Checkbox)arguments.get(0));
			case 498:
				return newPrimitiveFOR((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 499:
				return canNewPrimitiveFOR((ProgressBar)arguments.get(0));
			case 500:
				return newPrimitiveFOR((ProgressBar)arguments.get(0));
			case 501:
				return newPrimitiveFOR((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 502:
				return canNewPrimitiveFOR((ControlSIB)arguments.get(0));
			// Display creation covers six target types, Panel, Select, Radio, Combobox, Checkbox
			// and ProgressBar, at three IDs each from 556 to 573.
			case 503:
				return newPrimitiveFOR((ControlSIB)arguments.get(0));
			case 504:
				return newPrimitiveFOR((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 505:
				return canNewPrimitiveFOR((LeftNavBarPart)arguments.get(0));
			case 506:
				return newPrimitiveFOR((LeftNavBarPart)arguments.get(0));
			case 507:
				return newPrimitiveFOR((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 508:
				return canNewPrimitiveFOR((GUIPlugin)arguments.get(0));
			case 509:
				return newPrimitiveFOR((GUIPlugin)arguments.get(0));
			case 510:
				return newPrimitiveFOR((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 511:
				return canNewPrimitiveFOR((Image)arguments.get(0));
			// Table load, table-column load and add-primitive-to-submission each accept exactly
			// one target type. Table, TableEntry and Button use IDs 574, 757 and 760 respectively.
			case 512:
				return newPrimitiveFOR((Image)arguments.get(0));
			case 513:
				// This block repeats the 60 target types of the PrimitiveFOR block in the same
				// order, each three IDs wide, offset by 201. For example, Table is 412 there and
				// 613 here, and Listentry is 553 there and 754 here.
				return newPrimitiveFOR((Image)arguments.get(0), (String)arguments.get(1));
			case 514:
				return canNewPrimitiveFOR((ProcessSIB)arguments.get(0));
			case 515:
				return newPrimitiveFOR((ProcessSIB)arguments.get(0));
			case 516:
				return newPrimitiveFOR((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 517:
				return canNewPrimitiveFOR((Select)arguments.get(0));
			case 518:
				return newPrimitiveFOR((Select)arguments.get(0));
			case 519:
				return newPrimitiveFOR((Select)arguments.get(0), (String)arguments.get(1));
			case 520:
				return canNewPrimitiveFOR((Embedded)arguments.get(0));
			case 521:
				return newPrimitiveFOR((Embedded)arguments.get(0));
			case 522:
				return newPrimitiveFOR((Embedded)arguments.get(0), (String)arguments.get(1));
			case 523:
				return canNewPrimitiveFOR((Combobox)arguments.get(0));
			case 524:
				return newPrimitiveFOR((Combobox)arguments.get(0));
			case 525:
				return newPrimitiveFOR((Combobox)arguments.get(0), (String)arguments.get(1));
			case 526:
				return canNewPrimitiveFOR((Placeholder)arguments.get(0));
			case 527:
				return newPrimitiveFOR((Placeholder)arguments.get(0));
			case 528:
				return newPrimitiveFOR((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 529:
				return canNewPrimitiveFOR((GuardSIB)arguments.get(0));
			case 530:
				return newPrimitiveFOR((GuardSIB)arguments.get(0));
			case 531:
				return newPrimitiveFOR((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 532:
				return canNewPrimitiveFOR((TODOList)arguments.get(0));
			case 533:
				return newPrimitiveFOR((TODOList)arguments.get(0));
			case 534:
				return newPrimitiveFOR((TODOList)arguments.get(0), (String)arguments.get(1));
			case 535:
				return canNewPrimitiveFOR((ISSIB)arguments.get(0));
			case 536:
				return newPrimitiveFOR((ISSIB)arguments.get(0));
			case 537:
				return newPrimitiveFOR((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 538:
				return canNewPrimitiveFOR((Panel)arguments.get(0));
			case 539:
				return newPrimitiveFOR((Panel)arguments.get(0));
			case 540:
				return newPrimitiveFOR((Panel)arguments.get(0), (String)arguments.get(1));
			case 541:
				return canNewPrimitiveFOR((Text)arguments.get(0));
			case 542:
				return newPrimitiveFOR((Text)arguments.get(0));
			case 543:
				return newPrimitiveFOR((Text)arguments.get(0), (String)arguments.get(1));
			case 544:
				return canNewPrimitiveFOR((SIB)arguments.get(0));
			case 545:
				return newPrimitiveFOR((SIB)arguments.get(0));
			case 546:
				return newPrimitiveFOR((SIB)arguments.get(0), (String)arguments.get(1));
			case 547:
				return canNewPrimitiveFOR((Alert)arguments.get(0));
			case 548:
				return newPrimitiveFOR((Alert)arguments.get(0));
			case 549:
				return newPrimitiveFOR((Alert)arguments.get(0), (String)arguments.get(1));
			case 550:
				return canNewPrimitiveFOR((Button)arguments.get(0));
			case 551:
				return newPrimitiveFOR((Button)arguments.get(0));
			case 552:
				return newPrimitiveFOR((Button)arguments.get(0), (String)arguments.get(1));
			case 553:
				return canNewPrimitiveFOR((Listentry)arguments.get(0));
			case 554:
				return newPrimitiveFOR((Listentry)arguments.get(0));
			case 555:
				return newPrimitiveFOR((Listentry)arguments.get(0), (String)arguments.get(1));
			case 556:
				return canNewDisplay((Panel)arguments.get(0));
			case 557:
				return newDisplay((Panel)arguments.get(0));
			case 558:
				return newDisplay((Panel)arguments.get(0), (String)arguments.get(1));
			case 559:
				return canNewDisplay((Select)arguments.get(0));
			case 560:
				return newDisplay((Select)arguments.get(0));
			case 561:
				return newDisplay((Select)arguments.get(0), (String)arguments.get(1));
			case 562:
				return canNewDisplay((Radio)arguments.get(0));
			case 563:
				return newDisplay((Radio)arguments.get(0));
			case 564:
				return newDisplay((Radio)arguments.get(0), (String)arguments.get(1));
			case 565:
				return canNewDisplay((Combobox)arguments.get(0));
			case 566:
				return newDisplay((Combobox)arguments.get(0));
			case 567:
				return newDisplay((Combobox)arguments.get(0), (String)arguments.get(1));
			case 568:
				return canNewDisplay((Checkbox)arguments.get(0));
			case 569:
				return newDisplay((Checkbox)arguments.get(0));
			case 570:
				return newDisplay((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 571:
				return canNewDisplay((ProgressBar)arguments.get(0));
			case 572:
				return newDisplay((ProgressBar)arguments.get(0));
			case 573:
				return newDisplay((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 574:
				return canNewTableLoad((Table)arguments.get(0));
			case 575:
				return newTableLoad((Table)arguments.get(0));
			case 576:
				return newTableLoad((Table)arguments.get(0), (String)arguments.get(1));
			case 577:
				return canNewIF((BaseElement)arguments.get(0));
			case 578:
				return newIF((BaseElement)arguments.get(0));
			case 579:
				return newIF((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 580:
				return canNewIF((Field)arguments.get(0));
			case 581:
				return newIF((Field)arguments.get(0));
			case 582:
				return newIF((Field)arguments.get(0), (String)arguments.get(1));
			case 583:
				return canNewIF((BottomNavBar)arguments.get(0));
			case 584:
				return newIF((BottomNavBar)arguments.get(0));
			case 585:
				return newIF((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 586:
				return canNewIF((Input)arguments.get(0));
			case 587:
				return newIF((Input)arguments.get(0));
			case 588:
				return newIF((Input)arguments.get(0), (String)arguments.get(1));
			case 589:
				return canNewIF((Radio)arguments.get(0));
			case 590:
				return newIF((Radio)arguments.get(0));
			case 591:
				return newIF((Radio)arguments.get(0), (String)arguments.get(1));
			case 592:
				return canNewIF((GUISIB)arguments.get(0));
			case 593:
				return newIF((GUISIB)arguments.get(0));
			case 594:
				return newIF((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 595:
				return canNewIF((Row)arguments.get(0));
			case 596:
				return newIF((Row)arguments.get(0));
			case 597:
				return newIF((Row)arguments.get(0), (String)arguments.get(1));
			case 598:
				return canNewIF((FORSIB)arguments.get(0));
			case 599:
				return newIF((FORSIB)arguments.get(0));
			case 600:
				return newIF((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 601:
				return canNewIF((MovableContainer)arguments.get(0));
			case 602:
				return newIF((MovableContainer)arguments.get(0));
			case 603:
				return newIF((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 604:
				return canNewIF((SpecialElement)arguments.get(0));
			case 605:
				return newIF((SpecialElement)arguments.get(0));
			case 606:
				return newIF((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 607:
				return canNewIF((Description)arguments.get(0));
			case 608:
				return newIF((Description)arguments.get(0));
			case 609:
				return newIF((Description)arguments.get(0), (String)arguments.get(1));
			case 610:
				return canNewIF((PageUp)arguments.get(0));
			case 611:
				return newIF((PageUp)arguments.get(0));
			case 612:
				return newIF((PageUp)arguments.get(0), (String)arguments.get(1));
			case 613:
				return canNewIF((Table)arguments.get(0));
			case 614:
				return newIF((Table)arguments.get(0));
			case 615:
				return newIF((Table)arguments.get(0), (String)arguments.get(1));
			case 616:
				return canNewIF((TableEntry)arguments.get(0));
			case 617:
				return newIF((TableEntry)arguments.get(0));
			case 618:
				return newIF((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 619:
				return canNewIF((Bar)arguments.get(0));
			case 620:
				return newIF((Bar)arguments.get(0));
			case 621:
				return newIF((Bar)arguments.get(0), (String)arguments.get(1));
			case 622:
				return canNewIF((Jumbotron)arguments.get(0));
			case 623:
				return newIF((Jumbotron)arguments.get(0));
			case 624:
				return newIF((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 625:
				return canNewIF((Col)arguments.get(0));
			case 626:
				return newIF((Col)arguments.get(0));
			case 627:
				return newIF((Col)arguments.get(0), (String)arguments.get(1));
			case 628:
				return canNewIF((File)arguments.get(0));
			case 629:
				return newIF((File)arguments.get(0));
			case 630:
				return newIF((File)arguments.get(0), (String)arguments.get(1));
			case 631:
				return canNewIF((TopNavBar)arguments.get(0));
			case 632:
				return newIF((TopNavBar)arguments.get(0));
			case 633:
				return newIF((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 634:
				return canNewIF((IFSIB)arguments.get(0));
			case 635:
				return newIF((IFSIB)arguments.get(0));
			case 636:
				return newIF((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 637:
				return canNewIF((NavBarPart)arguments.get(0));
			case 638:
				return newIF((NavBarPart)arguments.get(0));
			case 639:
				return newIF((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 640:
				return canNewIF((Badge)arguments.get(0));
			case 641:
				return newIF((Badge)arguments.get(0));
			case 642:
				return newIF((Badge)arguments.get(0), (String)arguments.get(1));
			case 643:
				return canNewIF((RightNavBarPart)arguments.get(0));
			case 644:
				return newIF((RightNavBarPart)arguments.get(0));
			case 645:
				return newIF((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 646:
				return canNewIF((Thumbnail)arguments.get(0));
			case 647:
				return newIF((Thumbnail)arguments.get(0));
			case 648:
				return newIF((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 649:
				return canNewIF((Listing)arguments.get(0));
			case 650:
				return newIF((Listing)arguments.get(0));
			case 651:
				return newIF((Listing)arguments.get(0), (String)arguments.get(1));
			case 652:
				return canNewIF((DispatchedGUISIB)arguments.get(0));
			case 653:
				return newIF((DispatchedGUISIB)arguments.get(0));
			case 654:
				return newIF((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 655:
				return canNewIF((Headline)arguments.get(0));
			case 656:
				return newIF((Headline)arguments.get(0));
			case 657:
				return newIF((Headline)arguments.get(0), (String)arguments.get(1));
			case 658:
				return canNewIF((Descriptionentry)arguments.get(0));
			case 659:
				return newIF((Descriptionentry)arguments.get(0));
			case 660:
				return newIF((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 661:
				return canNewIF((ButtonGroup)arguments.get(0));
			case 662:
				return newIF((ButtonGroup)arguments.get(0));
			case 663:
				return newIF((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 664:
				return canNewIF((LinkSIB)arguments.get(0));
			case 665:
				return newIF((LinkSIB)arguments.get(0));
			case 666:
				return newIF((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 667:
				return canNewIF((Box)arguments.get(0));
			case 668:
				return newIF((Box)arguments.get(0));
			case 669:
				return newIF((Box)arguments.get(0), (String)arguments.get(1));
			case 670:
				return canNewIF((Argument)arguments.get(0));
			case 671:
				return newIF((Argument)arguments.get(0));
			case 672:
				return newIF((Argument)arguments.get(0), (String)arguments.get(1));
			case 673:
				return canNewIF((LinkProcessSIB)arguments.get(0));
			case 674:
				return newIF((LinkProcessSIB)arguments.get(0));
			case 675:
				return newIF((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 676:
				return canNewIF((FormEntry)arguments.get(0));
			case 677:
				return newIF((FormEntry)arguments.get(0));
			case 678:
				return newIF((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 679:
				return canNewIF((Form)arguments.get(0));
			case 680:
				return newIF((Form)arguments.get(0));
			case 681:
				return newIF((Form)arguments.get(0), (String)arguments.get(1));
			case 682:
				return canNewIF((Tab)arguments.get(0));
			case 683:
				return newIF((Tab)arguments.get(0));
			case 684:
				return newIF((Tab)arguments.get(0), (String)arguments.get(1));
			case 685:
				return canNewIF((Tabbing)arguments.get(0));
			case 686:
				return newIF((Tabbing)arguments.get(0));
			case 687:
				return newIF((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 688:
				return canNewIF((SecuritySIB)arguments.get(0));
			case 689:
				return newIF((SecuritySIB)arguments.get(0));
			case 690:
				return newIF((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 691:
				return canNewIF((Dropdown)arguments.get(0));
			case 692:
				return newIF((Dropdown)arguments.get(0));
			case 693:
				return newIF((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 694:
				return canNewIF((ButtonToolbar)arguments.get(0));
			case 695:
				return newIF((ButtonToolbar)arguments.get(0));
			case 696:
				return newIF((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 697:
				return canNewIF((Checkbox)arguments.get(0));
			case 698:
				return newIF((Checkbox)arguments.get(0));
			case 699:
				return newIF((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 700:
				return canNewIF((ProgressBar)arguments.get(0));
			case 701:
				return newIF((ProgressBar)arguments.get(0));
			case 702:
				return newIF((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 703:
				return canNewIF((ControlSIB)arguments.get(0));
			case 704:
				return newIF((ControlSIB)arguments.get(0));
			case 705:
				return newIF((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 706:
				return canNewIF((LeftNavBarPart)arguments.get(0));
			case 707:
				return newIF((LeftNavBarPart)arguments.get(0));
			case 708:
				return newIF((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 709:
				return canNewIF((GUIPlugin)arguments.get(0));
			case 710:
				return newIF((GUIPlugin)arguments.get(0));
			case 711:
				return newIF((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 712:
				return canNewIF((Image)arguments.get(0));
			case 713:
				return newIF((Image)arguments.get(0));
			case 714:
				return newIF((Image)arguments.get(0), (String)arguments.get(1));
			case 715:
				return canNewIF((ProcessSIB)arguments.get(0));
			case 716:
				return newIF((ProcessSIB)arguments.get(0));
			case 717:
				return newIF((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 718:
				return canNewIF((Select)arguments.get(0));
			case 719:
				return newIF((Select)arguments.get(0));
			case 720:
				return newIF((Select)arguments.get(0), (String)arguments.get(1));
			case 721:
				return canNewIF((Embedded)arguments.get(0));
			case 722:
				return newIF((Embedded)arguments.get(0));
			case 723:
				return newIF((Embedded)arguments.get(0), (String)arguments.get(1));
			case 724:
				return canNewIF((Combobox)arguments.get(0));
			case 725:
				return newIF((Combobox)arguments.get(0));
			case 726:
				return newIF((Combobox)arguments.get(0), (String)arguments.get(1));
			case 727:
				return canNewIF((Placeholder)arguments.get(0));
			case 728:
				return newIF((Placeholder)arguments.get(0));
			case 729:
				return newIF((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 730:
				return canNewIF((GuardSIB)arguments.get(0));
			case 731:
				return newIF((GuardSIB)arguments.get(0));
			case 732:
				return newIF((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 733:
				return canNewIF((TODOList)arguments.get(0));
			case 734:
				return newIF((TODOList)arguments.get(0));
			case 735:
				return newIF((TODOList)arguments.get(0), (String)arguments.get(1));
			case 736:
				return canNewIF((ISSIB)arguments.get(0));
			case 737:
				return newIF((ISSIB)arguments.get(0));
			case 738:
				return newIF((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 739:
				return canNewIF((Panel)arguments.get(0));
			case 740:
				return newIF((Panel)arguments.get(0));
			case 741:
				return newIF((Panel)arguments.get(0), (String)arguments.get(1));
			case 742:
				return canNewIF((Text)arguments.get(0));
			case 743:
				return newIF((Text)arguments.get(0));
			case 744:
				return newIF((Text)arguments.get(0), (String)arguments.get(1));
			case 745:
				return canNewIF((SIB)arguments.get(0));
			case 746:
				return newIF((SIB)arguments.get(0));
			case 747:
				return newIF((SIB)arguments.get(0), (String)arguments.get(1));
			case 748:
				return canNewIF((Alert)arguments.get(0));
			case 749:
				return newIF((Alert)arguments.get(0));
			case 750:
				return newIF((Alert)arguments.get(0), (String)arguments.get(1));
			case 751:
				return canNewIF((Button)arguments.get(0));
			case 752:
				return newIF((Button)arguments.get(0));
			case 753:
				return newIF((Button)arguments.get(0), (String)arguments.get(1));
			case 754:
				return canNewIF((Listentry)arguments.get(0));
			case 755:
				return newIF((Listentry)arguments.get(0));
			case 756:
				return newIF((Listentry)arguments.get(0), (String)arguments.get(1));
			case 757:
				return canNewTableColumnLoad((TableEntry)arguments.get(0));
			case 758:
				return newTableColumnLoad((TableEntry)arguments.get(0));
			case 759:
				return newTableColumnLoad((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 760:
				return canNewAddPrimitiveToSubmission((Button)arguments.get(0));
			case 761:
				return newAddPrimitiveToSubmission((Button)arguments.get(0));
			case 762:
				return newAddPrimitiveToSubmission((Button)arguments.get(0), (String)arguments.get(1));
			case 763:
				// Each target type gets a check, a move and an s_moveTo, with DataContext at 763
				// to 765 and ComplexVariable at 766 to 768. Only canMoveTo returns its result; the
				// other two return null. These are different overloads from the s_moveTo under ID
				// 281, which takes a ModelElementContainer and is selected only by that cast.
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 764:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 765:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 766:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 767:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 768:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 769:
				// 769 is the highest ID handled here. An ID added after it must also be added as a
				// case, or the call falls through to the superclass.
				return getPrimitiveExtensionAttributeView();
		}
		// Any ID this switch does not match goes to ExtensionAttributeImpl. A case added here with
		// an ID the superclass also handles would hide the inherited operation for this type
		// without any compile-time warning.
		return super.eInvoke(operationID, arguments);
	}

}
