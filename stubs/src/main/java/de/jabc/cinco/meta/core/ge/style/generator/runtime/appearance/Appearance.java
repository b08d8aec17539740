// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance;

import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;

/**
 * How a shape of an element looks, as a model's appearance provider computes it from the element:
 * each value that is set (not null) replaces the shape's own when the editor's update feature
 * applies it (the family's layout utilities' updateStyleFromAppearance). A transparency of 1 hides
 * the shape.
 */
public class Appearance {
	private int[] background, foreground;
	private Integer lineWidth;
	private LineStyle lineStyle;
	private Boolean lineVisible, filled;
	private Double transparency;
	private String fontName;
	private Integer fontSize;
	private Boolean bold, italic;
	private String imagePath;

	public int[] getBackground() {
		return background;
	}

	public void setBackground(int red, int green, int blue) {
		background = new int[] { red, green, blue };
	}

	public int[] getForeground() {
		return foreground;
	}

	public void setForeground(int red, int green, int blue) {
		foreground = new int[] { red, green, blue };
	}

	public Integer getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(Integer lineWidth) {
		this.lineWidth = lineWidth;
	}

	public LineStyle getLineStyle() {
		return lineStyle;
	}

	public Boolean getLineVisible() {
		return lineVisible;
	}

	public void setLineVisible(Boolean lineVisible) {
		this.lineVisible = lineVisible;
	}

	public Boolean getFilled() {
		return filled;
	}

	public Double getTransparency() {
		return transparency;
	}

	public void setTransparency(Double transparency) {
		this.transparency = transparency;
	}

	public String getFontName() {
		return fontName;
	}

	public Integer getFontSize() {
		return fontSize;
	}

	public Boolean getBold() {
		return bold;
	}

	public Boolean getItalic() {
		return italic;
	}

	public void setFont(String name, int size, boolean bold, boolean italic) {
		fontName = name;
		fontSize = size;
		this.bold = bold;
		this.italic = italic;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
}
