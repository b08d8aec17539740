package info.fenlalor.dime.gui.gui.impl;

import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;

/**
 * This is the reflective operation table for PrimitiveVariable. It handles IDs 199 to 739 itself
 * and hands every other ID to VariableImpl, so the numbers in this switch are the only link
 * between an ID and the method it runs.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {
  // Dispatches a reflective operation call by its ID to the matching operation.
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Each ID from 199 to 739 selects exactly one method or overload, and the ID alone decides
    // which one runs. The arguments are not checked before they are cast. An element of the wrong
    // type fails with ClassCastException. A list too short for the indices a case reads fails in
    // get with IndexOutOfBoundsException, as the List contract requires. A null object argument
    // passes its cast and reaches the callee unchanged. The only null this method itself rejects
    // is an Integer that is unboxed with intValue, which throws NullPointerException. Trailing
    // list elements beyond the ones a case reads are ignored. None of these exceptions is wrapped
    // in InvocationTargetException here; they propagate exactly as thrown. Every case ends in a
    // return. A new case without one would fall through into the code of the following case
    // instead of reaching the supertype call.
    switch (operationID) {
      case 199:
        return this.getDataType();
      case 200:
        // Only index 0 is read and cast to PrimitiveType. A null element passes the cast and is
        // handed to setDataType unchanged. Because the operation is void, the case returns null,
        // which a caller cannot tell apart from a getter that yields null.
        this.setDataType(((info.fenlalor.dime.gui.gui.PrimitiveType)arguments.get(0)));
        return null;
      case 201:
        return this.getInternalPrimitiveVariable();
      // This is called without "this." but runs on the same object. Like every result in this
      // switch, it leaves through an Object return, so a primitive value is boxed on the way out.
      case 202:
        return isExactlyPrimitiveVariable();
      case 203:
        // IDs 203, 206 and 207 call hooks that take no arguments. For them the argument list is
        // never read and may be empty. Each returns null.
        this.preDelete();
        return null;
      case 204:
        // IDs 204 and 205 only return what the getters give back. Nothing in this case calls or
        // fires the returned object.
        return this.getPostDeleteFunction();
      case 205:
        return this.getPostDeleteEvent();
      case 206:
        this.preSave();
        return null;
      case 207:
        this.postSave();
        return null;
      case 208:
        // IDs 208 to 214 read no arguments and return the getter's result directly. An empty
        // argument list is accepted for them.
        return this.getRootElement();
      case 209:
        return this.getNodes();
      case 210:
        return this.getContainsNothings();
      case 211:
        return this.getOutgoing();
      case 212:
        return this.getSuccessors();
      case 213:
        return this.getIncoming();
      case 214:
        return this.getPredecessors();
      // s_moveTo receives plain ints, so indices 1 and 2 are unboxed here. A null at either index
      // throws NullPointerException before s_moveTo is entered. Index 0 must be a
      // ModelElementContainer. Case 737 uses the same name with a DataContext cast, which selects
      // an overload at compile time independently of this one.
      case 215:
        s_moveTo(((ModelElementContainer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
        return null;
      // Unlike 215, the two Integer arguments are passed boxed. A null coordinate therefore
      // reaches preMove instead of failing in this method. The list needs three entries: a
      // ModelElementContainer followed by two Integers.
      case 216:
        this.preMove(((ModelElementContainer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)));
        return null;
      // The list needs six entries: two ModelElementContainer values at indices 0 and 1, then four
      // Integer values at indices 2 to 5. All are passed boxed, so nulls are not rejected here.
      // Only position distinguishes the two containers and the four numbers, so a caller that
      // swaps entries of the same type gets no error.
      case 217:
        this.postMove(((ModelElementContainer)arguments.get(0)), ((ModelElementContainer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)), ((java.lang.Integer)arguments.get(3)), ((java.lang.Integer)arguments.get(4)), ((java.lang.Integer)arguments.get(5)));
        return null;
      // The list needs five entries: four Integer values, passed boxed, and a graphmodel.Direction
      // at index 4. Case 219 reads the same layout, so one argument list can drive both the pre
      // and the post resize hook.
      case 218:
        this.preResize(((java.lang.Integer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)), ((java.lang.Integer)arguments.get(3)), ((graphmodel.Direction)arguments.get(4)));
        return null;
      case 219:
        this.postResize(((java.lang.Integer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)), ((java.lang.Integer)arguments.get(3)), ((graphmodel.Direction)arguments.get(4)));
        return null;
      // Every ID from 220 to 299 calls a getter with no parameters. The argument list is not read,
      // so it may be empty or hold anything.
      case 220:
        return this.getOutgoingDataBindings();
      case 221:
        return this.getOutgoingPrimitiveChoiceDatas();
      case 222:
        return this.getOutgoingPrimitiveFORs();
      case 223:
        return this.getOutgoingIterations();
      case 224:
        return this.getOutgoingFormLoadSubmits();
      case 225:
        return this.getOutgoingStructuralDirectives();
      case 226:
        return this.getOutgoingAddToSubmissions();
      case 227:
        return this.getOutgoingDataTargets();
      case 228:
        return this.getOutgoingDisplays();
      case 229:
        return this.getOutgoingFormSubmits();
      case 230:
        return this.getOutgoingAddPrimitiveToSubmissions();
      case 231:
        return this.getOutgoingChoiceDatas();
      case 232:
        return this.getOutgoingPrimitiveReads();
      case 233:
        return this.getOutgoingPrimitivDataTargets();
      case 234:
        return this.getOutgoingReads();
      case 235:
        return this.getOutgoingIFs();
      case 236:
        return this.getIncomingPrimitiveWrites();
      case 237:
        return this.getIncomingWrites();
      case 238:
        return this.getPrimitiveOutputPortPredecessors();
      case 239:
        return this.getMovableContainerSuccessors();
      case 240:
        return this.getBaseElementSuccessors();
      case 241:
        return this.getProcessSIBSuccessors();
      case 242:
        return this.getSIBSuccessors();
      case 243:
        return this.getControlSIBSuccessors();
      case 244:
        return this.getIFSIBSuccessors();
      case 245:
        return this.getISSIBSuccessors();
      case 246:
        return this.getFORSIBSuccessors();
      case 247:
        return this.getSecuritySIBSuccessors();
      case 248:
        return this.getGUISIBSuccessors();
      case 249:
        return this.getDispatchedGUISIBSuccessors();
      case 250:
        return this.getGuardSIBSuccessors();
      case 251:
        return this.getGUIPluginSuccessors();
      case 252:
        return this.getArgumentSuccessors();
      case 253:
        return this.getPlaceholderSuccessors();
      case 254:
        return this.getRowSuccessors();
      case 255:
        return this.getSpecialElementSuccessors();
      case 256:
        return this.getTODOListSuccessors();
      case 257:
        return this.getColSuccessors();
      case 258:
        return this.getHeadlineSuccessors();
      case 259:
        return this.getTextSuccessors();
      case 260:
        return this.getListingSuccessors();
      case 261:
        return this.getDescriptionSuccessors();
      case 262:
        return this.getListentrySuccessors();
      case 263:
        return this.getDescriptionentrySuccessors();
      case 264:
        return this.getTableSuccessors();
      case 265:
        return this.getTableEntrySuccessors();
      case 266:
        return this.getFormSuccessors();
      case 267:
        return this.getFormEntrySuccessors();
      case 268:
        return this.getInputSuccessors();
      case 269:
        return this.getFileSuccessors();
      case 270:
        return this.getFieldSuccessors();
      case 271:
        return this.getSelectSuccessors();
      case 272:
        return this.getRadioSuccessors();
      case 273:
        return this.getComboboxSuccessors();
      case 274:
        return this.getCheckboxSuccessors();
      case 275:
        return this.getButtonSuccessors();
      case 276:
        return this.getLinkSIBSuccessors();
      case 277:
        return this.getLinkProcessSIBSuccessors();
      case 278:
        return this.getButtonToolbarSuccessors();
      case 279:
        return this.getButtonGroupSuccessors();
      case 280:
        return this.getDropdownSuccessors();
      case 281:
        return this.getImageSuccessors();
      case 282:
        return this.getThumbnailSuccessors();
      case 283:
        return this.getAlertSuccessors();
      case 284:
        return this.getPageUpSuccessors();
      case 285:
        return this.getProgressBarSuccessors();
      case 286:
        return this.getJumbotronSuccessors();
      case 287:
        return this.getEmbeddedSuccessors();
      case 288:
        return this.getPanelSuccessors();
      case 289:
        return this.getBoxSuccessors();
      case 290:
        return this.getBadgeSuccessors();
      case 291:
        return this.getTabbingSuccessors();
      case 292:
        return this.getTabSuccessors();
      case 293:
        return this.getBarSuccessors();
      case 294:
        return this.getTopNavBarSuccessors();
      case 295:
        return this.getBottomNavBarSuccessors();
      case 296:
        return this.getNavBarPartSuccessors();
      case 297:
        return this.getRightNavBarPartSuccessors();
      case 298:
        return this.getLeftNavBarPartSuccessors();
      case 299:
        return this.getPrimitiveInputPortSuccessors();
      // From 300 to 734 the IDs come in triples. Each triple is a can-check, a create reading only
      // index 0, and a create that also reads a String at index 1. Every triple starts at a
      // multiple of 3, so ID mod 3 gives the kind: 0 for the check, 1 for the one-argument create,
      // 2 for the create with a String. For example, 300, 301 and 302 give 0, 1 and 2, and so do
      // 732, 733 and 734. Both creates read index 0 with the same cast as the check.
      case 300:
        // These three IDs, 300 to 302, form the only triple for PrimitiveRead. Index 0 is cast to
        // PrimitiveInputPort in all three cases.
        return canNewPrimitiveRead(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)arguments.get(0)));
      case 301:
        return newPrimitiveRead(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)arguments.get(0)));
      case 302:
        // The String at index 1 is passed on as is. A null String passes the cast, and only the
        // callee decides what null means.
        return newPrimitiveRead(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 303:
        // IDs 303 to 314 hold four triples for PrimitiveChoiceData, for Select, Radio, Combobox
        // and Checkbox in that order. The overloads share one name and differ only by the cast
        // type, so the ID is what picks the overload.
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 304:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 305:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 306:
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 307:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 308:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 309:
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 310:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 311:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 312:
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 313:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 314:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 315 to 494 form 60 triples for PrimitiveFOR, one triple per target type, since (494 -
      // 315 + 1) / 3 = 60. Java picks the overload at compile time from the cast, not from the
      // runtime class of the argument. So ID 315 always runs the BaseElement overload, as long as
      // the cast succeeds. This holds even when the object's class has its own triple further down
      // this block.
      case 315:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 316:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 317:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 318:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 319:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 320:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 321:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 322:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 323:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 324:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 325:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 326:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 327:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 328:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 329:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 330:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 331:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 332:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 333:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 334:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 335:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 336:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 337:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 338:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 339:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 340:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 341:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 342:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 343:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 344:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 345:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 346:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 347:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 348:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 349:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 350:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 351:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 352:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 353:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 354:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 355:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 356:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 357:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 358:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 359:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 360:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 361:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 362:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 363:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 364:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 365:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 366:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 367:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 368:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.File)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 369:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 370:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 371:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 372:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 373:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 374:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 375:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 376:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 377:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 378:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 379:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 380:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 381:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 382:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 383:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 384:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 385:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 386:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 387:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 388:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 389:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 390:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 391:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 392:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 393:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 394:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 395:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 396:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 397:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 398:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 399:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 400:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 401:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 402:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 403:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 404:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 405:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 406:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 407:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 408:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 409:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 410:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 411:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 412:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 413:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 414:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 415:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 416:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 417:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 418:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 419:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 420:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 421:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 422:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 423:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 424:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 425:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 426:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 427:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 428:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 429:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 430:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 431:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 432:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 433:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 434:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 435:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 436:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 437:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 438:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 439:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 440:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 441:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 442:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 443:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 444:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 445:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 446:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 447:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 448:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 449:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 450:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 451:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 452:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 453:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 454:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 455:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 456:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 457:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 458:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 459:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 460:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 461:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 462:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 463:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 464:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 465:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 466:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 467:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 468:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 469:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 470:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 471:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 472:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 473:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 474:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 475:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 476:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 477:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 478:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 479:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 480:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 481:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 482:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 483:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 484:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 485:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 486:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 487:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 488:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 489:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 490:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 491:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 492:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 493:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 494:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 495 to 512 hold six triples for FormLoadSubmit, for Field, Select, Radio, Combobox,
      // Checkbox and Form in that order. IDs 534 to 551 use the same six types in the same order
      // for FormSubmit, so each FormSubmit ID equals the matching FormLoadSubmit ID plus 39. For
      // example, Field goes from 495 to 534 and Form from 510 to 549.
      case 495:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 496:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 497:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 498:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 499:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 500:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 501:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 502:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 503:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 504:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 505:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 506:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 507:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 508:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 509:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 510:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 511:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 512:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // This is a single triple, 513 to 515, and Table is its only accepted target type. The name
      // is spelled as declared; the ID must match the overload that the cast selects.
      case 513:
        return canNewPrimitivDataTarget(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 514:
        return newPrimitivDataTarget(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 515:
        return newPrimitivDataTarget(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 516 to 533 hold six triples for Display, for Panel, Select, Radio, Combobox, Checkbox
      // and ProgressBar in that order. A Display for any other type has no ID here and falls
      // through to VariableImpl.
      case 516:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 517:
        return newDisplay(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 518:
        return newDisplay(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 519:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 520:
        return newDisplay(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 521:
        return newDisplay(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 522:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 523:
        return newDisplay(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 524:
        return newDisplay(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 525:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 526:
        return newDisplay(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 527:
        return newDisplay(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 528:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 529:
        return newDisplay(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 530:
        return newDisplay(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 531:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 532:
        return newDisplay(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 533:
        return newDisplay(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 534:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 535:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 536:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 537:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 538:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 539:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 540:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 541:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 542:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 543:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 544:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 545:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 546:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 547:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 548:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 549:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 550:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 551:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 552 to 731 form 60 triples for IF over the same target types, in the same order as 315
      // to 494. A type's IF ID is therefore its PrimitiveFOR ID plus 237. For example, BaseElement
      // goes from 315 to 552, Panel from 477 to 714, and Listentry from 492 to 729. Reordering one
      // block without the other breaks that offset.
      case 552:
        return canNewIF(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 553:
        return newIF(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 554:
        return newIF(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 555:
        return canNewIF(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 556:
        return newIF(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 557:
        return newIF(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 558:
        return canNewIF(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 559:
        return newIF(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 560:
        return newIF(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 561:
        return canNewIF(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 562:
        return newIF(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 563:
        return newIF(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 564:
        return canNewIF(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 565:
        return newIF(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 566:
        return newIF(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 567:
        return canNewIF(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 568:
        return newIF(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 569:
        return newIF(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 570:
        return canNewIF(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 571:
        return newIF(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 572:
        return newIF(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 573:
        return canNewIF(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 574:
        return newIF(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 575:
        return newIF(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 576:
        return canNewIF(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 577:
        return newIF(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 578:
        return newIF(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 579:
        return canNewIF(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 580:
        return newIF(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 581:
        return newIF(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 582:
        return canNewIF(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 583:
        return newIF(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 584:
        return newIF(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 585:
        return canNewIF(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 586:
        return newIF(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 587:
        return newIF(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 588:
        return canNewIF(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 589:
        return newIF(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 590:
        return newIF(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 591:
        return canNewIF(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 592:
        return newIF(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 593:
        return newIF(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 594:
        return canNewIF(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 595:
        return newIF(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 596:
        return newIF(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 597:
        return canNewIF(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 598:
        return newIF(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 599:
        return newIF(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 600:
        return canNewIF(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 601:
        return newIF(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 602:
        return newIF(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 603:
        return canNewIF(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 604:
        return newIF(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 605:
        return newIF(((info.fenlalor.dime.gui.gui.File)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 606:
        return canNewIF(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 607:
        return newIF(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 608:
        return newIF(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 609:
        return canNewIF(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 610:
        return newIF(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 611:
        return newIF(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 612:
        return canNewIF(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 613:
        return newIF(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 614:
        return newIF(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 615:
        return canNewIF(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 616:
        return newIF(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 617:
        return newIF(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 618:
        return canNewIF(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 619:
        return newIF(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 620:
        return newIF(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 621:
        return canNewIF(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 622:
        return newIF(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 623:
        return newIF(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 624:
        return canNewIF(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 625:
        return newIF(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 626:
        return newIF(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 627:
        return canNewIF(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 628:
        return newIF(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 629:
        return newIF(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 630:
        return canNewIF(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 631:
        return newIF(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 632:
        return newIF(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 633:
        return canNewIF(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 634:
        return newIF(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 635:
        return newIF(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 636:
        return canNewIF(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 637:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 638:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 639:
        return canNewIF(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 640:
        return newIF(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 641:
        return newIF(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 642:
        return canNewIF(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 643:
        return newIF(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 644:
        return newIF(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 645:
        return canNewIF(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 646:
        return newIF(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 647:
        return newIF(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 648:
        return canNewIF(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 649:
        return newIF(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 650:
        return newIF(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 651:
        return canNewIF(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 652:
        return newIF(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 653:
        return newIF(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 654:
        return canNewIF(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 655:
        return newIF(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 656:
        return newIF(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 657:
        return canNewIF(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 658:
        return newIF(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 659:
        return newIF(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 660:
        return canNewIF(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 661:
        return newIF(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 662:
        return newIF(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 663:
        return canNewIF(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 664:
        return newIF(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 665:
        return newIF(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 666:
        return canNewIF(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 667:
        return newIF(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 668:
        return newIF(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 669:
        return canNewIF(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 670:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 671:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 672:
        return canNewIF(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 673:
        return newIF(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 674:
        return newIF(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 675:
        return canNewIF(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 676:
        return newIF(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 677:
        return newIF(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 678:
        return canNewIF(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 679:
        return newIF(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 680:
        return newIF(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 681:
        return canNewIF(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 682:
        return newIF(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 683:
        return newIF(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 684:
        return canNewIF(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 685:
        return newIF(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 686:
        return newIF(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 687:
        return canNewIF(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 688:
        return newIF(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 689:
        return newIF(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 690:
        return canNewIF(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 691:
        return newIF(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 692:
        return newIF(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 693:
        return canNewIF(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 694:
        return newIF(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 695:
        return newIF(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 696:
        return canNewIF(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 697:
        return newIF(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 698:
        return newIF(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 699:
        return canNewIF(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 700:
        return newIF(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 701:
        return newIF(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 702:
        return canNewIF(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 703:
        return newIF(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 704:
        return newIF(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 705:
        return canNewIF(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 706:
        return newIF(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 707:
        return newIF(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 708:
        return canNewIF(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 709:
        return newIF(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 710:
        return newIF(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 711:
        return canNewIF(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 712:
        return newIF(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 713:
        return newIF(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 714:
        return canNewIF(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 715:
        return newIF(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 716:
        return newIF(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 717:
        return canNewIF(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 718:
        return newIF(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 719:
        return newIF(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 720:
        return canNewIF(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 721:
        return newIF(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 722:
        return newIF(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 723:
        return canNewIF(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 724:
        return newIF(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 725:
        return newIF(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 726:
        return canNewIF(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 727:
        return newIF(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 728:
        return newIF(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 729:
        return canNewIF(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 730:
        return newIF(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 731:
        return newIF(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // This is a single triple, 732 to 734, with Button as its only target type. It is the last
      // triple in the 300 to 734 range that follows the mod 3 layout.
      case 732:
        return canNewAddPrimitiveToSubmission(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 733:
        return newAddPrimitiveToSubmission(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 734:
        return newAddPrimitiveToSubmission(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // canMoveTo reads three entries: a DataContext and two Integer values unboxed to int. A null
      // coordinate fails here rather than yielding a negative answer. The result is returned as
      // Object, so a primitive result is boxed.
      case 735:
        return canMoveTo(((info.fenlalor.dime.gui.gui.DataContext)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
      // 736 calls moveTo on this and returns null, while 737 calls s_moveTo with the same argument
      // layout. Neither consults canMoveTo. A caller that needs the check must invoke ID 735 first
      // and act on its result.
      case 736:
        this.moveTo(((info.fenlalor.dime.gui.gui.DataContext)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
        return null;
      // The name matches 215, but the DataContext cast at index 0 binds this call to a different
      // overload at compile time. As in 215, indices 1 and 2 are unboxed here, so null coordinates
      // throw NullPointerException in this method.
      case 737:
        s_moveTo(((info.fenlalor.dime.gui.gui.DataContext)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
        return null;
      // IDs 738 and 739 read no arguments and are the highest IDs handled here. Any larger ID goes
      // to VariableImpl.
      case 738:
        return this.getContainer();
      case 739:
        return this.getPrimitiveVariableView();
    }
    // IDs this switch does not match reach VariableImpl, whether they are below 199, above 739 or
    // simply absent from the list. That keeps the operations the supertype declares reachable
    // through the same entry point. Handling an ID in a new case here shadows whatever the
    // supertype does for that number.
    return super.eInvoke(operationID, arguments);
  }
}
