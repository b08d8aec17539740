package info.fenlalor.dime.process.process.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Emit methods that hand their node lists on to the inherited acceptNodes method,
// one per ambiguous syntactic transition of the process grammar.
public class ProcessGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)+
	protected void emit_IterateSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject,
			ISynNavigable transition, List<INode> nodes) {
		// The nodes come from the parsed text and are replayed in order, so spacing and repeats
		// round-trip unchanged. When nodes is null or empty, the inherited acceptNodes falls back
		// to the shortest path through this transition. For this "+" pattern that path is exactly
		// one RightSquareBracket, IgnoredBranch, LeftSquareBracket triple. A source with two
		// repeats gives six keywords in nodes, and all six are written back.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_5_0 RightCurlyBracketKeyword_5_3)?
	protected void emit_JavaNativeDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A "?" pattern has an empty shortest path. So an empty curly-bracket pair survives only
		// when nodes carries it from parsed input; a model built without text gets no braces here.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_2)?
	protected void emit_JavaNativeInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same optional empty brace pair as the other rules, but the keyword indices are 4_0 and
		// 4_2. The pair is dropped when there are no nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_JavaNativeOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The closing bracket is at 4_3 here, not 4_2. This method covers only that rule's pair;
		// the braces vanish on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_5_0 RightCurlyBracketKeyword_5_3)?
	protected void emit_JavaNativeRead___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional brace pair at 5_0 and 5_3, one rule group deeper than the port rules. Nothing
		// is written without nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_5_0 RightCurlyBracketKeyword_5_3)?
	protected void emit_JavaNativeUpdate___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_4)?
	protected void emit_JavaNativeVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The closing bracket sits at 4_4 for this rule. Fallback emits neither bracket.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_3_0 
	//     LeftSquareBracketKeyword_4_1_3_1 
	//     RightSquareBracketKeyword_4_1_3_3
	// )*
	protected void emit_LinkProcessSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A "*" pattern may match zero times, so its shortest path writes no ignored-branch
		// triples. Only parsed nodes bring them back, e.g. three triples in source give nine
		// keywords.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1 RightSquareBracketKeyword_4_1_3_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_LinkProcessSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The whole curly block is optional and holds a "*" list inside. The fallback path
		// therefore skips both braces and every inner triple at once. A block with two ignored
		// branches round-trips only through nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)*
	protected void emit_LinkProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rotated order (RightSquareBracket first) is the same chain seen from inside a
		// bracket pair. With "*" the chain may end after zero further triples, so fallback writes
		// none.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)+
	protected void emit_LinkProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same rotated chain as the "*" variant, but "+" forces at least one triple. Fallback
		// therefore writes exactly one, never zero.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_2)?
	protected void emit_LongRunningProcess___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional empty brace pair at 4_0 and 4_2, omitted when nodes is null or empty.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_4)?
	protected void emit_NativeFrontendBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Brace pair closes at 4_4; fallback omits it.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_NativeFrontendSIBLibrary___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_3_0 
	//     LeftSquareBracketKeyword_4_1_3_1 
	//     RightSquareBracketKeyword_4_1_3_3
	// )*
	protected void emit_NativeFrontendSIBReference___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero or more ignored-branch triples at 4_1_3. An empty nodes list writes none.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1 RightSquareBracketKeyword_4_1_3_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_NativeFrontendSIBReference___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional block wrapping a "*" list. With no nodes the block and its contents are all
		// left out.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)*
	protected void emit_NativeFrontendSIBReference___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain. Fallback ends it without another triple.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)+
	protected void emit_NativeFrontendSIBReference___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "+" chain. Fallback writes one triple, the minimum the pattern allows.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_2)?
	protected void emit_PrimitiveAttributePort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional brace pair at 4_0 and 4_2, dropped on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Closing bracket at 4_3; the pair is only written from nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_5_0 RightCurlyBracketKeyword_5_3)?
	protected void emit_PrimitiveDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Brace pair at 5_0 and 5_3, omitted without nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_PrimitiveExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional pair at 4_0 and 4_3, not emitted on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_2)?
	protected void emit_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pair at 4_0 and 4_2; absent nodes means no braces.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_PrimitiveListAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pair at 4_0 and 4_3, dropped when nodes is empty.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pair closes at 4_3; fallback writes nothing.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_5_0 RightCurlyBracketKeyword_5_3)?
	protected void emit_PrimitiveRead___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pair at 5_0 and 5_3, only from parsed nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_5_0 RightCurlyBracketKeyword_5_3)?
	protected void emit_PrimitiveUpdate___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pair at 5_0 and 5_3; the shortest path is empty.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_4)?
	protected void emit_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Pair closes at 4_4, omitted on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_2_0 
	//     LeftSquareBracketKeyword_4_1_2_1 
	//     RightSquareBracketKeyword_4_1_2_3
	// )*
	protected void emit_ProcessBlueprintSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// In this rule the ignored-branch keywords sit at 4_1_2, not 4_1_3. The "*" fallback still
		// writes zero triples.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1 RightSquareBracketKeyword_4_1_2_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_ProcessBlueprintSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional block with a 4_1_2 list inside. Fallback drops both braces and all triples.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_2_3 IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1)*
	protected void emit_ProcessBlueprintSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain at 4_1_2; zero extra triples on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_2_3 IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1)+
	protected void emit_ProcessBlueprintSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "+" chain at 4_1_2; fallback writes exactly one triple.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_4_0 RightCurlyBracketKeyword_4_3)?
	protected void emit_ProcessInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional pair at 4_0 and 4_3, left out without nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_3_0 
	//     LeftSquareBracketKeyword_4_1_3_1 
	//     RightSquareBracketKeyword_4_1_3_3
	// )*
	protected void emit_ProcessPlaceholderSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// "*" triples at 4_1_3; none on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1 RightSquareBracketKeyword_4_1_3_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_ProcessPlaceholderSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional block with an inner "*" list, omitted entirely on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)*
	protected void emit_ProcessPlaceholderSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain; ends without a further triple on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)+
	protected void emit_ProcessPlaceholderSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "+" chain; fallback writes one triple.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_3_0 
	//     LeftSquareBracketKeyword_4_1_3_1 
	//     RightSquareBracketKeyword_4_1_3_3
	// )*
	protected void emit_ProcessSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero or more triples; an empty nodes list emits none.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1 RightSquareBracketKeyword_4_1_3_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_ProcessSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Block plus inner list, all dropped when nodes is null or empty.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)*
	protected void emit_ProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain; fallback adds nothing.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)+
	protected void emit_ProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "+" chain; at least, and on fallback exactly, one triple.
		acceptNodes(transition, nodes);
	}

	// constraint: (LeftCurlyBracketKeyword_3_0 RightCurlyBracketKeyword_3_3)?
	protected void emit_Process___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject,
			ISynNavigable transition, List<INode> nodes) {
		// The top-level rule uses 3_0 and 3_3. The optional empty brace pair is kept only from
		// parsed text.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_3_0 
	//     LeftSquareBracketKeyword_4_1_3_1 
	//     RightSquareBracketKeyword_4_1_3_3
	// )*
	protected void emit_PutComplexToContextSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero or more triples at 4_1_3; fallback writes none.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1 RightSquareBracketKeyword_4_1_3_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_PutComplexToContextSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whole optional block with its "*" list, skipped on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)*
	protected void emit_PutComplexToContextSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain; zero further triples without nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_3_3 IgnoredBranchKeyword_4_1_3_0 LeftSquareBracketKeyword_4_1_3_1)+
	protected void emit_PutComplexToContextSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "+" chain; one triple on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_2_0 
	//     LeftSquareBracketKeyword_4_1_2_1 
	//     RightSquareBracketKeyword_4_1_2_3
	// )*
	protected void emit_PutPrimitiveToContextSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Triples at 4_1_2 for this rule; zero on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1 RightSquareBracketKeyword_4_1_2_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_PutPrimitiveToContextSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional block over a 4_1_2 list, fully omitted without nodes.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_2_3 IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1)*
	protected void emit_PutPrimitiveToContextSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain at 4_1_2; fallback writes none.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_2_3 IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1)+
	protected void emit_PutPrimitiveToContextSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "+" chain at 4_1_2; fallback writes one triple.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     IgnoredBranchKeyword_4_1_2_0 
	//     LeftSquareBracketKeyword_4_1_2_1 
	//     RightSquareBracketKeyword_4_1_2_3
	// )*
	protected void emit_PutToContextSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// "*" triples at 4_1_2; nothing is emitted on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (
	//     LeftCurlyBracketKeyword_4_0 
	//     (IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1 RightSquareBracketKeyword_4_1_2_3)* 
	//     RightCurlyBracketKeyword_4_4
	// )?
	protected void emit_PutToContextSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional block with an inner 4_1_2 list, dropped as a whole on fallback.
		acceptNodes(transition, nodes);
	}

	// constraint: (RightSquareBracketKeyword_4_1_2_3 IgnoredBranchKeyword_4_1_2_0 LeftSquareBracketKeyword_4_1_2_1)*
	protected void emit_PutToContextSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Rotated "*" chain at 4_1_2. Unlike the other SIB rules, no "+" variant exists for this
		// rule here.
		acceptNodes(transition, nodes);
	}

}
