/*
 * A metal decor block: MetalDecorBlock's shared properties, nothing added.
 */
package net.mcreator.staticsanimatronics.block;

public class BalconyFoxyBlock extends MetalDecorBlock {
}
