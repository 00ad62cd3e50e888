/*
 * Base screen for container GUIs that draws a textured background centred on screen, then overlays
 * the fluid gauges and progress bars listed by its GenericContainer. The background method works
 * out guiX and guiY each frame. The gauge and bar helpers add those offsets to container-relative
 * coordinates, so they depend on that method having run first.
 */
package brivonor.core.render;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.inventory.Container;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.lwjgl.opengl.GL11;

public abstract class GenericGUI extends GuiContainer{
	protected int guiX = 0, guiY = 0;

	protected final GenericContainer myContainer;
	protected final ResourceLocation guiLocation;

	protected GenericGUI(Container par1Container, int xSize, int ySize,
			String guiName){
		super(par1Container);
		// The cast fails for any container that is not a GenericContainer; drawing needs its
		// liquidGauges and progressBars lists.
		this.myContainer = (GenericContainer) par1Container;

		// Size is replaced only when both values are positive; otherwise the inherited width and
		// height stay.
		if(xSize > 0 && ySize > 0){
			this.field_74194_b = xSize;
			this.field_74195_c = ySize;
		}

		// A name like "a:b/c.png" splits at the first colon into domain "a" and path "b/c.png";
		// without a colon the whole string goes to the single-argument ResourceLocation.
		String[] parts = guiName.split(":", 2);
		if(parts.length == 1){
			guiLocation = new ResourceLocation(guiName);
		}else{
			guiLocation = new ResourceLocation(parts[0], parts[1]);
		}
	}

	protected GenericGUI(Container par1Container, String guiName){
		this(par1Container, 0, 0, guiName);
	}

	protected GenericGUI(Container par1Container){
		this(par1Container, 0, 0, "");
	}

	protected GenericGUI(Container par1Container, int xSize, int ySize){
		this(par1Container, xSize, ySize, "");
	}

	@Override
	protected void func_74185_a(float f, int i, int j){
		// Centres the panel: a width of 320 and a panel width of 176 give guiX = 72.
		guiX = (field_73880_f - field_74194_b) / 2;
		guiY = (field_73881_g - field_74195_c) / 2;

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_73882_e.field_71446_o.func_110577_a(guiLocation);
		func_73729_b(guiX, guiY, 0, 0, field_74194_b, field_74195_c);

		if(!myContainer.liquidGauges.isEmpty()){
			for(LiquidGauge gauge : myContainer.liquidGauges){
				drawLiquid(gauge);
			}
		}
		
		if(!myContainer.progressBars.isEmpty()){
			for(ProgressBar progress: myContainer.progressBars){
				drawProgress(progress);
			}
		}
	}
	
	protected void drawProgress(ProgressBar progress){
		drawProgress(progress.getX1() + guiX, progress.getY1() + guiY,
				progress.getX2() + guiX, progress.getY2() + guiY,
				progress.getColor());
	}
	
	protected void drawProgress(int x1, int y1, int x2, int y2, int color){
		// Nothing is drawn for a bar whose top and bottom are equal.
		if(y1 != y2)
			func_73734_a(x1, y1, x2, y2, color);
	}

	protected void drawLiquid(LiquidGauge gauge){
		drawLiquid(gauge.x + guiX, gauge.y + guiY, gauge.width, gauge.height,
				gauge.liquidID, gauge.liquidAmount, gauge.tankCapacity);
	}

	protected void drawLiquid(int x, int y, int width, int height,
			int liquidID, int liquidAmount, int tankCapacity){
		if(liquidAmount == 0){
			return;
		}

		Fluid fluid = FluidRegistry.getFluid(liquidID);

		if(fluid == null){
			return;
		}

		Icon liquidIcon = fluid.getIcon();

		// When the fluid has no icon, the icon of its block is tried, but only if it has a block
		// ID.
		if(liquidIcon == null){
//			Check the liquid block ID
			if(fluid.getBlockID() > 0)
				liquidIcon = Block.field_71973_m[fluid.getBlockID()].func_71851_a(0);
		}

		if(liquidIcon == null){
			return;
		}

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		// Binds the block texture atlas in place of the background texture bound earlier.
		field_73882_e.field_71446_o.func_110577_a(TextureMap.field_110575_b);

		// Fills from the bottom up: height 58 with 4000 of 16000 gives 14.5, which is truncated to
		// 14 and drawn starting at y + 44.
		int scale = (int)(height * ((double)liquidAmount / tankCapacity));
		func_94065_a(x, y
				+ height - scale, liquidIcon, width, scale);
	}

}
