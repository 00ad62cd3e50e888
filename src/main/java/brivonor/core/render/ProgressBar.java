/*
 * Fixed corners and colour of a filled rectangle, which the screen shifts by its origin; a bar
 * with y1 equal to y2 is not drawn.
 */
package brivonor.core.render;

public class ProgressBar{
	private final int x1, y1, x2, y2, color;

	public ProgressBar(int x1, int y1, int x2, int y2, int color){
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.color = color;
	}

	public int getX1(){
		return x1;
	}

	public int getY1(){
		return y1;
	}

	public int getX2(){
		return x2;
	}

	public int getY2(){
		return y2;
	}

	public int getColor(){
		return color;
	}
}
