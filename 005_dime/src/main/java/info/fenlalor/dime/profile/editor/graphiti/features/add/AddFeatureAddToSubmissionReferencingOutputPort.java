/*
 * Draws an output port that references an add-to-submission element: a 90 by 18 rectangle with a
 * 12 by 12 port icon and a text label computed from EL expressions on the model object. add
 * creates the shapes, evaluates the label, and links all of them to the model element through
 * linkAllShapes. It lays the shape out, resizes it when the context gives a size, and stores the
 * resulting position and size back on the model object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;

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

public class AddFeatureAddToSubmissionReferencingOutputPort
	extends CincoAddFeature {
	
	public AddFeatureAddToSubmissionReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Always true, while add casts the new object unchecked; any object that is not an
	 * InternalAddToSubmissionReferencingOutputPort makes add throw ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalAddToSubmissionReferencingOutputPort businessObject = (InternalAddToSubmissionReferencingOutputPort) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();

		// CONTEXT VARIABLES
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
	
		// Active root shape with a chopbox anchor, so it can be selected and connections can end
		// on its outline.
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		// Initial size only; layout and the optional resize decide the width and height finally
		// saved on the model.
		gaService.setSize(rootShape, 90, 18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());
		if (context.getWidth()<0&&context.getHeight()<0){
			gaService.setLocation(rootShape, (context.getX()+0), (context.getY()+0));
		}else{
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		// NUMBERSHAPE OF IMAGE
		final Shape imageImplSHAPE38 = peService.createContainerShape(rootShapeShape, false);
		// Port icon pinned left and vertically centred, with fixed 12 by 12 size so layout leaves
		// it unstretched.
		final Image imageImpl38 = gaService.createImage(imageImplSHAPE38, "icons/outputPort.png");
		imageImpl38.setStretchH(true);
		imageImpl38.setStretchV(true);
	
	
		gaService.setSize(imageImpl38, 12, 12);
		peService.setPropertyValue(imageImpl38, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl38, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl38, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl38, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl38, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl38, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl38, "ga_name", "imageImpl38");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl38, getDiagram());
		
		// NUMBERSHAPE OF TEXT
		final Shape textImplSHAPE39 = peService.createShape(rootShapeShape, false);
		final Text textImpl39 = gaService.createPlainText(textImplSHAPE39);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE39);
		// EL evaluation runs under this class's class loader; the previous loader is put back in
		// finally whatever happens inside the try.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl39.setFilled(false);
			// Requires current class loader!
			Thread.currentThread().setContextClassLoader(AddFeatureAddToSubmissionReferencingOutputPort.class.getClassLoader());
			
ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);

// Evaluated piece by piece to fill the four %s slots. With an element named items, isList false,
// data type Text, the pieces are items, an empty string, Text and an empty string, giving "items
// :Text". With no referenced element, the cached name fields are used instead.
String _expression = "${ empty referencedAddToSubmission.name ? cachedReferencedObjectName : referencedAddToSubmission.name };${ empty referencedAddToSubmission ? '' : referencedAddToSubmission.isList ? '[' : '' };${ empty referencedAddToSubmission.dataType.name ? cachedReferencedObjectDataTypeName : referencedAddToSubmission.dataType.name };${ empty referencedAddToSubmission ? '' : referencedAddToSubmission.isList ? ']' : '' }";
// One slot per ';' separated expression; this only lines up with the format because the
// expressions contain no ';' of their own.
Object[] _values = new Object[_expression.split(";").length];

for (int i = 0; i < _values.length; i++) {
	_values[i] = "";
}
for (int i = 0; i < _expression.split(";").length; i++) {
	// Each expression is evaluated alone with expected type Object; a null value passes through
	// and is printed as "null" by String.format.
	_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i],  Object.class).getValue(elContext);
		}
			// The stored format string and expressions duplicate the literals used above, so both
			// places must change together.
			peService.setPropertyValue(textImpl39, "formatString", "%s :%s%s%s");			
			peService.setPropertyValue(textImpl39, "Params", "${ empty referencedAddToSubmission.name ? cachedReferencedObjectName : referencedAddToSubmission.name };${ empty referencedAddToSubmission ? '' : referencedAddToSubmission.isList ? '[' : '' };${ empty referencedAddToSubmission.dataType.name ? cachedReferencedObjectDataTypeName : referencedAddToSubmission.dataType.name };${ empty referencedAddToSubmission ? '' : referencedAddToSubmission.isList ? ']' : '' }");
			textImpl39.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException formatException) {
			// A format mismatch puts a placeholder label on the shape instead of aborting the add.
			textImpl39.setValue("STRING FORMAT ERROR");
		} catch (ELException elException) {
			// Only a NullPointerException cause sets a label; any other ELException cause leaves
			// the text without a value while add continues.
			if(elException.getCause()instanceof NullPointerException) {
	    	  	textImpl39.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Starts at zero size ahead of the layout pass below.
		gaService.setSize(textImpl39, 0, 0);
		peService.setPropertyValue(textImpl39, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl39, "vertical", "v_layout_middle");

		// 16 pixels clears the 12 pixel icon at margin 0 and leaves a 4 pixel gap.
		peService.setPropertyValue(textImpl39, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl39, "margin_vertical", "1");
		peService.setPropertyValue(textImpl39, "ga_name", "textImpl39");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl39, getDiagram());


		// Linking precedes layout and resize, so each shape already refers to the model element.
		linkAllShapes(rootShapeShape, (InternalAddToSubmissionReferencingOutputPort) businessObject);
		

		// Set main pe element
		layoutPictogramElement(rootShapeShape);
		((CNode) businessObject.getElement()).setPictogramElement(rootShapeShape);
		((info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort) businessObject).
			setX(rootShapeShape.getGraphicsAlgorithm().getX());
		((info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort) businessObject).
			setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// An explicit size (neither value -1) is applied via the resize feature at the context
		// position, after the model's position was taken from the unresized shape.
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
		// A second layout pass makes children follow any resize before the final width and height
		// go to the model.
		layoutPictogramElement(rootShapeShape);
		((info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort) businessObject).
			setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		((info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort) businessObject).
			setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		
		return rootShapeShape;
	}
	
	/**
	 * Recursively links a pictogram element and all its descendants to one model element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject) {
		
		// get the corresponding element
		Object element = businessObject;

		// An internal object is swapped for the element it wraps, and children are then linked to
		// that element.
		if (businessObject instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
				
		// link pe with corresponding element
		link(pe, element);
		
		// recursive call to all children
		if (pe instanceof ContainerShape) {
			// Container children are visited in order; anything that is not a container stops the
			// recursion.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
	
}
