/*
 * Screen rectangle of a tank gauge, plus the liquid id, amount and capacity that packets set.
 */
package brivonor.core.render;

public class LiquidGauge{
	public int x, y, width, height;
	public int liquidID, liquidAmount, tankCapacity;

	public LiquidGauge(int x, int y, int width, int height){
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
