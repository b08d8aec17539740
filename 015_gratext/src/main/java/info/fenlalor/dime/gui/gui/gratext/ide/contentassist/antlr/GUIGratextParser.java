package info.fenlalor.dime.gui.gui.gratext.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import info.fenlalor.dime.gui.gui.gratext.ide.contentassist.antlr.internal.InternalGUIGratextParser;
import info.fenlalor.dime.gui.gui.gratext.services.GUIGratextGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Content-assist parser for the GUIGratext language. The base class asks it for an internal parser
 * and for the rule method name of a grammar element. Both the name table and the grammar access
 * come from injection, or from the setters below.
 */
public class GUIGratextParser extends AbstractContentAssistParser {

	@Singleton
	public static final class NameMappings {
		
		/**
		 * Immutable, so it can be read from several parsers at once without locking.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Needs the same GUIGratextGrammarAccess the internal parser uses. Otherwise the element
		 * objects used as keys will not be the ones the base class looks up.
		 */
		@Inject
		public NameMappings(GUIGratextGrammarAccess grammarAccess) {
			// Guava's builder throws NullPointerException as soon as a null key or value is put.
			// build() throws IllegalArgumentException if the same element is put twice, counting
			// both chunks together. Either error makes injection of NameMappings fail, and with it
			// this parser.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			// build() is the point where duplicate keys are detected, after both chunks have added
			// their entries.
			this.mappings = builder.build();
		}
		
		/**
		 * May return null, see the note inside.
		 */
		public String getRuleName(AbstractElement element) {
			// Returns null for any element with no entry, including a null argument. Keys are the
			// element objects handed out by the injected grammar access. Lookups with elements
			// from another grammar instance therefore find nothing.
			return mappings.get(element);
		}
		
		// The mapping table is filled in chunks to keep each method within the JVM size limit.
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, GUIGratextGrammarAccess grammarAccess) {
			// Lookups do not depend on the order of the chunks. A key put in one chunk must not be
			// put again in the other.
			Init0.doInit(builder, grammarAccess);
			Init1.doInit(builder, grammarAccess);
		}
		
