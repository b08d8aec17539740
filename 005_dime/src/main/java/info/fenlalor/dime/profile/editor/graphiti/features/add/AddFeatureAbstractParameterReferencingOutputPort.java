/*
 * Draws an output port that references an abstract parameter: a 90 by 18 rectangle holding a 12 by
 * 12 port icon and a text label evaluated from EL expressions against the model object. add builds
 * the shapes and computes the label. It links every shape to the model element through
 * linkAllShapes, then lays out. A requested size is applied through the resize feature, and the
 * final position and size are written back to the model object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureAbstractParameterReferencingOutputPort
	extends CincoAddFeature {
	
	public AddFeatureAbstractParameterReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context, but add casts the new object without checking, so it must be an
	 * InternalAbstractParameterReferencingOutputPort or add throws ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalAbstractParameterReferencingOutputPort businessObject = (InternalAbstractParameterReferencingOutputPort) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();

		// CONTEXT VARIABLES
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
	
		// The root shape is active, so it can be selected and moved, and its chopbox anchor lets
		// connections attach to the rectangle's outline.
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		// 90 by 18 is only the starting size; the layout and resize steps below may change it
		// before width and height are stored on the model.
		gaService.setSize(rootShape, 90, 18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());
		if (context.getWidth()<0&&context.getHeight()<0){
			gaService.setLocation(rootShape, (context.getX()+0), (context.getY()+0));
		}else{
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		// NUMBERSHAPE OF IMAGE
		final Shape imageImplSHAPE40 = peService.createContainerShape(rootShapeShape, false);
		// The icon sits at the left edge, vertically centred, and is fixed at 12 by 12 so layout
		// does not stretch it.
		final Image imageImpl40 = gaService.createImage(imageImplSHAPE40, "icons/outputPort.png");
		imageImpl40.setStretchH(true);
		imageImpl40.setStretchV(true);
	
	
		gaService.setSize(imageImpl40, 12, 12);
		peService.setPropertyValue(imageImpl40, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl40, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl40, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl40, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl40, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl40, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl40, "ga_name", "imageImpl40");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl40, getDiagram());
		
		// NUMBERSHAPE OF TEXT
		final Shape textImplSHAPE41 = peService.createShape(rootShapeShape, false);
		final Text textImpl41 = gaService.createPlainText(textImplSHAPE41);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE41);
		// The thread's class loader is swapped for this class's loader while EL runs and restored
		// in finally, even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl41.setFilled(false);
			// Requires current class loader!
			Thread.currentThread().setContextClassLoader(AddFeatureAbstractParameterReferencingOutputPort.class.getClassLoader());
			
ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);

// Four expressions separated by ';', one per %s in the format string. For a parameter named count,
// isList true, data type Integer, they yield count, [, Integer and ], and the label becomes "count
// :[Integer]". When no parameter is referenced, the names come from the cached fields and both
// brackets are empty.
String _expression = "${ empty referencedAbstractParameter.name ? cachedReferencedObjectName : referencedAbstractParameter.name };${ empty referencedAbstractParameter ? '' : referencedAbstractParameter.isList ? '[' : '' };${ empty referencedAbstractParameter.dataType.name ? cachedReferencedObjectDataTypeName : referencedAbstractParameter.dataType.name };${ empty referencedAbstractParameter ? '' : referencedAbstractParameter.isList ? ']' : '' }";
// The array length follows the split count, which only matches the four %s because no expression
// contains a ';' itself.
Object[] _values = new Object[_expression.split(";").length];

for (int i = 0; i < _values.length; i++) {
	_values[i] = "";
}
for (int i = 0; i < _expression.split(";").length; i++) {
	// Each piece becomes its own value expression with expected type Object, so a null result
	// stays null and String.format prints it as "null".
	_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i],  Object.class).getValue(elContext);
		}
			// The format string and expression list are stored on the text next to the rendered
			// value; they repeat the literals used for evaluation, so a change to one must be
			// mirrored in the other.
			peService.setPropertyValue(textImpl41, "formatString", "%s :%s%s%s");			
			peService.setPropertyValue(textImpl41, "Params", "${ empty referencedAbstractParameter.name ? cachedReferencedObjectName : referencedAbstractParameter.name };${ empty referencedAbstractParameter ? '' : referencedAbstractParameter.isList ? '[' : '' };${ empty referencedAbstractParameter.dataType.name ? cachedReferencedObjectDataTypeName : referencedAbstractParameter.dataType.name };${ empty referencedAbstractParameter ? '' : referencedAbstractParameter.isList ? ']' : '' }");
			textImpl41.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException formatException) {
			// A format that does not match the values leaves a visible placeholder instead of
			// failing the add.
			textImpl41.setValue("STRING FORMAT ERROR");
		} catch (ELException elException) {
			// Only an ELException caused by a NullPointerException sets a text; with any other
			// cause the label keeps no value and add carries on.
			if(elException.getCause()instanceof NullPointerException) {
	    	  	textImpl41.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Zero size here, before the layout pass further down.
		gaService.setSize(textImpl41, 0, 0);
		peService.setPropertyValue(textImpl41, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl41, "vertical", "v_layout_middle");

		// A 16 margin keeps the text clear of the 12 wide icon at margin 0, leaving a 4 pixel gap.
		peService.setPropertyValue(textImpl41, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl41, "margin_vertical", "1");
		peService.setPropertyValue(textImpl41, "ga_name", "textImpl41");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl41, getDiagram());


		// Linking runs before layout, so every shape in the tree already maps to the model element
		// when layout and resize run.
		linkAllShapes(rootShapeShape, (InternalAbstractParameterReferencingOutputPort) businessObject);
		

		// Set main pe element
		layoutPictogramElement(rootShapeShape);
		((CNode) businessObject.getElement()).setPictogramElement(rootShapeShape);
		((info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort) businessObject).
			setX(rootShapeShape.getGraphicsAlgorithm().getX());
		((info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort) businessObject).
			setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// A width and height other than -1 mean the caller asked for a size, which is applied
		// through the resize feature at the context position; the position copied to the model
		// just above predates this resize.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// use resize feature
			ResizeShapeContext resizeContext = new ResizeShapeContext(rootShapeShape);
			resizeContext.setWidth(context.getWidth());
			resizeContext.setHeight(context.getHeight());
			resizeContext.setX(context.getX());
			resizeContext.setY(context.getY());
			CincoResizeFeature.resize(resizeContext);
		} else if (parentIsDiagram) {
			// use resize feature
			ResizeShapeContext resizeContext = new ResizeShapeContext(rootShapeShape);
			resizeContext.setWidth(width);
			resizeContext.setHeight(height);
			resizeContext.setX(context.getX() + minX);
			resizeContext.setY(context.getY() + minY);
			CincoResizeFeature.resize(resizeContext);
		}
		// Laying out again after a resize lets the children follow the new root size before width
		// and height are copied to the model.
		layoutPictogramElement(rootShapeShape);
		((info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort) businessObject).
			setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		((info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort) businessObject).
			setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		
		return rootShapeShape;
	}
	
	/**
	 * Walks the shape tree depth first, linking each pictogram element to the same model element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject) {
		
		// get the corresponding element
		Object element = businessObject;

		// Internal objects are replaced by the element they wrap, and that resolved element is
		// what the recursive calls receive.
		if (businessObject instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
				
		// link pe with corresponding element
		link(pe, element);
		
		// recursive call to all children
		if (pe instanceof ContainerShape) {
			// Children of a container are visited in list order; plain shapes end the recursion.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
	
}
