package info.fenlalor.dime.process.process.impl;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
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
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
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
 * Branch implementation whose only addition here is reflective operation dispatch through eInvoke;
 * all other behaviour comes from AbstractBranchImpl.
 */
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {
	// Maps an operation id and its arguments onto the matching operation; unknown ids go to the superclass.
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// This class handles ids 633 to 922 and nothing else. Java rejects duplicate case labels,
		// so two operations can never share an id here. Arguments are positional: each case reads
		// fixed indexes from the list and casts them before calling. A wrong argument type throws
		// ClassCastException from this method before the target runs. A list that is too short
		// throws IndexOutOfBoundsException. Cases that take no arguments never touch the list, so
		// an empty or null list only fails for cases that read from it.
		switch (operationID) {
			case 633:
				return getInternalNativeFrontendBranch();
			case 634:
				return isExactlyNativeFrontendBranch();
			// Operations with no result still have to yield an Object, so the void cases return
			// null. A caller cannot tell a void operation from one that returned null.
			case 635:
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
			// The overloads of newPrimitiveOutputPort are told apart by id, not by the length of
			// the list. 645 reads two Integers (indexes 0 and 1), 646 reads a String and then two
			// Integers, 647 reads four Integers, and 648 reads a String and then four Integers.
			// Passing extra elements does not reach a longer overload; the surplus is ignored.
			case 645:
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
			// Complex ports follow the same four shapes as primitive ports, with an EObject added
			// at index 0. So 652 reads indexes 0 to 2 and 655 reads indexes 0 to 5.
			case 652:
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
			// Java native ports use the same layout as complex ports: an EObject at index 0, then
			// an optional String, then two or four Integers.
			case 658:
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
			// This s_moveTo call casts its first argument to ModelElementContainer and so binds to
			// that overload. Ids 912, 915, 918 and 921 cast to specific container types and bind
			// to the narrower overloads instead. Java fixes the choice at compile time from the
			// cast, not from the runtime class of the argument.
			case 666:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 667:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// postMove reads six arguments in a fixed order: two ModelElementContainers at indexes
			// 0 and 1, then four Integers at indexes 2 to 5. Swapping the two containers in the
			// list still passes the casts but hands them over reversed.
			case 668:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			// preResize and postResize (669 and 670) share one shape: four Integers at indexes 0
			// to 3 and a Direction at index 4.
			case 669:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 670:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 671:
				return getOutgoingControlFlows();
			case 672:
				return getIncomingBranchConnectors();
			// Ids 673 to 717 return predecessors filtered by node type, and ids 718 to 765 return
			// successors. The successor range also has DataFlowTarget, EndSIB and EventListener
			// queries (719 to 721), which have no predecessor counterpart. The two ranges are
			// therefore not mirror images, so one offset cannot map a predecessor id to its
			// successor id.
			case 673:
				return getDummyContainerPredecessors();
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
			// From here through 909, each target type has three consecutive ids. The first is
			// canNewControlFlow, the second is newControlFlow with the target only, and the third
			// is newControlFlow with a String at index 1. For example, 766, 767 and 768 all take a
			// ContainsJavaNativeSIB at index 0.
			case 766:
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
			// AbstractIterateSIB and IterateSIB each have their own triple (838 to 840 and 847 to
			// 849). An IterateSIB passed under 838 to 840 runs the AbstractIterateSIB overload.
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
			// The cast to SIB binds these calls to the SIB overloads even when the runtime object
			// is a narrower type such as SearchSIB. To reach the SearchSIB overloads, a caller
			// must use 814 to 816 instead.
			case 853:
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
			// AbstractContainsSIB (859 to 861) and ContainsSIB (784 to 786) are separate overloads
			// in the same way. The id, not the object, decides which one runs.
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
			// The type is written fully qualified because java.lang is imported implicitly, and a
			// bare Process would resolve to java.lang.Process.
			case 910:
				// 910 only reports canMoveTo for a Process container and does not move anything.
				// Nothing in this switch makes 911 or 912 depend on a prior 910 call, so any check
				// is up to the caller.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 911:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 911 and 912 take the same arguments (the container at index 0, then two Integers at
			// indexes 1 and 2) but call moveTo and s_moveTo respectively. Both return null.
			case 912:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The same triple of canMoveTo, moveTo and s_moveTo repeats for
			// NativeFrontendSIBLibrary (913 to 915), ShortRunningProcess (916 to 918) and
			// LongRunningProcess (919 to 921). The casts keep each triple bound to its container
			// type's overloads.
			case 913:
				return canMoveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 914:
				moveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 915:
				s_moveTo((NativeFrontendSIBLibrary)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 916:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 917:
				moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 918:
				s_moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 919:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 920:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 921:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 922:
				return getNativeFrontendBranchView();
		}
		// Any id outside 633 to 922 is delegated unchanged, along with its argument list, so this
		// class adds cases without shadowing ids the superclass handles.
		return super.eInvoke(operationID, arguments);
	}
} //NativeFrontendBranchImpl
