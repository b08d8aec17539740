package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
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
 * An implementation of the model object '<em><b>Branch</b></em>'.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {
	/**
	 * Dispatches reflective operation calls by their operation ID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case binds one fixed operation ID to exactly one method overload, and the IDs here
		// run without gaps from 633 to 919. Callers must pass IDs from the same numbering.
		// Renumbering a case, or inserting one in the middle, silently sends existing calls to a
		// different operation instead of failing.
		switch (operationID) {
			case 633:
				return getInternalBranch();
			case 634:
				return isExactlyBranch();
			case 635:
				// Operations without a result still have to return an Object here. Void calls
				// therefore run for their side effect and then answer null, so a null result does
				// not signal failure.
				preDelete();
			return null;
			case 636:
				return getPostDeleteFunction();
			case 637:
				return getPostDeleteEvent();
			case 638:
				preSave();
			return null;
			case 639:
				postSave();
			return null;
			case 640:
				return getRootElement();
			case 641:
				return getNodes();
			case 642:
				return getOutputPorts();
			case 643:
				return getPrimitiveOutputPorts();
			case 644:
				return canNewPrimitiveOutputPort();
			case 645:
				// The four newPrimitiveOutputPort overloads differ only in argument count and in
				// an optional leading String. The ID, not the list size, decides which one is
				// called, so the argument list must match that ID exactly. A shorter list throws
				// IndexOutOfBoundsException from get. An element of the wrong type throws
				// ClassCastException at the cast, before the target method runs.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 646:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 647:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 648:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 649:
				return getOutputs();
			case 650:
				return getComplexOutputPorts();
			case 651:
				return canNewComplexOutputPort();
			case 652:
				// Complex ports follow the same pattern as primitive ports, with one extra leading
				// EObject. The full order is the EObject, an optional String, then two or four
				// Integers.
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 653:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 654:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 655:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 656:
				return getJavaNativeOutputPorts();
			case 657:
				return canNewJavaNativeOutputPort();
			case 658:
				// Java-native ports use the same argument layout as complex ports. That layout is
				// an EObject, an optional String, then two or four Integers.
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 659:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 660:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 661:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 662:
				return getOutgoing();
			case 663:
				return getSuccessors();
			case 664:
				return getIncoming();
			case 665:
				return getPredecessors();
			case 666:
				// This overload accepts any ModelElementContainer. IDs 912, 915 and 918 reach the
				// overloads for the specific process types. Which one runs depends only on the ID
				// chosen, not on what container is passed.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 667:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 668:
				// The argument order is two containers followed by four Integers. Swapping the two
				// containers still passes both casts, so a wrong order is not caught by this
				// dispatcher.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
			case 669:
				// The first four arguments are Integers and the fifth must be a Direction.
				// postResize uses the same layout.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
			case 670:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
			case 671:
				return getOutgoingControlFlows();
			case 672:
				return getIncomingBranchConnectors();
			case 673:
				return getDummyContainerPredecessors();
			// The predecessor queries cover DummyContainer and the SIB types, but not
			// DataFlowTarget, EndSIB or EventListener. Those three appear only among the successor
			// queries below, so the two ID blocks are not mirror images and cannot be paired by
			// offset.
			case 674:
				return getSIBPredecessors();
			case 675:
				return getSearchSIBPredecessors();
			case 676:
				return getCreateSIBPredecessors();
			case 677:
				return getTransientCreateSIBPredecessors();
			case 678:
				return getCreateUserSIBPredecessors();
			case 679:
				return getAbstractContainsSIBPredecessors();
			case 680:
				return getContainsSIBPredecessors();
			case 681:
				return getContainsJavaNativeSIBPredecessors();
			case 682:
				return getContainsPrimitiveSIBPredecessors();
			case 683:
				return getIsOfTypeSIBPredecessors();
			case 684:
				return getAbstractIterateSIBPredecessors();
			case 685:
				return getIterateSIBPredecessors();
			case 686:
				return getIterateJavaNativeSIBPredecessors();
			case 687:
				return getIteratePrimitiveSIBPredecessors();
			case 688:
				return getPutComplexToContextSIBPredecessors();
			case 689:
				return getPutToContextSIBPredecessors();
			case 690:
				return getTriggerEventSIBPredecessors();
			case 691:
				return getRetrieveOfTypeSIBPredecessors();
			case 692:
				return getRetrieveCurrentUserSIBPredecessors();
			case 693:
				return getSwitchToUserSIBPredecessors();
			case 694:
				return getGetOriginalUserSIBPredecessors();
			case 695:
				return getSwitchToOriginalUserSIBPredecessors();
			case 696:
				return getDeleteSIBPredecessors();
			case 697:
				return getRemoveFromListSIBPredecessors();
			case 698:
				return getPutPrimitiveToContextSIBPredecessors();
			case 699:
				return getLinkProcessSIBPredecessors();
			case 700:
				return getEnumSwitchSIBPredecessors();
			case 701:
				return getRetrieveEnumLiteralSIBPredecessors();
			case 702:
				return getSetAttributeValueSIBPredecessors();
			case 703:
				return getUnsetAttributeValueSIBPredecessors();
			case 704:
				return getAtomicSIBPredecessors();
			case 705:
				return getProcessSIBPredecessors();
			case 706:
				return getGenericSIBPredecessors();
			case 707:
				return getProcessPlaceholderSIBPredecessors();
			case 708:
				return getGUISIBPredecessors();
			case 709:
				return getGuardContainerPredecessors();
			case 710:
				return getGuardedProcessSIBPredecessors();
			case 711:
				return getEntryPointProcessSIBPredecessors();
			case 712:
				return getGuardProcessSIBPredecessors();
			case 713:
				return getBlueprintSIBPredecessors();
			case 714:
				return getProcessBlueprintSIBPredecessors();
			case 715:
				return getGUIBlueprintSIBPredecessors();
			case 716:
				return getNativeFrontendSIBPredecessors();
			case 717:
				return getNativeFrontendSIBReferencePredecessors();
			// The successor block starts with DataFlowTarget, EndSIB and EventListener before the
			// SIB types. An ID here therefore does not equal the matching predecessor ID plus a
			// constant.
			case 718:
				return getDummyContainerSuccessors();
			case 719:
				return getDataFlowTargetSuccessors();
			case 720:
				return getEndSIBSuccessors();
			case 721:
				return getEventListenerSuccessors();
			case 722:
				return getSIBSuccessors();
			case 723:
				return getSearchSIBSuccessors();
			case 724:
				return getCreateSIBSuccessors();
			case 725:
				return getTransientCreateSIBSuccessors();
			case 726:
				return getCreateUserSIBSuccessors();
			case 727:
				return getAbstractContainsSIBSuccessors();
			case 728:
				return getContainsSIBSuccessors();
			case 729:
				return getContainsJavaNativeSIBSuccessors();
			case 730:
				return getContainsPrimitiveSIBSuccessors();
			case 731:
				return getIsOfTypeSIBSuccessors();
			case 732:
				return getAbstractIterateSIBSuccessors();
			case 733:
				return getIterateSIBSuccessors();
			case 734:
				return getIterateJavaNativeSIBSuccessors();
			case 735:
				return getIteratePrimitiveSIBSuccessors();
			case 736:
				return getPutComplexToContextSIBSuccessors();
			case 737:
				return getPutToContextSIBSuccessors();
			case 738:
				return getTriggerEventSIBSuccessors();
			case 739:
				return getRetrieveOfTypeSIBSuccessors();
			case 740:
				return getRetrieveCurrentUserSIBSuccessors();
			case 741:
				return getSwitchToUserSIBSuccessors();
			case 742:
				return getGetOriginalUserSIBSuccessors();
			case 743:
				return getSwitchToOriginalUserSIBSuccessors();
			case 744:
				return getDeleteSIBSuccessors();
			case 745:
				return getRemoveFromListSIBSuccessors();
			case 746:
				return getPutPrimitiveToContextSIBSuccessors();
			case 747:
				return getLinkProcessSIBSuccessors();
			case 748:
				return getEnumSwitchSIBSuccessors();
			case 749:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 750:
				return getSetAttributeValueSIBSuccessors();
			case 751:
				return getUnsetAttributeValueSIBSuccessors();
			case 752:
				return getAtomicSIBSuccessors();
			case 753:
				return getProcessSIBSuccessors();
			case 754:
				return getGenericSIBSuccessors();
			case 755:
				return getProcessPlaceholderSIBSuccessors();
			case 756:
				return getGUISIBSuccessors();
			case 757:
				return getGuardContainerSuccessors();
			case 758:
				return getGuardedProcessSIBSuccessors();
			case 759:
				return getEntryPointProcessSIBSuccessors();
			case 760:
				return getGuardProcessSIBSuccessors();
			case 761:
				return getBlueprintSIBSuccessors();
			case 762:
				return getProcessBlueprintSIBSuccessors();
			case 763:
				return getGUIBlueprintSIBSuccessors();
			case 764:
				return getNativeFrontendSIBSuccessors();
			case 765:
				return getNativeFrontendSIBReferenceSuccessors();
			case 766:
				// From here the control-flow operations come in triples per target type. Each
				// triple has a canNewControlFlow check, a newControlFlow with one argument, and a
				// newControlFlow with an added String. The check has its own ID, and this
				// dispatcher never runs it before a creating ID. Any checking on creation is up to
				// the create method itself.
				return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 767:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 768:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 769:
				return canNewControlFlow((BlueprintSIB)arguments.get(0));
			case 770:
				return newControlFlow((BlueprintSIB)arguments.get(0));
			case 771:
				return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 772:
				return canNewControlFlow((TransientCreateSIB)arguments.get(0));
			case 773:
				return newControlFlow((TransientCreateSIB)arguments.get(0));
			case 774:
				return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
			case 775:
				return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 776:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 777:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 778:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 779:
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 780:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 781:
				return canNewControlFlow((CreateUserSIB)arguments.get(0));
			case 782:
				return newControlFlow((CreateUserSIB)arguments.get(0));
			case 783:
				return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
			case 784:
				return canNewControlFlow((ContainsSIB)arguments.get(0));
			case 785:
				return newControlFlow((ContainsSIB)arguments.get(0));
			case 786:
				return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 787:
				return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 788:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 789:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 790:
				return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 791:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 792:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 793:
				return canNewControlFlow((DummyContainer)arguments.get(0));
			case 794:
				return newControlFlow((DummyContainer)arguments.get(0));
			case 795:
				return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
			case 796:
				return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 797:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 798:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 799:
				return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 800:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 801:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
			case 802:
				return canNewControlFlow((GuardContainer)arguments.get(0));
			case 803:
				return newControlFlow((GuardContainer)arguments.get(0));
			case 804:
				return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
			case 805:
				return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 806:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 807:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 808:
				return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 809:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 810:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 811:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 812:
				return newControlFlow((EndSIB)arguments.get(0));
			case 813:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 814:
				return canNewControlFlow((SearchSIB)arguments.get(0));
			case 815:
				return newControlFlow((SearchSIB)arguments.get(0));
			case 816:
				return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
			case 817:
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 818:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 819:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 820:
				return canNewControlFlow((DeleteSIB)arguments.get(0));
			case 821:
				return newControlFlow((DeleteSIB)arguments.get(0));
			case 822:
				return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
			case 823:
				return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
			case 824:
				return newControlFlow((SwitchToUserSIB)arguments.get(0));
			case 825:
				return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
			case 826:
				return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 827:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 828:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 829:
				return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 830:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 831:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
			case 832:
				return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 833:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 834:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 835:
				return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
			case 836:
				return newControlFlow((RemoveFromListSIB)arguments.get(0));
			case 837:
				return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
			case 838:
				return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
			case 839:
				return newControlFlow((AbstractIterateSIB)arguments.get(0));
			case 840:
				return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
			case 841:
				return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 842:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 843:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 844:
				return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 845:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 846:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 847:
				return canNewControlFlow((IterateSIB)arguments.get(0));
			case 848:
				return newControlFlow((IterateSIB)arguments.get(0));
			case 849:
				return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
			case 850:
				return canNewControlFlow((GuardProcessSIB)arguments.get(0));
			case 851:
				return newControlFlow((GuardProcessSIB)arguments.get(0));
			case 852:
				return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 853:
				// The cast, not the runtime class of the argument, picks the overload, because
				// Java resolves overloads at compile time. A more specific SIB passed under this
				// ID still reaches the SIB overload, never the overload for its own type. The same
				// holds for every typed control-flow case and for the move cases.
				return canNewControlFlow((SIB)arguments.get(0));
			case 854:
				return newControlFlow((SIB)arguments.get(0));
			case 855:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 856:
				return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
			case 857:
				return newControlFlow((NativeFrontendSIB)arguments.get(0));
			case 858:
				return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
			case 859:
				return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
			case 860:
				return newControlFlow((AbstractContainsSIB)arguments.get(0));
			case 861:
				return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 862:
				return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 863:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 864:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
			case 865:
				return canNewControlFlow((PutToContextSIB)arguments.get(0));
			case 866:
				return newControlFlow((PutToContextSIB)arguments.get(0));
			case 867:
				return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 868:
				return canNewControlFlow((LinkProcessSIB)arguments.get(0));
			case 869:
				return newControlFlow((LinkProcessSIB)arguments.get(0));
			case 870:
				return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 871:
				return canNewControlFlow((AtomicSIB)arguments.get(0));
			case 872:
				return newControlFlow((AtomicSIB)arguments.get(0));
			case 873:
				return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
			case 874:
				return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
			case 875:
				return newControlFlow((GuardedProcessSIB)arguments.get(0));
			case 876:
				return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 877:
				return canNewControlFlow((CreateSIB)arguments.get(0));
			case 878:
				return newControlFlow((CreateSIB)arguments.get(0));
			case 879:
				return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
			case 880:
				return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
			case 881:
				return newControlFlow((IsOfTypeSIB)arguments.get(0));
			case 882:
				return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 883:
				return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 884:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 885:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 886:
				return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
			case 887:
				return newControlFlow((EnumSwitchSIB)arguments.get(0));
			case 888:
				return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
			case 889:
				return canNewControlFlow((EventListener)arguments.get(0));
			case 890:
				return newControlFlow((EventListener)arguments.get(0));
			case 891:
				return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
			case 892:
				return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 893:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 894:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 895:
				return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 896:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 897:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 898:
				return canNewControlFlow((GUISIB)arguments.get(0));
			case 899:
				return newControlFlow((GUISIB)arguments.get(0));
			case 900:
				return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 901:
				return canNewControlFlow((TriggerEventSIB)arguments.get(0));
			case 902:
				return newControlFlow((TriggerEventSIB)arguments.get(0));
			case 903:
				return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
			case 904:
				return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 905:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 906:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
			case 907:
				return canNewControlFlow((GenericSIB)arguments.get(0));
			case 908:
				return newControlFlow((GenericSIB)arguments.get(0));
			case 909:
				return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
			case 910:
				// This case calls preDelete and nothing more. No delete step follows in the
				// dispatcher.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 911:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// preSave and postSave are separate IDs. Dispatching one never triggers the other, so
			// a caller driving a save reflectively has to invoke both in order.
			return null;
			case 912:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 913:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// canNewPrimitiveOutputPort takes no arguments and is a separate ID from the creating
			// overloads. Calling a creating ID does not pass through this check in the dispatcher.
			case 914:
				moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 915:
				s_moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 916:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 917:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 918:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 919:
				// getBranchView has the highest ID in this class. Adding new operations after it
				// keeps every earlier ID, and every caller that relies on those IDs, unchanged.
				return getBranchView();
		}
		// Any ID not matched above goes to the superclass dispatcher, including IDs of operations
		// this class inherits. Because this switch runs first, a case listed here always wins over
		// a superclass case with the same ID.
		return super.eInvoke(operationID, arguments);
	}

} //BranchImpl
