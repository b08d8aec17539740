/*
 * Connects the internal ANTLR parser to Xtext's content-assist framework. createParser builds the
 * internal parser and hands it the grammar access. getFollowElements parses from the SIBLibrary
 * entry rule and returns the follow elements it collects. getRuleName translates grammar elements
 * into the names of the internal parser's rule methods. The grammar access must be injected or set
 * before createParser or getRuleName runs, because both read it.
 */
package info.fenlalor.dime.siblibrary.ui.contentassist.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.siblibrary.services.SIBLibraryGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class SIBLibraryParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice injection, or by setGrammarAccess when built by hand.
	 */
	@Inject
	private SIBLibraryGrammarAccess grammarAccess;
	
	/**
	 * Left null until the first getRuleName call, which builds it once; later calls reuse the same
	 * map.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected info.fenlalor.dime.siblibrary.ui.contentassist.antlr.internal.InternalSIBLibraryParser createParser() {
		// The parser starts with a null token stream; the inherited content-assist code is
		// expected to supply tokens before parsing.
		info.fenlalor.dime.siblibrary.ui.contentassist.antlr.internal.InternalSIBLibraryParser result = new info.fenlalor.dime.siblibrary.ui.contentassist.antlr.internal.InternalSIBLibraryParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built only once, using the grammar access present at that moment. Replacing
		// the grammar access afterwards leaves the keys tied to the elements of the earlier
		// instance.
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled in its instance initializer. It declares
			// serialVersionUID because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives map to rule__<Rule>__Alternatives, with the element's index
					// suffix when there is one.
					put(grammarAccess.getSIBLibraryAccess().getAlternatives_2(), "rule__SIBLibrary__Alternatives_2");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getPortAccess().getAlternatives(), "rule__Port__Alternatives");
					put(grammarAccess.getJavaTypePortAccess().getAlternatives_3(), "rule__JavaTypePort__Alternatives_3");
					put(grammarAccess.getDataTypePortAccess().getAlternatives_3(), "rule__DataTypePort__Alternatives_3");
					put(grammarAccess.getPrimitivePortAccess().getAlternatives_3(), "rule__PrimitivePort__Alternatives_3");
					put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
					// Groups map to the rule for their first step, hence the trailing __0. For
					// example, the whole SIB group becomes rule__SIB__Group__0.
					put(grammarAccess.getSIBLibraryAccess().getGroup(), "rule__SIBLibrary__Group__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					put(grammarAccess.getPackageAccess().getGroup(), "rule__Package__Group__0");
					put(grammarAccess.getJavaTypeAccess().getGroup(), "rule__JavaType__Group__0");
					put(grammarAccess.getSIBAccess().getGroup(), "rule__SIB__Group__0");
					put(grammarAccess.getSIBAccess().getGroup_7(), "rule__SIB__Group_7__0");
					put(grammarAccess.getClassNameAccess().getGroup(), "rule__ClassName__Group__0");
					put(grammarAccess.getClassNameAccess().getGroup_1(), "rule__ClassName__Group_1__0");
					put(grammarAccess.getBranchAccess().getGroup(), "rule__Branch__Group__0");
					put(grammarAccess.getJavaTypePortAccess().getGroup(), "rule__JavaTypePort__Group__0");
					put(grammarAccess.getJavaTypePortAccess().getGroup_3_0(), "rule__JavaTypePort__Group_3_0__0");
					put(grammarAccess.getDataTypePortAccess().getGroup(), "rule__DataTypePort__Group__0");
					put(grammarAccess.getDataTypePortAccess().getGroup_3_0(), "rule__DataTypePort__Group_3_0__0");
					put(grammarAccess.getDataTypePortAccess().getGroup_3_1(), "rule__DataTypePort__Group_3_1__0");
					put(grammarAccess.getPrimitivePortAccess().getGroup(), "rule__PrimitivePort__Group__0");
					put(grammarAccess.getPrimitivePortAccess().getGroup_3_0(), "rule__PrimitivePort__Group_3_0__0");
					// Assignments map to rule__<Rule>__<Feature>Assignment_<index>. For example,
					// the import path becomes rule__Import__PathAssignment_1.
					put(grammarAccess.getSIBLibraryAccess().getPackageAssignment_1(), "rule__SIBLibrary__PackageAssignment_1");
					put(grammarAccess.getSIBLibraryAccess().getImportsAssignment_2_0(), "rule__SIBLibrary__ImportsAssignment_2_0");
					put(grammarAccess.getSIBLibraryAccess().getTypesAssignment_2_1(), "rule__SIBLibrary__TypesAssignment_2_1");
					put(grammarAccess.getSIBLibraryAccess().getSibsAssignment_2_2(), "rule__SIBLibrary__SibsAssignment_2_2");
					put(grammarAccess.getImportAccess().getPathAssignment_1(), "rule__Import__PathAssignment_1");
					put(grammarAccess.getImportAccess().getNameAssignment_3(), "rule__Import__NameAssignment_3");
					put(grammarAccess.getPackageAccess().getNameAssignment_1(), "rule__Package__NameAssignment_1");
					put(grammarAccess.getJavaTypeAccess().getNameAssignment_2(), "rule__JavaType__NameAssignment_2");
					put(grammarAccess.getJavaTypeAccess().getFqnAssignment_4(), "rule__JavaType__FqnAssignment_4");
					put(grammarAccess.getSIBAccess().getNameAssignment_2(), "rule__SIB__NameAssignment_2");
					put(grammarAccess.getSIBAccess().getExecutorClassAssignment_4(), "rule__SIB__ExecutorClassAssignment_4");
					put(grammarAccess.getSIBAccess().getExecutorMethodAssignment_6(), "rule__SIB__ExecutorMethodAssignment_6");
					put(grammarAccess.getSIBAccess().getIconPathAssignment_7_1(), "rule__SIB__IconPathAssignment_7_1");
					put(grammarAccess.getSIBAccess().getInputPortsAssignment_8(), "rule__SIB__InputPortsAssignment_8");
					put(grammarAccess.getSIBAccess().getBranchesAssignment_9(), "rule__SIB__BranchesAssignment_9");
					put(grammarAccess.getBranchAccess().getNameAssignment_1(), "rule__Branch__NameAssignment_1");
					put(grammarAccess.getBranchAccess().getOutputPortsAssignment_2(), "rule__Branch__OutputPortsAssignment_2");
					put(grammarAccess.getJavaTypePortAccess().getNameAssignment_1(), "rule__JavaTypePort__NameAssignment_1");
					put(grammarAccess.getJavaTypePortAccess().getIsListAssignment_3_0_0(), "rule__JavaTypePort__IsListAssignment_3_0_0");
					put(grammarAccess.getJavaTypePortAccess().getTypeAssignment_3_0_1(), "rule__JavaTypePort__TypeAssignment_3_0_1");
					put(grammarAccess.getJavaTypePortAccess().getTypeAssignment_3_1(), "rule__JavaTypePort__TypeAssignment_3_1");
					put(grammarAccess.getDataTypePortAccess().getNameAssignment_1(), "rule__DataTypePort__NameAssignment_1");
					put(grammarAccess.getDataTypePortAccess().getIsListAssignment_3_0_0(), "rule__DataTypePort__IsListAssignment_3_0_0");
					put(grammarAccess.getDataTypePortAccess().getImportAssignment_3_0_1(), "rule__DataTypePort__ImportAssignment_3_0_1");
					put(grammarAccess.getDataTypePortAccess().getTypeAssignment_3_0_3(), "rule__DataTypePort__TypeAssignment_3_0_3");
					put(grammarAccess.getDataTypePortAccess().getImportAssignment_3_1_0(), "rule__DataTypePort__ImportAssignment_3_1_0");
					put(grammarAccess.getDataTypePortAccess().getTypeAssignment_3_1_2(), "rule__DataTypePort__TypeAssignment_3_1_2");
					put(grammarAccess.getPrimitivePortAccess().getNameAssignment_1(), "rule__PrimitivePort__NameAssignment_1");
					put(grammarAccess.getPrimitivePortAccess().getIsListAssignment_3_0_0(), "rule__PrimitivePort__IsListAssignment_3_0_0");
					put(grammarAccess.getPrimitivePortAccess().getTypeAssignment_3_0_1(), "rule__PrimitivePort__TypeAssignment_3_0_1");
					put(grammarAccess.getPrimitivePortAccess().getTypeAssignment_3_1(), "rule__PrimitivePort__TypeAssignment_3_1");
				}
			};
		}
		// Elements that were never put into the map, such as keywords, return null.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast relies on createParser having produced this parser. Parsing always starts
			// at the SIBLibrary entry rule, and the follow elements are read afterwards.
			info.fenlalor.dime.siblibrary.ui.contentassist.antlr.internal.InternalSIBLibraryParser typedParser = (info.fenlalor.dime.siblibrary.ui.contentassist.antlr.internal.InternalSIBLibraryParser) parser;
			typedParser.entryRuleSIBLibrary();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// Recognition failures are rethrown unchecked, so they end the content-assist request
			// instead of returning a partial list.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// The parser skips tokens of these terminal names between other tokens, so whitespace and
		// both kinds of comment are ignored when computing follow elements.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public SIBLibraryGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Calling this after the first getRuleName call does not rebuild nameMappings.
	 */
	public void setGrammarAccess(SIBLibraryGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
