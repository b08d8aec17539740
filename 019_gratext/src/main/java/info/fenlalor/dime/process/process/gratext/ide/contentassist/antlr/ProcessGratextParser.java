package info.fenlalor.dime.process.process.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.process.process.gratext.ide.contentassist.antlr.internal.InternalProcessGratextParser;
import info.fenlalor.dime.process.process.gratext.services.ProcessGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Content assist parser for the process gratext grammar. It creates internal parsers bound to the
 * injected grammar access, and it translates grammar elements into rule method names through
 * NameMappings.
 */
public class ProcessGratextParser extends AbstractContentAssistParser {
	
	/**
	 * Holds the fixed table from grammar elements to internal parser rule names. As a Guice
	 * singleton, one table is built per injector and shared by every parser that injector creates.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Built once in the constructor and never modified afterwards.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Holds part of the table entries. Adding or removing an entry here changes which elements
		 * content assist can resolve, but not the order of lookup.
		 */
		private static final class Init1 {
			
			/**
			 * Each string is "rule__", then the rule name, then "__", then the accessor name
			 * without "get". For example, getEventConnectorAccess().getIdAssignment_5_1_1() maps
			 * to "rule__EventConnector__IdAssignment_5_1_1". Leading underscores in either part
			 * are kept. get__GUISIBOptionsAccess() names the rule "__GUISIBOptions", hence four
			 * underscores in "rule____GUISIBOptions__IdAssignment_2".
			 * get_targetElementAssignment_2() yields three in
			 * "rule__EventConnector___targetElementAssignment_2". Entries may go into either
			 * holder class, but each doInit body has to stay within the JVM limit of 64 KB of
			 * bytecode per method.
			 */
			private static void doInit(ImmutableMap.Builder<AbstractElement, String> builder, ProcessGratextGrammarAccess grammarAccess) {
				builder.put(grammarAccess.getJavaNativeDirectDataFlowAccess().getIdAssignment_5_1_1(), "rule__JavaNativeDirectDataFlow__IdAssignment_5_1_1");
				builder.put(grammarAccess.getJavaNativeDirectDataFlowAccess().getDfViewWorkaroundAssignment_5_2_1(), "rule__JavaNativeDirectDataFlow__DfViewWorkaroundAssignment_5_2_1");
				builder.put(grammarAccess.getEventConnectorAccess().get_targetElementAssignment_2(), "rule__EventConnector___targetElementAssignment_2");
				builder.put(grammarAccess.getEventConnectorAccess().getBendpointsAssignment_3_1(), "rule__EventConnector__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getEventConnectorAccess().getDecoratorsAssignment_4(), "rule__EventConnector__DecoratorsAssignment_4");
				builder.put(grammarAccess.getEventConnectorAccess().getIdAssignment_5_1_1(), "rule__EventConnector__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().get_targetElementAssignment_2(), "rule__ComplexAttributeConnector___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getBendpointsAssignment_3_1(), "rule__ComplexAttributeConnector__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getDecoratorsAssignment_4(), "rule__ComplexAttributeConnector__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getIdAssignment_5_1_1(), "rule__ComplexAttributeConnector__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getAttributeNameAssignment_5_2_1(), "rule__ComplexAttributeConnector__AttributeNameAssignment_5_2_1");
				builder.put(grammarAccess.getBranchConnectorAccess().get_targetElementAssignment_2(), "rule__BranchConnector___targetElementAssignment_2");
				builder.put(grammarAccess.getBranchConnectorAccess().getBendpointsAssignment_3_1(), "rule__BranchConnector__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getBranchConnectorAccess().getDecoratorsAssignment_4(), "rule__BranchConnector__DecoratorsAssignment_4");
				builder.put(grammarAccess.getBranchConnectorAccess().getIdAssignment_5_1_1(), "rule__BranchConnector__IdAssignment_5_1_1");
				builder.put(grammarAccess.getBranchConnectorAccess().getConcurrentAssignment_5_2_1(), "rule__BranchConnector__ConcurrentAssignment_5_2_1");
				builder.put(grammarAccess.getComplexDirectDataFlowAccess().get_targetElementAssignment_2(), "rule__ComplexDirectDataFlow___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexDirectDataFlowAccess().getBendpointsAssignment_3_1(), "rule__ComplexDirectDataFlow__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexDirectDataFlowAccess().getDecoratorsAssignment_4(), "rule__ComplexDirectDataFlow__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexDirectDataFlowAccess().getIdAssignment_5_1_1(), "rule__ComplexDirectDataFlow__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexDirectDataFlowAccess().getDfViewWorkaroundAssignment_5_2_1(), "rule__ComplexDirectDataFlow__DfViewWorkaroundAssignment_5_2_1");
				builder.put(grammarAccess.getComplexUpdateAccess().get_targetElementAssignment_2(), "rule__ComplexUpdate___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexUpdateAccess().getBendpointsAssignment_3_1(), "rule__ComplexUpdate__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexUpdateAccess().getDecoratorsAssignment_4(), "rule__ComplexUpdate__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexUpdateAccess().getIdAssignment_5_1_1(), "rule__ComplexUpdate__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexUpdateAccess().getDfViewWorkaroundAssignment_5_2_1(), "rule__ComplexUpdate__DfViewWorkaroundAssignment_5_2_1");
				builder.put(grammarAccess.getPrimitiveUpdateAccess().get_targetElementAssignment_2(), "rule__PrimitiveUpdate___targetElementAssignment_2");
				builder.put(grammarAccess.getPrimitiveUpdateAccess().getBendpointsAssignment_3_1(), "rule__PrimitiveUpdate__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getPrimitiveUpdateAccess().getDecoratorsAssignment_4(), "rule__PrimitiveUpdate__DecoratorsAssignment_4");
				builder.put(grammarAccess.getPrimitiveUpdateAccess().getIdAssignment_5_1_1(), "rule__PrimitiveUpdate__IdAssignment_5_1_1");
				builder.put(grammarAccess.getPrimitiveUpdateAccess().getDfViewWorkaroundAssignment_5_2_1(), "rule__PrimitiveUpdate__DfViewWorkaroundAssignment_5_2_1");
				builder.put(grammarAccess.get__GUISIBOptionsAccess().getIdAssignment_2(), "rule____GUISIBOptions__IdAssignment_2");
				builder.put(grammarAccess.get__GUISIBOptionsAccess().getDefaultContentAssignment_4_0_1(), "rule____GUISIBOptions__DefaultContentAssignment_4_0_1");
				builder.put(grammarAccess.get__GUISIBOptionsAccess().getMajorBranchAssignment_4_1_1(), "rule____GUISIBOptions__MajorBranchAssignment_4_1_1");
				builder.put(grammarAccess.get__GUISIBOptionsAccess().getMajorPageAssignment_4_2_1(), "rule____GUISIBOptions__MajorPageAssignment_4_2_1");
				builder.put(grammarAccess.get__GUISIBOptionsAccess().getCacheGUIAssignment_4_3_1(), "rule____GUISIBOptions__CacheGUIAssignment_4_3_1");
				builder.put(grammarAccess.get__IgnoreBranchAccess().getIdAssignment_2(), "rule____IgnoreBranch__IdAssignment_2");
				builder.put(grammarAccess.get__IgnoreBranchAccess().getNameAssignment_4_1(), "rule____IgnoreBranch__NameAssignment_4_1");
				builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
				builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
				builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
				builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
				// Unordered groups are mapped to rule names like assignments are. This lets
				// content assist enter a group whose members may appear in any order by calling
				// its dedicated rule. Rules with a nested group at position 4_1 need a second
				// entry for it.
				builder.put(grammarAccess.getProcessAccess().getUnorderedGroup_3_1(), "rule__Process__UnorderedGroup_3_1");
				builder.put(grammarAccess.getLongRunningProcessAccess().getUnorderedGroup_3(), "rule__LongRunningProcess__UnorderedGroup_3");
				builder.put(grammarAccess.getTransientCreateSIBAccess().getUnorderedGroup_3(), "rule__TransientCreateSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getTransientCreateSIBAccess().getUnorderedGroup_4_1(), "rule__TransientCreateSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getJavaNativeInputPortAccess().getUnorderedGroup_3(), "rule__JavaNativeInputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getJavaNativeInputPortAccess().getUnorderedGroup_4_1(), "rule__JavaNativeInputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getCreateUserSIBAccess().getUnorderedGroup_3(), "rule__CreateUserSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getCreateUserSIBAccess().getUnorderedGroup_4_1(), "rule__CreateUserSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getContainsSIBAccess().getUnorderedGroup_3(), "rule__ContainsSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getContainsSIBAccess().getUnorderedGroup_4_1(), "rule__ContainsSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getProcessInputStaticAccess().getUnorderedGroup_3(), "rule__ProcessInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getProcessInputStaticAccess().getUnorderedGroup_4_1(), "rule__ProcessInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRetrieveCurrentUserSIBAccess().getUnorderedGroup_3(), "rule__RetrieveCurrentUserSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getRetrieveCurrentUserSIBAccess().getUnorderedGroup_4_1(), "rule__RetrieveCurrentUserSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexAttributePortAccess().getUnorderedGroup_3(), "rule__ComplexAttributePort__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexAttributePortAccess().getUnorderedGroup_4_1(), "rule__ComplexAttributePort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTextInputStaticAccess().getUnorderedGroup_3(), "rule__TextInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getTextInputStaticAccess().getUnorderedGroup_4_1(), "rule__TextInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGuardContainerAccess().getUnorderedGroup_3(), "rule__GuardContainer__UnorderedGroup_3");
				builder.put(grammarAccess.getGuardContainerAccess().getUnorderedGroup_4_1(), "rule__GuardContainer__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEndSIBAccess().getUnorderedGroup_3(), "rule__EndSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getStartSIBAccess().getUnorderedGroup_3(), "rule__StartSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getSearchSIBAccess().getUnorderedGroup_3(), "rule__SearchSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getSearchSIBAccess().getUnorderedGroup_4_1(), "rule__SearchSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getProcessSIBAccess().getUnorderedGroup_3(), "rule__ProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getProcessSIBAccess().getUnorderedGroup_4_1(), "rule__ProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getUnorderedGroup_3(), "rule__RealInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getRealInputStaticAccess().getUnorderedGroup_4_1(), "rule__RealInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDeleteSIBAccess().getUnorderedGroup_3(), "rule__DeleteSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getDeleteSIBAccess().getUnorderedGroup_4_1(), "rule__DeleteSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getProcessPlaceholderSIBAccess().getUnorderedGroup_3(), "rule__ProcessPlaceholderSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getProcessPlaceholderSIBAccess().getUnorderedGroup_4_1(), "rule__ProcessPlaceholderSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRemoveFromListSIBAccess().getUnorderedGroup_3(), "rule__RemoveFromListSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getRemoveFromListSIBAccess().getUnorderedGroup_4_1(), "rule__RemoveFromListSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getSetAttributeValueSIBAccess().getUnorderedGroup_3(), "rule__SetAttributeValueSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getSetAttributeValueSIBAccess().getUnorderedGroup_4_1(), "rule__SetAttributeValueSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getUnorderedGroup_3(), "rule__TimestampInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getUnorderedGroup_4_1(), "rule__TimestampInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getUnorderedGroup_3(), "rule__ComplexInputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexInputPortAccess().getUnorderedGroup_4_1(), "rule__ComplexInputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIterateSIBAccess().getUnorderedGroup_3(), "rule__IterateSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getIterateSIBAccess().getUnorderedGroup_4_1(), "rule__IterateSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGuardProcessSIBAccess().getUnorderedGroup_3(), "rule__GuardProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGuardProcessSIBAccess().getUnorderedGroup_4_1(), "rule__GuardProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getNativeFrontendSIBReferenceAccess().getUnorderedGroup_3(), "rule__NativeFrontendSIBReference__UnorderedGroup_3");
				builder.put(grammarAccess.getNativeFrontendSIBReferenceAccess().getUnorderedGroup_4_1(), "rule__NativeFrontendSIBReference__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPutToContextSIBAccess().getUnorderedGroup_3(), "rule__PutToContextSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getPutToContextSIBAccess().getUnorderedGroup_4_1(), "rule__PutToContextSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getJavaNativeVariableAccess().getUnorderedGroup_3(), "rule__JavaNativeVariable__UnorderedGroup_3");
				builder.put(grammarAccess.getJavaNativeVariableAccess().getUnorderedGroup_4_1(), "rule__JavaNativeVariable__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexVariableAccess().getUnorderedGroup_3(), "rule__ComplexVariable__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexVariableAccess().getUnorderedGroup_4_1(), "rule__ComplexVariable__UnorderedGroup_4_1");
				builder.put(grammarAccess.getCreateSIBAccess().getUnorderedGroup_3(), "rule__CreateSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getCreateSIBAccess().getUnorderedGroup_4_1(), "rule__CreateSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIsOfTypeSIBAccess().getUnorderedGroup_3(), "rule__IsOfTypeSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getIsOfTypeSIBAccess().getUnorderedGroup_4_1(), "rule__IsOfTypeSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEnumSwitchSIBAccess().getUnorderedGroup_3(), "rule__EnumSwitchSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getEnumSwitchSIBAccess().getUnorderedGroup_4_1(), "rule__EnumSwitchSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getContainsPrimitiveSIBAccess().getUnorderedGroup_3(), "rule__ContainsPrimitiveSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getContainsPrimitiveSIBAccess().getUnorderedGroup_4_1(), "rule__ContainsPrimitiveSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getUnorderedGroup_3(), "rule__ComplexOutputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexOutputPortAccess().getUnorderedGroup_4_1(), "rule__ComplexOutputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTriggerEventSIBAccess().getUnorderedGroup_3(), "rule__TriggerEventSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getTriggerEventSIBAccess().getUnorderedGroup_4_1(), "rule__TriggerEventSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRetrieveEnumLiteralSIBAccess().getUnorderedGroup_3(), "rule__RetrieveEnumLiteralSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getRetrieveEnumLiteralSIBAccess().getUnorderedGroup_4_1(), "rule__RetrieveEnumLiteralSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGenericSIBAccess().getUnorderedGroup_3(), "rule__GenericSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGenericSIBAccess().getUnorderedGroup_4_1(), "rule__GenericSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getContainsJavaNativeSIBAccess().getUnorderedGroup_3(), "rule__ContainsJavaNativeSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getContainsJavaNativeSIBAccess().getUnorderedGroup_4_1(), "rule__ContainsJavaNativeSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIteratePrimitiveSIBAccess().getUnorderedGroup_3(), "rule__IteratePrimitiveSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getIteratePrimitiveSIBAccess().getUnorderedGroup_4_1(), "rule__IteratePrimitiveSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBranchBlueprintAccess().getUnorderedGroup_3(), "rule__BranchBlueprint__UnorderedGroup_3");
				builder.put(grammarAccess.getUnsetAttributeValueSIBAccess().getUnorderedGroup_3(), "rule__UnsetAttributeValueSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getUnsetAttributeValueSIBAccess().getUnorderedGroup_4_1(), "rule__UnsetAttributeValueSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEntryPointProcessSIBAccess().getUnorderedGroup_3(), "rule__EntryPointProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getEntryPointProcessSIBAccess().getUnorderedGroup_4_1(), "rule__EntryPointProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIterateJavaNativeSIBAccess().getUnorderedGroup_3(), "rule__IterateJavaNativeSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getIterateJavaNativeSIBAccess().getUnorderedGroup_4_1(), "rule__IterateJavaNativeSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPutPrimitiveToContextSIBAccess().getUnorderedGroup_3(), "rule__PutPrimitiveToContextSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getPutPrimitiveToContextSIBAccess().getUnorderedGroup_4_1(), "rule__PutPrimitiveToContextSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getSwitchToOriginalUserSIBAccess().getUnorderedGroup_3(), "rule__SwitchToOriginalUserSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getSwitchToOriginalUserSIBAccess().getUnorderedGroup_4_1(), "rule__SwitchToOriginalUserSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBranchAccess().getUnorderedGroup_3(), "rule__Branch__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getUnorderedGroup_3(), "rule__PrimitiveInputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveInputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), "rule__PrimitiveVariable__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), "rule__PrimitiveVariable__UnorderedGroup_4_1");
				builder.put(grammarAccess.getSwitchToUserSIBAccess().getUnorderedGroup_3(), "rule__SwitchToUserSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getSwitchToUserSIBAccess().getUnorderedGroup_4_1(), "rule__SwitchToUserSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), "rule__ProcessBlueprintSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), "rule__ProcessBlueprintSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPutComplexToContextSIBAccess().getUnorderedGroup_3(), "rule__PutComplexToContextSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getPutComplexToContextSIBAccess().getUnorderedGroup_4_1(), "rule__PutComplexToContextSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGetOriginalUserSIBAccess().getUnorderedGroup_3(), "rule__GetOriginalUserSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGetOriginalUserSIBAccess().getUnorderedGroup_4_1(), "rule__GetOriginalUserSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getNativeFrontendBranchAccess().getUnorderedGroup_3(), "rule__NativeFrontendBranch__UnorderedGroup_3");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getUnorderedGroup_3(), "rule__BooleanInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getUnorderedGroup_4_1(), "rule__BooleanInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveAttributePortAccess().getUnorderedGroup_3(), "rule__PrimitiveAttributePort__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveAttributePortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveAttributePort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getLinkProcessSIBAccess().getUnorderedGroup_3(), "rule__LinkProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getLinkProcessSIBAccess().getUnorderedGroup_4_1(), "rule__LinkProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getAtomicSIBAccess().getUnorderedGroup_3(), "rule__AtomicSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getAtomicSIBAccess().getUnorderedGroup_4_1(), "rule__AtomicSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGuardedProcessSIBAccess().getUnorderedGroup_3(), "rule__GuardedProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGuardedProcessSIBAccess().getUnorderedGroup_4_1(), "rule__GuardedProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getJavaNativeOutputPortAccess().getUnorderedGroup_3(), "rule__JavaNativeOutputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getJavaNativeOutputPortAccess().getUnorderedGroup_4_1(), "rule__JavaNativeOutputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), "rule__GUIBlueprintSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), "rule__GUIBlueprintSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), "rule__DataContext__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveOutputPortAccess().getUnorderedGroup_3(), "rule__PrimitiveOutputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveOutputPortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveOutputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getNativeFrontendSIBLibraryAccess().getUnorderedGroup_3(), "rule__NativeFrontendSIBLibrary__UnorderedGroup_3");
				builder.put(grammarAccess.getNativeFrontendSIBLibraryAccess().getUnorderedGroup_4_1(), "rule__NativeFrontendSIBLibrary__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getUnorderedGroup_3(), "rule__IntegerInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getUnorderedGroup_4_1(), "rule__IntegerInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEventListenerAccess().getUnorderedGroup_3(), "rule__EventListener__UnorderedGroup_3");
				builder.put(grammarAccess.getRetrieveOfTypeSIBAccess().getUnorderedGroup_3(), "rule__RetrieveOfTypeSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getRetrieveOfTypeSIBAccess().getUnorderedGroup_4_1(), "rule__RetrieveOfTypeSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), "rule__GUISIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), "rule__GUISIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexExtensionAttributeAccess().getUnorderedGroup_3(), "rule__ComplexExtensionAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexExtensionAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexListAttributeAccess().getUnorderedGroup_3(), "rule__ComplexListAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexListAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexListAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveListAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveListAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getUnorderedGroup_3(), "rule__ComplexAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDocumentationAccess().getUnorderedGroup_3(), "rule__Documentation__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveExtensionAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveExtensionAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getUnorderedGroup_3(), "rule__ExtensionAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__ExtensionAttribute__UnorderedGroup_4_1");
				// This group of the GUISIB options rule is keyed separately from its assignments
				// above. Its position in the list does not affect lookup, since the map is only
				// read by key.
				builder.put(grammarAccess.get__GUISIBOptionsAccess().getUnorderedGroup_4(), "rule____GUISIBOptions__UnorderedGroup_4");
			}
		}
		
		/**
		 * Builds the complete table eagerly, so all accessor calls and any duplicate-key or null
		 * failure happen when this object is created rather than during completion.
		 */
		@Inject
		public NameMappings(ProcessGratextGrammarAccess grammarAccess) {
			// Guava's builder rejects a null key or value with NullPointerException as soon as put
			// is called. Every accessor called in the init methods must therefore return an
			// element, and every rule name must be a non-null string.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element without an entry, and for a null argument. Keys are EMF
		 * grammar objects, which compare by identity, so only elements taken from the same grammar
		 * access instance that built the map will match. An equivalent element from another loaded
		 * copy of the grammar gets null.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Init0 runs before Init1, and both fill the same builder. Each grammar element may appear
		 * only once across both holders, because Guava's build() throws IllegalArgumentException
		 * on a duplicate key. That exception would surface when the injector first creates
		 * NameMappings, not at compile time.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, ProcessGratextGrammarAccess grammarAccess) {
			Init0.doInit(builder, grammarAccess);
			Init1.doInit(builder, grammarAccess);
		}
	}
	
	/**
	 * Filled by field injection after construction. It stays null, and getRuleName throws
	 * NullPointerException, if the parser is created with new and the setter is not called.
	 */
	@Inject
	private NameMappings nameMappings;
	
	/**
	 * Also injected, so it is null in a parser made by hand until setGrammarAccess runs.
	 * createParser passes it on as is.
	 */
	@Inject
	private ProcessGratextGrammarAccess grammarAccess;
	
	/**
	 * A fresh parser is returned on each call, so no parse state carries over between content
	 * assist requests.
	 */
	@Override
	protected InternalProcessGratextParser createParser() {
		// No token stream is given here. The base class supplies the input before it invokes any
		// rule, so this parser is not usable on its own until that happens.
		InternalProcessGratextParser result = new InternalProcessGratextParser(null);
		// The parser gets the very grammar access that NameMappings was built from. The grammar
		// elements it reports during a parse are then the same objects used as map keys, and
		// getRuleName can resolve them. A different instance would make every lookup return null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * The base class asks for a rule name when content assist reaches an element. It then invokes
	 * the internal parser method of that name by reflection. Each mapped string must therefore
	 * spell an existing rule method exactly, or the mismatch only shows when completion is
	 * requested at that element.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These token names are hidden from the first token onward, so whitespace and both comment
		// forms never reach the rules during content assist. The strings must match the lexer's
		// token names exactly, including the "RULE_" prefix.
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}
	
	/**
	 * May return null before injection.
	 */
	public ProcessGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access without also replacing the name mappings leaves the parser
	 * reporting elements that are not keys in the old map. Swap both together.
	 */
	public void setGrammarAccess(ProcessGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Exposes the injected table, which may be null if injection has not happened.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * The replacement should have been built from the same grammar access this parser uses, for
	 * the identity reason given on getRuleName.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
