// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ui.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * The property view's tables, which the editors' property views fill: the attributes shown for
 * each class, those shown as multi-line, read-only, file or colour fields, the classes that may not
 * be created or deleted there, the values offered for an attribute, and the hooks run on a
 * selection or change. No workbench view shows them here.
 */
public final class CincoPropertyView {
	private static final Map<Class<?>, List<EStructuralFeature>> FEATURES = new HashMap<>();
	private static final Set<EStructuralFeature> MULTI_LINE = new HashSet<>(), READ_ONLY = new HashSet<>(), FILES = new HashSet<>(),
			COLORS = new HashSet<>();
	private static final Map<EStructuralFeature, List<String>> FILE_EXTENSIONS = new HashMap<>();
	private static final Set<EClass> DISABLE_CREATE = new HashSet<>(), DISABLE_DELETE = new HashSet<>();
	private static final Map<EStructuralFeature, Map<?, String>> POSSIBLE_VALUES = new HashMap<>();

	public static final Set<Consumer<EObject>> postSelects = new LinkedHashSet<>();
	public static final Set<Consumer<EObject>> possibleValueRefreshs = new LinkedHashSet<>();
	public static Functions.Function3<EObject, String, Object, String> canAttributeChange;
	public static Procedures.Procedure3<EObject, String, Object> preAttributeChange;

	private CincoPropertyView() {
	}

	public static void init_EStructuralFeatures(Class<?> type, EStructuralFeature... features) {
		FEATURES.put(type, new ArrayList<>(Arrays.asList(features)));
	}

	public static void init_MultiLineAttributes(EStructuralFeature... features) {
		MULTI_LINE.addAll(Arrays.asList(features));
	}

	public static void init_ReadOnlyAttributes(EStructuralFeature... features) {
		READ_ONLY.addAll(Arrays.asList(features));
	}

	public static void init_FileAttributes(EStructuralFeature... features) {
		FILES.addAll(Arrays.asList(features));
	}

	public static void init_FileAttributesExtensionFilters(EStructuralFeature feature, String[] extensions) {
		FILE_EXTENSIONS.put(feature, Arrays.asList(extensions));
	}

	public static void init_ColorAttributes(EStructuralFeature... features) {
		COLORS.addAll(Arrays.asList(features));
	}

	public static void init_DisableCreate(EClass... classes) {
		DISABLE_CREATE.addAll(Arrays.asList(classes));
	}

	public static void init_DisableDelete(EClass... classes) {
		DISABLE_DELETE.addAll(Arrays.asList(classes));
	}

	/** The values offered for the attribute from now on, each with its label. */
	public static void refreshPossibleValues(EStructuralFeature feature, Map<?, String> values) {
		POSSIBLE_VALUES.put(feature, values);
	}

	/** The view listens to the workbench's selection; without a workbench there is none to listen to. */
	public static void assertSelectionListener() {
	}
}
