/*
 * A wood decor block with WoodDecorBlock's properties and nothing more.
 */
package net.mcreator.staticsanimatronics.block;

public class PortraitFrameBlock extends WoodDecorBlock {
}
