package info.fenlalor.dime.gui.gui.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Each emit method hands the given nodes to the inherited acceptNodes method for one syntactic transition.
@SuppressWarnings("all")
public class GUIGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * The suffix spells out the ambiguous stretch: an empty LeftCurlyBracket/RightCurlyBracket
	 * pair marked optional (q). The nodes pass through unchanged, so the output keeps the braces
	 * only if the given nodes include them. The same holds for every other brace-pair method here.
	 */
	protected void emit_MoveLeft___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MoveRight___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MoveUp___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This pair ends at 4_2 rather than 4_3 because the numeric parts give the keyword's position
	 * inside its rule. Renaming or reordering that rule changes the method name, and a mismatched
	 * name will not match the new transition.
	 */
	protected void emit_OutputGeneric___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PageUp___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Panel___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Placeholder___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Rules numbered 5_x place the brace pair one group later than the 4_x rules. The handling is
	 * the same: optional empty braces whose nodes are passed through as given.
	 */
	protected void emit_PrimitivDataTarget___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveChoiceData___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveFOR___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveListAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveRead___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrimitiveWrite___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProgressBar___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Radio___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RealInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Registration___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RightNavBarPart___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Row___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SecuritySIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SetGenericType___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The suffix a marks zero or more repetitions of an empty FilteredGuardContainers [ ] list.
	 * The list of nodes may therefore hold any number of such keyword triples, including none.
	 */
	protected void emit_TODOList___FilteredGuardContainersKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This covers optional braces around any number of empty FilteredGuardContainers lists. The
	 * outer q and the inner a both hold, so "{ }" with no lists is one allowed form.
	 */
	protected void emit_TODOList___LeftCurlyBracketKeyword_4_0___FilteredGuardContainersKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The sequence starts at the closing bracket, so this transition begins inside a list and
	 * continues with further "FilteredGuardContainers [" openings. Zero further repetitions are
	 * allowed here.
	 */
	protected void emit_TODOList___RightSquareBracketKeyword_4_1_1_3_FilteredGuardContainersKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the same rotated sequence as the previous method, but p requires at least one
	 * repetition. Nodes for the case with no repetition belong to the a variant instead.
	 */
	protected void emit_TODOList___RightSquareBracketKeyword_4_1_1_3_FilteredGuardContainersKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Tab___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Tabbing___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TableColumnLoad___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TableEntry___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TableLoad___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DropTargets [ ] follows the same pattern as the FilteredGuardContainers methods: zero or
	 * more empty lists at position 4_1_11.
	 */
	protected void emit_Table___DropTargetsKeyword_4_1_11_0_LeftSquareBracketKeyword_4_1_11_1_RightSquareBracketKeyword_4_1_11_3__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * These are optional braces around any number of empty DropTargets lists. Both the outer q and
	 * the inner a apply, so an empty brace pair alone fits.
	 */
	protected void emit_Table___LeftCurlyBracketKeyword_4_0___DropTargetsKeyword_4_1_11_0_LeftSquareBracketKeyword_4_1_11_1_RightSquareBracketKeyword_4_1_11_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The rotated DropTargets sequence begins after a closing bracket and allows zero further
	 * lists. Its p counterpart below requires at least one.
	 */
	protected void emit_Table___RightSquareBracketKeyword_4_1_11_3_DropTargetsKeyword_4_1_11_0_LeftSquareBracketKeyword_4_1_11_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Table___RightSquareBracketKeyword_4_1_11_3_DropTargetsKeyword_4_1_11_0_LeftSquareBracketKeyword_4_1_11_1__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Template___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TextInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Text___ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Text___LeftCurlyBracketKeyword_4_0___ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Text___RightSquareBracketKeyword_4_1_1_3_ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Text___RightSquareBracketKeyword_4_1_1_3_ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Thumbnail___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TimestampInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TopNavBar___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ModalCloseButton [ ] is repeated zero or more times (a). There is no brace-wrapped variant
	 * for this element.
	 */
	protected void emit___GUISIBModal___ModalCloseButtonKeyword_4_7_0_LeftSquareBracketKeyword_4_7_1_RightSquareBracketKeyword_4_7_3__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The rotated ModalCloseButton sequence starts after a closing bracket and allows zero further
	 * lists.
	 */
	protected void emit___GUISIBModal___RightSquareBracketKeyword_4_7_3_ModalCloseButtonKeyword_4_7_0_LeftSquareBracketKeyword_4_7_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the p form of the rotated ModalCloseButton sequence, so at least one further
	 * "ModalCloseButton [" must follow.
	 */
	protected void emit___GUISIBModal___RightSquareBracketKeyword_4_7_3_ModalCloseButtonKeyword_4_7_0_LeftSquareBracketKeyword_4_7_1__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Attributes [ ] is repeated zero or more times, with the keywords located at 4_5. The rotated
	 * a and p variants follow.
	 */
	protected void emit___GeneralStyling___AttributesKeyword_4_5_0_LeftSquareBracketKeyword_4_5_1_RightSquareBracketKeyword_4_5_3__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit___GeneralStyling___RightSquareBracketKeyword_4_5_3_AttributesKeyword_4_5_0_LeftSquareBracketKeyword_4_5_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit___GeneralStyling___RightSquareBracketKeyword_4_5_3_AttributesKeyword_4_5_0_LeftSquareBracketKeyword_4_5_1__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Content [ ] here sits at 4_1, not 4_1_1 as in the Text methods. Changes to either rule
	 * affect only its own method names.
	 */
	protected void emit___Tooltip___ContentKeyword_4_1_0_LeftSquareBracketKeyword_4_1_1_RightSquareBracketKeyword_4_1_3__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit___Tooltip___RightSquareBracketKeyword_4_1_3_ContentKeyword_4_1_0_LeftSquareBracketKeyword_4_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit___Tooltip___RightSquareBracketKeyword_4_1_3_ContentKeyword_4_1_0_LeftSquareBracketKeyword_4_1_1__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
