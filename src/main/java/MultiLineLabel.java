import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Label;

/**
 * A label whose text is drawn on several lines, one for each part between '\n'. The alignment
 * takes Label.LEFT, Label.CENTER or Label.RIGHT, as java.awt.Label does.
 */
public class MultiLineLabel extends Canvas
{
	String[] lines;
	int alignment;

	public MultiLineLabel(String label, int alignment)
	{
		this.alignment = alignment;
		setLabel(label);
	}

	public void setLabel(String label)
	{
		lines = label.split("\n");
		invalidate();
		repaint();
	}

	public Dimension getPreferredSize()
	{
		FontMetrics fm = getFontMetrics(getFont());
		int width = 0;
		for (int i = 0; i < lines.length; i++)
		{
			width = Math.max(width, fm.stringWidth(lines[i]));
		}
		return new Dimension(width, lines.length * fm.getHeight());
	}

	public void paint(Graphics g)
	{
		FontMetrics fm = g.getFontMetrics();
		Dimension size = getSize();
		int y = fm.getAscent() + (size.height - lines.length * fm.getHeight()) / 2;
		for (int i = 0; i < lines.length; i++, y += fm.getHeight())
		{
			int x = 0;
			if (alignment == Label.CENTER)
			{
				x = (size.width - fm.stringWidth(lines[i])) / 2;
			}
			else if (alignment == Label.RIGHT)
			{
				x = size.width - fm.stringWidth(lines[i]);
			}
			g.drawString(lines[i], x, y);
		}
	}
}
