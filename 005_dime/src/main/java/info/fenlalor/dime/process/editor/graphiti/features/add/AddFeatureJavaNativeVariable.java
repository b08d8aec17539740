/*
 * Builds the diagram shape for a JavaNativeVariable node: a rounded-rectangle container with a
 * chopbox anchor and one text child that shows the variable's name and type. The label comes from
 * evaluating two EL expressions against the model object and formatting the results. The
 * expressions and the format are also stored as properties of the text. Every shape is then linked
 * to the public model element, and the container is laid out and resized when the context requests
 * a size. The final position and size are written back to the model object.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureJavaNativeVariable extends CincoAddFeature {

    public AddFeatureJavaNativeVariable(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Accepts every context, but add casts the new object to InternalJavaNativeVariable and throws
     * ClassCastException for any other type.
     */
    @Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

    @Override	
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		
		InternalJavaNativeVariable bo = (InternalJavaNativeVariable) newObject;
		ContainerShape d = context.getTargetContainer();

		// initiate needed variables
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
				
		// define variables for sizes
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// <<<<<<<<<<<<<<<<<<<<<<< SHAPE roundedRectangleImplSHAPE636 >>>>>>>>>>>>>>>>>>>>>>>
		ContainerShape roundedRectangleImplSHAPE636 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE636);
		// Corner radii are 25 by 25, and the default size is 140 by 25 until a resize changes it.
		RoundedRectangle roundedRectangleImpl636 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE636, 25, 25);
		gaService.setSize(roundedRectangleImpl636, 140, 25);
		peService.setPropertyValue(roundedRectangleImpl636, "ga_name", "roundedRectangleImpl636");
		ProcessLayoutUtils.set14InlineStyle(roundedRectangleImpl636, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl636, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl636, context.getX(), context.getY());
		}
		{
			{
				// <<<<<<<<<<<<<<<<<<<<<<< SHAPE textImplSHAPE637 >>>>>>>>>>>>>>>>>>>>>>
				// new Shape textImplSHAPE637
				Shape textImplSHAPE637 = peService.createShape(roundedRectangleImplSHAPE636, false);
				
				//Text textImpl637
				Text textImpl637 = gaService.createPlainText(textImplSHAPE637);
				
				
				final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				LinkedList<Shape> linkingList = new LinkedList<Shape>();
				linkingList.add(textImplSHAPE637);
				// The caller's context class loader is saved so the finally block can restore it
				// after this class's loader is swapped in for EL evaluation.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				try{
				    textImpl637.setFilled(false);
					Thread.currentThread().setContextClassLoader(AddFeatureJavaNativeVariable.class.getClassLoader());
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
					// Splitting on ';' gives two expressions: the name, and the data type name
					// wrapped in brackets when isList is true. For name count, type Integer and
					// isList true, the values are count and [Integer], and the label is "count
					// :[Integer]".
					String _expression = "${name};${isList ? '['.concat(dataType.name).concat(']') : dataType.name}";
					Object[] _values = new Object[_expression.split(";").length];
					for(int i=0; i<_values.length; i++) {
						_values[i] = "";
					}
					for(int i=0; i<_expression.split(";").length; i++){
						_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
					}
					// The format and the raw expressions are kept on the text next to the computed
					// label.
					peService.setPropertyValue(textImpl637, "formatString", "%1$s :%2$s");
					peService.setPropertyValue(textImpl637, "Params", "${name};${isList ? '['.concat(dataType.name).concat(']') : dataType.name}");
					textImpl637.setValue(String.format("%1$s :%2$s", _values));
				}
				catch (IllegalFormatException e){
				    textImpl637.setValue("STRING FORMAT ERROR");
				}
				catch (ELException ele){
				    // Only an EL error caused by a NullPointerException sets the label to null.
				    // Any other EL error leaves the text without a value.
				    if(ele.getCause() instanceof NullPointerException){
					textImpl637.setValue("null");
				    }
				}
				finally {
					// Runs even when evaluation throws, so the thread never keeps this class's
					// loader.
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				// The text starts at 0 by 0. It is centered horizontally at the top with a
				// vertical margin of 4, and those properties are set for the layout step.
				gaService.setSize(textImpl637, 0, 0);
				peService.setPropertyValue(textImpl637, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl637, "vertical", "v_layout_top");
				peService.setPropertyValue(textImpl637, "margin_horizontal", "0");
				peService.setPropertyValue(textImpl637, "margin_vertical", "4");
				peService.setPropertyValue(textImpl637, "ga_name", "textImpl637");
				ProcessLayoutUtils.setlabelFontStyle(textImpl637, getDiagram());
				
			}
		}
		// link every shape
		this.linkAllShapes(roundedRectangleImplSHAPE636, bo);

		// layout this PCE and all its children
		this.layoutPictogramElement(roundedRectangleImplSHAPE636);

		// link graphics model and pictogram element
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE636);
		
		// The position is read from the container after layout, so the model records where the
		// shape was actually placed.
		bo.setX(roundedRectangleImplSHAPE636.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE636.getGraphicsAlgorithm().getY());

		// if needed, resize the roundedRectangleImplSHAPE636 container shape
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE636);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE636);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);

			CincoResizeFeature.resize(rc);
		 }
		
		// Laid out a second time because the resize may have changed the container's bounds.
		layoutPictogramElement(roundedRectangleImplSHAPE636);

		// Read after the final layout so the model stores the resized dimensions.
		bo.setWidth(roundedRectangleImplSHAPE636.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE636.getGraphicsAlgorithm().getHeight());
		
        
		return roundedRectangleImplSHAPE636;
	}
	
	/**
	 * Links pe and, recursively, every descendant shape to one object. The internal object is
	 * unwrapped at the top call, and children receive the unwrapped element, which is cast back to
	 * EObject for the recursive call.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;		
		if (bo instanceof InternalIdentifiableElement)
			o = ((InternalIdentifiableElement) bo).getElement();	
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		} 
		
	}
}
