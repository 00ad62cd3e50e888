/*
 * Base container listing the gauges and bars its screen draws; packets address a gauge by its
 * index in liquidGauges.
 */
package brivonor.core.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;

public abstract class GenericContainer extends Container{
	public final List<LiquidGauge> liquidGauges = new ArrayList<>();
	public final List<ProgressBar> progressBars = new ArrayList<>();
}
