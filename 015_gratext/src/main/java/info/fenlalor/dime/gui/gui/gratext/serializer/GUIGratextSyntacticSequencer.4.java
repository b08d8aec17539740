package info.fenlalor.dime.gui.gui.gratext.serializer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Each emit method passes the nodes of an optional or repeated keyword group on unchanged.
public class GUIGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * The name spells out the grammar group it covers: the rule name, then each keyword with its
	 * position in that rule, then a suffix. "_q" marks an optional group, "_a" zero or more
	 * repeats and "_p" one or more. Renumbering the rule's elements renames the method.
	 */
	protected void emit_AddComplexToSubmission___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		// The nodes hold the tokens as they appeared in the parsed text, so passing them on keeps
		// the author's choice to write or drop the braces.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AddPrimitiveToSubmission___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Alert___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Argument___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * With "_a" the content keyword and its bracket pair can appear any number of times, including
	 * none, between assigned values.
	 */
	protected void emit_Badge___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The braces are optional as a whole and the content group inside them can repeat, so one
	 * transition can span both levels.
	 */
	protected void emit_Badge___LeftCurlyBracketKeyword_4_0___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This group starts at a closing bracket. It covers the stretch between two assigned values
	 * inside repeated content entries, not a whole entry.
	 */
	protected void emit_Badge___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same span as the "_a" variant, but at least one repeat has to be written, so two assigned
	 * values stay in separate entries.
	 */
	protected void emit_Badge___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The closing brace is at position 4_2 rather than 4_3 because this rule's brace group holds
	 * one element fewer.
	 */
	protected void emit_BooleanInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BottomNavBar___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Box___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ButtonGroup___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ButtonToolbar___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Button___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Checkbox___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Col___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Combobox___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexAttributeConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexChoiceData___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexDataTarget___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Like the other 4_2 rules, the closing brace follows one element earlier than in most rules.
	 */
	protected void emit_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexListAttributeConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexListAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexRead___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The closing brace is at 4_4, so this rule's brace group holds one element more than most.
	 */
	protected void emit_ComplexVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexWrite___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Description___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Description and content entries may interleave in any order and number; here a repeated
	 * content group is nested inside a repeated description group.
	 */
	protected void emit_Descriptionentry___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Descriptionentry___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * An alternation ("_or_") of every path through interleaved content and description keywords
	 * that ends at the same place. This one method covers all of them, and the nodes decide which
	 * keywords appear.
	 */
	protected void emit_Descriptionentry___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a___or_____ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a_RightSquareBracketKeyword_4_1_2_3__q___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__p_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a___RightSquareBracketKeyword_4_1_2_3___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__p_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a__a__(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The mirror of the nested group above: repeated content groups nested inside a repeated
	 * description group, with description first.
	 */
	protected void emit_Descriptionentry___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Descriptionentry___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The description-first counterpart of the long alternation, covering all paths that start
	 * inside a description entry.
	 */
	protected void emit_Descriptionentry___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1___RightSquareBracketKeyword_4_1_1_3_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a___or_____DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1___RightSquareBracketKeyword_4_1_1_3_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a_RightSquareBracketKeyword_4_1_1_3__q___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__p_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1___RightSquareBracketKeyword_4_1_1_3_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a___RightSquareBracketKeyword_4_1_1_3___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__p_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1___RightSquareBracketKeyword_4_1_1_3_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a__a__(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The whole brace block is optional, and inside it either entry kind may repeat in any mix.
	 */
	protected void emit_Descriptionentry___LeftCurlyBracketKeyword_4_0_____ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3___or___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3____a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This starts after a description value, allows any number of content entries, then opens the
	 * next description entry. With "_a" the description keyword may be skipped.
	 */
	protected void emit_Descriptionentry___RightSquareBracketKeyword_4_1_1_3___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same span, but "_p" requires at least one more description keyword before the next value.
	 */
	protected void emit_Descriptionentry___RightSquareBracketKeyword_4_1_1_3___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__p(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The content-side counterpart: it starts after a content value and may pass any number of
	 * description entries before the next content value.
	 */
	protected void emit_Descriptionentry___RightSquareBracketKeyword_4_1_2_3___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * With "_p" at least one content keyword is written, so consecutive content values are not
	 * merged.
	 */
	protected void emit_Descriptionentry___RightSquareBracketKeyword_4_1_2_3___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Either entry kind, any number of times, in any order, with no enclosing braces.
	 */
	protected void emit_Descriptionentry_____ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3___or___DescriptionKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3____a(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DispatchedGUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Display___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Dropdown___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Embedded___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EventListener___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, java.util.List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
