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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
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
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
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
 * Reflective operation handling for complex attributes. IDs 167 through 696 each map to exactly
 * one method here, with no gaps in the range.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {

	/**
	 * Dispatches a reflective operation call by its numeric operation ID;
	 * unknown IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The operation ID alone picks both the method and the overload. Each case casts its
		// arguments to fixed types at compile time, so the runtime class of an argument never
		// redirects the call. An argument sent under 324 always reaches the BaseElement form of
		// canNewIF, even when its class also fits a type listed under a later ID.
		switch (operationID) {
			// These numbers are the only link between a reflective call and the method that runs.
			// Shifting one on either side sends calls to a different method with matching argument
			// casts, and nothing fails at compile time.
			case 167:
				// Operations without parameters never touch arguments. For IDs like this one the
				// list may be empty, or even null, without failing here.
				return getInternalComplexAttribute();
			case 168:
				return isExactlyComplexAttribute();
			case 169:
				preDelete();
				return null;
			case 170:
				return getPostDeleteFunction();
			case 171:
				return getPostDeleteEvent();
			case 172:
				preSave();
				return null;
			case 173:
				postSave();
				return null;
			case 174:
				return getRootElement();
			case 175:
				return getOutgoing();
			case 176:
				return getSuccessors();
			case 177:
				return getIncoming();
			case 178:
				return getPredecessors();
			case 179:
				// Arguments are read by position and cast without checks. A list that is too short
				// throws IndexOutOfBoundsException, and a wrong element type throws
				// ClassCastException. Both propagate as thrown and are not wrapped in
				// InvocationTargetException, and the same holds for any exception from the called
				// method. Elements beyond the positions read are ignored. A null element passes a
				// reference cast and reaches the method unchanged; if the parameter is a primitive
				// int, a null Integer fails on unboxing instead.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 180:
				// Same argument layout as 179: a container at position 0, then Integers at
				// positions 1 and 2.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 181:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 182:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 183:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 184:
				return getOutgoingDataBindings();
			case 185:
				return getOutgoingFormLoadSubmits();
			case 186:
				return getOutgoingComplexDataTargets();
			case 187:
				return getOutgoingStructuralDirectives();
			case 188:
				return getOutgoingDataTargets();
			case 189:
				return getOutgoingFormSubmits();
			case 190:
				return getOutgoingISs();
			case 191:
				return getOutgoingChoiceDatas();
			case 192:
				return getOutgoingComplexChoiceDatas();
			case 193:
				return getOutgoingReads();
			case 194:
				return getOutgoingSetGenericTypes();
			case 195:
				return getOutgoingComplexReads();
			case 196:
				return getOutgoingIFs();
			case 197:
				return getOutgoingTableColumnLoads();
			case 198:
				return getIncomingComplexWrites();
			case 199:
				return getIncomingWrites();
			case 200:
				return getComplexOutputPortPredecessors();
			case 201:
				return getMovableContainerSuccessors();
			case 202:
				return getBaseElementSuccessors();
			case 203:
				return getProcessSIBSuccessors();
			case 204:
				return getSIBSuccessors();
			// Void operations return null after running. A caller therefore cannot use the result
			// alone to tell them apart from a getter that returned null.
			case 205:
				return getControlSIBSuccessors();
			case 206:
				return getIFSIBSuccessors();
			case 207:
				return getISSIBSuccessors();
			case 208:
				return getFORSIBSuccessors();
			case 209:
				return getSecuritySIBSuccessors();
			// This s_moveTo takes a ModelElementContainer. The same name under 689 and 692 takes a
			// DataContext or a ComplexVariable, each followed by two Integers at positions 1 and
			// 2.
			case 210:
				return getGUISIBSuccessors();
			// postMove reads six positions: two containers at 0 and 1, then four Integers at 2 to
			// 5. Any change to the parameter order has to be matched by these indices.
			case 211:
				// preResize and postResize share one layout: four Integers at positions 0 to 3 and
				// a Direction at position 4.
				return getDispatchedGUISIBSuccessors();
			case 212:
				// Outgoing edge getters run from 184 to 197 and incoming ones from 198 to 199, one
				// ID per edge type. None of them reads the argument list.
				return getGuardSIBSuccessors();
			case 213:
				return getGUIPluginSuccessors();
			case 214:
				return getArgumentSuccessors();
			case 215:
				return getPlaceholderSuccessors();
			case 216:
				return getRowSuccessors();
			case 217:
				return getSpecialElementSuccessors();
			case 218:
				return getTODOListSuccessors();
			case 219:
				return getColSuccessors();
			case 220:
				// Predecessor and successor getters take no arguments. 201 to 263 cover one node
				// type per ID, and the return value is handed back as received.
				return getHeadlineSuccessors();
			case 221:
				return getTextSuccessors();
			case 222:
				return getListingSuccessors();
			case 223:
				return getDescriptionSuccessors();
			case 224:
				return getListentrySuccessors();
			case 225:
				return getDescriptionentrySuccessors();
			case 226:
				return getTableSuccessors();
			case 227:
				return getTableEntrySuccessors();
			case 228:
				return getFormSuccessors();
			case 229:
				return getFormEntrySuccessors();
			case 230:
				return getInputSuccessors();
			case 231:
				return getFileSuccessors();
			case 232:
				return getFieldSuccessors();
			case 233:
				return getSelectSuccessors();
			case 234:
				return getRadioSuccessors();
			case 235:
				return getComboboxSuccessors();
			case 236:
				return getCheckboxSuccessors();
			case 237:
				return getButtonSuccessors();
			case 238:
				return getLinkSIBSuccessors();
			case 239:
				return getLinkProcessSIBSuccessors();
			case 240:
				return getButtonToolbarSuccessors();
			case 241:
				return getButtonGroupSuccessors();
			case 242:
				return getDropdownSuccessors();
			case 243:
				return getImageSuccessors();
			case 244:
				return getThumbnailSuccessors();
			case 245:
				return getAlertSuccessors();
			case 246:
				return getPageUpSuccessors();
			case 247:
				return getProgressBarSuccessors();
			case 248:
				return getJumbotronSuccessors();
			case 249:
				return getEmbeddedSuccessors();
			case 250:
				return getPanelSuccessors();
			case 251:
				return getBoxSuccessors();
			case 252:
				// Four choice controls, three IDs each, filling 264 to 275. The ID, not the length
				// of the list, picks between the one- and two-argument forms. Two elements sent
				// under 265 still run the one-argument form, and the String is dropped.
				return getBadgeSuccessors();
			case 253:
				// The two-argument forms here and in every later group read exactly positions 0
				// and 1. A third element is ignored.
				return getTabbingSuccessors();
			case 254:
				return getTabSuccessors();
			case 255:
				return getBarSuccessors();
			case 256:
				return getTopNavBarSuccessors();
			case 257:
				return getBottomNavBarSuccessors();
			case 258:
				// Six target types, three IDs each, filling 276 to 293. The two-argument form
				// always reads the String from position 1.
				return getNavBarPartSuccessors();
			case 259:
				return getRightNavBarPartSuccessors();
			case 260:
				return getLeftNavBarPartSuccessors();
			case 261:
				return getComplexInputPortSuccessors();
			case 262:
				return getInputGenericSuccessors();
			case 263:
				return getOutputGenericSuccessors();
			case 264:
				return canNewComplexChoiceData((Select)arguments.get(0));
			case 265:
				return newComplexChoiceData((Select)arguments.get(0));
			case 266:
				return newComplexChoiceData((Select)arguments.get(0), (String)arguments.get(1));
			case 267:
				// Single-target groups keep the same three-ID pattern: ComplexDataTarget only for
				// Table, SetGenericType for OutputGeneric then InputGeneric at 297 to 302, and
				// ComplexRead only for ComplexInputPort at 303 to 305.
				return canNewComplexChoiceData((Radio)arguments.get(0));
			case 268:
				return newComplexChoiceData((Radio)arguments.get(0));
			case 269:
				return newComplexChoiceData((Radio)arguments.get(0), (String)arguments.get(1));
			case 270:
				return canNewComplexChoiceData((Combobox)arguments.get(0));
			case 271:
				return newComplexChoiceData((Combobox)arguments.get(0));
			case 272:
				return newComplexChoiceData((Combobox)arguments.get(0), (String)arguments.get(1));
			case 273:
				// The FormSubmit group lists the same six target types, in the same order, as the
				// FormLoadSubmit group at 276, shifted by 30. Field is 276 and 306, and Form is
				// 291 and 321.
				return canNewComplexChoiceData((Checkbox)arguments.get(0));
			case 274:
				return newComplexChoiceData((Checkbox)arguments.get(0));
			case 275:
				return newComplexChoiceData((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 276:
				return canNewFormLoadSubmit((Field)arguments.get(0));
			case 277:
				return newFormLoadSubmit((Field)arguments.get(0));
			case 278:
				return newFormLoadSubmit((Field)arguments.get(0), (String)arguments.get(1));
			case 279:
				return canNewFormLoadSubmit((Select)arguments.get(0));
			case 280:
				return newFormLoadSubmit((Select)arguments.get(0));
			case 281:
				return newFormLoadSubmit((Select)arguments.get(0), (String)arguments.get(1));
			case 282:
				// The IF group covers 60 target types with three consecutive IDs each: the
				// can-check, the one-argument create, and the create with an extra String at
				// position 1. A type at zero-based position k uses 324+3k through 326+3k. Button
				// is k = 58, which gives 498, 499 and 500.
				return canNewFormLoadSubmit((Radio)arguments.get(0));
			case 283:
				return newFormLoadSubmit((Radio)arguments.get(0));
			case 284:
				return newFormLoadSubmit((Radio)arguments.get(0), (String)arguments.get(1));
			case 285:
				return canNewFormLoadSubmit((Combobox)arguments.get(0));
			case 286:
				return newFormLoadSubmit((Combobox)arguments.get(0));
			case 287:
				return newFormLoadSubmit((Combobox)arguments.get(0), (String)arguments.get(1));
			case 288:
				return canNewFormLoadSubmit((Checkbox)arguments.get(0));
			case 289:
				return newFormLoadSubmit((Checkbox)arguments.get(0));
			case 290:
				return newFormLoadSubmit((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 291:
				return canNewFormLoadSubmit((Form)arguments.get(0));
			case 292:
				return newFormLoadSubmit((Form)arguments.get(0));
			case 293:
				return newFormLoadSubmit((Form)arguments.get(0), (String)arguments.get(1));
			case 294:
				return canNewComplexDataTarget((Table)arguments.get(0));
			case 295:
				return newComplexDataTarget((Table)arguments.get(0));
			case 296:
				return newComplexDataTarget((Table)arguments.get(0), (String)arguments.get(1));
			case 297:
				return canNewSetGenericType((OutputGeneric)arguments.get(0));
			case 298:
				return newSetGenericType((OutputGeneric)arguments.get(0));
			case 299:
				return newSetGenericType((OutputGeneric)arguments.get(0), (String)arguments.get(1));
			case 300:
				return canNewSetGenericType((InputGeneric)arguments.get(0));
			case 301:
				return newSetGenericType((InputGeneric)arguments.get(0));
			case 302:
				return newSetGenericType((InputGeneric)arguments.get(0), (String)arguments.get(1));
			case 303:
				return canNewComplexRead((ComplexInputPort)arguments.get(0));
			case 304:
				return newComplexRead((ComplexInputPort)arguments.get(0));
			case 305:
				return newComplexRead((ComplexInputPort)arguments.get(0), (String)arguments.get(1));
			case 306:
				return canNewFormSubmit((Field)arguments.get(0));
			case 307:
				return newFormSubmit((Field)arguments.get(0));
			case 308:
				return newFormSubmit((Field)arguments.get(0), (String)arguments.get(1));
			case 309:
				return canNewFormSubmit((Select)arguments.get(0));
			case 310:
				return newFormSubmit((Select)arguments.get(0));
			case 311:
				return newFormSubmit((Select)arguments.get(0), (String)arguments.get(1));
			case 312:
				return canNewFormSubmit((Radio)arguments.get(0));
			case 313:
				return newFormSubmit((Radio)arguments.get(0));
			case 314:
				return newFormSubmit((Radio)arguments.get(0), (String)arguments.get(1));
			case 315:
				return canNewFormSubmit((Combobox)arguments.get(0));
			case 316:
				return newFormSubmit((Combobox)arguments.get(0));
			case 317:
				return newFormSubmit((Combobox)arguments.get(0), (String)arguments.get(1));
			case 318:
				return canNewFormSubmit((Checkbox)arguments.get(0));
			case 319:
				return newFormSubmit((Checkbox)arguments.get(0));
			case 320:
				return newFormSubmit((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 321:
				return canNewFormSubmit((Form)arguments.get(0));
			case 322:
				return newFormSubmit((Form)arguments.get(0));
			case 323:
				return newFormSubmit((Form)arguments.get(0), (String)arguments.get(1));
			case 324:
				return canNewIF((BaseElement)arguments.get(0));
			case 325:
				return newIF((BaseElement)arguments.get(0));
			case 326:
				return newIF((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 327:
				return canNewIF((Field)arguments.get(0));
			case 328:
				return newIF((Field)arguments.get(0));
			case 329:
				return newIF((Field)arguments.get(0), (String)arguments.get(1));
			case 330:
				return canNewIF((BottomNavBar)arguments.get(0));
			case 331:
				return newIF((BottomNavBar)arguments.get(0));
			case 332:
				return newIF((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 333:
				return canNewIF((Input)arguments.get(0));
			case 334:
				return newIF((Input)arguments.get(0));
			case 335:
				return newIF((Input)arguments.get(0), (String)arguments.get(1));
			case 336:
				return canNewIF((Radio)arguments.get(0));
			case 337:
				return newIF((Radio)arguments.get(0));
			case 338:
				return newIF((Radio)arguments.get(0), (String)arguments.get(1));
			case 339:
				return canNewIF((GUISIB)arguments.get(0));
			case 340:
				return newIF((GUISIB)arguments.get(0));
			case 341:
				return newIF((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 342:
				return canNewIF((Row)arguments.get(0));
			case 343:
				return newIF((Row)arguments.get(0));
			case 344:
				return newIF((Row)arguments.get(0), (String)arguments.get(1));
			case 345:
				return canNewIF((FORSIB)arguments.get(0));
			case 346:
				return newIF((FORSIB)arguments.get(0));
			case 347:
				return newIF((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 348:
				return canNewIF((MovableContainer)arguments.get(0));
			case 349:
				return newIF((MovableContainer)arguments.get(0));
			case 350:
				return newIF((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 351:
				return canNewIF((SpecialElement)arguments.get(0));
			case 352:
				return newIF((SpecialElement)arguments.get(0));
			case 353:
				return newIF((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 354:
				return canNewIF((Description)arguments.get(0));
			case 355:
				return newIF((Description)arguments.get(0));
			case 356:
				return newIF((Description)arguments.get(0), (String)arguments.get(1));
			case 357:
				return canNewIF((PageUp)arguments.get(0));
			case 358:
				return newIF((PageUp)arguments.get(0));
			case 359:
				return newIF((PageUp)arguments.get(0), (String)arguments.get(1));
			case 360:
				return canNewIF((Table)arguments.get(0));
			case 361:
				return newIF((Table)arguments.get(0));
			case 362:
				return newIF((Table)arguments.get(0), (String)arguments.get(1));
			case 363:
				return canNewIF((TableEntry)arguments.get(0));
			case 364:
				return newIF((TableEntry)arguments.get(0));
			case 365:
				return newIF((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 366:
				return canNewIF((Bar)arguments.get(0));
			case 367:
				return newIF((Bar)arguments.get(0));
			case 368:
				return newIF((Bar)arguments.get(0), (String)arguments.get(1));
			case 369:
				return canNewIF((Jumbotron)arguments.get(0));
			case 370:
				return newIF((Jumbotron)arguments.get(0));
			case 371:
				return newIF((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 372:
				// The IS group repeats the IF group's 60 target types in the same order. Each IS
				// ID is therefore the matching IF ID plus 180: canNewIF(Button) is 498 and
				// canNewIS(Button) is 678. That offset holds only while both groups keep the same
				// types in the same order.
				return canNewIF((Col)arguments.get(0));
			case 373:
				return newIF((Col)arguments.get(0));
			case 374:
				return newIF((Col)arguments.get(0), (String)arguments.get(1));
			case 375:
				return canNewIF((File)arguments.get(0));
			case 376:
				return newIF((File)arguments.get(0));
			case 377:
				return newIF((File)arguments.get(0), (String)arguments.get(1));
			case 378:
				return canNewIF((TopNavBar)arguments.get(0));
			case 379:
				return newIF((TopNavBar)arguments.get(0));
			case 380:
				return newIF((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 381:
				return canNewIF((IFSIB)arguments.get(0));
			case 382:
				return newIF((IFSIB)arguments.get(0));
			case 383:
				return newIF((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 384:
				return canNewIF((NavBarPart)arguments.get(0));
			case 385:
				return newIF((NavBarPart)arguments.get(0));
			case 386:
				return newIF((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 387:
				return canNewIF((Badge)arguments.get(0));
			case 388:
				return newIF((Badge)arguments.get(0));
			case 389:
				return newIF((Badge)arguments.get(0), (String)arguments.get(1));
			case 390:
				return canNewIF((RightNavBarPart)arguments.get(0));
			case 391:
				return newIF((RightNavBarPart)arguments.get(0));
			case 392:
				return newIF((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 393:
				return canNewIF((Thumbnail)arguments.get(0));
			case 394:
				return newIF((Thumbnail)arguments.get(0));
			case 395:
				return newIF((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 396:
				return canNewIF((Listing)arguments.get(0));
			case 397:
				return newIF((Listing)arguments.get(0));
			case 398:
				return newIF((Listing)arguments.get(0), (String)arguments.get(1));
			case 399:
				return canNewIF((DispatchedGUISIB)arguments.get(0));
			case 400:
				return newIF((DispatchedGUISIB)arguments.get(0));
			case 401:
				return newIF((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 402:
				return canNewIF((Headline)arguments.get(0));
			case 403:
				return newIF((Headline)arguments.get(0));
			case 404:
				return newIF((Headline)arguments.get(0), (String)arguments.get(1));
			case 405:
				return canNewIF((Descriptionentry)arguments.get(0));
			case 406:
				return newIF((Descriptionentry)arguments.get(0));
			case 407:
				return newIF((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 408:
				return canNewIF((ButtonGroup)arguments.get(0));
			case 409:
				return newIF((ButtonGroup)arguments.get(0));
			case 410:
				return newIF((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 411:
				return canNewIF((LinkSIB)arguments.get(0));
			case 412:
				return newIF((LinkSIB)arguments.get(0));
			case 413:
				return newIF((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 414:
				return canNewIF((Box)arguments.get(0));
			case 415:
				return newIF((Box)arguments.get(0));
			case 416:
				return newIF((Box)arguments.get(0), (String)arguments.get(1));
			case 417:
				return canNewIF((Argument)arguments.get(0));
			case 418:
				return newIF((Argument)arguments.get(0));
			case 419:
				return newIF((Argument)arguments.get(0), (String)arguments.get(1));
			case 420:
				return canNewIF((LinkProcessSIB)arguments.get(0));
			case 421:
				return newIF((LinkProcessSIB)arguments.get(0));
			case 422:
				return newIF((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 423:
				return canNewIF((FormEntry)arguments.get(0));
			case 424:
				return newIF((FormEntry)arguments.get(0));
			case 425:
				return newIF((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 426:
				return canNewIF((Form)arguments.get(0));
			case 427:
				return newIF((Form)arguments.get(0));
			case 428:
				return newIF((Form)arguments.get(0), (String)arguments.get(1));
			case 429:
				return canNewIF((Tab)arguments.get(0));
			case 430:
				return newIF((Tab)arguments.get(0));
			case 431:
				return newIF((Tab)arguments.get(0), (String)arguments.get(1));
			case 432:
				return canNewIF((Tabbing)arguments.get(0));
			case 433:
				return newIF((Tabbing)arguments.get(0));
			case 434:
				return newIF((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 435:
				return canNewIF((SecuritySIB)arguments.get(0));
			case 436:
				return newIF((SecuritySIB)arguments.get(0));
			case 437:
				return newIF((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 438:
				return canNewIF((Dropdown)arguments.get(0));
			case 439:
				return newIF((Dropdown)arguments.get(0));
			case 440:
				return newIF((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 441:
				return canNewIF((ButtonToolbar)arguments.get(0));
			case 442:
				return newIF((ButtonToolbar)arguments.get(0));
			case 443:
				return newIF((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 444:
				return canNewIF((Checkbox)arguments.get(0));
			case 445:
				return newIF((Checkbox)arguments.get(0));
			case 446:
				return newIF((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 447:
				return canNewIF((ProgressBar)arguments.get(0));
			case 448:
				return newIF((ProgressBar)arguments.get(0));
			case 449:
				return newIF((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 450:
				return canNewIF((ControlSIB)arguments.get(0));
			case 451:
				return newIF((ControlSIB)arguments.get(0));
			case 452:
				return newIF((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 453:
				return canNewIF((LeftNavBarPart)arguments.get(0));
			case 454:
				return newIF((LeftNavBarPart)arguments.get(0));
			case 455:
				return newIF((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 456:
				return canNewIF((GUIPlugin)arguments.get(0));
			case 457:
				return newIF((GUIPlugin)arguments.get(0));
			case 458:
				return newIF((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 459:
				return canNewIF((Image)arguments.get(0));
			case 460:
				return newIF((Image)arguments.get(0));
			case 461:
				return newIF((Image)arguments.get(0), (String)arguments.get(1));
			case 462:
				// TableColumnLoad has one target type, TableEntry, and the usual three IDs, 684 to
				// 686.
				return canNewIF((ProcessSIB)arguments.get(0));
			case 463:
				return newIF((ProcessSIB)arguments.get(0));
			// Two target types, DataContext and ComplexVariable, each with the order canMoveTo,
			// moveTo, s_moveTo across three IDs. Only canMoveTo returns a value; the other two
			// return null.
			case 464:
				// moveTo and s_moveTo under the same target type read identical argument
				// positions. Only the ID decides which of them runs.
				return newIF((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 465:
				return canNewIF((Select)arguments.get(0));
			case 466:
				return newIF((Select)arguments.get(0));
			// These final IDs take no argument except the setter at 695.
			case 467:
				return newIF((Select)arguments.get(0), (String)arguments.get(1));
			// The single argument is cast to String. A null element passes the cast and reaches
			// setLibraryComponentUID as null.
			case 468:
				return canNewIF((Embedded)arguments.get(0));
			case 469:
				return newIF((Embedded)arguments.get(0));
			case 470:
				return newIF((Embedded)arguments.get(0), (String)arguments.get(1));
			case 471:
				return canNewIF((Combobox)arguments.get(0));
			case 472:
				return newIF((Combobox)arguments.get(0));
			case 473:
				return newIF((Combobox)arguments.get(0), (String)arguments.get(1));
			case 474:
				return canNewIF((Placeholder)arguments.get(0));
			case 475:
				return newIF((Placeholder)arguments.get(0));
			case 476:
				return newIF((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 477:
				return canNewIF((GuardSIB)arguments.get(0));
			case 478:
				return newIF((GuardSIB)arguments.get(0));
			case 479:
				return newIF((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 480:
				return canNewIF((TODOList)arguments.get(0));
			case 481:
				return newIF((TODOList)arguments.get(0));
			case 482:
				return newIF((TODOList)arguments.get(0), (String)arguments.get(1));
			case 483:
				return canNewIF((ISSIB)arguments.get(0));
			case 484:
				return newIF((ISSIB)arguments.get(0));
			case 485:
				return newIF((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 486:
				return canNewIF((Panel)arguments.get(0));
			case 487:
				return newIF((Panel)arguments.get(0));
			case 488:
				return newIF((Panel)arguments.get(0), (String)arguments.get(1));
			case 489:
				return canNewIF((Text)arguments.get(0));
			case 490:
				return newIF((Text)arguments.get(0));
			case 491:
				return newIF((Text)arguments.get(0), (String)arguments.get(1));
			case 492:
				return canNewIF((SIB)arguments.get(0));
			case 493:
				return newIF((SIB)arguments.get(0));
			case 494:
				return newIF((SIB)arguments.get(0), (String)arguments.get(1));
			case 495:
				return canNewIF((Alert)arguments.get(0));
			case 496:
				return newIF((Alert)arguments.get(0));
			case 497:
				return newIF((Alert)arguments.get(0), (String)arguments.get(1));
			case 498:
				return canNewIF((Button)arguments.get(0));
			case 499:
				return newIF((Button)arguments.get(0));
			case 500:
				return newIF((Button)arguments.get(0), (String)arguments.get(1));
			case 501:
				return canNewIF((Listentry)arguments.get(0));
			case 502:
				return newIF((Listentry)arguments.get(0));
			case 503:
				return newIF((Listentry)arguments.get(0), (String)arguments.get(1));
			case 504:
				return canNewIS((BaseElement)arguments.get(0));
			case 505:
				return newIS((BaseElement)arguments.get(0));
			case 506:
				return newIS((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 507:
				return canNewIS((Field)arguments.get(0));
			case 508:
				return newIS((Field)arguments.get(0));
			case 509:
				return newIS((Field)arguments.get(0), (String)arguments.get(1));
			case 510:
				return canNewIS((BottomNavBar)arguments.get(0));
			case 511:
				return newIS((BottomNavBar)arguments.get(0));
			case 512:
				return newIS((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 513:
				return canNewIS((Input)arguments.get(0));
			case 514:
				return newIS((Input)arguments.get(0));
			case 515:
				return newIS((Input)arguments.get(0), (String)arguments.get(1));
			case 516:
				return canNewIS((Radio)arguments.get(0));
			case 517:
				return newIS((Radio)arguments.get(0));
			case 518:
				return newIS((Radio)arguments.get(0), (String)arguments.get(1));
			case 519:
				return canNewIS((GUISIB)arguments.get(0));
			case 520:
				return newIS((GUISIB)arguments.get(0));
			case 521:
				return newIS((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 522:
				return canNewIS((Row)arguments.get(0));
			case 523:
				return newIS((Row)arguments.get(0));
			case 524:
				return newIS((Row)arguments.get(0), (String)arguments.get(1));
			case 525:
				return canNewIS((FORSIB)arguments.get(0));
			case 526:
				return newIS((FORSIB)arguments.get(0));
			case 527:
				return newIS((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 528:
				return canNewIS((MovableContainer)arguments.get(0));
			case 529:
				return newIS((MovableContainer)arguments.get(0));
			case 530:
				return newIS((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 531:
				return canNewIS((SpecialElement)arguments.get(0));
			case 532:
				return newIS((SpecialElement)arguments.get(0));
			case 533:
				return newIS((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 534:
				return canNewIS((Description)arguments.get(0));
			case 535:
				return newIS((Description)arguments.get(0));
			case 536:
				return newIS((Description)arguments.get(0), (String)arguments.get(1));
			case 537:
				return canNewIS((PageUp)arguments.get(0));
			case 538:
				return newIS((PageUp)arguments.get(0));
			case 539:
				return newIS((PageUp)arguments.get(0), (String)arguments.get(1));
			case 540:
				return canNewIS((Table)arguments.get(0));
			case 541:
				return newIS((Table)arguments.get(0));
			case 542:
				return newIS((Table)arguments.get(0), (String)arguments.get(1));
			case 543:
				return canNewIS((TableEntry)arguments.get(0));
			case 544:
				return newIS((TableEntry)arguments.get(0));
			case 545:
				return newIS((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 546:
				return canNewIS((Bar)arguments.get(0));
			case 547:
				return newIS((Bar)arguments.get(0));
			case 548:
				return newIS((Bar)arguments.get(0), (String)arguments.get(1));
			case 549:
				return canNewIS((Jumbotron)arguments.get(0));
			case 550:
				return newIS((Jumbotron)arguments.get(0));
			case 551:
				return newIS((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 552:
				return canNewIS((Col)arguments.get(0));
			case 553:
				return newIS((Col)arguments.get(0));
			case 554:
				return newIS((Col)arguments.get(0), (String)arguments.get(1));
			case 555:
				return canNewIS((File)arguments.get(0));
			case 556:
				return newIS((File)arguments.get(0));
			case 557:
				return newIS((File)arguments.get(0), (String)arguments.get(1));
			case 558:
				return canNewIS((TopNavBar)arguments.get(0));
			case 559:
				return newIS((TopNavBar)arguments.get(0));
			case 560:
				return newIS((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 561:
				return canNewIS((IFSIB)arguments.get(0));
			case 562:
				return newIS((IFSIB)arguments.get(0));
			case 563:
				return newIS((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 564:
				return canNewIS((NavBarPart)arguments.get(0));
			case 565:
				return newIS((NavBarPart)arguments.get(0));
			case 566:
				return newIS((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 567:
				return canNewIS((Badge)arguments.get(0));
			case 568:
				return newIS((Badge)arguments.get(0));
			case 569:
				return newIS((Badge)arguments.get(0), (String)arguments.get(1));
			case 570:
				return canNewIS((RightNavBarPart)arguments.get(0));
			case 571:
				return newIS((RightNavBarPart)arguments.get(0));
			case 572:
				return newIS((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 573:
				return canNewIS((Thumbnail)arguments.get(0));
			case 574:
				return newIS((Thumbnail)arguments.get(0));
			case 575:
				return newIS((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 576:
				return canNewIS((Listing)arguments.get(0));
			case 577:
				return newIS((Listing)arguments.get(0));
			case 578:
				return newIS((Listing)arguments.get(0), (String)arguments.get(1));
			case 579:
				return canNewIS((DispatchedGUISIB)arguments.get(0));
			case 580:
				return newIS((DispatchedGUISIB)arguments.get(0));
			case 581:
				return newIS((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 582:
				return canNewIS((Headline)arguments.get(0));
			case 583:
				return newIS((Headline)arguments.get(0));
			case 584:
				return newIS((Headline)arguments.get(0), (String)arguments.get(1));
			case 585:
				return canNewIS((Descriptionentry)arguments.get(0));
			case 586:
				return newIS((Descriptionentry)arguments.get(0));
			case 587:
				return newIS((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 588:
				return canNewIS((ButtonGroup)arguments.get(0));
			case 589:
				return newIS((ButtonGroup)arguments.get(0));
			case 590:
				return newIS((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 591:
				return canNewIS((LinkSIB)arguments.get(0));
			case 592:
				return newIS((LinkSIB)arguments.get(0));
			case 593:
				return newIS((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 594:
				return canNewIS((Box)arguments.get(0));
			case 595:
				return newIS((Box)arguments.get(0));
			case 596:
				return newIS((Box)arguments.get(0), (String)arguments.get(1));
			case 597:
				return canNewIS((Argument)arguments.get(0));
			case 598:
				return newIS((Argument)arguments.get(0));
			case 599:
				return newIS((Argument)arguments.get(0), (String)arguments.get(1));
			case 600:
				return canNewIS((LinkProcessSIB)arguments.get(0));
			case 601:
				return newIS((LinkProcessSIB)arguments.get(0));
			case 602:
				return newIS((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 603:
				return canNewIS((FormEntry)arguments.get(0));
			case 604:
				return newIS((FormEntry)arguments.get(0));
			case 605:
				return newIS((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 606:
				return canNewIS((Form)arguments.get(0));
			case 607:
				return newIS((Form)arguments.get(0));
			case 608:
				return newIS((Form)arguments.get(0), (String)arguments.get(1));
			case 609:
				return canNewIS((Tab)arguments.get(0));
			case 610:
				return newIS((Tab)arguments.get(0));
			case 611:
				return newIS((Tab)arguments.get(0), (String)arguments.get(1));
			case 612:
				return canNewIS((Tabbing)arguments.get(0));
			case 613:
				return newIS((Tabbing)arguments.get(0));
			case 614:
				return newIS((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 615:
				return canNewIS((SecuritySIB)arguments.get(0));
			case 616:
				return newIS((SecuritySIB)arguments.get(0));
			case 617:
				return newIS((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 618:
				return canNewIS((Dropdown)arguments.get(0));
			case 619:
				return newIS((Dropdown)arguments.get(0));
			case 620:
				return newIS((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 621:
				return canNewIS((ButtonToolbar)arguments.get(0));
			case 622:
				return newIS((ButtonToolbar)arguments.get(0));
			case 623:
				return newIS((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 624:
				return canNewIS((Checkbox)arguments.get(0));
			case 625:
				return newIS((Checkbox)arguments.get(0));
			case 626:
				return newIS((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 627:
				return canNewIS((ProgressBar)arguments.get(0));
			case 628:
				return newIS((ProgressBar)arguments.get(0));
			case 629:
				return newIS((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 630:
				return canNewIS((ControlSIB)arguments.get(0));
			case 631:
				return newIS((ControlSIB)arguments.get(0));
			case 632:
				return newIS((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 633:
				return canNewIS((LeftNavBarPart)arguments.get(0));
			case 634:
				return newIS((LeftNavBarPart)arguments.get(0));
			case 635:
				return newIS((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 636:
				return canNewIS((GUIPlugin)arguments.get(0));
			case 637:
				return newIS((GUIPlugin)arguments.get(0));
			case 638:
				return newIS((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 639:
				return canNewIS((Image)arguments.get(0));
			case 640:
				return newIS((Image)arguments.get(0));
			case 641:
				return newIS((Image)arguments.get(0), (String)arguments.get(1));
			case 642:
				return canNewIS((ProcessSIB)arguments.get(0));
			case 643:
				return newIS((ProcessSIB)arguments.get(0));
			case 644:
				return newIS((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 645:
				return canNewIS((Select)arguments.get(0));
			case 646:
				return newIS((Select)arguments.get(0));
			case 647:
				return newIS((Select)arguments.get(0), (String)arguments.get(1));
			case 648:
				return canNewIS((Embedded)arguments.get(0));
			case 649:
				return newIS((Embedded)arguments.get(0));
			case 650:
				return newIS((Embedded)arguments.get(0), (String)arguments.get(1));
			case 651:
				return canNewIS((Combobox)arguments.get(0));
			case 652:
				return newIS((Combobox)arguments.get(0));
			case 653:
				return newIS((Combobox)arguments.get(0), (String)arguments.get(1));
			case 654:
				return canNewIS((Placeholder)arguments.get(0));
			case 655:
				return newIS((Placeholder)arguments.get(0));
			case 656:
				return newIS((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 657:
				return canNewIS((GuardSIB)arguments.get(0));
			case 658:
				return newIS((GuardSIB)arguments.get(0));
			case 659:
				return newIS((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 660:
				return canNewIS((TODOList)arguments.get(0));
			case 661:
				return newIS((TODOList)arguments.get(0));
			case 662:
				return newIS((TODOList)arguments.get(0), (String)arguments.get(1));
			case 663:
				return canNewIS((ISSIB)arguments.get(0));
			case 664:
				return newIS((ISSIB)arguments.get(0));
			case 665:
				return newIS((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 666:
				return canNewIS((Panel)arguments.get(0));
			case 667:
				return newIS((Panel)arguments.get(0));
			case 668:
				return newIS((Panel)arguments.get(0), (String)arguments.get(1));
			case 669:
				return canNewIS((Text)arguments.get(0));
			case 670:
				return newIS((Text)arguments.get(0));
			case 671:
				return newIS((Text)arguments.get(0), (String)arguments.get(1));
			case 672:
				return canNewIS((SIB)arguments.get(0));
			case 673:
				return newIS((SIB)arguments.get(0));
			case 674:
				return newIS((SIB)arguments.get(0), (String)arguments.get(1));
			case 675:
				return canNewIS((Alert)arguments.get(0));
			case 676:
				return newIS((Alert)arguments.get(0));
			case 677:
				return newIS((Alert)arguments.get(0), (String)arguments.get(1));
			case 678:
				return canNewIS((Button)arguments.get(0));
			case 679:
				return newIS((Button)arguments.get(0));
			case 680:
				return newIS((Button)arguments.get(0), (String)arguments.get(1));
			case 681:
				return canNewIS((Listentry)arguments.get(0));
			case 682:
				return newIS((Listentry)arguments.get(0));
			case 683:
				return newIS((Listentry)arguments.get(0), (String)arguments.get(1));
			case 684:
				return canNewTableColumnLoad((TableEntry)arguments.get(0));
			case 685:
				return newTableColumnLoad((TableEntry)arguments.get(0));
			case 686:
				return newTableColumnLoad((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 687:
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 688:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 689:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 690:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 691:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 692:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 693:
				return getAttribute();
			case 694:
				return getLibraryComponentUID();
			case 695:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 696:
				return getComplexAttributeView();
		}
		// Only reached when no case matched, because every case above returns. There is no default
		// branch, so any ID below 167 or above 696 always ends up here.
		return super.eInvoke(operationID, arguments);
	}

} //ComplexAttributeImpl
