package info.fenlalor.dime.dad.dad.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Sequences Gratext syntax for the DAD grammar.
// Each emit method accepts the nodes for one ambiguous syntactic transition.
@SuppressWarnings("all")
public class DADGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * The stylesheet, pre-script, post-script and external-resource blocks can each appear as an
	 * empty keyword-bracket pair in several orders, so the model alone cannot fix one token path.
	 * This transition starts after the "]" of an external-resources list and may loop back into
	 * another one. Name suffixes follow the Xtext convention: q is optional, a is zero or more, p
	 * is one or more.
	 */
	protected void emit_DAD___RightSquareBracketKeyword_3_1_8_3_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3__q__p_ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// When nodes from a parsed document are passed, they are emitted as given, so
		// reserializing a loaded model keeps the original order of the empty blocks.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same shape as the method above with post-scripts and additional stylesheets swapped in the
	 * inner group. Both methods must stay because the grammar accepts both orders.
	 */
	protected void emit_DAD___RightSquareBracketKeyword_3_1_8_3_______PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__q__p_ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero or more empty blocks picked from three alternatives in any order. For example,
	 * stylesheets, then post-scripts, then stylesheets again is one valid path.
	 */
	protected void emit_DAD_____AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * All four alternatives are allowed. Because the star also matches nothing, this transition
	 * may emit no tokens.
	 */
	protected void emit_DAD_____AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_____AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Unlike the methods around it, external resources are not among the alternatives here.
	 */
	protected void emit_DAD_____AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_____ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The pattern ((stylesheets | external resources)? post-scripts?)+ can match an empty
	 * iteration, since both parts are optional. The plus therefore does not force any block to be
	 * written.
	 */
	protected void emit_DAD_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3____q___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same grouping as above, with pre-scripts as the trailing optional block.
	 */
	protected void emit_DAD_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3____q___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3____q___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3____q___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The leading pair is external resources or post-scripts, and the trailing optional block is
	 * additional stylesheets. Each ordering of the four blocks needs its own method.
	 */
	protected void emit_DAD_______ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3____q___AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3____q___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___AdditionalStylesheetsKeyword_3_1_4_0_LeftSquareBracketKeyword_3_1_4_1_RightSquareBracketKeyword_3_1_4_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DAD_______PostScriptsKeyword_3_1_6_0_LeftSquareBracketKeyword_3_1_6_1_RightSquareBracketKeyword_3_1_6_3___or___PreScriptsKeyword_3_1_5_0_LeftSquareBracketKeyword_3_1_5_1_RightSquareBracketKeyword_3_1_5_3____q___ExternalResourcesKeyword_3_1_8_0_LeftSquareBracketKeyword_3_1_8_1_RightSquareBracketKeyword_3_1_8_3__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * An optional empty brace pair. A pointer with nothing between the braces can be written with
	 * or without them, and both forms read back as the same object.
	 */
	protected void emit_GraphQLDataPointer___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same optional empty braces for a non-production server.
	 */
	protected void emit_NonProductionServer___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProcessComponent___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProcessEntryPointComponent___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProductionServer___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The closing index differs from that of the other elements because of where the brace sits in
	 * this rule. The transition only applies when nothing between the braces is emitted.
	 */
	protected void emit_ProfileContainer___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The braces are adjacent elements in this rule, so the optional pair never encloses content.
	 */
	protected void emit_ProfileIconButton___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProfileSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RootInteractionPointer___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * An optional brace body whose only content is zero or more empty WildflyProperty lists. An
	 * empty server block can therefore be written as nothing, as bare braces, or as braces holding
	 * empty lists.
	 */
	protected void emit_Servers___LeftCurlyBracketKeyword_4_0___WildflyPropertyKeyword_4_1_14_0_LeftSquareBracketKeyword_4_1_14_1_RightSquareBracketKeyword_4_1_14_3__a_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Starts after the "]" of a WildflyProperty list and repeats the reopening zero or more times.
	 * It differs from the next method only in allowing zero repetitions.
	 */
	protected void emit_Servers___RightSquareBracketKeyword_4_1_14_3_WildflyPropertyKeyword_4_1_14_0_LeftSquareBracketKeyword_4_1_14_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One or more repetitions, so at least one further "]", keyword, "[" sequence belongs to this
	 * transition.
	 */
	protected void emit_Servers___RightSquareBracketKeyword_4_1_14_3_WildflyPropertyKeyword_4_1_14_0_LeftSquareBracketKeyword_4_1_14_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero or more complete empty WildflyProperty lists, starting at the keyword rather than at a
	 * closing bracket.
	 */
	protected void emit_Servers___WildflyPropertyKeyword_4_1_14_0_LeftSquareBracketKeyword_4_1_14_1_RightSquareBracketKeyword_4_1_14_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Start___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_StartupProcessPointer___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero or more empty resources lists inside an external resource, starting at the keyword.
	 */
	protected void emit___ExternalResource___ResourcesKeyword_4_1_0_LeftSquareBracketKeyword_4_1_1_RightSquareBracketKeyword_4_1_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Begins at the closing bracket of a resources list and may reopen another one zero or more
	 * times.
	 */
	protected void emit___ExternalResource___RightSquareBracketKeyword_4_1_3_ResourcesKeyword_4_1_0_LeftSquareBracketKeyword_4_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same path as above with at least one repetition required.
	 */
	protected void emit___ExternalResource___RightSquareBracketKeyword_4_1_3_ResourcesKeyword_4_1_0_LeftSquareBracketKeyword_4_1_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
