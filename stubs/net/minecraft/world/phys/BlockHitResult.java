// Stand-in.
package net.minecraft.world.phys;
/**
 * Arguments are ignored and the result holds no position or face, unlike the real BlockHitResult.
 */
public class BlockHitResult { public static BlockHitResult m_82426_(Object... unread) { return new BlockHitResult(); } }