		/**
		 * Second chunk of entries. It holds the remaining assignments, the connector rules and the
		 * unordered groups. New entries can go in either chunk as long as no method grows past the
		 * limit noted above.
		 */
		private static final class Init1 {
			private static void doInit(ImmutableMap.Builder<AbstractElement, String> builder, GUIGratextGrammarAccess grammarAccess) {
				// Each value must equal the name of a rule method on InternalGUIGratextParser. The
				// base class invokes that method by name to work out what may follow this element,
				// so the string and the method name must change together. The string is built as
				// "rule__" + rule name + "__" + getter name without "get". For example,
				// getXAssignment_3_0_1 on TextInputStatic becomes
				// "rule__TextInputStatic__XAssignment_3_0_1". The numeric suffix is copied
				// unchanged from the getter.
				builder.put(grammarAccess.getTextInputStaticAccess().getXAssignment_3_0_1(), "rule__TextInputStatic__XAssignment_3_0_1");
				builder.put(grammarAccess.getTextInputStaticAccess().getYAssignment_3_0_3(), "rule__TextInputStatic__YAssignment_3_0_3");
				builder.put(grammarAccess.getTextInputStaticAccess().getWidthAssignment_3_1_1(), "rule__TextInputStatic__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getTextInputStaticAccess().getHeightAssignment_3_1_3(), "rule__TextInputStatic__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getTextInputStaticAccess().getIndexAssignment_3_2_1(), "rule__TextInputStatic__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getTextInputStaticAccess().getNameAssignment_4_1_0_1(), "rule__TextInputStatic__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getTextInputStaticAccess().getValueAssignment_4_1_1_1(), "rule__TextInputStatic__ValueAssignment_4_1_1_1");
				// From here on, each rule's entries follow one layout: Id at part 2, position and
				// size under part 3, the rule's own fields under part 4. Adding a field to a rule
				// means adding its assignment here with its exact suffix.
				builder.put(grammarAccess.getComplexOutputPortAccess().getIdAssignment_2(), "rule__ComplexOutputPort__IdAssignment_2");
				builder.put(grammarAccess.getComplexOutputPortAccess().getXAssignment_3_0_1(), "rule__ComplexOutputPort__XAssignment_3_0_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getYAssignment_3_0_3(), "rule__ComplexOutputPort__YAssignment_3_0_3");
				builder.put(grammarAccess.getComplexOutputPortAccess().getWidthAssignment_3_1_1(), "rule__ComplexOutputPort__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getHeightAssignment_3_1_3(), "rule__ComplexOutputPort__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getComplexOutputPortAccess().getIndexAssignment_3_2_1(), "rule__ComplexOutputPort__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexOutputPort__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexOutputPort__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getNameAssignment_4_1_1_1(), "rule__ComplexOutputPort__NameAssignment_4_1_1_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getIsListAssignment_4_1_2_1(), "rule__ComplexOutputPort__IsListAssignment_4_1_2_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getOutgoingEdgesAssignment_4_2(), "rule__ComplexOutputPort__OutgoingEdgesAssignment_4_2");
				builder.put(grammarAccess.getMoveRightAccess().getIdAssignment_2(), "rule__MoveRight__IdAssignment_2");
				builder.put(grammarAccess.getMoveRightAccess().getXAssignment_3_0_1(), "rule__MoveRight__XAssignment_3_0_1");
				builder.put(grammarAccess.getMoveRightAccess().getYAssignment_3_0_3(), "rule__MoveRight__YAssignment_3_0_3");
				builder.put(grammarAccess.getMoveRightAccess().getWidthAssignment_3_1_1(), "rule__MoveRight__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getMoveRightAccess().getHeightAssignment_3_1_3(), "rule__MoveRight__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getMoveRightAccess().getIndexAssignment_3_2_1(), "rule__MoveRight__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getIdAssignment_2(), "rule__ComplexAttribute__IdAssignment_2");
				builder.put(grammarAccess.getComplexAttributeAccess().getXAssignment_3_0_1(), "rule__ComplexAttribute__XAssignment_3_0_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getYAssignment_3_0_3(), "rule__ComplexAttribute__YAssignment_3_0_3");
				builder.put(grammarAccess.getComplexAttributeAccess().getWidthAssignment_3_1_1(), "rule__ComplexAttribute__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getHeightAssignment_3_1_3(), "rule__ComplexAttribute__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getComplexAttributeAccess().getIndexAssignment_3_2_1(), "rule__ComplexAttribute__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexAttribute__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getIsLiveAssignment_4_1_1_1(), "rule__ComplexAttribute__IsLiveAssignment_4_1_1_1");
				// Each numbered OutgoingEdges assignment is a separate grammar element, so each
				// needs its own entry even though they fill the same feature. An assignment left
				// out gets no rule name, and lookup returns null for it.
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_0(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_0");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_1(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_1");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_2(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_2");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_3(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_3");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_4(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_4");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_5(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_5");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_6(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_6");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_7(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_7");
				builder.put(grammarAccess.getComplexAttributeAccess().getOutgoingEdgesAssignment_4_2_8(), "rule__ComplexAttribute__OutgoingEdgesAssignment_4_2_8");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getIdAssignment_2(), "rule__IntegerInputStatic__IdAssignment_2");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getXAssignment_3_0_1(), "rule__IntegerInputStatic__XAssignment_3_0_1");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getYAssignment_3_0_3(), "rule__IntegerInputStatic__YAssignment_3_0_3");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getWidthAssignment_3_1_1(), "rule__IntegerInputStatic__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getHeightAssignment_3_1_3(), "rule__IntegerInputStatic__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getIndexAssignment_3_2_1(), "rule__IntegerInputStatic__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getNameAssignment_4_1_0_1(), "rule__IntegerInputStatic__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getValueAssignment_4_1_1_1(), "rule__IntegerInputStatic__ValueAssignment_4_1_1_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getIdAssignment_2(), "rule__ExtensionAttribute__IdAssignment_2");
				builder.put(grammarAccess.getExtensionAttributeAccess().getXAssignment_3_0_1(), "rule__ExtensionAttribute__XAssignment_3_0_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getYAssignment_3_0_3(), "rule__ExtensionAttribute__YAssignment_3_0_3");
				builder.put(grammarAccess.getExtensionAttributeAccess().getWidthAssignment_3_1_1(), "rule__ExtensionAttribute__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getHeightAssignment_3_1_3(), "rule__ExtensionAttribute__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getExtensionAttributeAccess().getIndexAssignment_3_2_1(), "rule__ExtensionAttribute__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ExtensionAttribute__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ExtensionAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getIsLiveAssignment_4_1_1_1(), "rule__ExtensionAttribute__IsLiveAssignment_4_1_1_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getIdAssignment_2(), "rule__RealInputStatic__IdAssignment_2");
				builder.put(grammarAccess.getRealInputStaticAccess().getXAssignment_3_0_1(), "rule__RealInputStatic__XAssignment_3_0_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getYAssignment_3_0_3(), "rule__RealInputStatic__YAssignment_3_0_3");
				builder.put(grammarAccess.getRealInputStaticAccess().getWidthAssignment_3_1_1(), "rule__RealInputStatic__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getHeightAssignment_3_1_3(), "rule__RealInputStatic__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getRealInputStaticAccess().getIndexAssignment_3_2_1(), "rule__RealInputStatic__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getNameAssignment_4_1_0_1(), "rule__RealInputStatic__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getValueAssignment_4_1_1_1(), "rule__RealInputStatic__ValueAssignment_4_1_1_1");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getIdAssignment_2(), "rule__BooleanInputStatic__IdAssignment_2");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getXAssignment_3_0_1(), "rule__BooleanInputStatic__XAssignment_3_0_1");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getYAssignment_3_0_3(), "rule__BooleanInputStatic__YAssignment_3_0_3");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getWidthAssignment_3_1_1(), "rule__BooleanInputStatic__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getHeightAssignment_3_1_3(), "rule__BooleanInputStatic__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getIndexAssignment_3_2_1(), "rule__BooleanInputStatic__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getNameAssignment_4_1_0_1(), "rule__BooleanInputStatic__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getValueAssignment_4_1_1_1(), "rule__BooleanInputStatic__ValueAssignment_4_1_1_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getIdAssignment_2(), "rule__PrimitiveInputPort__IdAssignment_2");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getXAssignment_3_0_1(), "rule__PrimitiveInputPort__XAssignment_3_0_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getYAssignment_3_0_3(), "rule__PrimitiveInputPort__YAssignment_3_0_3");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveInputPort__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveInputPort__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveInputPort__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getNameAssignment_4_1_0_1(), "rule__PrimitiveInputPort__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getIsListAssignment_4_1_1_1(), "rule__PrimitiveInputPort__IsListAssignment_4_1_1_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getDataTypeAssignment_4_1_2_1(), "rule__PrimitiveInputPort__DataTypeAssignment_4_1_2_1");
				builder.put(grammarAccess.getMoveUpAccess().getIdAssignment_2(), "rule__MoveUp__IdAssignment_2");
				builder.put(grammarAccess.getMoveUpAccess().getXAssignment_3_0_1(), "rule__MoveUp__XAssignment_3_0_1");
				builder.put(grammarAccess.getMoveUpAccess().getYAssignment_3_0_3(), "rule__MoveUp__YAssignment_3_0_3");
				builder.put(grammarAccess.getMoveUpAccess().getWidthAssignment_3_1_1(), "rule__MoveUp__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getMoveUpAccess().getHeightAssignment_3_1_3(), "rule__MoveUp__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getMoveUpAccess().getIndexAssignment_3_2_1(), "rule__MoveUp__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getInputGenericAccess().getIdAssignment_2(), "rule__InputGeneric__IdAssignment_2");
				builder.put(grammarAccess.getInputGenericAccess().getXAssignment_3_0_1(), "rule__InputGeneric__XAssignment_3_0_1");
				builder.put(grammarAccess.getInputGenericAccess().getYAssignment_3_0_3(), "rule__InputGeneric__YAssignment_3_0_3");
				builder.put(grammarAccess.getInputGenericAccess().getWidthAssignment_3_1_1(), "rule__InputGeneric__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getInputGenericAccess().getHeightAssignment_3_1_3(), "rule__InputGeneric__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getInputGenericAccess().getIndexAssignment_3_2_1(), "rule__InputGeneric__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getInputGenericAccess().getNameAssignment_4_1_0_1(), "rule__InputGeneric__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getInputGenericAccess().getIsListAssignment_4_1_1_1(), "rule__InputGeneric__IsListAssignment_4_1_1_1");
				builder.put(grammarAccess.getInputGenericAccess().getTypeParameterAssignment_4_1_2_1(), "rule__InputGeneric__TypeParameterAssignment_4_1_2_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getIdAssignment_2(), "rule__PrimitiveAttribute__IdAssignment_2");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getXAssignment_3_0_1(), "rule__PrimitiveAttribute__XAssignment_3_0_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getYAssignment_3_0_3(), "rule__PrimitiveAttribute__YAssignment_3_0_3");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveAttribute__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveAttribute__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveAttribute__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__PrimitiveAttribute__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__PrimitiveAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getIsLiveAssignment_4_1_1_1(), "rule__PrimitiveAttribute__IsLiveAssignment_4_1_1_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_0(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_0");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_1(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_2(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_2");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_3(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_3");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_4(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_4");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_5(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_5");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_6(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_6");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_7(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_7");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_8(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_8");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_9(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_9");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getOutgoingEdgesAssignment_4_2_10(), "rule__PrimitiveAttribute__OutgoingEdgesAssignment_4_2_10");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getIdAssignment_2(), "rule__PrimitiveExtensionAttribute__IdAssignment_2");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getXAssignment_3_0_1(), "rule__PrimitiveExtensionAttribute__XAssignment_3_0_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getYAssignment_3_0_3(), "rule__PrimitiveExtensionAttribute__YAssignment_3_0_3");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveExtensionAttribute__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveExtensionAttribute__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveExtensionAttribute__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__PrimitiveExtensionAttribute__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__PrimitiveExtensionAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getIsLiveAssignment_4_1_1_1(), "rule__PrimitiveExtensionAttribute__IsLiveAssignment_4_1_1_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_0(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_0");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_1(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_2(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_2");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_3(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_3");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_4(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_4");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_5(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_5");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_6(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_6");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getOutgoingEdgesAssignment_4_2_7(), "rule__PrimitiveExtensionAttribute__OutgoingEdgesAssignment_4_2_7");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getIdAssignment_2(), "rule__PrimitiveListAttribute__IdAssignment_2");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getXAssignment_3_0_1(), "rule__PrimitiveListAttribute__XAssignment_3_0_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getYAssignment_3_0_3(), "rule__PrimitiveListAttribute__YAssignment_3_0_3");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getWidthAssignment_3_1_1(), "rule__PrimitiveListAttribute__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getHeightAssignment_3_1_3(), "rule__PrimitiveListAttribute__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getIndexAssignment_3_2_1(), "rule__PrimitiveListAttribute__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getPrimeAssignment_4_1_0_0_1(), "rule__PrimitiveListAttribute__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__PrimitiveListAttribute__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getIsLiveAssignment_4_1_1_1(), "rule__PrimitiveListAttribute__IsLiveAssignment_4_1_1_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getAttributeNameAssignment_4_1_2_1(), "rule__PrimitiveListAttribute__AttributeNameAssignment_4_1_2_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getPrimitiveTypeAssignment_4_1_3_1(), "rule__PrimitiveListAttribute__PrimitiveTypeAssignment_4_1_3_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getOutgoingEdgesAssignment_4_2_0(), "rule__PrimitiveListAttribute__OutgoingEdgesAssignment_4_2_0");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getOutgoingEdgesAssignment_4_2_1(), "rule__PrimitiveListAttribute__OutgoingEdgesAssignment_4_2_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getOutgoingEdgesAssignment_4_2_2(), "rule__PrimitiveListAttribute__OutgoingEdgesAssignment_4_2_2");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getOutgoingEdgesAssignment_4_2_3(), "rule__PrimitiveListAttribute__OutgoingEdgesAssignment_4_2_3");
				builder.put(grammarAccess.getMoveLeftAccess().getIdAssignment_2(), "rule__MoveLeft__IdAssignment_2");
				builder.put(grammarAccess.getMoveLeftAccess().getXAssignment_3_0_1(), "rule__MoveLeft__XAssignment_3_0_1");
				builder.put(grammarAccess.getMoveLeftAccess().getYAssignment_3_0_3(), "rule__MoveLeft__YAssignment_3_0_3");
				builder.put(grammarAccess.getMoveLeftAccess().getWidthAssignment_3_1_1(), "rule__MoveLeft__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getMoveLeftAccess().getHeightAssignment_3_1_3(), "rule__MoveLeft__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getMoveLeftAccess().getIndexAssignment_3_2_1(), "rule__MoveLeft__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getMoveDownAccess().getIdAssignment_2(), "rule__MoveDown__IdAssignment_2");
				builder.put(grammarAccess.getMoveDownAccess().getXAssignment_3_0_1(), "rule__MoveDown__XAssignment_3_0_1");
				builder.put(grammarAccess.getMoveDownAccess().getYAssignment_3_0_3(), "rule__MoveDown__YAssignment_3_0_3");
				builder.put(grammarAccess.getMoveDownAccess().getWidthAssignment_3_1_1(), "rule__MoveDown__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getMoveDownAccess().getHeightAssignment_3_1_3(), "rule__MoveDown__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getMoveDownAccess().getIndexAssignment_3_2_1(), "rule__MoveDown__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getIdAssignment_2(), "rule__TimestampInputStatic__IdAssignment_2");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getXAssignment_3_0_1(), "rule__TimestampInputStatic__XAssignment_3_0_1");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getYAssignment_3_0_3(), "rule__TimestampInputStatic__YAssignment_3_0_3");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getWidthAssignment_3_1_1(), "rule__TimestampInputStatic__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getHeightAssignment_3_1_3(), "rule__TimestampInputStatic__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getIndexAssignment_3_2_1(), "rule__TimestampInputStatic__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getNameAssignment_4_1_0_1(), "rule__TimestampInputStatic__NameAssignment_4_1_0_1");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getValueAssignment_4_1_1_1(), "rule__TimestampInputStatic__ValueAssignment_4_1_1_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getIdAssignment_2(), "rule__ComplexInputPort__IdAssignment_2");
				builder.put(grammarAccess.getComplexInputPortAccess().getXAssignment_3_0_1(), "rule__ComplexInputPort__XAssignment_3_0_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getYAssignment_3_0_3(), "rule__ComplexInputPort__YAssignment_3_0_3");
				builder.put(grammarAccess.getComplexInputPortAccess().getWidthAssignment_3_1_1(), "rule__ComplexInputPort__WidthAssignment_3_1_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getHeightAssignment_3_1_3(), "rule__ComplexInputPort__HeightAssignment_3_1_3");
				builder.put(grammarAccess.getComplexInputPortAccess().getIndexAssignment_3_2_1(), "rule__ComplexInputPort__IndexAssignment_3_2_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getPrimeAssignment_4_1_0_0_1(), "rule__ComplexInputPort__PrimeAssignment_4_1_0_0_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getLibraryComponentUIDAssignment_4_1_0_1_1(), "rule__ComplexInputPort__LibraryComponentUIDAssignment_4_1_0_1_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getNameAssignment_4_1_1_1(), "rule__ComplexInputPort__NameAssignment_4_1_1_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getIsListAssignment_4_1_2_1(), "rule__ComplexInputPort__IsListAssignment_4_1_2_1");
				// In these rules the assigned feature is itself named _targetElement. The
				// separator "__" plus the feature's leading underscore gives three underscores:
				// "rule__ComplexWrite___targetElementAssignment_2".
				builder.put(grammarAccess.getComplexWriteAccess().get_targetElementAssignment_2(), "rule__ComplexWrite___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexWriteAccess().getBendpointsAssignment_3_1(), "rule__ComplexWrite__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexWriteAccess().getDecoratorsAssignment_4(), "rule__ComplexWrite__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexWriteAccess().getIdAssignment_5_1_1(), "rule__ComplexWrite__IdAssignment_5_1_1");
				builder.put(grammarAccess.getPrimitiveWriteAccess().get_targetElementAssignment_2(), "rule__PrimitiveWrite___targetElementAssignment_2");
				builder.put(grammarAccess.getPrimitiveWriteAccess().getBendpointsAssignment_3_1(), "rule__PrimitiveWrite__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getPrimitiveWriteAccess().getDecoratorsAssignment_4(), "rule__PrimitiveWrite__DecoratorsAssignment_4");
				builder.put(grammarAccess.getPrimitiveWriteAccess().getIdAssignment_5_1_1(), "rule__PrimitiveWrite__IdAssignment_5_1_1");
				builder.put(grammarAccess.getFORAccess().get_targetElementAssignment_2(), "rule__FOR___targetElementAssignment_2");
				builder.put(grammarAccess.getFORAccess().getBendpointsAssignment_3_1(), "rule__FOR__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getFORAccess().getDecoratorsAssignment_4(), "rule__FOR__DecoratorsAssignment_4");
				builder.put(grammarAccess.getFORAccess().getIdAssignment_5_1_1(), "rule__FOR__IdAssignment_5_1_1");
				builder.put(grammarAccess.getFORAccess().getIndexAssignment_5_2_1(), "rule__FOR__IndexAssignment_5_2_1");
				builder.put(grammarAccess.getPrimitiveChoiceDataAccess().get_targetElementAssignment_2(), "rule__PrimitiveChoiceData___targetElementAssignment_2");
				builder.put(grammarAccess.getPrimitiveChoiceDataAccess().getBendpointsAssignment_3_1(), "rule__PrimitiveChoiceData__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getPrimitiveChoiceDataAccess().getDecoratorsAssignment_4(), "rule__PrimitiveChoiceData__DecoratorsAssignment_4");
				builder.put(grammarAccess.getPrimitiveChoiceDataAccess().getIdAssignment_5_1_1(), "rule__PrimitiveChoiceData__IdAssignment_5_1_1");
				builder.put(grammarAccess.getPrimitiveFORAccess().get_targetElementAssignment_2(), "rule__PrimitiveFOR___targetElementAssignment_2");
				builder.put(grammarAccess.getPrimitiveFORAccess().getBendpointsAssignment_3_1(), "rule__PrimitiveFOR__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getPrimitiveFORAccess().getDecoratorsAssignment_4(), "rule__PrimitiveFOR__DecoratorsAssignment_4");
				builder.put(grammarAccess.getPrimitiveFORAccess().getIdAssignment_5_1_1(), "rule__PrimitiveFOR__IdAssignment_5_1_1");
				builder.put(grammarAccess.getPrimitiveFORAccess().getIndexAssignment_5_2_0_1(), "rule__PrimitiveFOR__IndexAssignment_5_2_0_1");
				builder.put(grammarAccess.getPrimitiveFORAccess().getIteratorAssignment_5_2_1_1(), "rule__PrimitiveFOR__IteratorAssignment_5_2_1_1");
				builder.put(grammarAccess.getComplexListAttributeConnectorAccess().get_targetElementAssignment_2(), "rule__ComplexListAttributeConnector___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexListAttributeConnectorAccess().getBendpointsAssignment_3_1(), "rule__ComplexListAttributeConnector__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexListAttributeConnectorAccess().getDecoratorsAssignment_4(), "rule__ComplexListAttributeConnector__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexListAttributeConnectorAccess().getIdAssignment_5_1_1(), "rule__ComplexListAttributeConnector__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexListAttributeConnectorAccess().getAttributeNameAssignment_5_2_1(), "rule__ComplexListAttributeConnector__AttributeNameAssignment_5_2_1");
				builder.put(grammarAccess.getFormLoadSubmitAccess().get_targetElementAssignment_2(), "rule__FormLoadSubmit___targetElementAssignment_2");
				builder.put(grammarAccess.getFormLoadSubmitAccess().getBendpointsAssignment_3_1(), "rule__FormLoadSubmit__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getFormLoadSubmitAccess().getDecoratorsAssignment_4(), "rule__FormLoadSubmit__DecoratorsAssignment_4");
				builder.put(grammarAccess.getFormLoadSubmitAccess().getIdAssignment_5_1_1(), "rule__FormLoadSubmit__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexDataTargetAccess().get_targetElementAssignment_2(), "rule__ComplexDataTarget___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexDataTargetAccess().getBendpointsAssignment_3_1(), "rule__ComplexDataTarget__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexDataTargetAccess().getDecoratorsAssignment_4(), "rule__ComplexDataTarget__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexDataTargetAccess().getIdAssignment_5_1_1(), "rule__ComplexDataTarget__IdAssignment_5_1_1");
				builder.put(grammarAccess.getDisplayAccess().get_targetElementAssignment_2(), "rule__Display___targetElementAssignment_2");
				builder.put(grammarAccess.getDisplayAccess().getBendpointsAssignment_3_1(), "rule__Display__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getDisplayAccess().getDecoratorsAssignment_4(), "rule__Display__DecoratorsAssignment_4");
				builder.put(grammarAccess.getDisplayAccess().getIdAssignment_5_1_1(), "rule__Display__IdAssignment_5_1_1");
				builder.put(grammarAccess.getTableLoadAccess().get_targetElementAssignment_2(), "rule__TableLoad___targetElementAssignment_2");
				builder.put(grammarAccess.getTableLoadAccess().getBendpointsAssignment_3_1(), "rule__TableLoad__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getTableLoadAccess().getDecoratorsAssignment_4(), "rule__TableLoad__DecoratorsAssignment_4");
				builder.put(grammarAccess.getTableLoadAccess().getIdAssignment_5_1_1(), "rule__TableLoad__IdAssignment_5_1_1");
				builder.put(grammarAccess.getFormSubmitAccess().get_targetElementAssignment_2(), "rule__FormSubmit___targetElementAssignment_2");
				builder.put(grammarAccess.getFormSubmitAccess().getBendpointsAssignment_3_1(), "rule__FormSubmit__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getFormSubmitAccess().getDecoratorsAssignment_4(), "rule__FormSubmit__DecoratorsAssignment_4");
				builder.put(grammarAccess.getFormSubmitAccess().getIdAssignment_5_1_1(), "rule__FormSubmit__IdAssignment_5_1_1");
				builder.put(grammarAccess.getISAccess().get_targetElementAssignment_2(), "rule__IS___targetElementAssignment_2");
				builder.put(grammarAccess.getISAccess().getBendpointsAssignment_3_1(), "rule__IS__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getISAccess().getDecoratorsAssignment_4(), "rule__IS__DecoratorsAssignment_4");
				builder.put(grammarAccess.getISAccess().getIdAssignment_5_1_1(), "rule__IS__IdAssignment_5_1_1");
				builder.put(grammarAccess.getISAccess().getNegateAssignment_5_2_0_1(), "rule__IS__NegateAssignment_5_2_0_1");
				builder.put(grammarAccess.getISAccess().getExactMatchAssignment_5_2_1_1(), "rule__IS__ExactMatchAssignment_5_2_1_1");
				builder.put(grammarAccess.getISAccess().getMatchingTypeAssignment_5_2_2_1(), "rule__IS__MatchingTypeAssignment_5_2_2_1");
				builder.put(grammarAccess.getAddPrimitiveToSubmissionAccess().get_targetElementAssignment_2(), "rule__AddPrimitiveToSubmission___targetElementAssignment_2");
				builder.put(grammarAccess.getAddPrimitiveToSubmissionAccess().getBendpointsAssignment_3_1(), "rule__AddPrimitiveToSubmission__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getAddPrimitiveToSubmissionAccess().getDecoratorsAssignment_4(), "rule__AddPrimitiveToSubmission__DecoratorsAssignment_4");
				builder.put(grammarAccess.getAddPrimitiveToSubmissionAccess().getIdAssignment_5_1_1(), "rule__AddPrimitiveToSubmission__IdAssignment_5_1_1");
				builder.put(grammarAccess.getAddPrimitiveToSubmissionAccess().getOutputNameAssignment_5_2_1(), "rule__AddPrimitiveToSubmission__OutputNameAssignment_5_2_1");
				builder.put(grammarAccess.getPrimitiveReadAccess().get_targetElementAssignment_2(), "rule__PrimitiveRead___targetElementAssignment_2");
				builder.put(grammarAccess.getPrimitiveReadAccess().getBendpointsAssignment_3_1(), "rule__PrimitiveRead__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getPrimitiveReadAccess().getDecoratorsAssignment_4(), "rule__PrimitiveRead__DecoratorsAssignment_4");
				builder.put(grammarAccess.getPrimitiveReadAccess().getIdAssignment_5_1_1(), "rule__PrimitiveRead__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexChoiceDataAccess().get_targetElementAssignment_2(), "rule__ComplexChoiceData___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexChoiceDataAccess().getBendpointsAssignment_3_1(), "rule__ComplexChoiceData__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexChoiceDataAccess().getDecoratorsAssignment_4(), "rule__ComplexChoiceData__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexChoiceDataAccess().getIdAssignment_5_1_1(), "rule__ComplexChoiceData__IdAssignment_5_1_1");
				builder.put(grammarAccess.getRegistrationAccess().get_targetElementAssignment_2(), "rule__Registration___targetElementAssignment_2");
				builder.put(grammarAccess.getRegistrationAccess().getBendpointsAssignment_3_1(), "rule__Registration__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getRegistrationAccess().getDecoratorsAssignment_4(), "rule__Registration__DecoratorsAssignment_4");
				builder.put(grammarAccess.getRegistrationAccess().getIdAssignment_5_1_1(), "rule__Registration__IdAssignment_5_1_1");
				builder.put(grammarAccess.getPrimitivDataTargetAccess().get_targetElementAssignment_2(), "rule__PrimitivDataTarget___targetElementAssignment_2");
				builder.put(grammarAccess.getPrimitivDataTargetAccess().getBendpointsAssignment_3_1(), "rule__PrimitivDataTarget__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getPrimitivDataTargetAccess().getDecoratorsAssignment_4(), "rule__PrimitivDataTarget__DecoratorsAssignment_4");
				builder.put(grammarAccess.getPrimitivDataTargetAccess().getIdAssignment_5_1_1(), "rule__PrimitivDataTarget__IdAssignment_5_1_1");
				builder.put(grammarAccess.getSetGenericTypeAccess().get_targetElementAssignment_2(), "rule__SetGenericType___targetElementAssignment_2");
				builder.put(grammarAccess.getSetGenericTypeAccess().getBendpointsAssignment_3_1(), "rule__SetGenericType__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getSetGenericTypeAccess().getDecoratorsAssignment_4(), "rule__SetGenericType__DecoratorsAssignment_4");
				builder.put(grammarAccess.getSetGenericTypeAccess().getIdAssignment_5_1_1(), "rule__SetGenericType__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexReadAccess().get_targetElementAssignment_2(), "rule__ComplexRead___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexReadAccess().getBendpointsAssignment_3_1(), "rule__ComplexRead__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexReadAccess().getDecoratorsAssignment_4(), "rule__ComplexRead__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexReadAccess().getIdAssignment_5_1_1(), "rule__ComplexRead__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().get_targetElementAssignment_2(), "rule__ComplexAttributeConnector___targetElementAssignment_2");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getBendpointsAssignment_3_1(), "rule__ComplexAttributeConnector__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getDecoratorsAssignment_4(), "rule__ComplexAttributeConnector__DecoratorsAssignment_4");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getIdAssignment_5_1_1(), "rule__ComplexAttributeConnector__IdAssignment_5_1_1");
				builder.put(grammarAccess.getComplexAttributeConnectorAccess().getAssociationNameAssignment_5_2_1(), "rule__ComplexAttributeConnector__AssociationNameAssignment_5_2_1");
				builder.put(grammarAccess.getIFAccess().get_targetElementAssignment_2(), "rule__IF___targetElementAssignment_2");
				builder.put(grammarAccess.getIFAccess().getBendpointsAssignment_3_1(), "rule__IF__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getIFAccess().getDecoratorsAssignment_4(), "rule__IF__DecoratorsAssignment_4");
				builder.put(grammarAccess.getIFAccess().getIdAssignment_5_1_1(), "rule__IF__IdAssignment_5_1_1");
				builder.put(grammarAccess.getIFAccess().getNegateAssignment_5_2_1(), "rule__IF__NegateAssignment_5_2_1");
				builder.put(grammarAccess.getAddComplexToSubmissionAccess().get_targetElementAssignment_2(), "rule__AddComplexToSubmission___targetElementAssignment_2");
				builder.put(grammarAccess.getAddComplexToSubmissionAccess().getBendpointsAssignment_3_1(), "rule__AddComplexToSubmission__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getAddComplexToSubmissionAccess().getDecoratorsAssignment_4(), "rule__AddComplexToSubmission__DecoratorsAssignment_4");
				builder.put(grammarAccess.getAddComplexToSubmissionAccess().getIdAssignment_5_1_1(), "rule__AddComplexToSubmission__IdAssignment_5_1_1");
				builder.put(grammarAccess.getAddComplexToSubmissionAccess().getOutputNameAssignment_5_2_1(), "rule__AddComplexToSubmission__OutputNameAssignment_5_2_1");
				builder.put(grammarAccess.getTableColumnLoadAccess().get_targetElementAssignment_2(), "rule__TableColumnLoad___targetElementAssignment_2");
				builder.put(grammarAccess.getTableColumnLoadAccess().getBendpointsAssignment_3_1(), "rule__TableColumnLoad__BendpointsAssignment_3_1");
				builder.put(grammarAccess.getTableColumnLoadAccess().getDecoratorsAssignment_4(), "rule__TableColumnLoad__DecoratorsAssignment_4");
				builder.put(grammarAccess.getTableColumnLoadAccess().getIdAssignment_5_1_1(), "rule__TableColumnLoad__IdAssignment_5_1_1");
				// Rule names that begin with underscores keep them after the "rule__" prefix.
				// __StaticContent therefore yields "rule____StaticContent__...", with four
				// underscores in a row. Trimming any of them breaks the method lookup.
				builder.put(grammarAccess.get__StaticContentAccess().getIdAssignment_2(), "rule____StaticContent__IdAssignment_2");
				builder.put(grammarAccess.get__StaticContentAccess().getRawContentAssignment_4_0_1(), "rule____StaticContent__RawContentAssignment_4_0_1");
				builder.put(grammarAccess.get__StaticContentAccess().getMaxCharsAssignment_4_1_1(), "rule____StaticContent__MaxCharsAssignment_4_1_1");
				builder.put(grammarAccess.get__StaticContentAccess().getHtmlAssignment_4_2_1(), "rule____StaticContent__HtmlAssignment_4_2_1");
				builder.put(grammarAccess.get__StaticContentAccess().getRenderMarkdownAssignment_4_3_1(), "rule____StaticContent__RenderMarkdownAssignment_4_3_1");
				builder.put(grammarAccess.get__StaticContentAccess().getGratext_iconAssignment_4_4_1(), "rule____StaticContent__Gratext_iconAssignment_4_4_1");
				builder.put(grammarAccess.get__StaticContentAccess().getGratext_stylingAssignment_4_5_1(), "rule____StaticContent__Gratext_stylingAssignment_4_5_1");
				builder.put(grammarAccess.get__IconAccess().getIdAssignment_2(), "rule____Icon__IdAssignment_2");
				builder.put(grammarAccess.get__IconAccess().getPreIconAssignment_4_0_1(), "rule____Icon__PreIconAssignment_4_0_1");
				builder.put(grammarAccess.get__IconAccess().getPostIconAssignment_4_1_1(), "rule____Icon__PostIconAssignment_4_1_1");
				builder.put(grammarAccess.get__TextStylingAccess().getIdAssignment_2(), "rule____TextStyling__IdAssignment_2");
				builder.put(grammarAccess.get__TextStylingAccess().getColorAssignment_4_0_1(), "rule____TextStyling__ColorAssignment_4_0_1");
				builder.put(grammarAccess.get__TextStylingAccess().getAlignmentAssignment_4_1_1(), "rule____TextStyling__AlignmentAssignment_4_1_1");
				builder.put(grammarAccess.get__TextStylingAccess().getBoldAssignment_4_2_1(), "rule____TextStyling__BoldAssignment_4_2_1");
				builder.put(grammarAccess.get__TextStylingAccess().getSmallAssignment_4_3_1(), "rule____TextStyling__SmallAssignment_4_3_1");
				builder.put(grammarAccess.get__TextStylingAccess().getItalicAssignment_4_4_1(), "rule____TextStyling__ItalicAssignment_4_4_1");
				builder.put(grammarAccess.get__TextStylingAccess().getHighlightAssignment_4_5_1(), "rule____TextStyling__HighlightAssignment_4_5_1");
				builder.put(grammarAccess.get__TextStylingAccess().getDeletedAssignment_4_6_1(), "rule____TextStyling__DeletedAssignment_4_6_1");
				builder.put(grammarAccess.get__TextStylingAccess().getUnderlineAssignment_4_7_1(), "rule____TextStyling__UnderlineAssignment_4_7_1");
				builder.put(grammarAccess.get__TooltipAccess().getIdAssignment_2(), "rule____Tooltip__IdAssignment_2");
				builder.put(grammarAccess.get__TooltipAccess().getPositionAssignment_4_0_1(), "rule____Tooltip__PositionAssignment_4_0_1");
				builder.put(grammarAccess.get__TooltipAccess().getGratext_contentAssignment_4_1_2_0(), "rule____Tooltip__Gratext_contentAssignment_4_1_2_0");
				builder.put(grammarAccess.get__TooltipAccess().getGratext_contentAssignment_4_1_2_1_1(), "rule____Tooltip__Gratext_contentAssignment_4_1_2_1_1");
				builder.put(grammarAccess.get__TooltipAccess().getEventAssignment_4_2_1(), "rule____Tooltip__EventAssignment_4_2_1");
				builder.put(grammarAccess.get__SelectFormFieldStylingAccess().getIdAssignment_2(), "rule____SelectFormFieldStyling__IdAssignment_2");
				builder.put(grammarAccess.get__SelectFormFieldStylingAccess().getColorAssignment_4_0_1(), "rule____SelectFormFieldStyling__ColorAssignment_4_0_1");
				builder.put(grammarAccess.get__SelectFormFieldStylingAccess().getSizeAssignment_4_1_1(), "rule____SelectFormFieldStyling__SizeAssignment_4_1_1");
				builder.put(grammarAccess.get__SelectFormFieldStylingAccess().getDisabledAssignment_4_2_1(), "rule____SelectFormFieldStyling__DisabledAssignment_4_2_1");
				builder.put(grammarAccess.get__SelectFormFieldStylingAccess().getInlineAssignment_4_3_1(), "rule____SelectFormFieldStyling__InlineAssignment_4_3_1");
				builder.put(grammarAccess.get__FormFieldStylingAccess().getIdAssignment_2(), "rule____FormFieldStyling__IdAssignment_2");
				builder.put(grammarAccess.get__FormFieldStylingAccess().getColorAssignment_4_0_1(), "rule____FormFieldStyling__ColorAssignment_4_0_1");
				builder.put(grammarAccess.get__FormFieldStylingAccess().getSizeAssignment_4_1_1(), "rule____FormFieldStyling__SizeAssignment_4_1_1");
				builder.put(grammarAccess.get__FormFieldStylingAccess().getDisabledAssignment_4_2_1(), "rule____FormFieldStyling__DisabledAssignment_4_2_1");
				builder.put(grammarAccess.get__ComponentColoringAccess().getIdAssignment_2(), "rule____ComponentColoring__IdAssignment_2");
				builder.put(grammarAccess.get__ComponentColoringAccess().getColorAssignment_4_1(), "rule____ComponentColoring__ColorAssignment_4_1");
				builder.put(grammarAccess.get__ButtonStylingAccess().getIdAssignment_2(), "rule____ButtonStyling__IdAssignment_2");
				builder.put(grammarAccess.get__ButtonStylingAccess().getColorAssignment_4_0_1(), "rule____ButtonStyling__ColorAssignment_4_0_1");
				builder.put(grammarAccess.get__ButtonStylingAccess().getSizeAssignment_4_1_1(), "rule____ButtonStyling__SizeAssignment_4_1_1");
				builder.put(grammarAccess.get__ButtonStylingAccess().getDisabledAssignment_4_2_1(), "rule____ButtonStyling__DisabledAssignment_4_2_1");
				builder.put(grammarAccess.get__ButtonStylingAccess().getFullWidthAssignment_4_3_1(), "rule____ButtonStyling__FullWidthAssignment_4_3_1");
				builder.put(grammarAccess.get__ProgressBarStylingAccess().getIdAssignment_2(), "rule____ProgressBarStyling__IdAssignment_2");
				builder.put(grammarAccess.get__ProgressBarStylingAccess().getColorAssignment_4_0_1(), "rule____ProgressBarStyling__ColorAssignment_4_0_1");
				builder.put(grammarAccess.get__ProgressBarStylingAccess().getStripedAssignment_4_1_1(), "rule____ProgressBarStyling__StripedAssignment_4_1_1");
				builder.put(grammarAccess.get__ProgressBarStylingAccess().getAnimateAssignment_4_2_1(), "rule____ProgressBarStyling__AnimateAssignment_4_2_1");
				builder.put(grammarAccess.get__ButtonOptionsAccess().getIdAssignment_2(), "rule____ButtonOptions__IdAssignment_2");
				builder.put(grammarAccess.get__ButtonOptionsAccess().getStaticURLAssignment_4_0_1(), "rule____ButtonOptions__StaticURLAssignment_4_0_1");
				builder.put(grammarAccess.get__ButtonOptionsAccess().getIsLinkAssignment_4_1_1(), "rule____ButtonOptions__IsLinkAssignment_4_1_1");
				builder.put(grammarAccess.get__ButtonOptionsAccess().getSubmitsFormAssignment_4_2_1(), "rule____ButtonOptions__SubmitsFormAssignment_4_2_1");
				builder.put(grammarAccess.get__LayoutAccess().getIdAssignment_2(), "rule____Layout__IdAssignment_2");
				builder.put(grammarAccess.get__LayoutAccess().getSizeAssignment_4_0_1(), "rule____Layout__SizeAssignment_4_0_1");
				builder.put(grammarAccess.get__LayoutAccess().getAlignmentAssignment_4_1_1(), "rule____Layout__AlignmentAssignment_4_1_1");
				builder.put(grammarAccess.get__LayoutAccess().getOffsetAssignment_4_2_1(), "rule____Layout__OffsetAssignment_4_2_1");
				builder.put(grammarAccess.get__GeneralStylingAccess().getIdAssignment_2(), "rule____GeneralStyling__IdAssignment_2");
				builder.put(grammarAccess.get__GeneralStylingAccess().getMarginTopAssignment_4_0_1(), "rule____GeneralStyling__MarginTopAssignment_4_0_1");
				builder.put(grammarAccess.get__GeneralStylingAccess().getMarginBottomAssignment_4_1_1(), "rule____GeneralStyling__MarginBottomAssignment_4_1_1");
				builder.put(grammarAccess.get__GeneralStylingAccess().getGratext_tooltipAssignment_4_2_1(), "rule____GeneralStyling__Gratext_tooltipAssignment_4_2_1");
				builder.put(grammarAccess.get__GeneralStylingAccess().getTallnessAssignment_4_3_1(), "rule____GeneralStyling__TallnessAssignment_4_3_1");
				builder.put(grammarAccess.get__GeneralStylingAccess().getRawContentAssignment_4_4_1(), "rule____GeneralStyling__RawContentAssignment_4_4_1");
				builder.put(grammarAccess.get__GeneralStylingAccess().getAttributesAssignment_4_5_2_0(), "rule____GeneralStyling__AttributesAssignment_4_5_2_0");
				builder.put(grammarAccess.get__GeneralStylingAccess().getAttributesAssignment_4_5_2_1_1(), "rule____GeneralStyling__AttributesAssignment_4_5_2_1_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getIdAssignment_2(), "rule____GUISIBModal__IdAssignment_2");
				builder.put(grammarAccess.get__GUISIBModalAccess().getModalTitleAssignment_4_0_1(), "rule____GUISIBModal__ModalTitleAssignment_4_0_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getButtonLabelAssignment_4_1_1(), "rule____GUISIBModal__ButtonLabelAssignment_4_1_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getGratext_stylingAssignment_4_2_1(), "rule____GUISIBModal__Gratext_stylingAssignment_4_2_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getModalSizeAssignment_4_3_1(), "rule____GUISIBModal__ModalSizeAssignment_4_3_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getGratext_optionsAssignment_4_4_1(), "rule____GUISIBModal__Gratext_optionsAssignment_4_4_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getGratext_iconAssignment_4_5_1(), "rule____GUISIBModal__Gratext_iconAssignment_4_5_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getRefreshContentAssignment_4_6_1(), "rule____GUISIBModal__RefreshContentAssignment_4_6_1");
				builder.put(grammarAccess.get__GUISIBModalAccess().getGratext_modalCloseButtonAssignment_4_7_2_0(), "rule____GUISIBModal__Gratext_modalCloseButtonAssignment_4_7_2_0");
				builder.put(grammarAccess.get__GUISIBModalAccess().getGratext_modalCloseButtonAssignment_4_7_2_1_1(), "rule____GUISIBModal__Gratext_modalCloseButtonAssignment_4_7_2_1_1");
				builder.put(grammarAccess.get__ModalCloseButtonAccess().getIdAssignment_2(), "rule____ModalCloseButton__IdAssignment_2");
				builder.put(grammarAccess.get__ModalCloseButtonAccess().getBranchNameAssignment_4_1(), "rule____ModalCloseButton__BranchNameAssignment_4_1");
				builder.put(grammarAccess.get__FormFieldAdditionalOptionsAccess().getIdAssignment_2(), "rule____FormFieldAdditionalOptions__IdAssignment_2");
				builder.put(grammarAccess.get__FormFieldAdditionalOptionsAccess().getEmptyValueAssignment_4_0_1(), "rule____FormFieldAdditionalOptions__EmptyValueAssignment_4_0_1");
				builder.put(grammarAccess.get__FormFieldAdditionalOptionsAccess().getReadonlyAssignment_4_1_1(), "rule____FormFieldAdditionalOptions__ReadonlyAssignment_4_1_1");
				builder.put(grammarAccess.get__FormFieldAdditionalOptionsAccess().getHelpTextAssignment_4_2_1(), "rule____FormFieldAdditionalOptions__HelpTextAssignment_4_2_1");
				builder.put(grammarAccess.get__DropTargetAccess().getIdAssignment_2(), "rule____DropTarget__IdAssignment_2");
				builder.put(grammarAccess.get__DropTargetAccess().getTableIDAssignment_4_1(), "rule____DropTarget__TableIDAssignment_4_1");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getIdAssignment_2(), "rule____FormFieldValidation__IdAssignment_2");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getRequiredAssignment_4_0_1(), "rule____FormFieldValidation__RequiredAssignment_4_0_1");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getMinAssignment_4_1_1(), "rule____FormFieldValidation__MinAssignment_4_1_1");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getMaxAssignment_4_2_1(), "rule____FormFieldValidation__MaxAssignment_4_2_1");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getErrorTextAssignment_4_3_1(), "rule____FormFieldValidation__ErrorTextAssignment_4_3_1");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getRegexAssignment_4_4_1(), "rule____FormFieldValidation__RegexAssignment_4_4_1");
				builder.put(grammarAccess.get__ImageStylingAccess().getIdAssignment_2(), "rule____ImageStyling__IdAssignment_2");
				builder.put(grammarAccess.get__ImageStylingAccess().getBorderAssignment_4_0_1(), "rule____ImageStyling__BorderAssignment_4_0_1");
				builder.put(grammarAccess.get__ImageStylingAccess().getResponsiveAssignment_4_1_1(), "rule____ImageStyling__ResponsiveAssignment_4_1_1");
				// A single leading underscore in the rule name gives three underscores after
				// "rule": "rule___Decoration__NameHintAssignment_2".
				builder.put(grammarAccess.get_DecorationAccess().getNameHintAssignment_2(), "rule___Decoration__NameHintAssignment_2");
				builder.put(grammarAccess.get_DecorationAccess().getLocationShiftAssignment_4(), "rule___Decoration__LocationShiftAssignment_4");
				builder.put(grammarAccess.get_PointAccess().getXAssignment_2(), "rule___Point__XAssignment_2");
				builder.put(grammarAccess.get_PointAccess().getYAssignment_4(), "rule___Point__YAssignment_4");
				// Unordered groups are entered like assignments. The string names the rule method
				// that parses the group, built with the same "rule__" + rule + "__" + getter
				// pattern, for example "rule__GUI__UnorderedGroup_3_1".
				builder.put(grammarAccess.getGUIAccess().getUnorderedGroup_3_1(), "rule__GUI__UnorderedGroup_3_1");
				builder.put(grammarAccess.getFieldAccess().getUnorderedGroup_3(), "rule__Field__UnorderedGroup_3");
				builder.put(grammarAccess.getFieldAccess().getUnorderedGroup_4_1(), "rule__Field__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBottomNavBarAccess().getUnorderedGroup_3(), "rule__BottomNavBar__UnorderedGroup_3");
				builder.put(grammarAccess.getBottomNavBarAccess().getUnorderedGroup_4_1(), "rule__BottomNavBar__UnorderedGroup_4_1");
				builder.put(grammarAccess.getFORSIBAccess().getUnorderedGroup_3(), "rule__FORSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getFORSIBAccess().getUnorderedGroup_4_1(), "rule__FORSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTableAccess().getUnorderedGroup_3(), "rule__Table__UnorderedGroup_3");
				builder.put(grammarAccess.getTableAccess().getUnorderedGroup_4_1(), "rule__Table__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTableEntryAccess().getUnorderedGroup_3(), "rule__TableEntry__UnorderedGroup_3");
				builder.put(grammarAccess.getTableEntryAccess().getUnorderedGroup_4_1(), "rule__TableEntry__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEventAccess().getUnorderedGroup_3(), "rule__Event__UnorderedGroup_3");
				builder.put(grammarAccess.getColAccess().getUnorderedGroup_3(), "rule__Col__UnorderedGroup_3");
				builder.put(grammarAccess.getColAccess().getUnorderedGroup_4_1(), "rule__Col__UnorderedGroup_4_1");
				builder.put(grammarAccess.getListenerContextAccess().getUnorderedGroup_3(), "rule__ListenerContext__UnorderedGroup_3");
				builder.put(grammarAccess.getTopNavBarAccess().getUnorderedGroup_3(), "rule__TopNavBar__UnorderedGroup_3");
				builder.put(grammarAccess.getTopNavBarAccess().getUnorderedGroup_4_1(), "rule__TopNavBar__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBadgeAccess().getUnorderedGroup_3(), "rule__Badge__UnorderedGroup_3");
				builder.put(grammarAccess.getBadgeAccess().getUnorderedGroup_4_1(), "rule__Badge__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexVariableAccess().getUnorderedGroup_3(), "rule__ComplexVariable__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexVariableAccess().getUnorderedGroup_4_1(), "rule__ComplexVariable__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBoxAccess().getUnorderedGroup_3(), "rule__Box__UnorderedGroup_3");
				builder.put(grammarAccess.getBoxAccess().getUnorderedGroup_4_1(), "rule__Box__UnorderedGroup_4_1");
				builder.put(grammarAccess.getArgumentAccess().getUnorderedGroup_3(), "rule__Argument__UnorderedGroup_3");
				builder.put(grammarAccess.getArgumentAccess().getUnorderedGroup_4_1(), "rule__Argument__UnorderedGroup_4_1");
				builder.put(grammarAccess.getLinkProcessSIBAccess().getUnorderedGroup_3(), "rule__LinkProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getLinkProcessSIBAccess().getUnorderedGroup_4_1(), "rule__LinkProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getFormAccess().getUnorderedGroup_3(), "rule__Form__UnorderedGroup_3");
				builder.put(grammarAccess.getFormAccess().getUnorderedGroup_4_1(), "rule__Form__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDropdownAccess().getUnorderedGroup_3(), "rule__Dropdown__UnorderedGroup_3");
				builder.put(grammarAccess.getDropdownAccess().getUnorderedGroup_4_1(), "rule__Dropdown__UnorderedGroup_4_1");
				builder.put(grammarAccess.getButtonToolbarAccess().getUnorderedGroup_3(), "rule__ButtonToolbar__UnorderedGroup_3");
				builder.put(grammarAccess.getButtonToolbarAccess().getUnorderedGroup_4_1(), "rule__ButtonToolbar__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDataContextAccess().getUnorderedGroup_3(), "rule__DataContext__UnorderedGroup_3");
				builder.put(grammarAccess.getCheckboxAccess().getUnorderedGroup_3(), "rule__Checkbox__UnorderedGroup_3");
				builder.put(grammarAccess.getCheckboxAccess().getUnorderedGroup_4_1(), "rule__Checkbox__UnorderedGroup_4_1");
				builder.put(grammarAccess.getProgressBarAccess().getUnorderedGroup_3(), "rule__ProgressBar__UnorderedGroup_3");
				builder.put(grammarAccess.getProgressBarAccess().getUnorderedGroup_4_1(), "rule__ProgressBar__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGUIPluginAccess().getUnorderedGroup_3(), "rule__GUIPlugin__UnorderedGroup_3");
				builder.put(grammarAccess.getGUIPluginAccess().getUnorderedGroup_4_1(), "rule__GUIPlugin__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEmbeddedAccess().getUnorderedGroup_3(), "rule__Embedded__UnorderedGroup_3");
				builder.put(grammarAccess.getEmbeddedAccess().getUnorderedGroup_4_1(), "rule__Embedded__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPlaceholderAccess().getUnorderedGroup_3(), "rule__Placeholder__UnorderedGroup_3");
				builder.put(grammarAccess.getPlaceholderAccess().getUnorderedGroup_4_1(), "rule__Placeholder__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTODOListAccess().getUnorderedGroup_3(), "rule__TODOList__UnorderedGroup_3");
				builder.put(grammarAccess.getTODOListAccess().getUnorderedGroup_4_1(), "rule__TODOList__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_3(), "rule__PrimitiveVariable__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveVariableAccess().getUnorderedGroup_4_1(), "rule__PrimitiveVariable__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTextAccess().getUnorderedGroup_3(), "rule__Text__UnorderedGroup_3");
				builder.put(grammarAccess.getTextAccess().getUnorderedGroup_4_1(), "rule__Text__UnorderedGroup_4_1");
				builder.put(grammarAccess.getButtonAccess().getUnorderedGroup_3(), "rule__Button__UnorderedGroup_3");
				builder.put(grammarAccess.getButtonAccess().getUnorderedGroup_4_1(), "rule__Button__UnorderedGroup_4_1");
				builder.put(grammarAccess.getListentryAccess().getUnorderedGroup_3(), "rule__Listentry__UnorderedGroup_3");
				builder.put(grammarAccess.getListentryAccess().getUnorderedGroup_4_1(), "rule__Listentry__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRadioAccess().getUnorderedGroup_3(), "rule__Radio__UnorderedGroup_3");
				builder.put(grammarAccess.getRadioAccess().getUnorderedGroup_4_1(), "rule__Radio__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), "rule__GUISIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), "rule__GUISIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRowAccess().getUnorderedGroup_3(), "rule__Row__UnorderedGroup_3");
				builder.put(grammarAccess.getDescriptionAccess().getUnorderedGroup_3(), "rule__Description__UnorderedGroup_3");
				builder.put(grammarAccess.getDescriptionAccess().getUnorderedGroup_4_1(), "rule__Description__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPageUpAccess().getUnorderedGroup_3(), "rule__PageUp__UnorderedGroup_3");
				builder.put(grammarAccess.getPageUpAccess().getUnorderedGroup_4_1(), "rule__PageUp__UnorderedGroup_4_1");
				builder.put(grammarAccess.getJumbotronAccess().getUnorderedGroup_3(), "rule__Jumbotron__UnorderedGroup_3");
				builder.put(grammarAccess.getExtensionContextAccess().getUnorderedGroup_3(), "rule__ExtensionContext__UnorderedGroup_3");
				builder.put(grammarAccess.getFileAccess().getUnorderedGroup_3(), "rule__File__UnorderedGroup_3");
				builder.put(grammarAccess.getFileAccess().getUnorderedGroup_4_1(), "rule__File__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIFSIBAccess().getUnorderedGroup_3(), "rule__IFSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getIFSIBAccess().getUnorderedGroup_4_1(), "rule__IFSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRightNavBarPartAccess().getUnorderedGroup_3(), "rule__RightNavBarPart__UnorderedGroup_3");
				builder.put(grammarAccess.getThumbnailAccess().getUnorderedGroup_3(), "rule__Thumbnail__UnorderedGroup_3");
				builder.put(grammarAccess.getListingAccess().getUnorderedGroup_3(), "rule__Listing__UnorderedGroup_3");
				builder.put(grammarAccess.getListingAccess().getUnorderedGroup_4_1(), "rule__Listing__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDispatchedGUISIBAccess().getUnorderedGroup_3(), "rule__DispatchedGUISIB__UnorderedGroup_3");
				builder.put(grammarAccess.getDispatchedGUISIBAccess().getUnorderedGroup_4_1(), "rule__DispatchedGUISIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getHeadlineAccess().getUnorderedGroup_3(), "rule__Headline__UnorderedGroup_3");
				builder.put(grammarAccess.getHeadlineAccess().getUnorderedGroup_4_1(), "rule__Headline__UnorderedGroup_4_1");
				builder.put(grammarAccess.getDescriptionentryAccess().getUnorderedGroup_3(), "rule__Descriptionentry__UnorderedGroup_3");
				builder.put(grammarAccess.getDescriptionentryAccess().getUnorderedGroup_4_1(), "rule__Descriptionentry__UnorderedGroup_4_1");
				builder.put(grammarAccess.getButtonGroupAccess().getUnorderedGroup_3(), "rule__ButtonGroup__UnorderedGroup_3");
				builder.put(grammarAccess.getButtonGroupAccess().getUnorderedGroup_4_1(), "rule__ButtonGroup__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTabAccess().getUnorderedGroup_3(), "rule__Tab__UnorderedGroup_3");
				builder.put(grammarAccess.getTabAccess().getUnorderedGroup_4_1(), "rule__Tab__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTabbingAccess().getUnorderedGroup_3(), "rule__Tabbing__UnorderedGroup_3");
				builder.put(grammarAccess.getTabbingAccess().getUnorderedGroup_4_1(), "rule__Tabbing__UnorderedGroup_4_1");
				builder.put(grammarAccess.getSecuritySIBAccess().getUnorderedGroup_3(), "rule__SecuritySIB__UnorderedGroup_3");
				builder.put(grammarAccess.getSecuritySIBAccess().getUnorderedGroup_4_1(), "rule__SecuritySIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getEventListenerAccess().getUnorderedGroup_3(), "rule__EventListener__UnorderedGroup_3");
				builder.put(grammarAccess.getLeftNavBarPartAccess().getUnorderedGroup_3(), "rule__LeftNavBarPart__UnorderedGroup_3");
				builder.put(grammarAccess.getImageAccess().getUnorderedGroup_3(), "rule__Image__UnorderedGroup_3");
				builder.put(grammarAccess.getImageAccess().getUnorderedGroup_4_1(), "rule__Image__UnorderedGroup_4_1");
				builder.put(grammarAccess.getProcessSIBAccess().getUnorderedGroup_3(), "rule__ProcessSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getProcessSIBAccess().getUnorderedGroup_4_1(), "rule__ProcessSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTemplateAccess().getUnorderedGroup_3(), "rule__Template__UnorderedGroup_3");
				builder.put(grammarAccess.getTemplateAccess().getUnorderedGroup_4_1(), "rule__Template__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComboboxAccess().getUnorderedGroup_3(), "rule__Combobox__UnorderedGroup_3");
				builder.put(grammarAccess.getComboboxAccess().getUnorderedGroup_4_1(), "rule__Combobox__UnorderedGroup_4_1");
				builder.put(grammarAccess.getGuardSIBAccess().getUnorderedGroup_3(), "rule__GuardSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getGuardSIBAccess().getUnorderedGroup_4_1(), "rule__GuardSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getISSIBAccess().getUnorderedGroup_3(), "rule__ISSIB__UnorderedGroup_3");
				builder.put(grammarAccess.getISSIBAccess().getUnorderedGroup_4_1(), "rule__ISSIB__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPanelAccess().getUnorderedGroup_3(), "rule__Panel__UnorderedGroup_3");
				builder.put(grammarAccess.getPanelAccess().getUnorderedGroup_4_1(), "rule__Panel__UnorderedGroup_4_1");
				builder.put(grammarAccess.getAlertAccess().getUnorderedGroup_3(), "rule__Alert__UnorderedGroup_3");
				builder.put(grammarAccess.getAlertAccess().getUnorderedGroup_4_1(), "rule__Alert__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBranchAccess().getUnorderedGroup_3(), "rule__Branch__UnorderedGroup_3");
				builder.put(grammarAccess.getOutputGenericAccess().getUnorderedGroup_3(), "rule__OutputGeneric__UnorderedGroup_3");
				builder.put(grammarAccess.getOutputGenericAccess().getUnorderedGroup_4_1(), "rule__OutputGeneric__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexExtensionAttributeAccess().getUnorderedGroup_3(), "rule__ComplexExtensionAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexExtensionAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexListAttributeAccess().getUnorderedGroup_3(), "rule__ComplexListAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexListAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexListAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveOutputPortAccess().getUnorderedGroup_3(), "rule__PrimitiveOutputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveOutputPortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveOutputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getTextInputStaticAccess().getUnorderedGroup_3(), "rule__TextInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getTextInputStaticAccess().getUnorderedGroup_4_1(), "rule__TextInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexOutputPortAccess().getUnorderedGroup_3(), "rule__ComplexOutputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexOutputPortAccess().getUnorderedGroup_4_1(), "rule__ComplexOutputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getMoveRightAccess().getUnorderedGroup_3(), "rule__MoveRight__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexAttributeAccess().getUnorderedGroup_3(), "rule__ComplexAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexAttributeAccess().getUnorderedGroup_4_1(), "rule__ComplexAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getUnorderedGroup_3(), "rule__IntegerInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getIntegerInputStaticAccess().getUnorderedGroup_4_1(), "rule__IntegerInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getExtensionAttributeAccess().getUnorderedGroup_3(), "rule__ExtensionAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__ExtensionAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getRealInputStaticAccess().getUnorderedGroup_3(), "rule__RealInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getRealInputStaticAccess().getUnorderedGroup_4_1(), "rule__RealInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getUnorderedGroup_3(), "rule__BooleanInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getBooleanInputStaticAccess().getUnorderedGroup_4_1(), "rule__BooleanInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getUnorderedGroup_3(), "rule__PrimitiveInputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveInputPortAccess().getUnorderedGroup_4_1(), "rule__PrimitiveInputPort__UnorderedGroup_4_1");
				builder.put(grammarAccess.getMoveUpAccess().getUnorderedGroup_3(), "rule__MoveUp__UnorderedGroup_3");
				builder.put(grammarAccess.getInputGenericAccess().getUnorderedGroup_3(), "rule__InputGeneric__UnorderedGroup_3");
				builder.put(grammarAccess.getInputGenericAccess().getUnorderedGroup_4_1(), "rule__InputGeneric__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveExtensionAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveExtensionAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveExtensionAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getUnorderedGroup_3(), "rule__PrimitiveListAttribute__UnorderedGroup_3");
				builder.put(grammarAccess.getPrimitiveListAttributeAccess().getUnorderedGroup_4_1(), "rule__PrimitiveListAttribute__UnorderedGroup_4_1");
				builder.put(grammarAccess.getMoveLeftAccess().getUnorderedGroup_3(), "rule__MoveLeft__UnorderedGroup_3");
				builder.put(grammarAccess.getMoveDownAccess().getUnorderedGroup_3(), "rule__MoveDown__UnorderedGroup_3");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getUnorderedGroup_3(), "rule__TimestampInputStatic__UnorderedGroup_3");
				builder.put(grammarAccess.getTimestampInputStaticAccess().getUnorderedGroup_4_1(), "rule__TimestampInputStatic__UnorderedGroup_4_1");
				builder.put(grammarAccess.getComplexInputPortAccess().getUnorderedGroup_3(), "rule__ComplexInputPort__UnorderedGroup_3");
				builder.put(grammarAccess.getComplexInputPortAccess().getUnorderedGroup_4_1(), "rule__ComplexInputPort__UnorderedGroup_4_1");
				// Here the unordered group sits inside part 5 of the rule rather than at part 3 or
				// 4. The suffix 5_2 has to match both the getter and the rule method.
				builder.put(grammarAccess.getPrimitiveFORAccess().getUnorderedGroup_5_2(), "rule__PrimitiveFOR__UnorderedGroup_5_2");
				builder.put(grammarAccess.getISAccess().getUnorderedGroup_5_2(), "rule__IS__UnorderedGroup_5_2");
				// For the rules with two leading underscores, the unordered group is at index 4.
				// The rule name keeps its underscores, as in
				// "rule____StaticContent__UnorderedGroup_4".
				builder.put(grammarAccess.get__StaticContentAccess().getUnorderedGroup_4(), "rule____StaticContent__UnorderedGroup_4");
				builder.put(grammarAccess.get__IconAccess().getUnorderedGroup_4(), "rule____Icon__UnorderedGroup_4");
				builder.put(grammarAccess.get__TextStylingAccess().getUnorderedGroup_4(), "rule____TextStyling__UnorderedGroup_4");
				builder.put(grammarAccess.get__TooltipAccess().getUnorderedGroup_4(), "rule____Tooltip__UnorderedGroup_4");
				builder.put(grammarAccess.get__SelectFormFieldStylingAccess().getUnorderedGroup_4(), "rule____SelectFormFieldStyling__UnorderedGroup_4");
				builder.put(grammarAccess.get__FormFieldStylingAccess().getUnorderedGroup_4(), "rule____FormFieldStyling__UnorderedGroup_4");
				builder.put(grammarAccess.get__ButtonStylingAccess().getUnorderedGroup_4(), "rule____ButtonStyling__UnorderedGroup_4");
				builder.put(grammarAccess.get__ProgressBarStylingAccess().getUnorderedGroup_4(), "rule____ProgressBarStyling__UnorderedGroup_4");
				builder.put(grammarAccess.get__ButtonOptionsAccess().getUnorderedGroup_4(), "rule____ButtonOptions__UnorderedGroup_4");
				builder.put(grammarAccess.get__LayoutAccess().getUnorderedGroup_4(), "rule____Layout__UnorderedGroup_4");
				builder.put(grammarAccess.get__GeneralStylingAccess().getUnorderedGroup_4(), "rule____GeneralStyling__UnorderedGroup_4");
				builder.put(grammarAccess.get__GUISIBModalAccess().getUnorderedGroup_4(), "rule____GUISIBModal__UnorderedGroup_4");
				builder.put(grammarAccess.get__FormFieldAdditionalOptionsAccess().getUnorderedGroup_4(), "rule____FormFieldAdditionalOptions__UnorderedGroup_4");
				builder.put(grammarAccess.get__FormFieldValidationAccess().getUnorderedGroup_4(), "rule____FormFieldValidation__UnorderedGroup_4");
				builder.put(grammarAccess.get__ImageStylingAccess().getUnorderedGroup_4(), "rule____ImageStyling__UnorderedGroup_4");
			}
		}
		
	}
	
	/**
	 * Shared table, normally the injector's single NameMappings instance; it can be swapped with
	 * setNameMappings.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Read on each createParser call, so replacing it affects only parsers created afterwards.
	 */
	@Inject
	private GUIGratextGrammarAccess grammarAccess;

	@Override
	protected InternalGUIGratextParser createParser() {
		// No token stream is given at construction. One has to be attached to the parser before it
		// runs a rule.
		InternalGUIGratextParser result = new InternalGUIGratextParser(null);
		// The rule methods read grammar elements through this grammar access. A parser returned
		// without it cannot match rules to elements. Only parsers created after setGrammarAccess
		// see a replaced instance.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Returns null when the element has no entry. Throws NullPointerException if nameMappings was
	 * set to null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// These names must match the token names known to the lexer. They are "RULE_" + the
		// terminal name, so the terminal _WS gives "RULE__WS". A name that matches nothing leaves
		// that token visible to the parser during content assist. A new array is returned on every
		// call, so a caller may change it without affecting later calls.
		return new String[] { "RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT" };
	}

	public GUIGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used for parsers created after this call. Parsers already
	 * created keep the old one.
	 */
	public void setGrammarAccess(GUIGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * The new table must be keyed by elements of the grammar access in use. Otherwise every lookup
	 * returns null.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
