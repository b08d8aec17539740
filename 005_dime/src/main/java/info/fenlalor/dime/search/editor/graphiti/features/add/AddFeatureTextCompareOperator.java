/*
 * Builds the diagram shapes for a text-compare operator node: a plain 90x18 rectangle with a
 * chopbox anchor, holding a 12x12 input-port icon at the left and a text label. The label is
 * computed from the expressions ${operator} and ${operand.name}, evaluated against the model
 * object. After building, add links all shapes to the model element and lays out the tree. It
 * resizes only when the context carries a size, then lays out again and copies the final width and
 * height to the model object. canAdd accepts every context.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;

import java.util.LinkedList;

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

public class AddFeatureTextCompareOperator extends CincoAddFeature {
		
	public AddFeatureTextCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Requires the context's new object to be an InternalTextCompareOperator and its target to be
	 * a ContainerShape. There is no polyline, so parentIsDiagram, width, height, minX and minY
	 * stay false or zero throughout.
	 */
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalTextCompareOperator bo = (InternalTextCompareOperator )newObject;
		ContainerShape targetContainer 	= (ContainerShape) context.getTargetContainer();
		IPeService peService			= Graphiti.getPeService();
		IGaService gaService 			= Graphiti.getGaService();	
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		//Declaration of items in the model
		
		ContainerShape rectangleImplSHAPE78 = peService.createContainerShape(targetContainer, true);
		
		// create anchor
		peService.createChopboxAnchor(rectangleImplSHAPE78);
		Rectangle rectangleImpl78 = gaService.createPlainRectangle(rectangleImplSHAPE78); 
		gaService.setSize(rectangleImpl78, 90,18);
		peService.setPropertyValue(rectangleImpl78, "ga_name", "rectangleImpl78");
		SearchLayoutUtils.set2InlineStyle(rectangleImpl78, getDiagram());
		
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rectangleImpl78, context.getX() + 0, context.getY() + 0);
		}else{
			gaService.setLocation(rectangleImpl78, context.getX(), context.getY());
		}
		
		Shape imageImplSHAPE79 = peService.createContainerShape(rectangleImplSHAPE78, false);
		
		// The 12x12 icon is fixed in size, left-aligned with no margin and vertically centred in
		// the 18-pixel-high rectangle.
		Image imageImpl79 = gaService.createImage(imageImplSHAPE79, "icons/inputPort.png"); 
		imageImpl79.setStretchH(true);		
		imageImpl79.setStretchV(true);
		gaService.setSize(imageImpl79, 12, 12);
		peService.setPropertyValue(imageImpl79, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl79, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl79, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl79, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl79, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl79, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl79, "ga_name", "imageImpl79");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl79, getDiagram());
		Shape textImplSHAPE80 = peService.createShape(rectangleImplSHAPE78, false);
		
		
		Text textImpl80 = gaService.createPlainText(textImplSHAPE80); 		
		ExpressionFactoryImpl fac = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE80);
				
		ClassLoader contBackup = Thread.currentThread().getContextClassLoader();
		try {
			if (textImpl80 instanceof Text){
				Text txtShape = ((Text)textImpl80);
				
				txtShape.setFilled(false);
				
				// The context class loader is set to this class's loader only for the EL
				// evaluation; the finally block restores the saved loader.
				Thread.currentThread().setContextClassLoader(AddFeatureTextCompareOperator.class.getClassLoader());

				ExpressionLanguageContext elcs = new ExpressionLanguageContext(bo);
	
				// Splitting on ";" gives two expressions, each evaluated against the model object
				// and fed to "%s %s". For example, if operator evaluates to a and operand.name to
				// b, the label reads "a b".
				String _expression = "${operator};${operand.name}";
				// Entries are prefilled with empty strings, then each one is overwritten by its
				// evaluated result in order.
				Object[] _values = new Object[_expression.split(";").length];	
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				
				for (int j = 0; j < _expression.split(";").length; j++) {
					 _values[j] = fac.createValueExpression(elcs, _expression.split(";")[j], Object.class).getValue(elcs);
				}
				
				// The format string and the raw expression list are stored on the text as
				// properties next to the computed value.
				peService.setPropertyValue(txtShape, "formatString", "%s %s");
				peService.setPropertyValue(txtShape, "Params", "${operator};${operand.name}");
				txtShape.setValue(String.format("%s %s", _values));
			}
				
		}
		catch (java.util.IllegalFormatException e) {
			((Text)textImpl80).setValue("STRING FORMAT ERROR");
		}
		catch (javax.el.ELException ele){
			// A null somewhere in a property path surfaces as an ELException caused by a
			// NullPointerException, and the label shows "null". Other EL errors are swallowed,
			// leaving the text unchanged.
			if(ele.getCause() instanceof NullPointerException){
				((Text)textImpl80).setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contBackup);
		}
		
		
		gaService.setSize(textImpl80, 0,0);
		peService.setPropertyValue(textImpl80, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl80, "vertical", "v_layout_middle");
		// A left margin of 16 places the text past the 12-pixel icon, which is also left-aligned
		// at margin 0.
		peService.setPropertyValue(textImpl80, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl80, "margin_vertical", "0");
		peService.setPropertyValue(textImpl80, "ga_name", "textImpl80");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl80, getDiagram());
		
		linkAllShapes(rectangleImplSHAPE78,bo);
		layoutPictogramElement(rectangleImplSHAPE78);
		//Reference BO to computed PE
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE78);
		
		// store location before resize
		bo.setX(rectangleImplSHAPE78.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE78.getGraphicsAlgorithm().getY());
		
		// Only when neither requested dimension is -1 is the root resized to that size at the
		// context's X and Y. The else branch cannot run because parentIsDiagram is never set to
		// true, so otherwise the rectangle stays 90x18.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			//Resize root to initial size
			ResizeShapeContext resizeContext = new ResizeShapeContext(rectangleImplSHAPE78);
			resizeContext.setWidth(context.getWidth());
			resizeContext.setHeight(context.getHeight());
			resizeContext.setX(context.getX());
			resizeContext.setY(context.getY());
			
			CincoResizeFeature.resize(resizeContext);
		} else if(parentIsDiagram) {
			ResizeShapeContext resizeContext = new ResizeShapeContext(rectangleImplSHAPE78);
			resizeContext.setWidth(width);
			resizeContext.setHeight(height);
			resizeContext.setX(context.getX() + minX);
			resizeContext.setY(context.getY() + minY);
			CincoResizeFeature.resize(resizeContext);
		}
		
		// A second layout after the possible resize fits the children to the final bounds before
		// width and height are stored on the model object.
		layoutPictogramElement(rectangleImplSHAPE78);
		
		bo.setWidth(rectangleImplSHAPE78.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE78.getGraphicsAlgorithm().getHeight());
		
		
		return rectangleImplSHAPE78;
		
	}
	
	/**
	 * Resolves an InternalIdentifiableElement to the element it returns, links it to pe, and
	 * recurses depth-first into a container's children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement)bo).getElement();
		
		link(pe, bo);
		if (pe instanceof ContainerShape) {
			for (Shape shape : ((ContainerShape)pe).getChildren())
				linkAllShapes(shape, bo);
		}
	}
}
