/*
 * A wool decor block with WoolDecorBlock's properties and nothing more.
 */
package net.mcreator.staticsanimatronics.block;

public class StarryCurtainBlock extends WoolDecorBlock {
}
