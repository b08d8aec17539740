package info.fenlalor.dime.process.process.impl;
import info.fenlalor.dime.process.process.BranchBlueprint;

import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Branch Blueprint</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint {

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.process.process.impl.AbstractBranchImpl#eInvoke(int, org.eclipse.emf.common.util.EList)
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 633:
				return getInternalBranchBlueprint();
			case 634:
				return isExactlyBranchBlueprint();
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
			case 645:
				return newPrimitiveOutputPort(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 646:
				return newPrimitiveOutputPort(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 647:
				return newPrimitiveOutputPort(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 648:
				return newPrimitiveOutputPort(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 649:
				return getOutputs();
			case 650:
				return getComplexOutputPorts();
			case 651:
				return canNewComplexOutputPort();
			case 652:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 653:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 654:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 655:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 656:
				return getJavaNativeOutputPorts();
			case 657:
				return canNewJavaNativeOutputPort();
			case 658:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 659:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 660:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 661:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 662:
				return getOutgoing();
			case 663:
				return getSuccessors();
			case 664:
				return getIncoming();
			case 665:
				return getPredecessors();
			case 666:
				s_moveTo(
						(graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 667:
				preMove(
						(graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 668:
				postMove(
						(graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 669:
				preResize(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 670:
				postResize(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 671:
				return getOutgoingControlFlows();
			case 672:
				return getIncomingBranchConnectors();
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
			case 766:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ContainsJavaNativeSIB) arguments.get(0));
			case 767:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsJavaNativeSIB) arguments.get(0));
			case 768:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsJavaNativeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 769:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.BlueprintSIB) arguments.get(0));
			case 770:
				return newControlFlow(
						(info.fenlalor.dime.process.process.BlueprintSIB) arguments.get(0));
			case 771:
				return newControlFlow(
						(info.fenlalor.dime.process.process.BlueprintSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 772:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.TransientCreateSIB) arguments.get(0));
			case 773:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TransientCreateSIB) arguments.get(0));
			case 774:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TransientCreateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 775:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IteratePrimitiveSIB) arguments.get(0));
			case 776:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IteratePrimitiveSIB) arguments.get(0));
			case 777:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IteratePrimitiveSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 778:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.DataFlowTarget) arguments.get(0));
			case 779:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DataFlowTarget) arguments.get(0));
			case 780:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DataFlowTarget) arguments.get(0), (java.lang.String) arguments.get(1));
			case 781:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.CreateUserSIB) arguments.get(0));
			case 782:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateUserSIB) arguments.get(0));
			case 783:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 784:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ContainsSIB) arguments.get(0));
			case 785:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsSIB) arguments.get(0));
			case 786:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 787:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.UnsetAttributeValueSIB) arguments.get(0));
			case 788:
				return newControlFlow(
						(info.fenlalor.dime.process.process.UnsetAttributeValueSIB) arguments.get(0));
			case 789:
				return newControlFlow(
						(info.fenlalor.dime.process.process.UnsetAttributeValueSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 790:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EntryPointProcessSIB) arguments.get(0));
			case 791:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EntryPointProcessSIB) arguments.get(0));
			case 792:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EntryPointProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 793:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.DummyContainer) arguments.get(0));
			case 794:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DummyContainer) arguments.get(0));
			case 795:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DummyContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 796:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IterateJavaNativeSIB) arguments.get(0));
			case 797:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateJavaNativeSIB) arguments.get(0));
			case 798:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateJavaNativeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 799:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB) arguments.get(0));
			case 800:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB) arguments.get(0));
			case 801:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 802:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GuardContainer) arguments.get(0));
			case 803:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardContainer) arguments.get(0));
			case 804:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 805:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB) arguments.get(0));
			case 806:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB) arguments.get(0));
			case 807:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 808:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB) arguments.get(0));
			case 809:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB) arguments.get(0));
			case 810:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 811:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EndSIB) arguments.get(0));
			case 812:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EndSIB) arguments.get(0));
			case 813:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EndSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 814:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SearchSIB) arguments.get(0));
			case 815:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SearchSIB) arguments.get(0));
			case 816:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SearchSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 817:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ProcessSIB) arguments.get(0));
			case 818:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessSIB) arguments.get(0));
			case 819:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 820:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.DeleteSIB) arguments.get(0));
			case 821:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DeleteSIB) arguments.get(0));
			case 822:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DeleteSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 823:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SwitchToUserSIB) arguments.get(0));
			case 824:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToUserSIB) arguments.get(0));
			case 825:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 826:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ProcessBlueprintSIB) arguments.get(0));
			case 827:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessBlueprintSIB) arguments.get(0));
			case 828:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessBlueprintSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 829:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ProcessPlaceholderSIB) arguments.get(0));
			case 830:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessPlaceholderSIB) arguments.get(0));
			case 831:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessPlaceholderSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 832:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.PutComplexToContextSIB) arguments.get(0));
			case 833:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutComplexToContextSIB) arguments.get(0));
			case 834:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutComplexToContextSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 835:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RemoveFromListSIB) arguments.get(0));
			case 836:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RemoveFromListSIB) arguments.get(0));
			case 837:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RemoveFromListSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 838:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.AbstractIterateSIB) arguments.get(0));
			case 839:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractIterateSIB) arguments.get(0));
			case 840:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractIterateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 841:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GetOriginalUserSIB) arguments.get(0));
			case 842:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GetOriginalUserSIB) arguments.get(0));
			case 843:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GetOriginalUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 844:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SetAttributeValueSIB) arguments.get(0));
			case 845:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SetAttributeValueSIB) arguments.get(0));
			case 846:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SetAttributeValueSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 847:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IterateSIB) arguments.get(0));
			case 848:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateSIB) arguments.get(0));
			case 849:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 850:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GuardProcessSIB) arguments.get(0));
			case 851:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardProcessSIB) arguments.get(0));
			case 852:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 853:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SIB) arguments.get(0));
			case 854:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SIB) arguments.get(0));
			case 855:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 856:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIB) arguments.get(0));
			case 857:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIB) arguments.get(0));
			case 858:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 859:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.AbstractContainsSIB) arguments.get(0));
			case 860:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractContainsSIB) arguments.get(0));
			case 861:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractContainsSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 862:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIBReference) arguments.get(0));
			case 863:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIBReference) arguments.get(0));
			case 864:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIBReference) arguments.get(0), (java.lang.String) arguments.get(1));
			case 865:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.PutToContextSIB) arguments.get(0));
			case 866:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutToContextSIB) arguments.get(0));
			case 867:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutToContextSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 868:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.LinkProcessSIB) arguments.get(0));
			case 869:
				return newControlFlow(
						(info.fenlalor.dime.process.process.LinkProcessSIB) arguments.get(0));
			case 870:
				return newControlFlow(
						(info.fenlalor.dime.process.process.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 871:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.AtomicSIB) arguments.get(0));
			case 872:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AtomicSIB) arguments.get(0));
			case 873:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AtomicSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 874:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GuardedProcessSIB) arguments.get(0));
			case 875:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardedProcessSIB) arguments.get(0));
			case 876:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardedProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 877:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.CreateSIB) arguments.get(0));
			case 878:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateSIB) arguments.get(0));
			case 879:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 880:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IsOfTypeSIB) arguments.get(0));
			case 881:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IsOfTypeSIB) arguments.get(0));
			case 882:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IsOfTypeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 883:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GUIBlueprintSIB) arguments.get(0));
			case 884:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUIBlueprintSIB) arguments.get(0));
			case 885:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUIBlueprintSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 886:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EnumSwitchSIB) arguments.get(0));
			case 887:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EnumSwitchSIB) arguments.get(0));
			case 888:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EnumSwitchSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 889:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EventListener) arguments.get(0));
			case 890:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EventListener) arguments.get(0));
			case 891:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EventListener) arguments.get(0), (java.lang.String) arguments.get(1));
			case 892:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ContainsPrimitiveSIB) arguments.get(0));
			case 893:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsPrimitiveSIB) arguments.get(0));
			case 894:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsPrimitiveSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 895:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RetrieveOfTypeSIB) arguments.get(0));
			case 896:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveOfTypeSIB) arguments.get(0));
			case 897:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveOfTypeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 898:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GUISIB) arguments.get(0));
			case 899:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUISIB) arguments.get(0));
			case 900:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 901:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.TriggerEventSIB) arguments.get(0));
			case 902:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TriggerEventSIB) arguments.get(0));
			case 903:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TriggerEventSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 904:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB) arguments.get(0));
			case 905:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB) arguments.get(0));
			case 906:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 907:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GenericSIB) arguments.get(0));
			case 908:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GenericSIB) arguments.get(0));
			case 909:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GenericSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 910:
				return canMoveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 911:
				moveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 912:
				s_moveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 913:
				return canMoveTo(
						(info.fenlalor.dime.process.process.ShortRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 914:
				moveTo(
						(info.fenlalor.dime.process.process.ShortRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 915:
				s_moveTo(
						(info.fenlalor.dime.process.process.ShortRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 916:
				return canMoveTo(
						(info.fenlalor.dime.process.process.LongRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 917:
				moveTo(
						(info.fenlalor.dime.process.process.LongRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 918:
				s_moveTo(
						(info.fenlalor.dime.process.process.LongRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 919:
				return getBranchBlueprintView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
