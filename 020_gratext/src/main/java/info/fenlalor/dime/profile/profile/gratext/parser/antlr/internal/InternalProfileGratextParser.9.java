package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * The ANTLR parser for the ProfileGratext grammar. It builds EMF objects and, through the base
 * class, records a node tree for each parsed element. Alternatives are chosen by numeric token
 * types from one token of lookahead. Grammar elements for the node tree come from grammarAccess.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * These are bit sets of token types that may follow a given position. They are passed to match
     * and pushFollow and are used only for error recovery, never to choose an alternative.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_27;
    public static final BitSet FOLLOW_28;
    public static final BitSet FOLLOW_33;
    public static final BitSet FOLLOW_34;
    /**
     * Every rule method reads grammar elements through this field. It must be assigned before any
     * rule runs, or the first node creation fails.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Parses one GUIPrimitiveInputPortReferencingOutputPort in this order: the keyword, an
     * optional id, group 3 (x and y, width and height, index, in any order, each at most once),
     * then an optional braced body. The body holds group 4_1, child elements, outgoing edges and a
     * closing brace. Returns the element built, partly filled if a recognition error was recovered
     * from.
     */
    public final EObject ruleGUIPrimitiveInputPortReferencingOutputPort() throws RecognitionException {
        EObject current = null;
        Token otherlv_1 = null;
        Token lv_id_2_0 = null;
        Token otherlv_4 = null;
        Token otherlv_6 = null;
        Token otherlv_8 = null;
        Token otherlv_10 = null;
        Token otherlv_12 = null;
        Token otherlv_14 = null;
        Token otherlv_16 = null;
        Token otherlv_17 = null;
        Token otherlv_18 = null;
        Token lv_libraryComponentUID_19_0 = null;
        Token otherlv_20 = null;
        Token otherlv_22 = null;
        Token otherlv_56 = null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;
        AntlrDatatypeRuleToken lv_y_7_0 = null;
        AntlrDatatypeRuleToken lv_width_9_0 = null;
        AntlrDatatypeRuleToken lv_height_11_0 = null;
        AntlrDatatypeRuleToken lv_index_13_0 = null;
        AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 = null;
        AntlrDatatypeRuleToken lv_cachedReferencedObjectDataTypeName_23_0 = null;
        EObject lv_modelElements_24_0 = null;
        EObject lv_modelElements_25_0 = null;
        EObject lv_modelElements_26_0 = null;
        EObject lv_modelElements_27_0 = null;
        EObject lv_modelElements_28_0 = null;
        EObject lv_modelElements_29_0 = null;
        EObject lv_modelElements_30_0 = null;
        EObject lv_modelElements_31_0 = null;
        EObject lv_modelElements_32_0 = null;
        EObject lv_modelElements_33_0 = null;
        EObject lv_modelElements_34_0 = null;
        EObject lv_modelElements_35_0 = null;
        EObject lv_modelElements_36_0 = null;
        EObject lv_modelElements_37_0 = null;
        EObject lv_modelElements_38_0 = null;
        EObject lv_modelElements_39_0 = null;
        EObject lv_modelElements_40_0 = null;
        EObject lv_modelElements_41_0 = null;
        EObject lv_modelElements_42_0 = null;
        EObject lv_modelElements_43_0 = null;
        EObject lv_modelElements_44_0 = null;
        EObject lv_modelElements_45_0 = null;
        EObject lv_modelElements_46_0 = null;
        EObject lv_modelElements_47_0 = null;
        EObject lv_modelElements_48_0 = null;
        EObject lv_modelElements_49_0 = null;
        EObject lv_modelElements_50_0 = null;
        EObject lv_modelElements_51_0 = null;
        EObject lv_modelElements_52_0 = null;
        EObject lv_modelElements_53_0 = null;
        EObject lv_modelElements_54_0 = null;
        EObject lv_outgoingEdges_55_0 = null;
        // enterRule here pairs with leaveRule on the two normal returns below.
        this.enterRule();
        try {
            // The element is created from the grammar action before any token is consumed. If the
            // first match fails, the catch block still returns this partly filled element. For the
            // same reason, the later "current == null" checks are only fallbacks.
            current = this.forceCreateModelElement(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getGratextInternalGUIPrimitiveInputPortReferencingOutputPortAction_0(), current);
            // Token type 37 is this rule's leading keyword. The follow set passed to match, here
            // FOLLOW_8, is used only to resynchronize if the token does not match; it has no part
            // in choosing alternatives.
            otherlv_1 = (Token) this.match(this.input, 37, InternalProfileGratextParser.FOLLOW_8);
            this.newLeafNode(otherlv_1, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getGUIPrimitiveInputPortReferencingOutputPortKeyword_1());
            // The id is optional. Only a token of type 4 directly after the keyword is taken as
            // the id. Any other token moves on to group 3 and leaves id unset.
            int alt2 = 2;
            final int LA2_0 = this.input.LA(1);
            if (LA2_0 == 4) {
                alt2 = 1;
            }
            switch (alt2) {
                case 1: {
                    // When the id is present, FOLLOW_9 is the recovery set for the position after
                    // it, where group 3, the braced body or the end of the element may follow.
                    lv_id_2_0 = (Token) this.match(this.input, 4, InternalProfileGratextParser.FOLLOW_9);
                    this.newLeafNode(lv_id_2_0, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
                    if (current == null) {
                        current = this.createModelElement(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                    }
                    // setWithLastConsumed converts the token text with the value converter named
                    // by the last argument before assigning it to "id". Renaming that grammar rule
                    // without updating the name here breaks the conversion.
                    this.setWithLastConsumed(current, "id", lv_id_2_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;
                }
            }
            // Entering group 3 resets which of its members have been chosen. It must come before
            // the loop, because the canSelect checks inside the loop read this state.
            this.getUnorderedGroupHelper().enter(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            while (true) {
                // The starting value 4 means "no member": if none of token types 17, 19 or 20 can
                // be selected, the default case leaves group 3. Nothing checks that a member was
                // read, so an element with no position, size or index still parses.
                int alt3 = 4;
                final int LA3_0 = this.input.LA(1);
                // Each alternative needs both the matching token and canSelect for its member. A
                // member the helper already marked as chosen is refused. A repeated token of type
                // 17 therefore falls to the default case and is not read as a second x and y; it
                // stays in the input for whatever comes after this element.
                if (LA3_0 == 17 && this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
                    alt3 = 1;
                }
                else if (LA3_0 == 19 && this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
                    alt3 = 2;
                }
                else if (LA3_0 == 20 && this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
                    alt3 = 3;
                }
                switch (alt3) {
                    case 1: {
                        // The same predicate already gated the choice above. It is checked again
                        // so that this case never runs for a member already taken; if it did, a
                        // FailedPredicateException would be thrown rather than overwriting x and
                        // y.
                        if (!this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
                            throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
                        }
                        // Member 0 is marked as taken before its tokens are consumed. From then
                        // on, canSelect for it is false on every later pass of the loop.
                        this.getUnorderedGroupHelper().select(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
                        otherlv_4 = (Token) this.match(this.input, 17, InternalProfileGratextParser.FOLLOW_10);
                        this.newLeafNode(otherlv_4, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());
                        // This opens a composite node so that the nodes produced by rule_EInt hang
                        // under the x assignment. afterParserOrEnumRuleCall closes it. The two
                        // calls must stay paired around the sub-rule call, or later nodes attach
                        // to the wrong parent.
                        this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
                        this.pushFollow(InternalProfileGratextParser.FOLLOW_11);
                        // rule_EInt returns a datatype token, not an int. The set call below
                        // converts it through the _EInt value converter before storing it in x.
                        lv_x_5_0 = this.rule_EInt();
                        // This pops the follow set pushed just before the call. Every pushFollow
                        // needs exactly one matching decrement; otherwise the recovery sets used
                        // by outer rules are shifted.
                        InternalProfileGratextParser.this.state._fsp--;
                        if (current == null) {
                            current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                        }
                        this.set(current, "x", lv_x_5_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        this.afterParserOrEnumRuleCall();
                        // Token type 18 is the comma between x and y. Both coordinates are
                        // therefore mandatory within this member: "at" with only one number fails
                        // the match here.
                        otherlv_6 = (Token) this.match(this.input, 18, InternalProfileGratextParser.FOLLOW_10);
                        this.newLeafNode(otherlv_6, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getCommaKeyword_3_0_2());
                        this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
                        this.pushFollow(InternalProfileGratextParser.FOLLOW_9);
                        lv_y_7_0 = this.rule_EInt();
                        InternalProfileGratextParser.this.state._fsp--;
                        if (current == null) {
                            current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                        }
                        this.set(current, "y", lv_y_7_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        this.afterParserOrEnumRuleCall();
                        // This hands control back to the unordered group once the member's last
                        // token is consumed. It must stay after that token and before the
                        // continue, so the helper's state matches what was read.
                        this.getUnorderedGroupHelper().returnFromSelection(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                        // The loop runs again so that position, size and index can come in any
                        // order, each at most once.
                        continue;
                    }
                    case 2: {
                        if (!this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
                            throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
                        }
                        this.getUnorderedGroupHelper().select(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
                        otherlv_8 = (Token) this.match(this.input, 19, InternalProfileGratextParser.FOLLOW_10);
                        this.newLeafNode(otherlv_8, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());
                        this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
                        this.pushFollow(InternalProfileGratextParser.FOLLOW_11);
                        lv_width_9_0 = this.rule_EInt();
                        InternalProfileGratextParser.this.state._fsp--;
                        if (current == null) {
                            current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                        }
                        this.set(current, "width", lv_width_9_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        this.afterParserOrEnumRuleCall();
                        // The same comma rule applies to width and height: the size member always
                        // carries both values.
                        otherlv_10 = (Token) this.match(this.input, 18, InternalProfileGratextParser.FOLLOW_10);
                        this.newLeafNode(otherlv_10, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getCommaKeyword_3_1_2());
                        this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
                        this.pushFollow(InternalProfileGratextParser.FOLLOW_9);
                        lv_height_11_0 = this.rule_EInt();
                        InternalProfileGratextParser.this.state._fsp--;
                        if (current == null) {
                            current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                        }
                        this.set(current, "height", lv_height_11_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        this.afterParserOrEnumRuleCall();
                        this.getUnorderedGroupHelper().returnFromSelection(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                        continue;
                    }
                    case 3: {
                        if (!this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
                            throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
                        }
                        this.getUnorderedGroupHelper().select(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
                        // Token type 20 introduces the index, which is a single number with no
                        // comma, unlike position and size.
                        otherlv_12 = (Token) this.match(this.input, 20, InternalProfileGratextParser.FOLLOW_10);
                        this.newLeafNode(otherlv_12, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());
                        this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
                        this.pushFollow(InternalProfileGratextParser.FOLLOW_9);
                        lv_index_13_0 = this.rule_EInt();
                        InternalProfileGratextParser.this.state._fsp--;
                        if (current == null) {
                            current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                        }
                        this.set(current, "index", lv_index_13_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        this.afterParserOrEnumRuleCall();
                        this.getUnorderedGroupHelper().returnFromSelection(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                        continue;
                    }
                    default: {
                        // Group 3 is left before the body is examined, because the tokens inside
                        // the braces belong to the separate group 4_1.
                        this.getUnorderedGroupHelper().leave(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                        int alt6 = 2;
                        final int LA6_0 = this.input.LA(1);
                        // The braced body is optional. Without a token of type 13 here, the
                        // element ends after group 3 and is returned at the end of this default
                        // case.
                        if (LA6_0 == 13) {
                            alt6 = 1;
                        }
                        switch (alt6) {
                            case 1: {
                                otherlv_14 = (Token) this.match(this.input, 13, InternalProfileGratextParser.FOLLOW_33);
                                this.newLeafNode(otherlv_14, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());
                                // This second unordered group holds the reference choice and the
                                // two cached names. Unlike group 3, it is counted through cnt4 and
                                // checked with canLeave before it is left.
                                this.getUnorderedGroupHelper().enter(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                int cnt4 = 0;
                                while (true) {
                                    int alt7 = 4;
                                    final int LA7_0;
                                    final int LA = LA7_0 = this.input.LA(1);
                                    // Member 0 can start with either token type 38 or 22, the two
                                    // branches of the inner choice below. Both types must be
                                    // tested here, or one form of the reference would end the
                                    // group instead of being parsed.
                                    if ((LA == 22 || LA == 38) && this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
                                        alt7 = 1;
                                    }
                                    else if (LA7_0 == 27 && this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
                                        alt7 = 2;
                                    }
                                    else if (LA7_0 == 30 && this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
                                        alt7 = 3;
                                    }
                                    // The starting value 4 means none of the three members can be
                                    // taken. The default case then decides between leaving the
                                    // group and throwing, based on cnt4.
                                    switch (alt7) {
                                        case 1: {
                                            if (!this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
                                                throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                                            }
                                            this.getUnorderedGroupHelper().select(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
                                            int alt5 = 2;
                                            final int LA5_0 = this.input.LA(1);
                                            // This picks the branch of member 0. Type 38 starts
                                            // the primitive input port reference and type 22
                                            // starts the library component UID. The lookahead
                                            // above admits only these two.
                                            if (LA5_0 == 38) {
                                                alt5 = 1;
                                            }
                                            else {
                                                if (LA5_0 != 22) {
                                                    // This throw is reachable only if member 0 is
                                                    // entered on a token other than 22 or 38. Decision
                                                    // 49 identifies this choice in the resulting error.
                                                    final NoViableAltException nvae = new NoViableAltException("", 49, 0, this.input);
                                                    throw nvae;
                                                }
                                                alt5 = 2;
                                            }
                                            switch (alt5) {
                                                case 1: {
                                                    otherlv_16 = (Token) this.match(this.input, 38, InternalProfileGratextParser.FOLLOW_13);
                                                    this.newLeafNode(otherlv_16, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getReferencedPrimitiveInputPortKeyword_4_1_0_0_0());
                                                    // This makes sure an element exists to own the
                                                    // cross-reference node, since the branch assigns no
                                                    // feature that would create one.
                                                    if (current == null) {
                                                        current = this.createModelElement(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                    }
                                                    // The ID token is recorded only as a leaf node for
                                                    // the cross-reference. Nothing is assigned to
                                                    // current here. The reference target is resolved
                                                    // later from this node's text, so the node must be
                                                    // created even though no feature is set.
                                                    otherlv_17 = (Token) this.match(this.input, 4, InternalProfileGratextParser.FOLLOW_34);
                                                    this.newLeafNode(otherlv_17, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getPrimePrimitiveInputPortCrossReference_4_1_0_0_1_0());
                                                    break;
                                                }
                                                case 2: {
                                                    // The two branches of member 0 exclude each other.
                                                    // Because the member can be selected only once, a
                                                    // body holds either a primitive input port reference
                                                    // or a library component UID, never both.
                                                    otherlv_18 = (Token) this.match(this.input, 22, InternalProfileGratextParser.FOLLOW_6);
                                                    this.newLeafNode(otherlv_18, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                                                    // Token type 5 is the STRING terminal, as the
                                                    // grammar accessor on the next line records. The raw
                                                    // token text is converted by the _STRING value
                                                    // converter when it is assigned below.
                                                    lv_libraryComponentUID_19_0 = (Token) this.match(this.input, 5, InternalProfileGratextParser.FOLLOW_34);
                                                    this.newLeafNode(lv_libraryComponentUID_19_0, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                                                    if (current == null) {
                                                        current = this.createModelElement(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                    }
                                                    this.setWithLastConsumed(current, "libraryComponentUID", lv_libraryComponentUID_19_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                                                    break;
                                                }
                                            }
                                            this.getUnorderedGroupHelper().returnFromSelection(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                            // This uses break, not continue, so control leaves the
                                            // switch and reaches the increment of cnt4 below. Each
                                            // member parsed counts toward the one-member minimum.
                                            break;
                                        }
                                        case 2: {
                                            if (!this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
                                                throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                                            }
                                            this.getUnorderedGroupHelper().select(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
                                            // Token type 27 introduces the cached referenced
                                            // object name, whose value is parsed by rule_EString.
                                            otherlv_20 = (Token) this.match(this.input, 27, InternalProfileGratextParser.FOLLOW_6);
                                            this.newLeafNode(otherlv_20, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
                                            this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                                            this.pushFollow(InternalProfileGratextParser.FOLLOW_34);
                                            // rule_EString returns a datatype token. The set call
                                            // below converts it with the _EString converter, so
                                            // the stored value is the converted string, not the
                                            // raw token text.
                                            lv_cachedReferencedObjectName_21_0 = this.rule_EString();
                                            InternalProfileGratextParser.this.state._fsp--;
                                            if (current == null) {
                                                current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                            }
                                            this.set(current, "cachedReferencedObjectName", lv_cachedReferencedObjectName_21_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                            this.afterParserOrEnumRuleCall();
                                            this.getUnorderedGroupHelper().returnFromSelection(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                            break;
                                        }
                                        case 3: {
                                            if (!this.getUnorderedGroupHelper().canSelect(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
                                                throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                                            }
                                            this.getUnorderedGroupHelper().select(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
                                            // Token type 30 introduces the cached data type name,
                                            // parsed the same way as the cached object name.
                                            otherlv_22 = (Token) this.match(this.input, 30, InternalProfileGratextParser.FOLLOW_6);
                                            this.newLeafNode(otherlv_22, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
                                            this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
                                            this.pushFollow(InternalProfileGratextParser.FOLLOW_34);
                                            lv_cachedReferencedObjectDataTypeName_23_0 = this.rule_EString();
                                            InternalProfileGratextParser.this.state._fsp--;
                                            if (current == null) {
                                                current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                            }
                                            this.set(current, "cachedReferencedObjectDataTypeName", lv_cachedReferencedObjectDataTypeName_23_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                            this.afterParserOrEnumRuleCall();
                                            this.getUnorderedGroupHelper().returnFromSelection(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                            break;
                                        }
                                        default: {
                                            // A braced body must contain at least one member of
                                            // group 4_1 before any child element. cnt4 counts the
                                            // members parsed so far in this body. The group can
                                            // only be left once this count is 1 or more.
                                            if (cnt4 >= 1) {
                                                // The count alone is not enough to leave. canLeave
                                                // must also agree that group 4_1 is complete,
                                                // otherwise a FailedPredicateException is thrown and
                                                // handled by the catch block at the end of the
                                                // method.
                                                if (!this.getUnorderedGroupHelper().canLeave(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())) {
                                                    throw new FailedPredicateException(this.input, "ruleGUIPrimitiveInputPortReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                                                }
                                                this.getUnorderedGroupHelper().leave(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                                while (true) {
                                                    // The starting value 32 is one past the highest
                                                    // alternative, 31. Any lookahead token not listed in
                                                    // this switch therefore selects the default case,
                                                    // which ends the child list and moves on to outgoing
                                                    // edges and the closing brace.
                                                    int alt8 = 32;
                                                    // This maps each lookahead token type to one child
                                                    // rule. Example: type 37 is the keyword this rule
                                                    // itself matches first. It selects alternative 11,
                                                    // which recurses into this rule to parse a nested
                                                    // element of the same kind.
                                                    switch (this.input.LA(1)) {
                                                        case 28: {
                                                            alt8 = 6;
                                                            break;
                                                        }
                                                        case 37: {
                                                            alt8 = 11;
                                                            break;
                                                        }
                                                        case 39: {
                                                            alt8 = 4;
                                                            break;
                                                        }
                                                        case 58: {
                                                            alt8 = 3;
                                                            break;
                                                        }
                                                        case 65: {
                                                            alt8 = 2;
                                                            break;
                                                        }
                                                        case 55: {
                                                            alt8 = 5;
                                                            break;
                                                        }
                                                        case 71: {
                                                            alt8 = 1;
                                                            break;
                                                        }
                                                        case 66: {
                                                            alt8 = 8;
                                                            break;
                                                        }
                                                        case 67: {
                                                            alt8 = 7;
                                                            break;
                                                        }
                                                        case 68: {
                                                            alt8 = 9;
                                                            break;
                                                        }
                                                        case 33: {
                                                            alt8 = 20;
                                                            break;
                                                        }
                                                        case 62: {
                                                            alt8 = 10;
                                                            break;
                                                        }
                                                        case 56: {
                                                            alt8 = 17;
                                                            break;
                                                        }
                                                        case 45: {
                                                            alt8 = 12;
                                                            break;
                                                        }
                                                        case 47: {
                                                            alt8 = 13;
                                                            break;
                                                        }
                                                        case 49: {
                                                            alt8 = 14;
                                                            break;
                                                        }
                                                        case 63: {
                                                            alt8 = 16;
                                                            break;
                                                        }
                                                        case 59: {
                                                            alt8 = 21;
                                                            break;
                                                        }
                                                        case 69: {
                                                            alt8 = 22;
                                                            break;
                                                        }
                                                        case 43: {
                                                            alt8 = 24;
                                                            break;
                                                        }
                                                        case 50: {
                                                            alt8 = 23;
                                                            break;
                                                        }
                                                        case 25: {
                                                            alt8 = 27;
                                                            break;
                                                        }
                                                        case 16: {
                                                            alt8 = 25;
                                                            break;
                                                        }
                                                        case 41: {
                                                            alt8 = 19;
                                                            break;
                                                        }
                                                        case 31: {
                                                            alt8 = 15;
                                                            break;
                                                        }
                                                        case 53: {
                                                            alt8 = 26;
                                                            break;
                                                        }
                                                        case 52: {
                                                            alt8 = 18;
                                                            break;
                                                        }
                                                        case 72: {
                                                            alt8 = 29;
                                                            break;
                                                        }
                                                        case 35: {
                                                            alt8 = 28;
                                                            break;
                                                        }
                                                        case 74: {
                                                            alt8 = 31;
                                                            break;
                                                        }
                                                        case 61: {
                                                            alt8 = 30;
                                                            break;
                                                        }
                                                    }
                                                    // The label lets each child alternative leave with
                                                    // one break, while the default case returns from
                                                    // inside the block and never falls out of it.
                                                    modelElementsBlock: {
                                                        switch (alt8) {
                                                            case 1: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                                                                // Every child alternative pushes FOLLOW_27, so error
                                                                // recovery inside any child resynchronizes against
                                                                // the same set, whatever rule is called.
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_24_0 = this.rulePrimitiveInputPortReferencingInputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                // add appends to the multi-valued modelElements
                                                                // feature. Children keep their source order, and
                                                                // several children of the same kind are allowed.
                                                                this.add(current, "modelElements", lv_modelElements_24_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 2: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_25_0 = this.ruleComplexInputPortReferencingInputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 3: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_26_0 = this.rulePrimitiveVariableReferencingInputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_26_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 4: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_27_0 = this.ruleComplexVariableReferencingInputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_27_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 5: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_28_0 = this.rulePrimitiveOutputPortReferencingInputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_28_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 6: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_29_0 = this.ruleComplexOutputPortReferencingInputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_29_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 7: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_30_0 = this.rulePrimitiveOutputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_30_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 8: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_31_0 = this.ruleComplexOutputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_31_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 9: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_32_0 = this.rulePrimitiveInputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_32_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 10: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_33_0 = this.ruleComplexInputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_33_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 11: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                // Nesting depth follows the input. Each nested
                                                                // element of this kind adds a frame of this large
                                                                // method to the Java call stack.
                                                                lv_modelElements_34_0 = this.ruleGUIPrimitiveInputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_34_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 12: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_35_0 = this.ruleGUIComplexInputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_35_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 13: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_36_0 = this.ruleGUIPrimitiveOutputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_36_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 14: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_37_0 = this.ruleGUIComplexOutputPortReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_37_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 15: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_38_0 = this.rulePrimitiveAttributeReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_38_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 16: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_39_0 = this.ruleComplexAttributeReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_39_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 17: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_40_0 = this.rulePrimitiveVariableReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_40_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 18: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_41_0 = this.ruleComplexVariableReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_41_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 19: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_42_0 = this.ruleOutputGenericReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_42_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 20: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_43_0 = this.ruleAddToSubmissionReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_43_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 21: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_44_0 = this.ruleAbstractParameterReferencingOutputPort();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_44_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 22: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_45_0 = this.ruleGUISIB();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_45_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 23: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_46_0 = this.ruleProcessSIB();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_46_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 24: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_47_0 = this.ruleProcessBlueprintSIB();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_47_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 25: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_48_0 = this.ruleGUIBlueprintSIB();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_48_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 26: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_49_0 = this.ruleBranchReferencingBranch();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_49_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 27: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_50_0 = this.ruleButtonReferencingBranch();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_50_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 28: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_51_0 = this.ruleEndSIBReferencingBranch();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_51_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 29: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_52_0 = this.ruleOutputReferencingBranch();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_52_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 30: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_53_0 = this.ruleBlueprintBranch();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_53_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            case 31: {
                                                                this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
                                                                this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
                                                                lv_modelElements_54_0 = this.ruleDoNotReplace();
                                                                InternalProfileGratextParser.this.state._fsp--;
                                                                if (current == null) {
                                                                    current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                }
                                                                this.add(current, "modelElements", lv_modelElements_54_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                                                                this.afterParserOrEnumRuleCall();
                                                                break;
                                                            }
                                                            default: {
                                                            // After the last child, zero or more
                                                            // OutputPortMapping edges follow, each starting with
                                                            // a token of type 75. Edges and children cannot be
                                                            // interleaved, because this loop is entered only
                                                            // once the child loop has seen a token it does not
                                                            // handle.
                                                            outgoingEdgesLoop:
                                                                while (true) {
                                                                    int alt9 = 2;
                                                                    final int LA9_0 = this.input.LA(1);
                                                                    // Only token type 75 starts another edge. Any other
                                                                    // token ends the edge loop, and the closing brace is
                                                                    // then required.
                                                                    if (LA9_0 == 75) {
                                                                        alt9 = 1;
                                                                    }
                                                                    switch (alt9) {
                                                                        case 1: {
                                                                            this.newCompositeNode(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
                                                                            this.pushFollow(InternalProfileGratextParser.FOLLOW_28);
                                                                            lv_outgoingEdges_55_0 = this.ruleOutputPortMapping();
                                                                            InternalProfileGratextParser.this.state._fsp--;
                                                                            if (current == null) {
                                                                                current = this.createModelElementForParent(this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
                                                                            }
                                                                            // Edges are appended to outgoingEdges in source
                                                                            // order. An empty list is valid when no token of
                                                                            // type 75 follows the children.
                                                                            this.add(current, "outgoingEdges", lv_outgoingEdges_55_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                                                                            this.afterParserOrEnumRuleCall();
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            break outgoingEdgesLoop;
                                                                        }
                                                                    }
                                                                }
                                                                // Token type 15 closes the body opened by type 13. A
                                                                // missing closing token raises a recognition error,
                                                                // which is handled by the catch block at the end of
                                                                // the method.
                                                                otherlv_56 = (Token) this.match(this.input, 15, InternalProfileGratextParser.FOLLOW_2);
                                                                this.newLeafNode(otherlv_56, this.grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
                                                                // This is the only normal exit for an element with a
                                                                // braced body. The closing brace is the last leaf
                                                                // node recorded for it.
                                                                this.leaveRule();
                                                                return current;
                                                            }
                                                        }
                                                        // This leaves the labeled block, not the loop around
                                                        // it. Control goes back to the top of the
                                                        // model-elements loop so the next child can be read.
                                                        // The loop has only two exits: the return after the
                                                        // closing brace in the default case, and a thrown
                                                        // exception.
                                                        break modelElementsBlock;
                                                    }
                                                }
                                            }
                                            // This is reached only when no member of group 4_1 was
                                            // parsed, that is, when cnt4 is 0. With cnt4 at 1 or
                                            // more, the loop above can only return or throw.
                                            // Example: "{" followed directly by a token of type 71
                                            // leaves cnt4 at 0 and throws here with decision 50.
                                            // "{ cachedReferencedObjectName ..." followed by type
                                            // 71 gives cnt4 = 1, so the same token 71 is parsed as
                                            // a PrimitiveInputPortReferencingInputPort child
                                            // instead.
                                            final EarlyExitException eee = new EarlyExitException(50, this.input);
                                            throw eee;
                                        }
                                    }
                                    // This runs only after cases 1 to 3 of the group 4_1 switch,
                                    // which end with break. The default case never gets here: it
                                    // either returns from inside the child loop or throws the
                                    // early-exit exception.
                                    ++cnt4;
                                }
                            }
                        }
                        // This is the normal exit for an element without a braced body. It ends
                        // right after group 3.
                        this.leaveRule();
                        return current;
                    }
                }
            }
        }
        catch (RecognitionException re) {
            // On any recognition error, recover resynchronizes the input and appendSkippedTokens
            // records the skipped tokens in the node tree. The method then returns the element
            // built so far instead of rethrowing, so callers get a partial element alongside the
            // reported error.
            this.recover(this.input, re);
            this.appendSkippedTokens();
        }
        // This is reached only after the catch block, because both normal paths return earlier
        // with leaveRule.
        return current;
    }

    /**
     * Entry point for parsing an entire input as one ComplexVariableReferencingInputPort. It wraps
     * the rule in a composite node and requires end of input afterwards. Errors are recovered
     * from, not thrown, and the result may be null or partial.
     */
    public final EObject entryRuleComplexVariableReferencingInputPort() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleComplexVariableReferencingInputPort = null;
        try {
            this.newCompositeNode(this.grammarAccess.getComplexVariableReferencingInputPortRule());
            // FOLLOW_1 serves as the recovery set while the called rule runs. It is popped right
            // after the call returns.
            this.pushFollow(InternalProfileGratextParser.FOLLOW_1);
            iv_ruleComplexVariableReferencingInputPort = this.ruleComplexVariableReferencingInputPort();
            InternalProfileGratextParser.this.state._fsp--;
            current = iv_ruleComplexVariableReferencingInputPort;
            // Token type -1 is the end-of-file token. Text left after the element causes a
            // recognition error, which is handled by the catch block. The matched token itself is
            // not kept.
            this.match(this.input, -1, InternalProfileGratextParser.FOLLOW_2);
        }
        catch (RecognitionException re) {
            this.recover(this.input, re);
            this.appendSkippedTokens();
        }
        return current;
    }
}
