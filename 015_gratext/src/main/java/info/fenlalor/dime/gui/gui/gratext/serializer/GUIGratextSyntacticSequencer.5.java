package info.fenlalor.dime.gui.gui.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Protected emit methods, each of which hands its node list over to the base
 * sequencer for one syntactic transition of the GUI grammar.
 */
@SuppressWarnings("all")
public class GUIGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * The suffixes on these names follow the grammar operators: "__q" marks an optional group,
	 * "__a" zero or more repeats and "__p" one or more. This one covers the optional empty brace
	 * pair after an event. Like every method here, it makes no choice of its own and passes the
	 * recorded nodes to acceptNodes unchanged.
	 */
	protected void emit_Event___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ExtensionContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FORSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FOR___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Field___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_File___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FormLoadSubmit___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FormSubmit___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Form___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUIPlugin___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero or more JavaScript-then-stylesheet pairs, nested in a further "__a". An absent sequence
	 * and many repeats of it both pass through here.
	 */
	protected void emit_GUI___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUI___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the ambiguous stretch where additional JavaScript lists can appear on both sides of
	 * one or more stylesheet lists. "_or_" separates the alternative paths spelled out in the
	 * name, and each "__p" group needs at least one stylesheet block on that path.
	 */
	protected void emit_GUI___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1___RightSquareBracketKeyword_3_1_4_3_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1__a___or_____AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1___RightSquareBracketKeyword_3_1_4_3_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1__a_RightSquareBracketKeyword_3_1_4_3__q___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3__p_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1___RightSquareBracketKeyword_3_1_4_3_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1__a___RightSquareBracketKeyword_3_1_4_3___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3__p_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1___RightSquareBracketKeyword_3_1_4_3_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1__a__a__(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUI___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUI___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Mirror of the JavaScript-first case with the roles swapped: stylesheet lists may surround
	 * one or more JavaScript blocks. Keep both in step, because a GUI whose two lists interleave
	 * can reach either transition.
	 */
	protected void emit_GUI___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1___RightSquareBracketKeyword_3_1_3_3_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1__a___or_____AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1___RightSquareBracketKeyword_3_1_3_3_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1__a_RightSquareBracketKeyword_3_1_3_3__q___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__p_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1___RightSquareBracketKeyword_3_1_3_3_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1__a___RightSquareBracketKeyword_3_1_3_3___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__p_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1___RightSquareBracketKeyword_3_1_3_3_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1__a__a__(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The whole brace block after the GUI header is optional, and inside it JavaScript and
	 * stylesheet blocks repeat in any order, as "__a" over an "_or_". No braces at all and an
	 * empty brace pair are both handled by this single transition.
	 */
	protected void emit_GUI___LeftCurlyBracketKeyword_3_0_____AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3____a_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Starts right after a stylesheet list closes: any number of complete JavaScript blocks, then
	 * the opening of another stylesheet list. With "__a" the reopening may repeat zero or more
	 * times. The sibling ending in "__p" below needs it at least once.
	 */
	protected void emit_GUI___RightSquareBracketKeyword_3_1_3_3___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__a_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUI___RightSquareBracketKeyword_3_1_3_3___AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__a_AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * JavaScript counterpart of the stylesheet case above: after a JavaScript list closes,
	 * complete stylesheet blocks may follow before another JavaScript opening. "__a" allows zero
	 * or more reopenings, and the "__p" sibling needs at least one.
	 */
	protected void emit_GUI___RightSquareBracketKeyword_3_1_4_3___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3__a_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUI___RightSquareBracketKeyword_3_1_4_3___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3__a_AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same any-order repetition as the braced variant, but without the surrounding braces.
	 */
	protected void emit_GUI_____AdditionalJavaScriptKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___AdditionalStylesheetsKeyword_3_1_3_0_LeftSquareBracketKeyword_3_1_3_1_RightSquareBracketKeyword_3_1_3_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Headline___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional braces around any number of empty content lists. A headline can therefore be
	 * written with or without braces and with no content block.
	 */
	protected void emit_Headline___LeftCurlyBracketKeyword_4_0___ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * After a content list closes, the content keyword and its opening bracket may come again any
	 * number of times. The "__p" sibling below is the at-least-once form.
	 */
	protected void emit_Headline___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Headline___RightSquareBracketKeyword_4_1_2_3_ContentKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IFSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IF___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ISSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IS___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Image___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InputGeneric___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IntegerInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Jumbotron___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LeftNavBarPart___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LinkProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ListenerContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Listentry___ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same shape as the headline case: optional braces enclosing zero or more empty content lists.
	 */
	protected void emit_Listentry___LeftCurlyBracketKeyword_4_0___ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1_RightSquareBracketKeyword_4_1_1_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Repeated reopening of a content list after one has closed. "__a" allows zero repeats and the
	 * next method requires at least one.
	 */
	protected void emit_Listentry___RightSquareBracketKeyword_4_1_1_3_ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Listentry___RightSquareBracketKeyword_4_1_1_3_ContentKeyword_4_1_1_0_LeftSquareBracketKeyword_4_1_1_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Listing___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MoveDown___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes){
		acceptNodes(transition, nodes);
	}
}
