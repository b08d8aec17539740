package info.fenlalor.dime.process.process.impl;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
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
import info.fenlalor.dime.process.process.LongRunningProcess;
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
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Abstract Branch</b></em>'.
 */
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

    // Dispatches reflective EMF operation calls by their numeric operation ID.
    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        // Each case number is bound to exactly one method signature. Renumbering a case, or moving
        // a signature to another number, sends existing reflective callers to a different method
        // instead of failing. IDs 345 to 632 are handled here. Any other value, including the IDs
        // of operations declared by supertypes, falls through to the superclass call after the
        // switch.
        switch (operationID) {
            case 345:
                return getName();
            case 346:
                // A null argument passes the String cast without error and is handed to setName as
                // null. Only a non-String value fails here.
                setName((String)arguments.get(0));
                return null;
            case 347:
                return getInternalAbstractBranch();
            case 348:
                return isExactlyAbstractBranch();
            case 349:
                // Operations without a result return null, so every case yields an Object. A null
                // result from preDelete, preSave, postSave or the move and resize hooks carries no
                // meaning.
                preDelete();
                return null;
            case 350:
                return getPostDeleteFunction();
            case 351:
                return getPostDeleteEvent();
            case 352:
                preSave();
                return null;
            case 353:
                postSave();
                return null;
            case 354:
                return getRootElement();
            case 355:
                return getNodes();
            case 356:
                return getOutputPorts();
            case 357:
                return getPrimitiveOutputPorts();
            case 358:
                // The canNew checks are separate operations from the creators that follow them.
                // Invoking a creator ID does not go through its check ID in this dispatcher.
                return canNewPrimitiveOutputPort();
            case 359:
                // Arguments are read by position and cast without checks. A missing position makes
                // EList.get throw IndexOutOfBoundsException, and a value of the wrong class throws
                // ClassCastException. For example, a Long where an Integer is expected fails,
                // because only Integer is accepted before intValue(). A null Integer fails with
                // NullPointerException at intValue(). None of these, nor exceptions raised by the
                // called methods, are wrapped in InvocationTargetException here; they reach the
                // caller unchanged.
                return newPrimitiveOutputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
            case 360:
                // The four newPrimitiveOutputPort overloads differ only in argument count and in
                // whether a String comes first. The case number, not the list length, picks the
                // overload. A two-element list sent to ID 361 fails at get(2) instead of falling
                // back to the two-argument form at 359.
                return newPrimitiveOutputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 361:
                return newPrimitiveOutputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 362:
                return newPrimitiveOutputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 363:
                return getOutputs();
            case 364:
                return getComplexOutputPorts();
            case 365:
                return canNewComplexOutputPort();
            case 366:
                // The complex creators at 366 to 369 mirror the primitive ones at 359 to 362, with
                // an EObject prepended at position 0. Every later index shifts by one, so the
                // String, if present, is at position 1.
                return newComplexOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 367:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 368:
                return newComplexOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 369:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
            case 370:
                return getJavaNativeOutputPorts();
            case 371:
                return canNewJavaNativeOutputPort();
            case 372:
                // The Java-native creators at 372 to 375 use the same argument layout as the
                // complex creators at 366 to 369, EObject first.
                return newJavaNativeOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 373:
                return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 374:
                return newJavaNativeOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 375:
                return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
            case 376:
                return getOutgoing();
            case 377:
                return getSuccessors();
            case 378:
                return getIncoming();
            case 379:
                return getPredecessors();
            case 380:
                // The ModelElementContainer cast binds this call to the s_moveTo overload for that
                // type. Cases 626, 629 and 632 call differently typed overloads of the same name.
                // Dropping or widening a cast here could change which overload the compiler picks.
                s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 381:
                // Unlike most cases, the boxed Integer objects are passed on as cast, with no
                // intValue() call at this point. Whether a null Integer fails depends on the
                // parameter types of the called method, not on this dispatcher. The same applies
                // to cases 382 to 384.
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 382:
                // postMove takes two containers followed by four Integer arguments. Positions 0
                // and 1 must both be ModelElementContainer; swapping in any other type throws
                // ClassCastException before the call.
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 383:
                // Positions 0 to 3 must be Integer and position 4 a Direction; the same layout is
                // used for postResize in case 384.
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 384:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 385:
                return getOutgoingControlFlows();
            case 386:
                return getIncomingBranchConnectors();
            case 387:
                // IDs 387 to 431 hold one predecessor getter per node type, and 432 to 479 the
                // successor getters. The two blocks differ in size: 45 against 48. The successor
                // side also has DataFlowTarget, EndSIB and EventListener, which have no
                // predecessor getter here.
                return getDummyContainerPredecessors();
            case 388:
                return getSIBPredecessors();
            case 389:
                return getSearchSIBPredecessors();
            case 390:
                return getCreateSIBPredecessors();
            case 391:
                return getTransientCreateSIBPredecessors();
            case 392:
                return getCreateUserSIBPredecessors();
            case 393:
                return getAbstractContainsSIBPredecessors();
            case 394:
                return getContainsSIBPredecessors();
            case 395:
                return getContainsJavaNativeSIBPredecessors();
            case 396:
                return getContainsPrimitiveSIBPredecessors();
            case 397:
                return getIsOfTypeSIBPredecessors();
            case 398:
                return getAbstractIterateSIBPredecessors();
            case 399:
                return getIterateSIBPredecessors();
            case 400:
                return getIterateJavaNativeSIBPredecessors();
            case 401:
                return getIteratePrimitiveSIBPredecessors();
            case 402:
                return getPutComplexToContextSIBPredecessors();
            case 403:
                return getPutToContextSIBPredecessors();
            case 404:
                return getTriggerEventSIBPredecessors();
            case 405:
                return getRetrieveOfTypeSIBPredecessors();
            case 406:
                return getRetrieveCurrentUserSIBPredecessors();
            case 407:
                return getSwitchToUserSIBPredecessors();
            case 408:
                return getGetOriginalUserSIBPredecessors();
            case 409:
                return getSwitchToOriginalUserSIBPredecessors();
            case 410:
                return getDeleteSIBPredecessors();
            case 411:
                return getRemoveFromListSIBPredecessors();
            case 412:
                return getPutPrimitiveToContextSIBPredecessors();
            case 413:
                return getLinkProcessSIBPredecessors();
            case 414:
                return getEnumSwitchSIBPredecessors();
            case 415:
                return getRetrieveEnumLiteralSIBPredecessors();
            case 416:
                return getSetAttributeValueSIBPredecessors();
            case 417:
                return getUnsetAttributeValueSIBPredecessors();
            case 418:
                return getAtomicSIBPredecessors();
            case 419:
                return getProcessSIBPredecessors();
            case 420:
                return getGenericSIBPredecessors();
            case 421:
                return getProcessPlaceholderSIBPredecessors();
            case 422:
                return getGUISIBPredecessors();
            case 423:
                return getGuardContainerPredecessors();
            case 424:
                return getGuardedProcessSIBPredecessors();
            case 425:
                return getEntryPointProcessSIBPredecessors();
            case 426:
                return getGuardProcessSIBPredecessors();
            case 427:
                return getBlueprintSIBPredecessors();
            case 428:
                return getProcessBlueprintSIBPredecessors();
            case 429:
                return getGUIBlueprintSIBPredecessors();
            case 430:
                return getNativeFrontendSIBPredecessors();
            case 431:
                return getNativeFrontendSIBReferencePredecessors();
            case 432:
                return getDummyContainerSuccessors();
            case 433:
                return getDataFlowTargetSuccessors();
            case 434:
                return getEndSIBSuccessors();
            case 435:
                return getEventListenerSuccessors();
            case 436:
                return getSIBSuccessors();
            case 437:
                return getSearchSIBSuccessors();
            case 438:
                return getCreateSIBSuccessors();
            case 439:
                return getTransientCreateSIBSuccessors();
            case 440:
                return getCreateUserSIBSuccessors();
            case 441:
                return getAbstractContainsSIBSuccessors();
            case 442:
                return getContainsSIBSuccessors();
            case 443:
                return getContainsJavaNativeSIBSuccessors();
            case 444:
                return getContainsPrimitiveSIBSuccessors();
            case 445:
                return getIsOfTypeSIBSuccessors();
            case 446:
                return getAbstractIterateSIBSuccessors();
            case 447:
                return getIterateSIBSuccessors();
            case 448:
                return getIterateJavaNativeSIBSuccessors();
            case 449:
                return getIteratePrimitiveSIBSuccessors();
            case 450:
                return getPutComplexToContextSIBSuccessors();
            case 451:
                return getPutToContextSIBSuccessors();
            case 452:
                return getTriggerEventSIBSuccessors();
            case 453:
                return getRetrieveOfTypeSIBSuccessors();
            case 454:
                return getRetrieveCurrentUserSIBSuccessors();
            case 455:
                return getSwitchToUserSIBSuccessors();
            case 456:
                return getGetOriginalUserSIBSuccessors();
            case 457:
                return getSwitchToOriginalUserSIBSuccessors();
            case 458:
                return getDeleteSIBSuccessors();
            case 459:
                return getRemoveFromListSIBSuccessors();
            case 460:
                return getPutPrimitiveToContextSIBSuccessors();
            case 461:
                return getLinkProcessSIBSuccessors();
            case 462:
                return getEnumSwitchSIBSuccessors();
            case 463:
                return getRetrieveEnumLiteralSIBSuccessors();
            case 464:
                return getSetAttributeValueSIBSuccessors();
            case 465:
                return getUnsetAttributeValueSIBSuccessors();
            case 466:
                return getAtomicSIBSuccessors();
            case 467:
                return getProcessSIBSuccessors();
            case 468:
                return getGenericSIBSuccessors();
            case 469:
                return getProcessPlaceholderSIBSuccessors();
            case 470:
                return getGUISIBSuccessors();
            case 471:
                return getGuardContainerSuccessors();
            case 472:
                return getGuardedProcessSIBSuccessors();
            case 473:
                return getEntryPointProcessSIBSuccessors();
            case 474:
                return getGuardProcessSIBSuccessors();
            case 475:
                return getBlueprintSIBSuccessors();
            case 476:
                return getProcessBlueprintSIBSuccessors();
            case 477:
                return getGUIBlueprintSIBSuccessors();
            case 478:
                return getNativeFrontendSIBSuccessors();
            case 479:
                return getNativeFrontendSIBReferenceSuccessors();
            // From 480 to 623, each target type takes three consecutive IDs in a fixed order: the
            // canNewControlFlow check, newControlFlow with the target alone, and newControlFlow
            // with the target and a String. For example, ContainsJavaNativeSIB uses 480, 481 and
            // 482, and the next type starts at 483. The range spans 144 IDs, which gives 48 target
            // types. The order of types here follows neither the imports nor the successor
            // getters, so new types must not be slotted in by alphabet.
            case 480:
                return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
            case 481:
                return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
            case 482:
                return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
            case 483:
                return canNewControlFlow((BlueprintSIB)arguments.get(0));
            case 484:
                return newControlFlow((BlueprintSIB)arguments.get(0));
            case 485:
                return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
            case 486:
                return canNewControlFlow((TransientCreateSIB)arguments.get(0));
            case 487:
                return newControlFlow((TransientCreateSIB)arguments.get(0));
            case 488:
                return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
            case 489:
                return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
            case 490:
                return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
            case 491:
                return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
            case 492:
                return canNewControlFlow((DataFlowTarget)arguments.get(0));
            case 493:
                return newControlFlow((DataFlowTarget)arguments.get(0));
            case 494:
                return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
            case 495:
                return canNewControlFlow((CreateUserSIB)arguments.get(0));
            case 496:
                return newControlFlow((CreateUserSIB)arguments.get(0));
            case 497:
                return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
            case 498:
                return canNewControlFlow((ContainsSIB)arguments.get(0));
            case 499:
                return newControlFlow((ContainsSIB)arguments.get(0));
            case 500:
                return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
            case 501:
                return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
            case 502:
                return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
            case 503:
                return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
            case 504:
                return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
            case 505:
                return newControlFlow((EntryPointProcessSIB)arguments.get(0));
            case 506:
                return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 507:
                return canNewControlFlow((DummyContainer)arguments.get(0));
            case 508:
                return newControlFlow((DummyContainer)arguments.get(0));
            case 509:
                return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
            case 510:
                return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
            case 511:
                return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
            case 512:
                return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
            case 513:
                return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
            case 514:
                return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
            case 515:
                return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
            case 516:
                return canNewControlFlow((GuardContainer)arguments.get(0));
            case 517:
                return newControlFlow((GuardContainer)arguments.get(0));
            case 518:
                return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
            case 519:
                return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
            case 520:
                return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
            case 521:
                return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
            case 522:
                return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
            case 523:
                return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
            case 524:
                return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
            case 525:
                return canNewControlFlow((EndSIB)arguments.get(0));
            case 526:
                return newControlFlow((EndSIB)arguments.get(0));
            case 527:
                return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
            case 528:
                return canNewControlFlow((SearchSIB)arguments.get(0));
            case 529:
                return newControlFlow((SearchSIB)arguments.get(0));
            case 530:
                return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
            case 531:
                return canNewControlFlow((ProcessSIB)arguments.get(0));
            case 532:
                return newControlFlow((ProcessSIB)arguments.get(0));
            case 533:
                return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 534:
                return canNewControlFlow((DeleteSIB)arguments.get(0));
            case 535:
                return newControlFlow((DeleteSIB)arguments.get(0));
            case 536:
                return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
            case 537:
                return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
            case 538:
                return newControlFlow((SwitchToUserSIB)arguments.get(0));
            case 539:
                return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
            case 540:
                return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
            case 541:
                return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
            case 542:
                return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
            case 543:
                return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
            case 544:
                return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
            case 545:
                return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
            case 546:
                return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
            case 547:
                return newControlFlow((PutComplexToContextSIB)arguments.get(0));
            case 548:
                return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
            case 549:
                return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
            case 550:
                return newControlFlow((RemoveFromListSIB)arguments.get(0));
            case 551:
                return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
            case 552:
                return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
            case 553:
                return newControlFlow((AbstractIterateSIB)arguments.get(0));
            case 554:
                return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
            case 555:
                return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
            case 556:
                return newControlFlow((GetOriginalUserSIB)arguments.get(0));
            case 557:
                return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
            case 558:
                return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
            case 559:
                return newControlFlow((SetAttributeValueSIB)arguments.get(0));
            case 560:
                return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
            case 561:
                return canNewControlFlow((IterateSIB)arguments.get(0));
            case 562:
                return newControlFlow((IterateSIB)arguments.get(0));
            case 563:
                return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
            case 564:
                return canNewControlFlow((GuardProcessSIB)arguments.get(0));
            case 565:
                return newControlFlow((GuardProcessSIB)arguments.get(0));
            case 566:
                return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
            // The cast, not the runtime class of the argument, selects the overload at compile
            // time. A concrete SIB subtype sent to ID 567 therefore runs the SIB overload, not the
            // one for its own type. The same holds for the DataFlowTarget, AbstractIterateSIB and
            // AbstractContainsSIB cases.
            case 567:
                return canNewControlFlow((SIB)arguments.get(0));
            case 568:
                return newControlFlow((SIB)arguments.get(0));
            case 569:
                return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
            case 570:
                return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
            case 571:
                return newControlFlow((NativeFrontendSIB)arguments.get(0));
            case 572:
                return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
            case 573:
                return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
            case 574:
                return newControlFlow((AbstractContainsSIB)arguments.get(0));
            case 575:
                return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
            case 576:
                return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
            case 577:
                return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
            case 578:
                return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
            case 579:
                return canNewControlFlow((PutToContextSIB)arguments.get(0));
            case 580:
                return newControlFlow((PutToContextSIB)arguments.get(0));
            case 581:
                return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
            case 582:
                return canNewControlFlow((LinkProcessSIB)arguments.get(0));
            case 583:
                return newControlFlow((LinkProcessSIB)arguments.get(0));
            case 584:
                return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 585:
                return canNewControlFlow((AtomicSIB)arguments.get(0));
            case 586:
                return newControlFlow((AtomicSIB)arguments.get(0));
            case 587:
                return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
            case 588:
                return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
            case 589:
                return newControlFlow((GuardedProcessSIB)arguments.get(0));
            case 590:
                return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 591:
                return canNewControlFlow((CreateSIB)arguments.get(0));
            case 592:
                return newControlFlow((CreateSIB)arguments.get(0));
            case 593:
                return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
            case 594:
                return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
            case 595:
                return newControlFlow((IsOfTypeSIB)arguments.get(0));
            case 596:
                return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
            case 597:
                return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
            case 598:
                return newControlFlow((GUIBlueprintSIB)arguments.get(0));
            case 599:
                return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
            case 600:
                return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
            case 601:
                return newControlFlow((EnumSwitchSIB)arguments.get(0));
            case 602:
                return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
            case 603:
                return canNewControlFlow((EventListener)arguments.get(0));
            case 604:
                return newControlFlow((EventListener)arguments.get(0));
            case 605:
                return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
            case 606:
                return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
            case 607:
                return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
            case 608:
                return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
            case 609:
                return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
            case 610:
                return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
            case 611:
                return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
            case 612:
                return canNewControlFlow((GUISIB)arguments.get(0));
            case 613:
                return newControlFlow((GUISIB)arguments.get(0));
            case 614:
                return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
            case 615:
                return canNewControlFlow((TriggerEventSIB)arguments.get(0));
            case 616:
                return newControlFlow((TriggerEventSIB)arguments.get(0));
            case 617:
                return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
            case 618:
                return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
            case 619:
                return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
            case 620:
                return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
            case 621:
                return canNewControlFlow((GenericSIB)arguments.get(0));
            case 622:
                return newControlFlow((GenericSIB)arguments.get(0));
            case 623:
                return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
            // IDs 624 to 632 cover three container types, Process, ShortRunningProcess and
            // LongRunningProcess, with three operations each: canMoveTo, moveTo and s_moveTo. Only
            // canMoveTo returns a value; the other two return null.
            case 624:
                // The parameter type is written fully qualified because a bare Process would
                // resolve to java.lang.Process. That class is imported implicitly, and no import
                // in this file shadows it. The same applies to cases 625 and 626.
                return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 625:
                moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 626:
                s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 627:
                // The ShortRunningProcess and LongRunningProcess groups use the same argument
                // layout as the Process group: the container first, then two Integer values
                // unboxed with intValue().
                return canMoveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 628:
                moveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 629:
                s_moveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 630:
                return canMoveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 631:
                moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 632:
                s_moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
        }
        // Reached for every ID not matched above. The superclass dispatch then decides how the
        // call is handled, so IDs must not overlap with those used further up the hierarchy.
        return super.eInvoke(operationID, arguments);
    }
}
